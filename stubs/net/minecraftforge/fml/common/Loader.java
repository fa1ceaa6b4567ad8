// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class Loader {
    public static String activeModId;
    /** Makes the mod's id the active one and runs its pre-initialisation. */
    public static void load(Class<?> mod, net.minecraftforge.fml.relauncher.Side side) throws Exception {
        activeModId = mod.getAnnotation(Mod.class).modid();
        Object instance = mod.newInstance();
        for (Method m : mod.getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(instance, new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(side));
    }
}
