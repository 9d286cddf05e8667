/*
 * Declares a deferred sound-event registry under the mod's namespace and registers one
 * variable-range sound named hando, exposed as a supplier that resolves after registration has
 * run.
 */
package com.example.handokill;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, HandOKill.MODID);

    public static final Supplier<SoundEvent> HANDO = SOUNDS.register("hando",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(HandOKill.MODID, "hando")));
}
