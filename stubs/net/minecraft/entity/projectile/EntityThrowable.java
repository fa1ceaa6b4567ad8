// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    public EntityThrowable(World world) { super(world); }
    /**
     * Thrower ignored; Minecraft records it and starts at its eyes.
     */
    public EntityThrowable(World world, EntityLivingBase thrower) { super(world); }
    /** Adds no inaccuracy. */
    public void func_184538_a(Entity thrower, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        field_70159_w = -Math.sin(y) * Math.cos(p) * velocity;
        field_70181_x = -Math.sin(p + Math.toRadians(pitchOffset)) * velocity;
        field_70179_y = Math.cos(y) * Math.cos(p) * velocity;
    }
    protected abstract void func_70184_a(net.minecraft.util.math.RayTraceResult result);
}
