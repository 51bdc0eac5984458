/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S11Item extends Item {
	public S11Item() {
		super(new Item.Properties());
	}
}
