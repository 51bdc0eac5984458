/*
 * A wooden fence block; forceSolidOn makes the game treat its states as solid despite the thin
 * shape.
 */
package net.mcreator.sniffer.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErherhBlock extends FenceBlock {
	public ErherhBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 20f).forceSolidOn());
	}
}
