/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class DiskItem extends Item {
	public DiskItem() {
		super(new Item.Properties());
	}
}
