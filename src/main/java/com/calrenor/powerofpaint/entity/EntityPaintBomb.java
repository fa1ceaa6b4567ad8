/*
 * Thrown paint carrier whose painting all happens in its impact method. The type comes from item
 * metadata through EnumPaintTypes.getByMeta, so out-of-range values fall back to REPULSION, and
 * the one-argument constructor keeps REPULSION unless paintType is assigned later.
 */
package com.calrenor.powerofpaint.entity;

import com.calrenor.powerofpaint.EnumPaintTypes;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Thrown paint bomb of one paint type
 */
public class EntityPaintBomb extends EntityThrowable {
    public EnumPaintTypes paintType = EnumPaintTypes.REPULSION;

    public EntityPaintBomb(World worldIn) {
        super(worldIn);
    }

    public EntityPaintBomb(World worldIn, EntityLivingBase throwerIn, int meta) {
        super(worldIn, throwerIn);
        this.paintType = EnumPaintTypes.getByMeta(meta);
    }

    /**
     * On the server, paints the space in front of the hit face if air or replaceable, then dies
     */
    @Override
    public void func_70184_a(RayTraceResult result) {
        World world = this.field_70170_p;
        if (!world.field_72995_K) {
            if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
                // For example, a hit on the UP face of the block at (1, 0, 0) paints (1, 1, 0).
                BlockPos pos = result.func_178782_a().func_177972_a(result.field_178784_b);
                if (world.func_175623_d(pos) || world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) {
                    world.func_175656_a(pos, paintType.block.func_176223_P());
                }
            }
            // Runs for non-block hits too and whether or not paint was placed; with field_72995_K
            // true, nothing here happens, not even death.
            this.func_70106_y();
        }
    }
}
