/*
 * Places the mod's blocks and items into the game's own creative tabs as each tab's contents are
 * built. The handler runs once per tab being built, compares that tab's key with six vanilla tab
 * keys and, on a match, adds a fixed list of entries. Entries appear in the tab in the order they
 * are added. A tab whose key matches none of the six receives nothing.
 */
package net.mcreator.myegyptmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyEgyptModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_egypt_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass the result of m_5456_() on the registered block, while item
			// entries pass the item directly. get() works here because tab contents are built
			// after registration.
			tabData.m_246326_(MyEgyptModModBlocks.ROCKYSAND.get().m_5456_());
			tabData.m_246326_(MyEgyptModModBlocks.HEATINGSAND.get().m_5456_());
			// This is the standalone SARCOPHAGUS item, not the SARCAPHAGUS block item.
			tabData.m_246326_(MyEgyptModModItems.SARCOPHAGUS.get());
			tabData.m_246326_(MyEgyptModModBlocks.EGYPTIANPOT.get().m_5456_());
			tabData.m_246326_(MyEgyptModModBlocks.ROCKS.get().m_5456_());
			tabData.m_246326_(MyEgyptModModBlocks.HIEOROGLYPHSBLOCK.get().m_5456_());
			tabData.m_246326_(MyEgyptModModBlocks.CRACKEDSLAB.get().m_5456_());
			tabData.m_246326_(MyEgyptModModBlocks.SANDSLAB.get().m_5456_());
			tabData.m_246326_(MyEgyptModModBlocks.SNAKEPIT.get().m_5456_());
			tabData.m_246326_(MyEgyptModModBlocks.LIMESTONE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This tab gets both armour sets together with the slingshot, the three blades and the
			// pharaoh helmet.
			tabData.m_246326_(MyEgyptModModItems.JASPERARMOR_HELMET.get());
			tabData.m_246326_(MyEgyptModModItems.JASPERARMOR_CHESTPLATE.get());
			tabData.m_246326_(MyEgyptModModItems.JASPERARMOR_LEGGINGS.get());
			tabData.m_246326_(MyEgyptModModItems.JASPERARMOR_BOOTS.get());
			tabData.m_246326_(MyEgyptModModItems.CHALCEDONYARMOR_CHESTPLATE.get());
			tabData.m_246326_(MyEgyptModModItems.CHALCEDONYARMOR_LEGGINGS.get());
			tabData.m_246326_(MyEgyptModModItems.CHALCEDONYARMOR_BOOTS.get());
			tabData.m_246326_(MyEgyptModModItems.SLINGSHOT.get());
			tabData.m_246326_(MyEgyptModModItems.KHOPESH.get());
			tabData.m_246326_(MyEgyptModModItems.KNIFE.get());
			tabData.m_246326_(MyEgyptModModItems.SPEAR.get());
			tabData.m_246326_(MyEgyptModModItems.EGYPTIANPHAROAHHELMET_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs for all four entities that have eggs in MyEgyptModModItems.
			tabData.m_246326_(MyEgyptModModItems.KINGCOBRA_SPAWN_EGG.get());
			tabData.m_246326_(MyEgyptModModItems.BANDIT_1_SPAWN_EGG.get());
			tabData.m_246326_(MyEgyptModModItems.PHARAOH_SPAWN_EGG.get());
			tabData.m_246326_(MyEgyptModModItems.BANDIT_2_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MyEgyptModModItems.JASPER.get());
			tabData.m_246326_(MyEgyptModModItems.MALACHITE.get());
			tabData.m_246326_(MyEgyptModModItems.ROCK.get());
			tabData.m_246326_(MyEgyptModModItems.CHALCEDONY.get());
			tabData.m_246326_(MyEgyptModModItems.EGYPTIANPOUND.get());
			tabData.m_246326_(MyEgyptModModItems.PALMTREESTICK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The two bucket items and the lighting block share this branch.
			tabData.m_246326_(MyEgyptModModItems.TAR_BUCKET.get());
			tabData.m_246326_(MyEgyptModModItems.QUICKSAND_BUCKET.get());
			tabData.m_246326_(MyEgyptModModBlocks.LIGHTONPOLE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The two-high palm tree block is the only entry for this tab.
			tabData.m_246326_(MyEgyptModModBlocks.PALMTREE.get().m_5456_());
		}
	}
}
