/*
 * Basic item: default properties, no overridden methods at all.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S10Item extends Item {
	public S10Item() {
		super(new Item.Properties());
	}
}
