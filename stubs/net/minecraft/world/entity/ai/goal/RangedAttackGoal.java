// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	final Mob mob;
	public RangedAttackGoal(RangedAttackMob m, double speed, int interval, float radius) { mob = (Mob) m; }
	public boolean m_8036_() { return mob.m_5448_() != null; }
	public void m_8037_() { if (m_8036_()) ((RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1); }
}
