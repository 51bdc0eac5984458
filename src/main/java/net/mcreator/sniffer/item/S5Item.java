/*
 * Item whose only setup is default properties.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S5Item extends Item {
	public S5Item() {
		super(new Item.Properties());
	}
}
