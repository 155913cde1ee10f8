// Game stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	public final List<float[]> cubes;
	public final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(List<float[]> c) { cubes = c; }
	/**
	 * The pose is dropped; the game stores it.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose pose) {
		PartDefinition p = new PartDefinition(c.cubes);
		children.put(n, p);
		return p;
	}
}
