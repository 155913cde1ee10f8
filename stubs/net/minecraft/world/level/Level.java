// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final boolean client;
	protected Level(boolean isClientSide) { client = isClientSide; }
	public boolean m_5776_() { return client; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * Flags ignored; always true.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); return true; }
	/**
	 * Unset gives null; the game gives air.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
}
