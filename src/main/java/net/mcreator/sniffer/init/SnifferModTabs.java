/*
 * Registers the mod's single creative tab, sniffer:sniffer. Its title is a translation key, its
 * icon is a stack of the V item, and its contents are listed in a fixed order. Both the icon and
 * the contents are suppliers that run only when the game builds the tab, after item registration,
 * so the get() calls inside them do not run when the class loads.
 */
package net.mcreator.sniffer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sniffer");
	/**
	 * The icon supplier makes a new stack each time it is called. The tab lists every registered
	 * item and block item except V, which appears only as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNIFFER = REGISTRY.register("sniffer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sniffer.sniffer")).icon(() -> new ItemStack(SnifferModItems.V.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, with items and blocks
				// mixed together; for example, Y_777 sits between S_10 and S_11.
				tabData.accept(SnifferModItems.S_3.get());
				tabData.accept(SnifferModItems.S_4.get());
				tabData.accept(SnifferModItems.S_6.get());
				tabData.accept(SnifferModItems.S_111.get());
				tabData.accept(SnifferModItems.S_5.get());
				tabData.accept(SnifferModItems.S_15.get());
				tabData.accept(SnifferModItems.S_16.get());
				tabData.accept(SnifferModItems.S_1.get());
				tabData.accept(SnifferModItems.S_2.get());
				tabData.accept(SnifferModItems.S_7.get());
				tabData.accept(SnifferModItems.S_8.get());
				tabData.accept(SnifferModItems.S_9.get());
				tabData.accept(SnifferModItems.S_10.get());
				// Blocks are turned into items through asItem(), which returns the block item that
				// SnifferModItems registered for that block, so a block without one would give air
				// instead.
				tabData.accept(SnifferModBlocks.Y_777.get().asItem());
				tabData.accept(SnifferModItems.S_11.get());
				tabData.accept(SnifferModItems.S_12.get());
				tabData.accept(SnifferModItems.S_13.get());
				tabData.accept(SnifferModItems.S_14.get());
				tabData.accept(SnifferModItems.L_3.get());
				tabData.accept(SnifferModItems.DF.get());
				tabData.accept(SnifferModBlocks.L_1.get().asItem());
				tabData.accept(SnifferModBlocks.FFFWEF.get().asItem());
				tabData.accept(SnifferModItems.DISK.get());
				tabData.accept(SnifferModBlocks.FDF.get().asItem());
				tabData.accept(SnifferModBlocks.EGR.get().asItem());
				tabData.accept(SnifferModBlocks.WF.get().asItem());
				tabData.accept(SnifferModBlocks.QFRF.get().asItem());
				tabData.accept(SnifferModBlocks.EGRWG.get().asItem());
				tabData.accept(SnifferModBlocks.P.get().asItem());
				tabData.accept(SnifferModBlocks.JRTJ.get().asItem());
				tabData.accept(SnifferModBlocks.OK.get().asItem());
				tabData.accept(SnifferModBlocks.FQW.get().asItem());
				tabData.accept(SnifferModBlocks.ERH.get().asItem());
				tabData.accept(SnifferModBlocks.EGH.get().asItem());
				tabData.accept(SnifferModBlocks.ERHERH.get().asItem());
				tabData.accept(SnifferModBlocks.ERWEHR.get().asItem());
			}).build());
}
