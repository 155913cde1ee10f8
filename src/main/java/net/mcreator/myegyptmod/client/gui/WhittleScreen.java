/*
 * Client screen for WhittleMenu that draws whittle.png at 176 by 166, writes three translated
 * labels and adds one button. A click on that button sends WhittleButtonMessage with id 0 and the
 * menu's x, y, z to the server. The same click also runs WhittleButtonMessage.handleButtonAction
 * with those values on the client. The button is stored in the static guistate map that this
 * screen shares with WhittleMenu.
 */
package net.mcreator.myegyptmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myegyptmod.MyEgyptModMod;
import net.mcreator.myegyptmod.network.WhittleButtonMessage;
import net.mcreator.myegyptmod.world.inventory.WhittleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WhittleScreen extends AbstractContainerScreen<WhittleMenu> {
	private final static HashMap<String, Object> guistate = WhittleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WhittleScreen(WhittleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used again in m_7286_ as both the drawn size and the texture size,
		// so whittle.png is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("my_egypt_mod:textures/screens/whittle.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here and never reaches the superclass handler; any other key goes to
		// super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label takes its text from a translation key under gui.my_egypt_mod.whittle. The
		// last two labels share the first coordinate, -96, and their second coordinates differ by
		// 3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.my_egypt_mod.whittle.label_insert"), -107, 32, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.my_egypt_mod.whittle.label_i"), -96, 44, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.my_egypt_mod.whittle.label_v"), -96, 47, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_whittle;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt every time m_7856_ runs, after super.m_7856_(), and its position
		// is taken from f_97735_ and f_97736_. For example, with f_97735_ = 150 and f_97736_ = 40
		// it sits at 45, 127 and is 61 wide and 20 high.
		button_whittle = Button.m_253074_(Component.m_237115_("gui.my_egypt_mod.whittle.button_whittle"), e -> {
			// The message goes to the server and the same action also runs locally with entity, so
			// the click is acted on at both ends with id 0 and the x, y, z copied from the menu.
			MyEgyptModMod.PACKET_HANDLER.sendToServer(new WhittleButtonMessage(0, x, y, z));
			WhittleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 105, this.f_97736_ + 87, 61, 20).m_253136_();
		// Each call of m_7856_ overwrites the map entry under this same key.
		guistate.put("button:button_whittle", button_whittle);
		this.m_142416_(button_whittle);
	}
}
