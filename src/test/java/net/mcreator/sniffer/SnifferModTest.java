/*
 * JUnit 5 tests that run SnifferExample.start once, then check what the registry events produced.
 * They cover registered ids and their order, block kinds and settings, one block item per block,
 * the effect, the sound and its sounds.json entry, and the creative tab's title, icon and entries.
 * They also cover the cube counts of the four model layers. Every test only reads the shared state
 * that start left in the registers, the tab and SnifferExample.LAYERS.
 */
package net.mcreator.sniffer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.sniffer.client.model.ModelBeluga;
import net.mcreator.sniffer.client.model.Modelkit;
import net.mcreator.sniffer.client.model.Modellol;
import net.mcreator.sniffer.client.model.Modelopuntia;
import net.mcreator.sniffer.example.SnifferExample;
import net.mcreator.sniffer.init.SnifferModBlocks;
import net.mcreator.sniffer.init.SnifferModItems;
import net.mcreator.sniffer.init.SnifferModMobEffects;
import net.mcreator.sniffer.init.SnifferModSounds;
import net.mcreator.sniffer.init.SnifferModTabs;
import net.mcreator.sniffer.potion.FwMobEffect;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SnifferModTest {
	/**
	 * Runs once for the class, so every test reads entries, tab and layers from a single start
	 * call.
	 */
	@BeforeAll
	static void start() {
		SnifferExample.start();
	}

	/**
	 * Reads a class-path resource as UTF-8 text; a missing resource gives a null stream, so
	 * readAllBytes throws NullPointerException and the test errors there.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = SnifferModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void startAttachesEveryRegisterUnderTheModsTomlId() throws IOException {
		// A holder resolves only when its register was attached to the bus that fired.
		for (DeferredRegister<?> register : SnifferExample.REGISTERS)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get());
		String modId = SnifferMod.class.getAnnotation(Mod.class).value();
		// Plain substring check: the toml must contain exactly modId="sniffer" with double quotes
		// and no spaces around the equals sign.
		assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\""));
	}

	@Test
	void blocksAreCreatedInDeclarationOrderWithTheirKinds() {
		// getEntries keeps registration order, so moving a declaration in SnifferModBlocks breaks
		// this list.
		assertEquals(List.of("sniffer:l_1", "sniffer:p", "sniffer:egrwg", "sniffer:fffwef", "sniffer:y_777", "sniffer:fqw",
				"sniffer:jrtj", "sniffer:erh", "sniffer:egh", "sniffer:erherh", "sniffer:erwehr", "sniffer:wf", "sniffer:qfrf",
				"sniffer:fdf", "sniffer:egr", "sniffer:ok"),
				SnifferModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId().toString()).toList());
		assertInstanceOf(DoublePlantBlock.class, SnifferModBlocks.L_1.get());
		// Each cast throws ClassCastException before the assert if the block's kind changes.
		assertEquals(BlockSetType.STONE, ((TrapDoorBlock) SnifferModBlocks.EGR.get()).type);
		assertEquals(BlockSetType.STONE, ((DoorBlock) SnifferModBlocks.FDF.get()).type);
		assertEquals(WoodType.OAK, ((FenceGateBlock) SnifferModBlocks.ERWEHR.get()).type);
		// The button stays pressed for 20 ticks once pushed.
		assertEquals(20, ((ButtonBlock) SnifferModBlocks.QFRF.get()).ticksToStayPressed);
		assertEquals(BlockSetType.IRON, ((PressurePlateBlock) SnifferModBlocks.WF.get()).type);
		// State, level and position are passed as null, so this holds only while FQW's answer
		// reads none of them; 15 is the top of the 0 to 15 light scale.
		assertEquals(15, SnifferModBlocks.FQW.get().getLightBlock(null, null, null));
	}

	@Test
	void eachBlockGivesItsOwnItemUnderItsPath() {
		// Counts plain items only; the block items, one for each of the 16 blocks, are checked in
		// the loop.
		assertEquals(21,
				SnifferModItems.REGISTRY.getEntries().stream().filter(item -> !(item.get() instanceof BlockItem)).count());
		for (DeferredHolder<Block, ? extends Block> block : SnifferModBlocks.REGISTRY.getEntries()) {
			BlockItem item = assertInstanceOf(BlockItem.class, block.get().asItem());
			assertSame(block.get(), item.block);
			// idOf matches by identity, so the BlockItem is found in the item register; its id
			// must equal its block's, e.g. sniffer:l_1 for both.
			assertEquals(block.getId(), SnifferExample.idOf(item));
			// Holders are compared by identity: true only for L_1 and FDF, which must get a
			// DoubleHighBlockItem, while every other block must not.
			assertEquals(block == SnifferModBlocks.L_1 || block == SnifferModBlocks.FDF, item instanceof DoubleHighBlockItem);
		}
	}

	@Test
	void effectIsRegisteredAsFw() {
		assertEquals("sniffer:fw", SnifferModMobEffects.FW.getId().toString());
		assertInstanceOf(FwMobEffect.class, SnifferModMobEffects.FW.get());
	}

	@Test
	void soundEventMatchesItsSoundsJsonEntry() throws IOException {
		SoundEvent sound = SnifferModSounds.WALKING_WITH_SNIFFER.get();
		assertEquals("sniffer:walking_with_sniffer", sound.location().toString());
		assertEquals(SnifferModSounds.WALKING_WITH_SNIFFER.getId(), sound.location());
		// Takes the object named by the sound's path, walking_with_sniffer, and requires the first
		// element of its sounds array to be a plain string equal to sniffer:walking_with_sniffer;
		// an object there makes getAsString throw.
		assertEquals(sound.location().toString(), JsonParser.parseString(resource("/assets/sniffer/sounds.json"))
				.getAsJsonObject().getAsJsonObject(sound.location().getPath()).getAsJsonArray("sounds").get(0).getAsString());
		// The ogg file must sit under sounds/ and be named after the sound's path.
		assertNotNull(SnifferModTest.class.getResource("/assets/sniffer/sounds/walking_with_sniffer.ogg"));
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInAcceptedOrder() {
		CreativeModeTab tab = SnifferModTabs.SNIFFER.get();
		assertEquals("sniffer:sniffer", SnifferModTabs.SNIFFER.getId().toString());
		// The title comes from the lang file that start loaded.
		assertEquals("Sniffer", tab.getDisplayName().getString());
		assertSame(SnifferModItems.V.get(), tab.getIconItem().getItem());
		List<?> items = tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList();
		assertTrue(items.stream().noneMatch(item -> item == Items.AIR));
		// 36 ids in the order the tab accepted them: the 16 block items and 20 of the 21 plain
		// items, so one plain item is left out. String.valueOf turns an unfound item into "null",
		// so it fails as a mismatch.
		assertEquals(List.of("s_3", "s_4", "s_6", "s_111", "s_5", "s_15", "s_16", "s_1", "s_2", "s_7", "s_8", "s_9", "s_10",
				"y_777", "s_11", "s_12", "s_13", "s_14", "l_3", "df", "l_1", "fffwef", "disk", "fdf", "egr", "wf", "qfrf", "egrwg",
				"p", "jrtj", "ok", "fqw", "erh", "egh", "erherh", "erwehr").stream().map(path -> "sniffer:" + path).toList(),
				items.stream().map(item -> String.valueOf(SnifferExample.idOf(item))).toList());
	}

	@Test
	void layersBakeIntoModelsThatDrawEachCubeOnce() {
		// List.copyOf keeps the key set's insertion order, so this checks the order the layers
		// were put in.
		assertEquals(List.of(Modellol.LAYER_LOCATION, Modelkit.LAYER_LOCATION, ModelBeluga.LAYER_LOCATION,
				Modelopuntia.LAYER_LOCATION), List.copyOf(SnifferExample.LAYERS.keySet()));
		// One vertex call per cube makes these cube totals over each baked tree: 21 for kit, 50
		// for opuntia, and 0 for lol and beluga, whose layers have no cubes.
		assertEquals(21, SnifferExample.cubesDrawn(Modelkit.LAYER_LOCATION));
		assertEquals(50, SnifferExample.cubesDrawn(Modelopuntia.LAYER_LOCATION));
		assertEquals(0, SnifferExample.cubesDrawn(Modellol.LAYER_LOCATION));
		assertEquals(0, SnifferExample.cubesDrawn(ModelBeluga.LAYER_LOCATION));
	}
}
