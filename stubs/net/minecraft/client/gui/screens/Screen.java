// Game stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = new Font();
		f_96543_ = w;
		f_96544_ = h;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T b) { renderables.add(b); return b; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { for (Button b : renderables) b.m_88315_(g, mx, my, pt); }
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Handles only Escape (256); the game also moves focus with keys.
	 */
	public boolean m_7933_(int key, int scan, int mods) { if (key != 256) return false; m_7379_(); return true; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
