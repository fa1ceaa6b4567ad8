// Stand-in.
package net.minecraft.util.math;

/**
 * Lacks Minecraft's equals and hashCode, so equal positions differ here.
 */
public class BlockPos {
    final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos func_177972_a(net.minecraft.util.EnumFacing f) { return new BlockPos(x + f.x, y + f.y, z + f.z); }
    public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
