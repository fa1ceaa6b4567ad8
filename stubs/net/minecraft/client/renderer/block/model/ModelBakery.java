// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelBakery {
    /**
     * Empty here; Minecraft's ModelBakery records these names so their models get loaded.
     */
    public static void registerItemVariants(net.minecraft.item.Item item, net.minecraft.util.ResourceLocation... names) {}
}
