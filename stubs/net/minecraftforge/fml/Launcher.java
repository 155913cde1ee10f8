// Forge stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static ServerPlayer serverPlayer;
	public static ClientLevel clientLevel;
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> trades = new LinkedHashMap<>();
	public static final WandererTradesEvent wanderer = new WandererTradesEvent();
	/**
	 * Runs a single-threaded client start-up in a fixed order: a RegisterEvent per registry,
	 * attribute creation, common setup and its queued work, key mappings, layer definitions,
	 * renderers built from the collected layers, client setup work, six creative tabs, trades for
	 * four professions and the wanderer, then the players. A second call returns at once, since
	 * serverPlayer is already set.
	 */
	public static void load() throws Exception {
		if (serverPlayer != null) return;
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus(), game = MinecraftForge.EVENT_BUS;
		ClassLoader cl = Launcher.class.getClassLoader();
		var toml = cl.getResource("META-INF/mods.toml");
		String id = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		// The mods.toml must be a plain file, because Path.of fails on a URI inside a jar; the
		// folder above META-INF is then scanned for class files.
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String n = root.relativize(p).toString().replace('/', '.');
			Class<?> c = Class.forName(n.substring(0, n.length() - 6), false, cl);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : game).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)) c.getConstructor().newInstance();
		}
		for (String n : List.of("entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(n), SoundEvent.m_262824_(new ResourceLocation(n)));
		for (ResourceKey<?> k : ForgeRegistries.ALL.keySet()) mod.post(new RegisterEvent(k));
		mod.post(new EntityAttributeCreationEvent());
		ParallelDispatchEvent e = new FMLCommonSetupEvent();
		mod.post(e);
		e.work.forEach(Runnable::run);
		mod.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		mod.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		mod.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((t, p) -> renderers.put(t, p.m_174009_(new EntityRendererProvider.Context(layers))));
		mod.post(e = new FMLClientSetupEvent());
		e.work.forEach(Runnable::run);
		for (var k : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			tabs.put(k, new ArrayList<>());
			mod.post(new BuildCreativeModeTabContentsEvent(k, tabs.get(k)));
		}
		for (var p : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_, VillagerProfession.f_35591_, VillagerProfession.f_35599_)) {
			var v = new VillagerTradesEvent(p);
			game.post(v);
			trades.put(p, v.getTrades());
		}
		game.post(wanderer);
		serverPlayer = new ServerPlayer(new ServerLevel());
		Minecraft.m_91087_().f_91073_ = clientLevel = new ClientLevel();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel);
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach((k, r) -> System.out.println(k.m_135782_() + ": " + r.getKeys()));
		tabs.forEach((k, l) -> System.out.println("tab " + k.m_135782_() + ": " + l.stream().map(Launcher::str).toList()));
		trades.forEach((p, m) -> m.get(1).forEach(t -> System.out.println("trade " + p.name() + ": " + offer(t))));
		wanderer.getGenericTrades().forEach(t -> System.out.println("trade wanderer: " + offer(t)));
		keyMappings.forEach(k -> System.out.println("key " + k.name + " " + k.key + " " + k.category));
		renderers.forEach((t, r) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(t) + ": " + r.getClass().getSimpleName() + " " + ((EntityRenderer) r).m_5478_(t.m_20615_(clientLevel))));
		MenuScreens.SCREENS.keySet().forEach(t -> System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(t)));
	}
	static String str(ItemStack s) { return s.m_41619_() ? "-" : s.m_41613_() + " " + Objects.toString(ForgeRegistries.ITEMS.getKey(s.m_41720_()), "vanilla"); }
	public static String offer(ItemListing t) {
		MerchantOffer o = t.m_213663_(null, null);
		return str(o.m_45352_()) + " + " + str(o.m_45364_()) + " -> " + str(o.m_45368_()) + " x" + o.m_45373_() + " xp" + o.m_45379_() + " *" + o.m_45378_();
	}
}
