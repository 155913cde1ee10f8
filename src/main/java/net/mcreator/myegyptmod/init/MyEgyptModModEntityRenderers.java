/*
 * Binds each registered entity type to the renderer that draws it on the client. This runs once,
 * when Forge fires the renderer registration event on the mod bus. The mobs get their own renderer
 * classes, while all four MISC types share ThrownItemRenderer, which draws the item their
 * ItemSupplier returns.
 */
package net.mcreator.myegyptmod.init;

import net.mcreator.myegyptmod.client.renderer.Bandit1Renderer;
import net.mcreator.myegyptmod.client.renderer.Bandit2Renderer;
import net.mcreator.myegyptmod.client.renderer.KingcobraRenderer;
import net.mcreator.myegyptmod.client.renderer.PharaohRenderer;
import net.mcreator.myegyptmod.client.renderer.PharaohshandRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyEgyptModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MyEgyptModModEntities.KINGCOBRA.get(), KingcobraRenderer::new);
		event.registerEntityRenderer(MyEgyptModModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyEgyptModModEntities.KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyEgyptModModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyEgyptModModEntities.BANDIT_1.get(), Bandit1Renderer::new);
		event.registerEntityRenderer(MyEgyptModModEntities.PHARAOHSHAND.get(), PharaohshandRenderer::new);
		event.registerEntityRenderer(MyEgyptModModEntities.PHARAOH.get(), PharaohRenderer::new);
		event.registerEntityRenderer(MyEgyptModModEntities.BANDIT_2.get(), Bandit2Renderer::new);
		// For this type, the drawn item is the rock stack from Bandit2EntityProjectile.
		event.registerEntityRenderer(MyEgyptModModEntities.BANDIT_2_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
