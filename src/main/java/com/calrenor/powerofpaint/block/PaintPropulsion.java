package com.calrenor.powerofpaint.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Paint that speeds entities up in the direction of their motion
 */
public class PaintPropulsion extends Paint {
    /**
     * Create and register new paintpropulsion
     */
    public PaintPropulsion() {
        this.func_149663_c("powerofpaint.paintpropulsion");
        this.setRegistryName("paintpropulsion");
        GameRegistry.register(this);

        GameRegistry.register(new ItemBlock(this), getRegistryName());
    }

    /**
     * Boosts the horizontal speed of a living entity walking on the block
     *
     * @param worldIn
     * @param pos
     * @param entityIn
     */
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        if (entityIn instanceof EntityLivingBase) {
            double boost = 0.6;
            if(entityIn.func_70051_ag()){
                boost = 0.8;
            }
            // Arguments are (x, z), matching sin for x and cos for z below, so the direction is
            // unchanged; zero motion gives theta 0 and speed 0.
            double theta = Math.atan2(entityIn.field_70159_w, entityIn.field_70179_y);
            double speed = Math.sqrt(Math.pow(entityIn.field_70159_w, 2) + Math.pow(entityIn.field_70179_y, 2));

            // Speed grows by the factor 1 + boost. For example, 0.2 becomes 0.32, or 0.36 when
            // func_70051_ag is true.
            speed += boost * speed;

            entityIn.field_70159_w = speed * Math.sin(theta);
            entityIn.field_70179_y = speed * Math.cos(theta);
        }

        // Runs after the boost so the base behaviour still applies to every entity.
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
