/*
 * Registers a source and a flowing fluid for tar and for quicksand, and on the client sets all
 * four to the same block render layer. The nested handler is a separate mod-bus subscriber limited
 * to the client. This keeps the registry fields usable on both sides, while the rendering calls
 * load only where the client renderer classes exist.
 */
package net.mcreator.myegyptmod.init;

import net.mcreator.myegyptmod.fluid.QuicksandFluid;
import net.mcreator.myegyptmod.fluid.TarFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyEgyptModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "my_egypt_mod");
	/**
	 * Each source and flowing pair is built from the Source and Flowing classes nested in one
	 * fluid class, and each variant is registered separately.
	 */
	public static final RegistryObject<FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUICKSAND = REGISTRY.register("flowing_quicksand", () -> new QuicksandFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs in client setup, after registration, so get() resolves here. Each fluid
			// needs its own call, the flowing forms included.
			ItemBlockRenderTypes.setRenderLayer(TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(QUICKSAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICKSAND.get(), RenderType.m_110466_());
		}
	}
}
