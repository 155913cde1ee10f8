// Game stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> templates = new HashMap<>();
	public ServerLevel() { super(false); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * A new manager per call, not the game's shared one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
