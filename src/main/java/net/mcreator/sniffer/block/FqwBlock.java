/*
 * A plain wooden full block that overrides how much light it blocks, so it stops all light passing
 * through.
 */
package net.mcreator.sniffer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FqwBlock extends Block {
	public FqwBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 20f));
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so every state at every position blocks light entirely.
		return 15;
	}
}
