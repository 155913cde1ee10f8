/*
 * Single armor piece on the GOLD material; only the nested Helmet class supplies a slot type.
 */
package net.mcreator.myegyptmod.item;

import net.minecraft.world.item.*;

public abstract class EgyptianpharoahhelmetItem extends ArmorItem {
	public EgyptianpharoahhelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends EgyptianpharoahhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
