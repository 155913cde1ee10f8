/*
 * Ore feature keeping OreFeature's placement unchanged, constructed with
 * OreConfiguration.f_67837_; nothing is overridden.
 */
package net.mcreator.myegyptmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RockysandFeature extends OreFeature {
	public RockysandFeature() {
		super(OreConfiguration.f_67837_);
	}
}
