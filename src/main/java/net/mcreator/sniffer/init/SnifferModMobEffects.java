/*
 * Registers one mob effect, built by FwMobEffect's constructor, under the id sniffer:fw, and FW
 * resolves only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.sniffer.init;

import net.mcreator.sniffer.potion.FwMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sniffer");
	public static final DeferredHolder<MobEffect, MobEffect> FW = REGISTRY.register("fw", FwMobEffect::new);
}
