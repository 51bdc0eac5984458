/*
 * Two-tall plant block built on DoublePlantBlock, sounding like wood, with hardness 1 and blast
 * resistance 20.
 */
package net.mcreator.sniffer.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L1Block extends DoublePlantBlock {
	public L1Block() {
		// Two halves, placed together by its DoubleHighBlockItem.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 20f));
	}
}
