/*
 * Renders Bandit2Entity with the same Modelbandit layer and the same bandit.png texture as
 * Bandit1Renderer, so both bandit types look alike. The shadow radius is 0.5, and m_5478_ builds
 * the texture location anew on each call regardless of the entity.
 */
package net.mcreator.myegyptmod.client.renderer;

import net.mcreator.myegyptmod.client.model.Modelbandit;
import net.mcreator.myegyptmod.entity.Bandit2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bandit2Renderer extends MobRenderer<Bandit2Entity, Modelbandit<Bandit2Entity>> {
	public Bandit2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbandit<Bandit2Entity>(context.m_174023_(Modelbandit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bandit2Entity entity) {
		return new ResourceLocation("my_egypt_mod:textures/entities/bandit.png");
	}
}
