// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * Missing attribute: NullPointerException here, IllegalArgumentException in the game.
	 */
	public double m_22245_(Attribute a) { return values.get(a); }
	public static class Builder {
		final Map<Attribute, Double> v = new HashMap<>();
		public Builder m_22268_(Attribute a, double d) { v.put(a, d); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(v); }
	}
}
