// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	float xRot, yRot;
	Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	protected static Vec3 dir(double xRot, double yRot) { double a = Math.toRadians(xRot), b = Math.toRadians(yRot); return new Vec3(-Math.sin(b) * Math.cos(a), -Math.sin(a), Math.cos(b) * Math.cos(a)); }
	/**
	 * The empty body drops the value here, while the game's entity stores it.
	 */
	public void m_274367_(float h) {}
	public float m_20205_() { return type.m_20678_(); }
	public float m_20192_() { return 0.85f * type.m_20679_(); }
	public double m_20188_() { return y + m_20192_(); }
	public double m_20280_(Entity e) { double a = x - e.x, b = y - e.y, c = z - e.z; return a * a + b * b + c * c; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6469_(DamageSource s, float f) { return false; }
	public void m_146870_() { level.entities.remove(this); }
}
