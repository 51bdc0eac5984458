/*
 * Registers one sound event, sniffer:walking_with_sniffer, as a variable-range event whose hearing
 * distance grows with the volume it is played at.
 */
package net.mcreator.sniffer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sniffer");
	/**
	 * The location built here repeats the registry id, so the event's own name and its registry id
	 * are the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WALKING_WITH_SNIFFER = REGISTRY.register("walking_with_sniffer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer", "walking_with_sniffer")));
}
