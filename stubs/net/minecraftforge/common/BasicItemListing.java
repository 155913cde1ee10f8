// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	final MerchantOffer offer;
	public BasicItemListing(ItemStack a, ItemStack b, ItemStack r, int uses, int xp, float mult) { offer = new MerchantOffer(a, b, r, uses, xp, mult); }
	public BasicItemListing(ItemStack a, ItemStack r, int uses, int xp, float mult) { this(a, ItemStack.f_41583_, r, uses, xp, mult); }
	/**
	 * Returns one shared offer each call; Forge builds a new one.
	 */
	public MerchantOffer m_213663_(Entity e, RandomSource r) { return offer; }
}
