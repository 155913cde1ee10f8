/*
 * Harmful mob effect with no custom behaviour; -16777216 goes to MobEffect's second argument.
 */
package net.mcreator.myegyptmod.potion;

import net.minecraft.world.effect.*;

public class TarpoisoningMobEffect extends MobEffect {
	public TarpoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
