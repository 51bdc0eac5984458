/*
 * Registers the mod's blocks with a NeoForge DeferredRegister under the sniffer namespace, one
 * DeferredBlock holder per block class, each built from that class's no-argument constructor. The
 * holders are filled only once REGISTRY has been attached to the mod event bus and the block
 * registry event has run. SnifferModItems reads them to build block items, and SnifferModTabs
 * reads them to list those items in the creative tab.
 */
package net.mcreator.sniffer.init;

import net.mcreator.sniffer.block.EghBlock;
import net.mcreator.sniffer.block.EgrBlock;
import net.mcreator.sniffer.block.EgrwgBlock;
import net.mcreator.sniffer.block.ErhBlock;
import net.mcreator.sniffer.block.ErherhBlock;
import net.mcreator.sniffer.block.ErwehrBlock;
import net.mcreator.sniffer.block.FdfBlock;
import net.mcreator.sniffer.block.FffwefBlock;
import net.mcreator.sniffer.block.FqwBlock;
import net.mcreator.sniffer.block.JrtjBlock;
import net.mcreator.sniffer.block.L1Block;
import net.mcreator.sniffer.block.OkBlock;
import net.mcreator.sniffer.block.PBlock;
import net.mcreator.sniffer.block.QfrfBlock;
import net.mcreator.sniffer.block.WfBlock;
import net.mcreator.sniffer.block.Y777Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferModBlocks {
	/**
	 * The namespace sniffer is joined with each path below to form ids such as sniffer:l_1, and it
	 * is the same namespace the item, effect, sound and tab registers use.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sniffer");
	/**
	 * Each register call stores the constructor as a supplier and returns a holder at once, so the
	 * block itself is built later, during registration, and get() on a holder fails before then.
	 * The path must stay unique within this register, and SnifferModItems reuses it as the item
	 * id.
	 */
	public static final DeferredBlock<Block> L_1 = REGISTRY.register("l_1", L1Block::new);
	public static final DeferredBlock<Block> P = REGISTRY.register("p", PBlock::new);
	public static final DeferredBlock<Block> EGRWG = REGISTRY.register("egrwg", EgrwgBlock::new);
	public static final DeferredBlock<Block> FFFWEF = REGISTRY.register("fffwef", FffwefBlock::new);
	public static final DeferredBlock<Block> Y_777 = REGISTRY.register("y_777", Y777Block::new);
	public static final DeferredBlock<Block> FQW = REGISTRY.register("fqw", FqwBlock::new);
	public static final DeferredBlock<Block> JRTJ = REGISTRY.register("jrtj", JrtjBlock::new);
	public static final DeferredBlock<Block> ERH = REGISTRY.register("erh", ErhBlock::new);
	public static final DeferredBlock<Block> EGH = REGISTRY.register("egh", EghBlock::new);
	public static final DeferredBlock<Block> ERHERH = REGISTRY.register("erherh", ErherhBlock::new);
	public static final DeferredBlock<Block> ERWEHR = REGISTRY.register("erwehr", ErwehrBlock::new);
	public static final DeferredBlock<Block> WF = REGISTRY.register("wf", WfBlock::new);
	public static final DeferredBlock<Block> QFRF = REGISTRY.register("qfrf", QfrfBlock::new);
	public static final DeferredBlock<Block> FDF = REGISTRY.register("fdf", FdfBlock::new);
	public static final DeferredBlock<Block> EGR = REGISTRY.register("egr", EgrBlock::new);
	public static final DeferredBlock<Block> OK = REGISTRY.register("ok", OkBlock::new);
}
