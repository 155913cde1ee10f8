/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.myegyptmod.item;

import net.minecraft.world.item.Item;

public class JasperItem extends Item {
	public JasperItem() {
		super(new Item.Properties());
	}
}
