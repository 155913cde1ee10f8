// Game stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	final Builder b;
	Button(Builder b) { this.b = b; }
	public static Builder m_253074_(Component c, OnPress p) { return new Builder(c, p); }
	public void m_5691_() { b.onPress.m_93750_(this); }
	/**
	 * Records label and bounds as text; the game draws it.
	 */
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { g.drawn.add("button " + b.message.getString() + " " + b.x + " " + b.y + " " + b.w + " " + b.h); }
	public interface OnPress {
		void m_93750_(Button b);
	}
	public static class Builder {
		final Component message;
		final OnPress onPress;
		int x, y, w, h;
		Builder(Component c, OnPress p) { message = c; onPress = p; }
		public Builder m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
		public Button m_253136_() { return new Button(this); }
	}
}
