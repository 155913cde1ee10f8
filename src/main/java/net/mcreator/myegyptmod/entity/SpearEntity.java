/*
 * Thrown-spear projectile built on Bandit2EntityProjectile. Both m_7846_, present only on the
 * client, and m_7941_ return a new single SPEAR item stack on every call. The spawn-packet
 * constructor ignores the packet and takes its type from the SPEAR registry entry.
 */
package net.mcreator.myegyptmod.entity;

import net.mcreator.myegyptmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.PlayMessages;

public class SpearEntity extends Bandit2EntityProjectile {
	public SpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MyEgyptModModEntities.SPEAR.get(), world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MyEgyptModModItems.SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MyEgyptModModItems.SPEAR.get());
	}
}
