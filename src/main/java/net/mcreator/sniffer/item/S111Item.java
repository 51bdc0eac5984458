/*
 * Item made with default properties and no custom behaviour.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S111Item extends Item {
	public S111Item() {
		super(new Item.Properties());
	}
}
