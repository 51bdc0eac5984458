/*
 * Basic block set up with wood sounds, hardness 1 and blast resistance 20, overriding nothing.
 */
package net.mcreator.sniffer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Y777Block extends Block {
	public Y777Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 20f));
	}
}
