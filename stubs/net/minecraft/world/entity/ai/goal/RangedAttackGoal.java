// Game stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	/**
	 * Ignores its arguments.
	 */
	public RangedAttackGoal(RangedAttackMob m, double speed, int interval, float radius) {}
}
