/*
 * A pressure plate with wood placing and stepping sounds that relies on the iron block set for its
 * press sounds and for which entities can trigger it.
 */
package net.mcreator.sniffer.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WfBlock extends PressurePlateBlock {
	public WfBlock() {
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 20f).forceSolidOn());
	}
}
