// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Map<EquipmentSlot, ItemStack> gear = new EnumMap<>(EquipmentSlot.class);
	float health;
	boolean dead;
	int arrows;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = DefaultAttributes.SUPPLIERS.get(t);
		if (attributes == null) throw new IllegalStateException("No attributes for " + t);
		health = m_21233_();
	}
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * Takes the full amount off health, with no armor, effects or damage cooldown as in the game.
	 */
	public boolean m_6469_(DamageSource s, float f) {
		if (dead) return false;
		if ((health -= f) <= 0) m_6667_(s);
		return true;
	}
	public void m_6667_(DamageSource s) { dead = true; }
	public int m_21234_() { return arrows; }
	public void m_21317_(int n) { arrows = n; }
	public void m_8061_(EquipmentSlot s, ItemStack i) { gear.put(s, i); }
	public ItemStack m_6844_(EquipmentSlot s) { return gear.getOrDefault(s, ItemStack.f_41583_); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(EquipmentSlot.values()[h.ordinal()]); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
