/*
 * Projectile on Bandit2EntityProjectile that overrides nothing; it adds only constructors, and the
 * packet one rebuilds it from the SLINGSHOT registry type.
 */
package net.mcreator.myegyptmod.entity;

import net.mcreator.myegyptmod.init.MyEgyptModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlingshotEntity extends Bandit2EntityProjectile {
	public SlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MyEgyptModModEntities.SLINGSHOT.get(), world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
