/*
 * Slingshot that spends ammunition, not itself. Each use with m_5776_ false walks the player's
 * f_35974_ stacks in order, and at the first ROCK stack it launches one SlingshotEntity and takes
 * one rock. With no rock found nothing is fired, and the held stack always comes back unchanged.
 */
package net.mcreator.myegyptmod.item;

import net.mcreator.myegyptmod.entity.SlingshotEntity;
import net.mcreator.myegyptmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			for (ItemStack rock : entity.m_150109_().f_35974_) {
				if (rock.m_41720_() == MyEgyptModModItems.ROCK.get()) {
					SlingshotEntity projectile = new SlingshotEntity(MyEgyptModModEntities.SLINGSHOT.get(), entity, world);
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1.0f);
					world.m_7967_(projectile);
					rock.m_41774_(1);
					// Stopping at the first match makes a use cost exactly one rock, even when
					// several stacks hold rocks.
					break;
				}
			}
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
