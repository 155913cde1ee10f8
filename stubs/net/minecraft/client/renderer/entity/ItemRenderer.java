// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public class ItemRenderer {
	public ItemStack last;
	public void m_269128_(ItemStack s, int light, PoseStack p, MultiBufferSource b) { last = s; }
}
