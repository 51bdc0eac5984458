/*
 * A fence gate with hardness 1 and blast resistance 20, taking its opening and closing sounds from
 * the oak wood type.
 */
package net.mcreator.sniffer.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ErwehrBlock extends FenceGateBlock {
	public ErwehrBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 20f).forceSolidOn());
	}
}
