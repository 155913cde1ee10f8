/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.myegyptmod.item;

import net.minecraft.world.item.Item;

public class SarcophagusItem extends Item {
	public SarcophagusItem() {
		super(new Item.Properties());
	}
}
