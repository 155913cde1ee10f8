// Game stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.function.Predicate;
import net.minecraft.world.entity.Mob;
public class BreakDoorGoal extends Goal {
	/**
	 * Ignores its arguments.
	 */
	public BreakDoorGoal(Mob m, Predicate<?> p) {}
}
