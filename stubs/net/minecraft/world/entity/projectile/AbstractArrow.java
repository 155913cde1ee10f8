// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level l) { this(t, l); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_(), l); m_5602_(s); }
	/**
	 * Fixed 2 damage, not the game's speed-scaled arrow damage.
	 */
	public void m_5790_(EntityHitResult r) {
		Entity e = r.m_82443_();
		e.m_6469_(new DamageSource(), 2);
		if (e instanceof LivingEntity le) {
			le.m_21317_(le.m_21234_() + 1);
			m_7761_(le);
		}
		m_146870_();
	}
	protected void m_7761_(LivingEntity e) {}
	protected abstract ItemStack m_7941_();
	public void m_6123_(Player p) { if (p.m_150109_().m_36054_(m_7941_())) m_146870_(); }
}
