/*
 * World-gen feature that places the PALMTREE block's default double-plant state at the feature
 * origin through DoublePlantBlock.m_153173_, passing 2 as its last argument.
 */
package net.mcreator.myegyptmod.world.features.plants;

import net.mcreator.myegyptmod.init.MyEgyptModModBlocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PalmtreeFeature extends Feature<NoneFeatureConfiguration> {
	public PalmtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		DoublePlantBlock.m_153173_(context.m_159774_(), MyEgyptModModBlocks.PALMTREE.get().m_49966_(), context.m_159777_(), 2);
		// Returns true on every call, whatever the placement did.
		return true;
	}
}
