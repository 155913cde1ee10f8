/*
 * Declares the bucket item for the mod's tar fluid, built on BucketItem.
 */
package net.mcreator.myegyptmod.item;

import net.mcreator.myegyptmod.init.MyEgyptModModFluids;
import net.minecraft.world.item.*;

public class TarItem extends BucketItem {
	public TarItem() {
		super(MyEgyptModModFluids.TAR, new Item.Properties().m_41487_(1));
	}
}
