// Game stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;
public class RemoveBlockGoal extends Goal {
	/**
	 * Ignores its arguments.
	 */
	public RemoveBlockGoal(Block b, PathfinderMob m, double speed, int range) {}
}
