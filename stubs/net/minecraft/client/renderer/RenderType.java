// Game stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	static final RenderType TRANSLUCENT = new RenderType(null);
	public final ResourceLocation texture;
	RenderType(ResourceLocation t) { texture = t; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110458_(ResourceLocation t) {
		// Throws for a missing texture; the game does not check.
		if (RenderType.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null) throw new IllegalStateException("Missing texture " + t);
		return new RenderType(t);
	}
}
