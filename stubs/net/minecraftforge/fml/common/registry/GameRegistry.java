// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class GameRegistry {
    public static final List<IForgeRegistryEntry<?>> ENTRIES = new ArrayList<>();
    /**
     * Accepts duplicates into one list for all types, unlike Forge's per-type registries.
     */
    public static <K extends IForgeRegistryEntry<?>> K register(K object) { ENTRIES.add(object); return object; }
    public static <K extends IForgeRegistryEntry<?>> K register(K object, net.minecraft.util.ResourceLocation name) {
        object.setRegistryName(name);
        return register(object);
    }
}
