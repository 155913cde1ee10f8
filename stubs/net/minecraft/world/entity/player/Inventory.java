// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
	public int m_6643_() { return 36; }
	public boolean m_36054_(ItemStack s) {
		for (ItemStack t : f_35974_)
			if (!s.m_41619_() && t.m_41720_() == s.m_41720_()) {
				int n = Math.min(s.m_41613_(), s.m_41720_().m_41459_() - t.m_41613_());
				t.m_41774_(-n);
				s.m_41774_(n);
			}
		for (int i = 0; i < 36 && !s.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, s.m_41777_());
				s.m_41764_(0);
			}
		return s.m_41619_();
	}
}
