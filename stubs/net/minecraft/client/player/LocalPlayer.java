// Game stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fml.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel l) { super(l); }
	/**
	 * Closes the server menu directly, no packet.
	 */
	public void m_6915_() { Launcher.serverPlayer.m_6915_(); super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
