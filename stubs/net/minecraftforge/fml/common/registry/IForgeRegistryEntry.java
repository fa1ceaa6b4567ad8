// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);
    ResourceLocation getRegistryName();

    abstract class Impl<T> implements IForgeRegistryEntry<T> {
        ResourceLocation name;
        public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId + ":" + name)); }
        /**
         * No check for an existing name, unlike Forge, which throws.
         */
        public final T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
        public final ResourceLocation getRegistryName() { return name; }
    }
}
