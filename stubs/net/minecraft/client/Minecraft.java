// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Fixed size; the game uses scaled window dimensions.
	 */
	public int width = 427, height = 240;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen s) { f_91080_ = s; if (s != null) s.m_6575_(this, width, height); }
}
