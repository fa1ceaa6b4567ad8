/*
 * Holds the two item singletons, which stay null until init runs in pre-initialisation. initModels
 * dereferences both, so it must come after init and only on the client. init also needs
 * PowerOfPaint.tab and the active mod id for the gun's registry name.
 */
package com.calrenor.powerofpaint.item;

import com.calrenor.powerofpaint.PowerOfPaint;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the items
 */
public class ModItems {
    public static ItemPaintBomb paintbomb;
    public static Item paintgun;

    public static void init() {
        paintbomb = new ItemPaintBomb();
        paintgun = GameRegistry.register(new Item().func_77655_b("powerofpaint.paintgun").func_77637_a(PowerOfPaint.tab).setRegistryName("paintgun"));
    }

    /**
     * Client only
     */
    public static void initModels() {
        paintbomb.initModel();
        ModelLoader.setCustomModelResourceLocation(paintgun, 0, new ModelResourceLocation(paintgun.getRegistryName(), "inventory"));
    }
}
