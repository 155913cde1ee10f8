/*
 * Mod entry point: the constructor attaches each init class's REGISTRY to the mod event bus, then
 * registers the two network messages on one shared SimpleChannel. The channel's version supplier
 * and both acceptance checks use the same PROTOCOL_VERSION string.
 */
package net.mcreator.myegyptmod;

import net.mcreator.myegyptmod.init.*;
import net.mcreator.myegyptmod.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("my_egypt_mod")
public class MyEgyptModMod {
	public static final String MODID = "my_egypt_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly "1"; any other string, including an empty one, fails.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MyEgyptModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyEgyptModModBlocks.REGISTRY.register(bus);
		MyEgyptModModItems.REGISTRY.register(bus);
		MyEgyptModModEntities.REGISTRY.register(bus);
		MyEgyptModModFeatures.REGISTRY.register(bus);
		MyEgyptModModFluidTypes.REGISTRY.register(bus);
		MyEgyptModModFluids.REGISTRY.register(bus);
		MyEgyptModModMenus.REGISTRY.register(bus);
		MyEgyptModModMobEffects.REGISTRY.register(bus);
		MyEgyptModModTabs.REGISTRY.register(bus);
		// Discriminators 0 and 1 must be unique on the channel and must be registered identically
		// on both sides; each message supplies its own encoder, decoding constructor and handler.
		PACKET_HANDLER.registerMessage(0, WhittlingMessage.class, WhittlingMessage::buffer, WhittlingMessage::new, WhittlingMessage::handler);
		PACKET_HANDLER.registerMessage(1, WhittleButtonMessage.class, WhittleButtonMessage::buffer, WhittleButtonMessage::new, WhittleButtonMessage::handler);
	}
}
