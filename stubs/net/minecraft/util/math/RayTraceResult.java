// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public Type field_72313_a;
    public EnumFacing field_178784_b;
    final BlockPos pos;
    public RayTraceResult(Type type, EnumFacing side, BlockPos pos) { field_72313_a = type; field_178784_b = side; this.pos = pos; }
    public BlockPos func_178782_a() { return pos; }
    /**
     * Only BLOCK exists here; Minecraft also has MISS and ENTITY.
     */
    public enum Type { BLOCK }
}
