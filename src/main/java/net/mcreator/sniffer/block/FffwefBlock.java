/*
 * Basic block whose only settings are wood sounds, hardness 1 and explosion resistance 20.
 */
package net.mcreator.sniffer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FffwefBlock extends Block {
	public FffwefBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 20f));
	}
}
