/*
 * Adds trades on the Forge event bus. Wandering traders get one generic offer, and four villager
 * professions each get one first-level offer involving mod items.
 */
package net.mcreator.myegyptmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MyEgyptModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the price stack, the stack sold, 10 uses before restock, 5
		// experience and a 0.05 price multiplier. Here five of Items.f_42616_ buy one quicksand
		// bucket.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MyEgyptModModItems.QUICKSAND_BUCKET.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades().get(1) is the list for the first merchant level, so these offers are
		// available from the start.
		if (event.getType() == VillagerProfession.f_35599_) {
			// The villager takes 8 egyptianpound and gives 2 jasper. The next two professions
			// charge 15 for 2 malachite and 23 for 2 chalcedony.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MyEgyptModModItems.EGYPTIANPOUND.get(), 8), new ItemStack(MyEgyptModModItems.JASPER.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MyEgyptModModItems.EGYPTIANPOUND.get(), 15), new ItemStack(MyEgyptModModItems.MALACHITE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MyEgyptModModItems.EGYPTIANPOUND.get(), 23), new ItemStack(MyEgyptModModItems.CHALCEDONY.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The three-stack form takes two payments: 5 chalcedony plus 64 heating sand for one
			// pharaoh helmet. This offer can be used only once before restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MyEgyptModModItems.CHALCEDONY.get(), 5), new ItemStack(MyEgyptModModBlocks.HEATINGSAND.get(), 64), new ItemStack(MyEgyptModModItems.EGYPTIANPHAROAHHELMET_HELMET.get()), 1, 5, 0.05f));
		}
	}
}
