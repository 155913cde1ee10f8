// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	final List<float[]> cubes;
	final Map<String, ModelPart> children;
	public ModelPart(List<float[]> c, Map<String, ModelPart> ch) { cubes = c; children = ch; }
	public ModelPart m_171324_(String n) {
		ModelPart p = children.get(n);
		if (p == null) throw new NoSuchElementException("Can't find part " + n);
		return p;
	}
	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++) v.m_5483_(c[0] + (i & 1) * c[3], c[1] + (i >> 1 & 1) * c[4], c[2] + (i >> 2) * c[5]);
		for (ModelPart c : children.values()) c.m_104306_(p, v, light, overlay, r, g, b, a);
	}
}
