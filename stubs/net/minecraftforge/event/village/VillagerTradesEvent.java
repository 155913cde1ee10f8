// Forge stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent {
	final Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
	final VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession p) { type = p; for (int i = 1; i <= 5; i++) trades.put(i, new ArrayList<>()); }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
