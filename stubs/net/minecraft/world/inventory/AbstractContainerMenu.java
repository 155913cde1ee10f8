// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	/**
	 * Always returns items to the inventory; the game may drop them instead.
	 */
	protected void m_150411_(Player p, Container c) {
		for (int i = 0; i < c.m_6643_(); i++) {
			p.m_150109_().m_150079_(c.m_8020_(i));
			c.m_6836_(i, ItemStack.f_41583_);
		}
	}
	public MenuType<?> m_6772_() { return type; }
}
