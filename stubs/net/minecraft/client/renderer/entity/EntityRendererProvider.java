// Game stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> l) { layers = l; }
		public ModelPart m_174023_(ModelLayerLocation l) {
			Supplier<LayerDefinition> d = layers.get(l);
			// Throws IllegalStateException; the game throws IllegalArgumentException here.
			if (d == null) throw new IllegalStateException("No model for layer " + l);
			return d.get().m_171564_();
		}
	}
}
