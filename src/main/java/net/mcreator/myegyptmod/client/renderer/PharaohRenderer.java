/*
 * Renders PharaohEntity with a Modelpharoah baked from Modelpharoah.LAYER_LOCATION and a 0.5
 * shadow radius. m_5478_ ignores its entity and returns a fresh location for pharaoh.png on every
 * call.
 */
package net.mcreator.myegyptmod.client.renderer;

import net.mcreator.myegyptmod.client.model.Modelpharoah;
import net.mcreator.myegyptmod.entity.PharaohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PharaohRenderer extends MobRenderer<PharaohEntity, Modelpharoah<PharaohEntity>> {
	public PharaohRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpharoah<PharaohEntity>(context.m_174023_(Modelpharoah.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PharaohEntity entity) {
		return new ResourceLocation("my_egypt_mod:textures/entities/pharaoh.png");
	}
}
