// Stand-in for Forge.
package net.minecraftforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	final ItemStack price, price2, forSale;
	final int maxTrades, xp;
	final float priceMult;
	public BasicItemListing(ItemStack a, ItemStack b, ItemStack r, int uses, int xp, float mult) {
		price = a;
		price2 = b;
		forSale = r;
		maxTrades = uses;
		this.xp = xp;
		priceMult = mult;
	}
	public BasicItemListing(ItemStack a, ItemStack r, int uses, int xp, float mult) { this(a, ItemStack.f_41583_, r, uses, xp, mult); }
	public MerchantOffer m_213663_(Entity e, RandomSource r) { return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
}
