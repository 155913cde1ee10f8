package net.mcreator.myegyptmod.item;

import net.mcreator.myegyptmod.init.MyEgyptModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TarItem extends BucketItem {
	public TarItem() {
		super(MyEgyptModModFluids.TAR, new Item.Properties().m_41487_(1));
	}
}
