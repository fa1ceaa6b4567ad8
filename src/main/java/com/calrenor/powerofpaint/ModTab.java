package com.calrenor.powerofpaint;

import com.calrenor.powerofpaint.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Main creative tab
 */
public class ModTab extends CreativeTabs {

    /**
     * Creates the tab
     */
    public ModTab() {
        super("powerofpaint");
    }

    /**
     * Gets the main icon item
     */
    @Override
    public Item func_78016_d() {
        // The tab's icon item, read from ModItems each time it is asked for, not at construction.
        return ModItems.paintgun;
    }
}
