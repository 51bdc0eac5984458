/*
 * Default-property item that overrides nothing of Item.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S7Item extends Item {
	public S7Item() {
		super(new Item.Properties());
	}
}
