/*
 * Item with default properties that overrides no behaviour of Item.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class DfItem extends Item {
	public DfItem() {
		super(new Item.Properties());
	}
}
