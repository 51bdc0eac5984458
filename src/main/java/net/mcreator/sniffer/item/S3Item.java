/*
 * Item with default properties that adds no behaviour.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S3Item extends Item {
	public S3Item() {
		super(new Item.Properties());
	}
}
