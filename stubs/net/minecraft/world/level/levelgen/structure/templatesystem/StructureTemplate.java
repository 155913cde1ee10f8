// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
public record StructureTemplate(ResourceLocation id) {
	/**
	 * Only records the id; places no blocks.
	 */
	public boolean m_230328_(WorldGenLevel l, BlockPos p, BlockPos pivot, StructurePlaceSettings s, RandomSource r, int flags) { l.m_6018_().templates.put(p, id); return true; }
}
