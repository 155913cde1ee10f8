// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	final Container c;
	final int slot;
	public final int f_40220_, f_40221_;
	public Slot(Container c, int i, int x, int y) { this.c = c; slot = i; f_40220_ = x; f_40221_ = y; }
	public ItemStack m_7993_() { return c.m_8020_(slot); }
	public void m_5852_(ItemStack s) { c.m_6836_(slot, s); }
}
