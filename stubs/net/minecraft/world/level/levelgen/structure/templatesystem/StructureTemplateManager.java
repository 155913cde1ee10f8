// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		String p = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Throws when missing; the game makes an empty template.
		if (getClass().getClassLoader().getResource(p) == null) throw new IllegalStateException("Missing " + p);
		return new StructureTemplate(id);
	}
}
