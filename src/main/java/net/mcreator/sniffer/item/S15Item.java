/*
 * Plain item: default properties, no overridden behaviour.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S15Item extends Item {
	public S15Item() {
		super(new Item.Properties());
	}
}
