// Game stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public record ModelPart(PartDefinition d) {
	public ModelPart m_171324_(String n) { return new ModelPart(Objects.requireNonNull(d.children.get(n), n)); }
	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {
		// Emits each cube's eight corners; the game emits textured face quads.
		for (float[] c : d.cubes)
			for (int i = 0; i < 8; i++) v.m_5483_(c[0] + (i & 1) * c[3], c[1] + (i >> 1 & 1) * c[4], c[2] + (i >> 2) * c[5]);
		for (PartDefinition c : d.children.values()) new ModelPart(c).m_104306_(p, v, light, overlay, r, g, b, a);
	}
}
