/*
 * Basic item built only from default Item properties.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S14Item extends Item {
	public S14Item() {
		super(new Item.Properties());
	}
}
