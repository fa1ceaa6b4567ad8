// Stand-in.
package net.minecraft.stats;

public class StatList {
    /**
     * Returns a new StatBase on every call, unlike Minecraft's shared stats.
     */
    public static StatBase func_188057_b(net.minecraft.item.Item item) { return new StatBase(); }
}
