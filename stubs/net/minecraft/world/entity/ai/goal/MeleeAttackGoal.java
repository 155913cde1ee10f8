// Game stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob m, double speed, boolean follow) { f_25540_ = m; }
	protected double m_6639_(LivingEntity t) { double w = f_25540_.m_20205_() * 2; return w * w + t.m_20205_(); }
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		// Attacks each tick in reach; no cooldown or movement.
		if (t != null && f_25540_.m_20280_(t) <= m_6639_(t)) f_25540_.m_7327_(t);
	}
}
