/*
 * Default-property item that adds no behaviour to Item.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S12Item extends Item {
	public S12Item() {
		super(new Item.Properties());
	}
}
