// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	static int windowId;
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e); }
	/**
	 * Opens the server menu, client menu and screen in-process, without the packet Forge sends.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		if (p.f_36096_ != null) p.m_6915_();
		int id = windowId = windowId % 100 + 1;
		p.f_36096_ = m.m_7208_(id, p.m_150109_(), p);
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer l = mc.f_91074_;
		l.f_36096_ = p.f_36096_.m_6772_().create(id, l.m_150109_(), b);
		mc.m_91152_(MenuScreens.create(l.f_36096_, l.m_150109_(), m.m_5446_()));
	}
}
