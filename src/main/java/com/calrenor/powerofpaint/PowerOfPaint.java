/*
 * Mod entry point: its pre-initialisation fills each paint type's block, creates the items and
 * registers the bomb entity, then, on the client only, sets block and item models. The model step
 * reads the objects made above, so it must stay after them.
 */
package com.calrenor.powerofpaint;

import com.calrenor.powerofpaint.block.PaintPropulsion;
import com.calrenor.powerofpaint.block.PaintRepulsion;
import com.calrenor.powerofpaint.entity.EntityPaintBomb;
import com.calrenor.powerofpaint.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "powerofpaint", name = "Power of Paint", version = "1.0")
public class PowerOfPaint {
    public static final ModTab tab = new ModTab();

    /**
     * Creates and registers everything; models only on the client
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        EnumPaintTypes.PROPULSION.block = new PaintPropulsion();
        EnumPaintTypes.REPULSION.block = new PaintRepulsion();
        ModItems.init();
        EntityRegistry.registerModEntity(EntityPaintBomb.class, "paintbomb", 0, this, 64, 10, true);
        if (event.getSide() == Side.CLIENT) {
            // Every EnumPaintTypes value needs a block by now; a type left unset above fails here
            // on a null block.
            for (EnumPaintTypes type : EnumPaintTypes.values())
                type.block.initModel();
            ModItems.initModels();
        }
    }
}
