/*
 * A door with wood break sounds whose opening behaviour and sounds come from the stone block set.
 */
package net.mcreator.sniffer.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FdfBlock extends DoorBlock {
	public FdfBlock() {
		// noOcclusion keeps adjacent faces visible, and the conductor predicate is always false,
		// so the door never carries redstone.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 20f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
