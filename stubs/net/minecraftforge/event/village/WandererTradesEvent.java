// Forge stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.*;
public class WandererTradesEvent extends Event {
	final List<ItemListing> generic = new ArrayList<>();
	public List<ItemListing> getGenericTrades() { return generic; }
}
