/*
 * Item built from default properties, with no behaviour added.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S8Item extends Item {
	public S8Item() {
		super(new Item.Properties());
	}
}
