// Game stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	BlockState m_8055_(BlockPos p);
}
