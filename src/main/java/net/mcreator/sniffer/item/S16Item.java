/*
 * Item with default properties and nothing else changed.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S16Item extends Item {
	public S16Item() {
		super(new Item.Properties());
	}
}
