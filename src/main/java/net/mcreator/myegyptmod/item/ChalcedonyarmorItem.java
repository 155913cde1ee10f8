/*
 * Armor set on the vanilla CHAIN material. The nested Chestplate, Leggings and Boots classes each
 * pass their slot type and new default properties to the shared constructor; no helmet class is
 * defined.
 */
package net.mcreator.myegyptmod.item;

import net.minecraft.world.item.*;

public abstract class ChalcedonyarmorItem extends ArmorItem {
	public ChalcedonyarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Chestplate extends ChalcedonyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChalcedonyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChalcedonyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
