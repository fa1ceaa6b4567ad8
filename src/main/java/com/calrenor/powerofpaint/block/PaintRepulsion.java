/*
 * Paint that bounces living entities landing on it, scaling their vertical and horizontal motion
 * up from the incoming fall, with a muted sound and no launch while the entity is sneaking.
 */
package com.calrenor.powerofpaint.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Paint that shoots entities up in the air
 */
public class PaintRepulsion extends Paint {
    /**
     * Create and register new paintrepulsion
     */
    public PaintRepulsion() {
        this.func_149663_c("powerofpaint.paintrepulsion");
        this.setRegistryName("paintrepulsion");
        GameRegistry.register(this);

        GameRegistry.register(new ItemBlock(this), getRegistryName());
    }

    /**
     * Bounces a living entity landing on the block back up, unless it is sneaking
     *
     * @param worldIn
     * @param entityIn
     */
    @Override
    public void func_176216_a(World worldIn, Entity entityIn) {
        // Entities whose field_70181_x is at or above -0.2, or that are not living, only get the
        // base behaviour in the else branch.
        if (entityIn.field_70181_x < -0.2F && entityIn instanceof EntityLivingBase) {
            // Reverses and amplifies the fall: -0.5 gives 0.6, which the floor below raises to
            // 0.8, while -1.0 gives 1.2 and stays.
            double yvel = -1.2 * entityIn.field_70181_x;

            if (yvel < 0.8f)
                yvel = 0.8f;
            entityIn.field_70143_R = 0.0F;
            super.func_176216_a(worldIn, entityIn);

            if (!entityIn.func_70093_af()) {
                entityIn.field_70181_x = yvel;
                entityIn.func_184185_a(SoundEvents.field_187872_fl, (float) yvel * 0.8F, (float) yvel);
                entityIn.func_184185_a(SoundEvents.field_187692_g, (float) yvel * 0.05F, (float) yvel - 1.0F);
                // The horizontal factor 4·yvel² grows fast: 2.56 at the 0.8 floor and 5.76 at 1.2.
                entityIn.field_70159_w *= 4 * Math.pow(yvel, 2);
                entityIn.field_70179_y *= 4 * Math.pow(yvel, 2);
            } else {
                entityIn.func_184185_a(SoundEvents.field_187872_fl, 0.4F, 0.0F);
                entityIn.func_184185_a(SoundEvents.field_187692_g, 0.1F, -1.0F);
            }
        } else {
            super.func_176216_a(worldIn, entityIn);
        }
    }
}
