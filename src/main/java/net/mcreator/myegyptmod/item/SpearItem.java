/*
 * Throwable spear item. Each use with m_5776_ false builds a SpearEntity owned by the player,
 * launches it with m_37251_ from the player's m_146909_ and m_146908_ values, adds it to the world
 * and takes one spear from the held stack.
 */
package net.mcreator.myegyptmod.item;

import net.mcreator.myegyptmod.entity.SpearEntity;
import net.mcreator.myegyptmod.init.MyEgyptModModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SpearEntity projectile = new SpearEntity(MyEgyptModModEntities.SPEAR.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1.0f);
			world.m_7967_(projectile);
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
