// Stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Bare events with no sound name, unlike Minecraft's named ones.
     */
    public static final SoundEvent field_187872_fl = new SoundEvent(), field_187755_eF = new SoundEvent(), field_187884_fr = new SoundEvent(),
            field_187878_fo = new SoundEvent(), field_187876_fn = new SoundEvent(), field_187692_g = new SoundEvent(), field_187797_fA = new SoundEvent();
}
