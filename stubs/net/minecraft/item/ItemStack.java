// Stand-in.
package net.minecraft.item;

public final class ItemStack {
    public int field_77994_a;
    final Item item;
    final int meta;
    /**
     * Negative meta is kept here; Minecraft's ItemStack turns it into 0.
     */
    public ItemStack(Item item, int size, int meta) { this.item = item; field_77994_a = size; this.meta = meta; }
    public Item func_77973_b() { return item; }
    public int func_77960_j() { return meta; }
}
