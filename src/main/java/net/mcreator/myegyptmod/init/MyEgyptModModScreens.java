/*
 * Binds the whittle and bandit menu types to their screen classes on the client during setup.
 */
package net.mcreator.myegyptmod.init;

import net.mcreator.myegyptmod.client.gui.BanditScreen;
import net.mcreator.myegyptmod.client.gui.WhittleScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyEgyptModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup stage. By then the
		// menu registry is filled, so WHITTLE.get() and BANDIT.get() return values, and each is
		// paired with its screen constructor.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MyEgyptModModMenus.WHITTLE.get(), WhittleScreen::new);
			MenuScreens.m_96206_(MyEgyptModModMenus.BANDIT.get(), BanditScreen::new);
		});
	}
}
