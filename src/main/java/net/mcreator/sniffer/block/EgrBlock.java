/*
 * A trapdoor whose open and close behaviour and sounds come from the stone block set.
 */
package net.mcreator.sniffer.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EgrBlock extends TrapDoorBlock {
	public EgrBlock() {
		// noOcclusion stops it hiding neighbouring faces, and the predicate that always returns
		// false keeps it from conducting redstone.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 20f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
