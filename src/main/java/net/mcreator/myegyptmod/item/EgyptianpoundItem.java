/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.myegyptmod.item;

import net.minecraft.world.item.Item;

public class EgyptianpoundItem extends Item {
	public EgyptianpoundItem() {
		super(new Item.Properties());
	}
}
