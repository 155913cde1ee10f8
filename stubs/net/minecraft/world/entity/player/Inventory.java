// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
	/**
	 * The game counts 41, with armor and offhand.
	 */
	public int m_6643_() { return 36; }
	/**
	 * First empty slot only; no merging into stacks.
	 */
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_()) return f_35974_.set(i, s) != null;
		return false;
	}
	public void m_150079_(ItemStack s) {
		if (!m_36054_(s)) f_35978_.m_9236_().m_7967_(new ItemEntity(f_35978_.m_9236_(), f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), s));
	}
}
