/*
 * Item with default properties and no methods of its own.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S13Item extends Item {
	public S13Item() {
		super(new Item.Properties());
	}
}
