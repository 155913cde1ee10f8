// Game stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int dx, dy;
	/**
	 * Records text lines instead of drawing, unlike the game.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		RenderType.m_110458_(t);
		drawn.add("blit " + t + " " + (dx + x) + " " + (dy + y) + " " + w + " " + h);
	}
	public void m_280614_(Font f, Component c, int x, int y, int colour, boolean shadow) { drawn.add("text " + c.getString() + " " + (dx + x) + " " + (dy + y) + " " + colour); }
}
