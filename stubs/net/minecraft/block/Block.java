// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class Block extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Block> {
    protected SoundType field_149762_H;
    final IBlockState state = () -> this;
    CreativeTabs tab;
    String name;
    /**
     * Material ignored, unlike Minecraft.
     */
    public Block(net.minecraft.block.material.Material material) {}
    public IBlockState func_176223_P() { return state; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    public Block func_149663_c(String name) { this.name = name; return this; }
    public String func_149739_a() { return "tile." + name; }
    /**
     * Always false, unlike Minecraft, which asks the material.
     */
    public boolean func_176200_f(IBlockAccess world, BlockPos pos) { return false; }
    public void func_176199_a(World world, BlockPos pos, Entity entity) {}
    public void func_176216_a(World world, Entity entity) { entity.field_70181_x = 0; }
}
