/*
 * Base block shared by the paint blocks: a quarter-height box with its own sound set, listed in
 * the mod's creative tab. Subclasses add the entity effects and register the block and its
 * ItemBlock in their own constructors, which has to happen before initModel looks the item up. The
 * remaining overrides return fixed values that ignore the state, world and position they are
 * given.
 */
package com.calrenor.powerofpaint.block;

import com.calrenor.powerofpaint.PowerOfPaint;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base block for all the paint blocks
 */
public class Paint extends Block {
    /**
     * Covers the full width and depth of the cell but only the bottom quarter of its height, from
     * y 0.0 to 0.25.
     */
    protected static final AxisAlignedBB PAINT_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.25D, 1.0D);
    /**
     * Volume 1.0 and pitch 0.5, shared by every paint block through the constructor.
     */
    public static final SoundType PAINT_SOUND = new SoundType(1.0F, 0.5F, SoundEvents.field_187872_fl, SoundEvents.field_187755_eF,
            SoundEvents.field_187884_fr, SoundEvents.field_187878_fo, SoundEvents.field_187876_fn);

    /**
     * Creates a paint block
     */
    public Paint() {
        super(Material.field_151597_y);
        this.field_149762_H = PAINT_SOUND;
        // Reads PowerOfPaint.tab, so that tab must already exist when any paint block is built.
        this.func_149647_a(PowerOfPaint.tab);
    }

    /**
     * Loads the model
     */
    @SideOnly(Side.CLIENT)
    public void initModel() {
        // Binds metadata 0 to the inventory variant of the registry name, and runs on the client
        // only, as the annotation marks.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
    }

    /**
     * Paint can always be replaced by other blocks
     */
    @Override
    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Sets the custom bounding box of all paint blocks
     */
    public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return PAINT_AABB;
    }

    public boolean func_149721_r(IBlockState state) {
        return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return null;
    }

    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Block cannot be harvested
     */
    public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
        return false;
    }
}
