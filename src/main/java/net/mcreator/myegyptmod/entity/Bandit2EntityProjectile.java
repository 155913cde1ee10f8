/*
 * Defines an arrow-based projectile that the client draws as a rock item. AbstractArrow supplies
 * its flight and hit handling, and ItemSupplier lets ThrownItemRenderer, which is registered for
 * this type, show the rock stack. The server sends a Forge spawn packet, and the client rebuilds
 * the entity through the packet constructor that is registered as its client factory.
 */
package net.mcreator.myegyptmod.entity;

import net.mcreator.myegyptmod.init.MyEgyptModModEntities;
import net.mcreator.myegyptmod.init.MyEgyptModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface from this class outside the client, so only client code
 * may rely on it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Bandit2EntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client factory target: it ignores the packet and takes the type from the
	 * registry object.
	 */
	public Bandit2EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MyEgyptModModEntities.BANDIT_2_PROJECTILE.get(), world);
	}

	public Bandit2EntityProjectile(EntityType<? extends Bandit2EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Bandit2EntityProjectile(EntityType<? extends Bandit2EntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Bandit2EntityProjectile(EntityType<? extends Bandit2EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the superclass handling, the hit entity gets m_21234_'s value minus one through
		// m_21317_; for 3 it receives 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MyEgyptModModItems.ROCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MyEgyptModModItems.ROCK.get());
	}
}
