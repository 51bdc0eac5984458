/*
 * Registers the mod's items with a NeoForge DeferredRegister under the sniffer namespace.
 * Standalone items come from their own classes, while each block holder from SnifferModBlocks gets
 * a matching item through block() or doubleBlock(). Those two helpers reuse the block's registry
 * path as the item id and fetch the block only inside the item supplier, so the block registry
 * must already be filled when items are built. SnifferModTabs later reads these holders to fill
 * the creative tab.
 */
package net.mcreator.sniffer.init;

import net.mcreator.sniffer.item.DfItem;
import net.mcreator.sniffer.item.DiskItem;
import net.mcreator.sniffer.item.L3Item;
import net.mcreator.sniffer.item.S10Item;
import net.mcreator.sniffer.item.S111Item;
import net.mcreator.sniffer.item.S11Item;
import net.mcreator.sniffer.item.S12Item;
import net.mcreator.sniffer.item.S13Item;
import net.mcreator.sniffer.item.S14Item;
import net.mcreator.sniffer.item.S15Item;
import net.mcreator.sniffer.item.S16Item;
import net.mcreator.sniffer.item.S1Item;
import net.mcreator.sniffer.item.S2Item;
import net.mcreator.sniffer.item.S3Item;
import net.mcreator.sniffer.item.S4Item;
import net.mcreator.sniffer.item.S5Item;
import net.mcreator.sniffer.item.S6Item;
import net.mcreator.sniffer.item.S7Item;
import net.mcreator.sniffer.item.S8Item;
import net.mcreator.sniffer.item.S9Item;
import net.mcreator.sniffer.item.VItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sniffer");
	/**
	 * Field order is registration order within the item registry, and the id is the string path,
	 * not the field name, so changing a path changes the item's id sniffer:<path>.
	 */
	public static final DeferredItem<Item> S_2 = REGISTRY.register("s_2", S2Item::new);
	public static final DeferredItem<Item> S_1 = REGISTRY.register("s_1", S1Item::new);
	public static final DeferredItem<Item> S_3 = REGISTRY.register("s_3", S3Item::new);
	public static final DeferredItem<Item> S_4 = REGISTRY.register("s_4", S4Item::new);
	public static final DeferredItem<Item> S_5 = REGISTRY.register("s_5", S5Item::new);
	public static final DeferredItem<Item> S_6 = REGISTRY.register("s_6", S6Item::new);
	public static final DeferredItem<Item> S_7 = REGISTRY.register("s_7", S7Item::new);
	public static final DeferredItem<Item> S_8 = REGISTRY.register("s_8", S8Item::new);
	public static final DeferredItem<Item> S_9 = REGISTRY.register("s_9", S9Item::new);
	public static final DeferredItem<Item> S_10 = REGISTRY.register("s_10", S10Item::new);
	public static final DeferredItem<Item> S_11 = REGISTRY.register("s_11", S11Item::new);
	public static final DeferredItem<Item> S_12 = REGISTRY.register("s_12", S12Item::new);
	public static final DeferredItem<Item> S_13 = REGISTRY.register("s_13", S13Item::new);
	public static final DeferredItem<Item> S_14 = REGISTRY.register("s_14", S14Item::new);
	public static final DeferredItem<Item> S_15 = REGISTRY.register("s_15", S15Item::new);
	public static final DeferredItem<Item> S_16 = REGISTRY.register("s_16", S16Item::new);
	/**
	 * Reading SnifferModBlocks.L_1 here loads SnifferModBlocks, so its holders exist before their
	 * ids are read. L_1 and FDF go through doubleBlock(), and every other block holder goes
	 * through block().
	 */
	public static final DeferredItem<Item> L_1 = doubleBlock(SnifferModBlocks.L_1);
	public static final DeferredItem<Item> L_3 = REGISTRY.register("l_3", L3Item::new);
	public static final DeferredItem<Item> DF = REGISTRY.register("df", DfItem::new);
	public static final DeferredItem<Item> S_111 = REGISTRY.register("s_111", S111Item::new);
	public static final DeferredItem<Item> P = block(SnifferModBlocks.P);
	public static final DeferredItem<Item> EGRWG = block(SnifferModBlocks.EGRWG);
	public static final DeferredItem<Item> FFFWEF = block(SnifferModBlocks.FFFWEF);
	public static final DeferredItem<Item> Y_777 = block(SnifferModBlocks.Y_777);
	public static final DeferredItem<Item> FQW = block(SnifferModBlocks.FQW);
	public static final DeferredItem<Item> JRTJ = block(SnifferModBlocks.JRTJ);
	public static final DeferredItem<Item> ERH = block(SnifferModBlocks.ERH);
	public static final DeferredItem<Item> EGH = block(SnifferModBlocks.EGH);
	public static final DeferredItem<Item> ERHERH = block(SnifferModBlocks.ERHERH);
	public static final DeferredItem<Item> ERWEHR = block(SnifferModBlocks.ERWEHR);
	public static final DeferredItem<Item> WF = block(SnifferModBlocks.WF);
	public static final DeferredItem<Item> QFRF = block(SnifferModBlocks.QFRF);
	public static final DeferredItem<Item> FDF = doubleBlock(SnifferModBlocks.FDF);
	public static final DeferredItem<Item> EGR = block(SnifferModBlocks.EGR);
	public static final DeferredItem<Item> V = REGISTRY.register("v", VItem::new);
	public static final DeferredItem<Item> OK = block(SnifferModBlocks.OK);
	public static final DeferredItem<Item> DISK = REGISTRY.register("disk", DiskItem::new);

	/**
	 * Builds a plain BlockItem with default properties for the given block. The id comes from
	 * block.getId().getPath(), which is known as soon as the holder exists: SnifferModBlocks.P has
	 * id sniffer:p, so its item is registered as p. block.get() is called only inside the
	 * supplier, which runs when items are registered, after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks, so placing it also acts on the position directly above.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
