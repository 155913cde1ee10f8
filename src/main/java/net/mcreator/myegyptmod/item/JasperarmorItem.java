/*
 * Four-piece armor set on the IRON material. Helmet, Chestplate, Leggings and Boots each forward
 * their ArmorItem.Type and new default properties to the one shared constructor.
 */
package net.mcreator.myegyptmod.item;

import net.minecraft.world.item.*;

public abstract class JasperarmorItem extends ArmorItem {
	public JasperarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends JasperarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JasperarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JasperarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JasperarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
