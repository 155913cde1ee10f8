// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
public abstract class BlockBehaviour {
	public static class Properties {
		ToIntFunction<BlockState> light;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60953_(ToIntFunction<BlockState> f) { light = f; return this; }
	}
}
