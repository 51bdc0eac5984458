// The host's part, played as the real host would: it makes the mod bus, constructs the mod, registers
// its client subscriber, fires the registry events, then prints what the mod made.
package net.mcreator.sniffer.example;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sniffer.SnifferMod;
import net.mcreator.sniffer.client.model.ModelBeluga;
import net.mcreator.sniffer.client.model.Modelkit;
import net.mcreator.sniffer.client.model.Modellol;
import net.mcreator.sniffer.client.model.Modelopuntia;
import net.mcreator.sniffer.init.SnifferModBlocks;
import net.mcreator.sniffer.init.SnifferModItems;
import net.mcreator.sniffer.init.SnifferModMobEffects;
import net.mcreator.sniffer.init.SnifferModModels;
import net.mcreator.sniffer.init.SnifferModSounds;
import net.mcreator.sniffer.init.SnifferModTabs;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Drives the mod the way the host would and exposes what it made. start must run before
 * cubesDrawn, idOf or main's printing, since the holders are bound and LAYERS is filled only by
 * the events start posts.
 */
public class SnifferExample {
	/**
	 * Fixed search and print order for idOf and main: blocks, items, effects, sounds, tabs. An
	 * entry of a register left out here is never printed, and idOf returns null for it.
	 */
	public static final List<DeferredRegister<?>> REGISTERS = List.of(SnifferModBlocks.REGISTRY, SnifferModItems.REGISTRY,
			SnifferModMobEffects.REGISTRY, SnifferModSounds.REGISTRY, SnifferModTabs.REGISTRY);
	/**
	 * Filled when start posts RegisterLayerDefinitions with this map; LinkedHashMap keeps the
	 * order the layers were put in, which main prints and the test checks.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	// What an entity renderer would build from each baked layer.
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> MODELS = Map.of(
			Modellol.LAYER_LOCATION, Modellol::new, Modelkit.LAYER_LOCATION, Modelkit::new,
			ModelBeluga.LAYER_LOCATION, ModelBeluga::new, Modelopuntia.LAYER_LOCATION, Modelopuntia::new);

	/**
	 * Each step needs the ones before it: the registers are attached before any event is posted,
	 * the model subscriber is registered before the layer event, and the tab is built only after
	 * the item and tab registries are filled.
	 */
	public static void start() {
		// The bus logs through log4j's API; with no log4j implementation here, its simple logger is used.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		// Only the constructor's side effect matters, attaching the five registers to modBus; the
		// instance is not kept.
		new SnifferMod(modBus);
		EventBusSubscriber subscriber = SnifferModModels.class.getAnnotation(EventBusSubscriber.class);
		// Mirrors the host's reading of the subscriber annotation: SnifferModModels is registered
		// only when it names the mod bus and the client side; otherwise the layer event below
		// reaches no handler and LAYERS stays empty.
		if (subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
			modBus.register(SnifferModModels.class);
		// Blocks come before items, since each block item takes its block.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.SOUND_EVENT,
				Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key));
		// The test expects LAYERS to hold four keys after this event.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		// Loads the en_us lang file of the id in @Mod, here sniffer, so texts such as the tab
		// title resolve.
		Language.load(SnifferMod.class.getAnnotation(Mod.class).value());
		// Fills the tab's display items, which main and the test later read through
		// getDisplayItems.
		SnifferModTabs.SNIFFER.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	/**
	 * Bakes the layer anew on each call, wraps it in the model type from MODELS and counts vertex
	 * calls; with one call per cube here, Modellol gives 0 and Modelkit 21. A layer missing from
	 * LAYERS or MODELS makes get return null and throws NullPointerException.
	 */
	public static int cubesDrawn(ModelLayerLocation layer) {
		// A one-slot array, because the lambda below can't assign a local variable.
		int[] cubes = { 0 };
		EntityModel<Entity> model = MODELS.get(layer).apply(LAYERS.get(layer).get().bakeRoot());
		model.renderToBuffer(new PoseStack(), (x, y, z) -> cubes[0]++, 0xf000f0, 0, -1);
		return cubes[0];
	}

	/**
	 * Matches by identity, not equals, scanning REGISTERS in order, and returns the first match,
	 * or null when no register holds the object. A BlockItem is found in the item register.
	 */
	public static ResourceLocation idOf(Object entry) {
		for (DeferredRegister<?> register : REGISTERS)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				if (holder.get() == entry)
					return holder.getId();
		return null;
	}

	public static void main(String[] args) {
		start();
		System.out.println("mod " + SnifferMod.class.getAnnotation(Mod.class).value());
		// One line per entry: registry path such as block, then the id, then the entry's class
		// name.
		for (DeferredRegister<?> register : REGISTERS)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				System.out.println(register.getRegistryKey().location().getPath() + " " + holder.getId() + ": "
						+ holder.get().getClass().getSimpleName());
		CreativeModeTab tab = SnifferModTabs.SNIFFER.get();
		System.out.println("tab title: " + tab.getDisplayName().getString());
		System.out.println("tab icon: " + idOf(tab.getIconItem().getItem()));
		List<ItemStack> entries = tab.getDisplayItems();
		for (int i = 0; i < entries.size(); i++)
			System.out.println("tab entry " + (i + 1) + ": " + idOf(entries.get(i).getItem()));
		// A layer prints as model#layer, e.g. "layer sniffer:modellol#main: 0 cubes drawn".
		for (ModelLayerLocation layer : LAYERS.keySet())
			System.out.println("layer " + layer + ": " + cubesDrawn(layer) + " cubes drawn");
	}
}
