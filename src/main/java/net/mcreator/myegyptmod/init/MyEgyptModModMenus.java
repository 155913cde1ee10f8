/*
 * Registers the whittle and bandit menu types on a deferred register for the "my_egypt_mod"
 * namespace, for the screen binding and menu-opening code to look up.
 */
package net.mcreator.myegyptmod.init;

import net.mcreator.myegyptmod.world.inventory.BanditMenu;
import net.mcreator.myegyptmod.world.inventory.WhittleMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyEgyptModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "my_egypt_mod");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a FriendlyByteBuf. Each menu's
	 * constructor therefore gets whatever extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<WhittleMenu>> WHITTLE = REGISTRY.register("whittle", () -> IForgeMenuType.create(WhittleMenu::new));
	public static final RegistryObject<MenuType<BanditMenu>> BANDIT = REGISTRY.register("bandit", () -> IForgeMenuType.create(BanditMenu::new));
}
