package net.mcreator.sniffer;

import net.mcreator.sniffer.init.SnifferModBlocks;
import net.mcreator.sniffer.init.SnifferModItems;
import net.mcreator.sniffer.init.SnifferModMobEffects;
import net.mcreator.sniffer.init.SnifferModSounds;
import net.mcreator.sniffer.init.SnifferModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the host constructs; it attaches each register to the mod event bus, which creates
 * their entries when the registry events fire.
 */
@Mod("sniffer")
public class SnifferMod {
	/**
	 * Each register must be attached before the registry events fire, or its holders stay
	 * unresolved; each answers only its own registry's event.
	 */
	public SnifferMod(IEventBus modEventBus) {
		SnifferModSounds.REGISTRY.register(modEventBus);
		SnifferModBlocks.REGISTRY.register(modEventBus);
		SnifferModItems.REGISTRY.register(modEventBus);
		SnifferModTabs.REGISTRY.register(modEventBus);
		SnifferModMobEffects.REGISTRY.register(modEventBus);
	}
}
