// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	final Type type;
	/**
	 * The material argument is ignored in this stub.
	 */
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p.m_41487_(1)); type = t; }
	public EquipmentSlot m_40402_() { return type.slot; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		final EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
	}
}
