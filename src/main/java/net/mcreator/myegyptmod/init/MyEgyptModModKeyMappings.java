/*
 * Defines a client-only key binding, by default H in the misc category, that sends a whittling
 * message to the server and runs the same action locally on each fresh press. The binding is
 * registered on the mod bus, and a separate game-bus listener calls m_90859_ on it every client
 * tick while f_91080_ on the client instance is null.
 */
package net.mcreator.myegyptmod.init;

import net.mcreator.myegyptmod.MyEgyptModMod;
import net.mcreator.myegyptmod.network.WhittlingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyEgyptModModKeyMappings {
	public static final KeyMapping WHITTLING = new KeyMapping("key.my_egypt_mod.whittling", GLFW.GLFW_KEY_H, "key.categories.misc") {
		// Remembers the last state seen, so only a change from up to down triggers an action;
		// holding the key fires once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Sends the message first and then calls pressAction on this side with the same
				// zero arguments, so both sides react to one press.
				MyEgyptModMod.PACKET_HANDLER.sendToServer(new WhittlingMessage(0, 0));
				WhittlingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WHITTLING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The binding is touched only while this field is null; in any other tick it is left
			// alone.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WHITTLING.m_90859_();
			}
		}
	}
}
