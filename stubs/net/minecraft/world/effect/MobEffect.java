// Game stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	final MobEffectCategory c;
	/**
	 * Ignores the colour, which the game stores.
	 */
	public MobEffect(MobEffectCategory c, int colour) { this.c = c; }
	public MobEffectCategory m_19483_() { return c; }
}
