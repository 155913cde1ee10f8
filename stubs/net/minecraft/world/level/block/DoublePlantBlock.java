// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties p) { super(p); }
	/**
	 * Both halves get one state, unlike the game.
	 */
	public static void m_153173_(LevelAccessor l, BlockState s, BlockPos p, int flags) { l.m_7731_(p, s, flags); l.m_7731_(p.m_7494_(), s, flags); }
}
