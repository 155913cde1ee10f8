// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	final BlockState state = new BlockState(this);
	public Block(Properties p) {}
	public BlockState m_49966_() { return state; }
	/**
	 * Null until a BlockItem exists; the game gives air.
	 */
	public Item m_5456_() { return item; }
}
