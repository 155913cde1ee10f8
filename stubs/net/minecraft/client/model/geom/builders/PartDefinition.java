// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final List<float[]> cubes;
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> c) { cubes = c; }
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose pose) {
		PartDefinition p = new PartDefinition(c.cubes);
		children.put(n, p);
		return p;
	}
	ModelPart bake() {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((k, v) -> m.put(k, v.bake()));
		return new ModelPart(cubes, m);
	}
}
