// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (!l.m_5776_()) m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean b) {}
	public void m_6710_(LivingEntity e) { target = e; }
	public LivingEntity m_5448_() { return target; }
	/**
	 * Deals only the attack damage, without the game's knockback or enchantment effects.
	 */
	public boolean m_7327_(Entity e) { return e.m_6469_(new DamageSource(), (float) m_21133_(Attributes.f_22281_)); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22279_, 0.7); }
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l) { return true; }
}
