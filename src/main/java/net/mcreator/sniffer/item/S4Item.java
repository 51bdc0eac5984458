/*
 * Basic item using default properties and no overrides.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S4Item extends Item {
	public S4Item() {
		super(new Item.Properties());
	}
}
