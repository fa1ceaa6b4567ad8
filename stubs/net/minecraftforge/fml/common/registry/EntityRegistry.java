// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
    public static final Map<String, Class<?>> ENTITIES = new HashMap<>();
    /**
     * Ignores id and tracking values, unlike Forge.
     */
    public static void registerModEntity(Class<? extends net.minecraft.entity.Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { ENTITIES.put(Loader.activeModId + "." + entityName, entityClass); }
}
