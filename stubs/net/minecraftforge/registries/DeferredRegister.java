// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> k, String modid) { return create((IForgeRegistry<B>) ForgeRegistries.ALL.get(k), modid); }
	/**
	 * A repeated name is not caught here and fails later in IForgeRegistry.register; Forge's
	 * DeferredRegister throws at once.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(o, s);
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof RegisterEvent r && r.key == registry.key)
				entries.forEach((o, s) -> {
					T v = s.get();
					registry.register(o.id, v);
					o.value = v;
				});
		});
	}
}
