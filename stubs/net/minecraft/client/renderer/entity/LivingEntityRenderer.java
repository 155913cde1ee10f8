// Game stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); model = m; }
	public void m_7392_(T e, float yaw, float pt, PoseStack p, MultiBufferSource b, int light) {
		// Animates with zero inputs and skips pose and layers, unlike the game.
		model.m_6973_(e, 0, 0, 0, 0, 0);
		model.m_7695_(p, b.m_6299_(RenderType.m_110458_(m_5478_(e))), light, 0, 1, 1, 1, 1);
	}
}
