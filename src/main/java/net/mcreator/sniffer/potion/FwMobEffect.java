package net.mcreator.sniffer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Overrides nothing, so it keeps the base MobEffect behaviour.
 */
public class FwMobEffect extends MobEffect {
	public FwMobEffect() {
		// Neither good nor bad; 0xffffff is its white particle colour.
		super(MobEffectCategory.NEUTRAL, 0xffffff);
	}
}
