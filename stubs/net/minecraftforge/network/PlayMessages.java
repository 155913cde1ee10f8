// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final double x, y, z;
		/**
		 * Keeps only type and position; Forge's message also carries UUID, rotation and velocity.
		 */
		public SpawnEntity(Entity e) { type = e.m_6095_(); x = e.m_20185_(); y = e.m_20186_(); z = e.m_20189_(); }
		public Entity handle(Level l) { Entity e = type.customClientSpawn(this, l); e.m_6034_(x, y, z); l.m_7967_(e); return e; }
	}
}
