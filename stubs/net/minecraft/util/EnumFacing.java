// Stand-in.
package net.minecraft.util;

public enum EnumFacing {
    /**
     * Only UP exists here; Minecraft's EnumFacing has all six directions.
     */
    UP(0, 1, 0);
    public final int x, y, z;
    EnumFacing(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
