/*
 * Item using default properties and no behaviour of its own.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class L3Item extends Item {
	public L3Item() {
		super(new Item.Properties());
	}
}
