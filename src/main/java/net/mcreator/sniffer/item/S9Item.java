/*
 * Basic item with default properties and nothing overridden.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S9Item extends Item {
	public S9Item() {
		super(new Item.Properties());
	}
}
