// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	final ResourceKey<T> key;
	IForgeRegistry(ResourceKey<T> k) { ForgeRegistries.ALL.put(key = k, this); }
	public void register(ResourceLocation id, T v) { if (entries.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate id " + id); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T v) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == v) return e.getKey();
		return null;
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
