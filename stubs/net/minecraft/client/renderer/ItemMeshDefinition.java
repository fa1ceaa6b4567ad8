// Stand-in.
package net.minecraft.client.renderer;

public interface ItemMeshDefinition {
    net.minecraft.client.renderer.block.model.ModelResourceLocation func_178113_a(net.minecraft.item.ItemStack stack);
}
