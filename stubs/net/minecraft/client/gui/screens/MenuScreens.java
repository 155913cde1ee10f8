// Game stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new LinkedHashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }
	public static Screen create(AbstractContainerMenu m, Inventory inv, Component title) {
		ScreenConstructor c = SCREENS.get(m.m_6772_());
		// Gives null for unregistered types; the game logs a warning.
		return c == null ? null : c.m_96214_(m, inv, title);
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(M m, Inventory inv, Component title);
	}
}
