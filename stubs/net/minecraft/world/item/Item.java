// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	final int max;
	public Item(Properties p) { max = p.max; }
	public int m_41459_() { return max; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public static class Properties {
		int max = 64;
		public Properties m_41487_(int n) { max = n; return this; }
	}
}
