// Stand-in.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
    /**
     * Values ignored, unlike Minecraft.
     */
    public SoundType(float volume, float pitch, SoundEvent a, SoundEvent b, SoundEvent c, SoundEvent d, SoundEvent e) {}
}
