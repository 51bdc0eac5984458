/*
 * Plain item constructed with default properties, nothing overridden.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S2Item extends Item {
	public S2Item() {
		super(new Item.Properties());
	}
}
