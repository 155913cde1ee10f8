// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; b.item = this; }
	public Block m_40614_() { return block; }
}
