/*
 * A wood-sounding slab block with hardness 1 and blast resistance 20, using vanilla slab
 * behaviour.
 */
package net.mcreator.sniffer.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EghBlock extends SlabBlock {
	public EghBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 20f));
	}
}
