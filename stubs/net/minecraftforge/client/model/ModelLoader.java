// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;

public class ModelLoader {
    static final Map<Object, Object> models = new HashMap<>();
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { models.put(Arrays.asList(item, meta), model); }
    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { models.put(item, mesh); }
    /** A stack's model: its mesh's choice, else its meta's. */
    public static Object getModel(ItemStack stack) {
        Object mesh = models.get(stack.func_77973_b());
        return mesh != null ? ((ItemMeshDefinition) mesh).func_178113_a(stack) : models.get(Arrays.asList(stack.func_77973_b(), stack.func_77960_j()));
    }
}
