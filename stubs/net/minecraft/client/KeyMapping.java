// Game stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final String name, category;
	public final int key;
	int clicks;
	public KeyMapping(String n, int k, String c) { name = n; key = k; category = c; }
	/**
	 * Each press counts a click; the game's only sets held state.
	 */
	public void m_7249_(boolean d) { if (d) clicks++; }
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
