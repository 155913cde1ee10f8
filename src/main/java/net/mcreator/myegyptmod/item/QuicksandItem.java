/*
 * Bucket item holding the QUICKSAND fluid supplier, with m_41487_(1) properties.
 */
package net.mcreator.myegyptmod.item;

import net.mcreator.myegyptmod.init.MyEgyptModModFluids;
import net.minecraft.world.item.*;

public class QuicksandItem extends BucketItem {
	public QuicksandItem() {
		super(MyEgyptModModFluids.QUICKSAND, new Item.Properties().m_41487_(1));
	}
}
