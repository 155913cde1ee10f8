// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();
	Map<ResourceLocation, T> entries();
	default void register(ResourceLocation id, T v) { if (entries().putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate id " + id); }
	default T getValue(ResourceLocation id) { return entries().get(id); }
	default ResourceLocation getKey(T v) {
		for (Map.Entry<ResourceLocation, T> e : entries().entrySet())
			if (e.getValue() == v) return e.getKey();
		return null;
	}
	default boolean containsKey(ResourceLocation id) { return entries().containsKey(id); }
	default Collection<T> getValues() { return entries().values(); }
	default Set<ResourceLocation> getKeys() { return entries().keySet(); }
}
