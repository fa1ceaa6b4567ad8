/*
 * Maps paint kinds to item metadata by declaration order and holds each kind's block, which is
 * null until pre-initialisation sets it.
 */
package com.calrenor.powerofpaint;

import com.calrenor.powerofpaint.block.Paint;

/**
 * Paint types, one per paint block; a paint bomb's metadata
 */
public enum EnumPaintTypes {
    /**
     * Order is the metadata, so reordering or inserting changes what every stored meta means.
     */
    REPULSION, PROPULSION;

    public Paint block;

    public int getMeta() {
        return ordinal();
    }

    public String getName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Metadata outside the range gives the type of meta 0
     */
    public static EnumPaintTypes getByMeta(int meta) {
        return values()[meta >= 0 && meta < values().length ? meta : 0];
    }
}
