/*
 * Default item properties, no behaviour beyond plain Item's.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;

public class S1Item extends Item {
	public S1Item() {
		super(new Item.Properties());
	}
}
