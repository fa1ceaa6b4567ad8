// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    protected static Random field_77697_d = new Random();
    CreativeTabs tab;
    String name;
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
    /**
     * Flag ignored here, unlike Minecraft, which stores it.
     */
    public Item func_77627_a(boolean hasSubtypes) { return this; }
    /**
     * Ignored too, unlike Minecraft.
     */
    public Item func_77656_e(int maxDamage) { return this; }
    public Item func_77655_b(String name) { this.name = name; return this; }
    public String func_77658_a() { return "item." + name; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_77640_w() { return tab; }
    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> stacks) { stacks.add(new ItemStack(item, 1, 0)); }
}
