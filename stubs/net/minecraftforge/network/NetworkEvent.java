// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		final ServerPlayer sender;
		public Context(ServerPlayer s) { sender = s; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs at once; Forge queues it.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean h) {}
	}
}
