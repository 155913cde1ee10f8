/*
 * Renders PharaohshandEntity with a Modelpharaohhand baked from that model's LAYER_LOCATION and a
 * 0.5 shadow radius. m_5478_ returns hand.png for every entity, building the ResourceLocation anew
 * on each call.
 */
package net.mcreator.myegyptmod.client.renderer;

import net.mcreator.myegyptmod.client.model.Modelpharaohhand;
import net.mcreator.myegyptmod.entity.PharaohshandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PharaohshandRenderer extends MobRenderer<PharaohshandEntity, Modelpharaohhand<PharaohshandEntity>> {
	public PharaohshandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpharaohhand<PharaohshandEntity>(context.m_174023_(Modelpharaohhand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PharaohshandEntity entity) {
		return new ResourceLocation("my_egypt_mod:textures/entities/hand.png");
	}
}
