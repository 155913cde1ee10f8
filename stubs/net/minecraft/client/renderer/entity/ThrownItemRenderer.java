// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	final ItemRenderer items;
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); items = c.m_174025_(); }
	public ResourceLocation m_5478_(T e) { return new ResourceLocation("textures/atlas/blocks.png"); }
	public void m_7392_(T e, float yaw, float pt, PoseStack p, MultiBufferSource b, int light) { items.m_269128_(e.m_7846_(), light, p, b); }
}
