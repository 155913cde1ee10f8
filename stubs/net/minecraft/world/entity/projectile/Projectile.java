// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy ignored; the game adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) {
		double n = v / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * n, y * n, z * n));
	}
	/**
	 * Omits the game's added shooter motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float v, float inaccuracy) {
		Vec3 d = dir(xRot, yRot);
		m_6686_(d.f_82479_, -Math.sin(Math.toRadians(xRot + roll)), d.f_82481_, v, inaccuracy);
	}
}
