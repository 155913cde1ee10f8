// Game stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	static final Map<ResourceKey<?>, ResourceKey<?>> ALL = new HashMap<>();
	public static <T> ResourceKey<T> m_135788_(ResourceLocation l) { return m_135785_(null, l); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> r, ResourceLocation l) { ResourceKey<T> k = new ResourceKey<>(r == null ? null : r.m_135782_, l); return (ResourceKey<T>) ALL.computeIfAbsent(k, x -> k); }
}
