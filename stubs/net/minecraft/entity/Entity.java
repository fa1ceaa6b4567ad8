// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public float field_70125_A, field_70177_z, field_70143_R;
    public boolean field_70128_L, sprinting, sneaking;
    public Entity(World world) { field_70170_p = world; }
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70051_ag() { return sprinting; }
    public boolean func_70093_af() { return sneaking; }
    /**
     * Silent here, unlike Minecraft.
     */
    public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) {}
}
