/*
 * A stone-set button; the 20 passed in is how many ticks it stays pressed, one second at twenty
 * ticks per second.
 */
package net.mcreator.sniffer.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class QfrfBlock extends ButtonBlock {
	public QfrfBlock() {
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 20f));
	}
}
