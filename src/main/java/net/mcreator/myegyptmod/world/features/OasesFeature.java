/*
 * World-gen feature that places the "oases" structure template at the feature origin. The template
 * is looked up through m_6018_().m_215082_() on every call, placed with default
 * StructurePlaceSettings and the context's random source, and the placement's boolean result is
 * returned.
 */
package net.mcreator.myegyptmod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OasesFeature extends Feature<NoneFeatureConfiguration> {
	public OasesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("my_egypt_mod", "oases"));
		// The origin serves as both position arguments of m_230328_.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
