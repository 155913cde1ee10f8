/*
 * Renders Bandit1Entity with a 0.5 shadow radius and a Modelbandit baked from
 * Modelbandit.LAYER_LOCATION through the renderer context. m_5478_ ignores its entity and returns
 * a new ResourceLocation for the fixed bandit.png texture on every call.
 */
package net.mcreator.myegyptmod.client.renderer;

import net.mcreator.myegyptmod.client.model.Modelbandit;
import net.mcreator.myegyptmod.entity.Bandit1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bandit1Renderer extends MobRenderer<Bandit1Entity, Modelbandit<Bandit1Entity>> {
	public Bandit1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbandit<Bandit1Entity>(context.m_174023_(Modelbandit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bandit1Entity entity) {
		return new ResourceLocation("my_egypt_mod:textures/entities/bandit.png");
	}
}
