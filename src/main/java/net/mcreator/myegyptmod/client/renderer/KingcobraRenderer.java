/*
 * Renders KingcobraEntity with a Modelsnake_king_cobra baked through the renderer context from
 * that model's LAYER_LOCATION, and a 0.5 shadow radius. m_5478_ returns snake_king_cobra.png for
 * every entity, as a new ResourceLocation each time.
 */
package net.mcreator.myegyptmod.client.renderer;

import net.mcreator.myegyptmod.client.model.Modelsnake_king_cobra;
import net.mcreator.myegyptmod.entity.KingcobraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingcobraRenderer extends MobRenderer<KingcobraEntity, Modelsnake_king_cobra<KingcobraEntity>> {
	public KingcobraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnake_king_cobra<KingcobraEntity>(context.m_174023_(Modelsnake_king_cobra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingcobraEntity entity) {
		return new ResourceLocation("my_egypt_mod:textures/entities/snake_king_cobra.png");
	}
}
