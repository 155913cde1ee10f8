// Game stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	/**
	 * Ignores all arguments; the goal does nothing.
	 */
	public AvoidEntityGoal(PathfinderMob m, Class<T> c, float dist, double walk, double sprint) {}
}
