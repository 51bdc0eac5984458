/*
 * Plain item with default properties and no custom methods.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S6Item extends Item {
	public S6Item() {
		super(new Item.Properties());
	}
}
