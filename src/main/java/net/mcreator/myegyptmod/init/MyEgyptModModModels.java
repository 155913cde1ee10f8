/*
 * A client-only subscriber on the mod bus that tells the game how to build the body layers of four
 * entity models, one definition per layer location.
 */
package net.mcreator.myegyptmod.init;

import net.mcreator.myegyptmod.client.model.Modelbandit;
import net.mcreator.myegyptmod.client.model.Modelpharaohhand;
import net.mcreator.myegyptmod.client.model.Modelpharoah;
import net.mcreator.myegyptmod.client.model.Modelsnake_king_cobra;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyEgyptModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its createBodyLayer method as a supplier.
		// A renderer that bakes one of these locations needs its definition registered here first.
		event.registerLayerDefinition(Modelsnake_king_cobra.LAYER_LOCATION, Modelsnake_king_cobra::createBodyLayer);
		event.registerLayerDefinition(Modelpharoah.LAYER_LOCATION, Modelpharoah::createBodyLayer);
		event.registerLayerDefinition(Modelpharaohhand.LAYER_LOCATION, Modelpharaohhand::createBodyLayer);
		event.registerLayerDefinition(Modelbandit.LAYER_LOCATION, Modelbandit::createBodyLayer);
	}
}
