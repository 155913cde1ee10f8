/*
 * Iron-tier sword; 3 and -2.4f go to SwordItem's damage and speed modifiers.
 */
package net.mcreator.myegyptmod.item;

import net.minecraft.world.item.*;

public class KhopeshItem extends SwordItem {
	public KhopeshItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
