// Stand-in.
package net.minecraft.entity.player;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public EntityPlayer(net.minecraft.world.World world) { super(world); }
    /**
     * No-op, unlike Minecraft.
     */
    public void func_71029_a(net.minecraft.stats.StatBase stat) {}
}
