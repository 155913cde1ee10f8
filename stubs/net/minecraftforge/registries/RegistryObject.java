// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	/**
	 * Forge throws NullPointerException here instead.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Registry object not present: " + id); return (T) value; }
	public ResourceLocation getId() { return id; }
}
