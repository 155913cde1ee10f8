// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	/**
	 * Places nothing and always reports success.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { return true; }
}
