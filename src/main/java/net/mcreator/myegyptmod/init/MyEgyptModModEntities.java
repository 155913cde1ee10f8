/*
 * Declares the mod's nine entity types in a deferred register and handles two mod-bus events. Each
 * type is built from an EntityType.Builder with a factory, a mob category, tracking settings and a
 * client factory. During common setup it queues the init of each of the five mob classes. During
 * attribute creation it gives those same five mobs their attribute sets, while the four MISC types
 * receive neither.
 */
package net.mcreator.myegyptmod.init;

import net.mcreator.myegyptmod.entity.Bandit1Entity;
import net.mcreator.myegyptmod.entity.Bandit2Entity;
import net.mcreator.myegyptmod.entity.Bandit2EntityProjectile;
import net.mcreator.myegyptmod.entity.KingcobraEntity;
import net.mcreator.myegyptmod.entity.KnifeEntity;
import net.mcreator.myegyptmod.entity.PharaohEntity;
import net.mcreator.myegyptmod.entity.PharaohshandEntity;
import net.mcreator.myegyptmod.entity.SlingshotEntity;
import net.mcreator.myegyptmod.entity.SpearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus MOD is needed because the setup and attribute events below are fired on the mod event bus; a
 * default-bus subscription would never receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyEgyptModModEntities {
	/**
	 * Bandit2EntityProjectile's packet constructor reads BANDIT_2_PROJECTILE from here, so that
	 * entry must be registered before a projectile can spawn on a client.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "my_egypt_mod");
	/**
	 * The update interval is how many ticks pass between the server's updates to clients. The mobs
	 * use 3, while the four projectile types use 1, meaning every tick.
	 */
	public static final RegistryObject<EntityType<KingcobraEntity>> KINGCOBRA = register("kingcobra",
			EntityType.Builder.<KingcobraEntity>m_20704_(KingcobraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingcobraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = register("projectile_slingshot",
			EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(SlingshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnifeEntity>> KNIFE = register("projectile_knife",
			EntityType.Builder.<KnifeEntity>m_20704_(KnifeEntity::new, MobCategory.MISC).setCustomClientFactory(KnifeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT places the bandits in the same natural-spawn group as bats rather than with MONSTER
	 * types such as the pharaoh. Both bandits also use tracking range 65 instead of 64.
	 */
	public static final RegistryObject<EntityType<Bandit1Entity>> BANDIT_1 = register("bandit_1",
			EntityType.Builder.<Bandit1Entity>m_20704_(Bandit1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(65)
					.setUpdateInterval(3).setCustomClientFactory(Bandit1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PharaohshandEntity>> PHARAOHSHAND = register("pharaohshand",
			EntityType.Builder.<PharaohshandEntity>m_20704_(PharaohshandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PharaohshandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PharaohEntity>> PHARAOH = register("pharaoh",
			EntityType.Builder.<PharaohEntity>m_20704_(PharaohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PharaohEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bandit2Entity>> BANDIT_2 = register("bandit_2",
			EntityType.Builder.<Bandit2Entity>m_20704_(Bandit2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(65)
					.setUpdateInterval(3).setCustomClientFactory(Bandit2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bandit2EntityProjectile>> BANDIT_2_PROJECTILE = register("projectile_bandit_2",
			EntityType.Builder.<Bandit2EntityProjectile>m_20704_(Bandit2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(Bandit2EntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder object is made when the class loads, but m_20712_ runs on it with the same
	 * registryname only when Forge invokes the supplier during registration. As a result, the
	 * built type carries the name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, because the setup
		// event itself may fire on worker threads. A new mob whose init must run has to be added
		// to this list.
		event.enqueueWork(() -> {
			KingcobraEntity.init();
			Bandit1Entity.init();
			PharaohshandEntity.init();
			PharaohEntity.init();
			Bandit2Entity.init();
		});
	}

	/**
	 * Each mob type registered above needs an entry here, because a living entity type without
	 * attributes fails when it spawns. Each createAttributes builder is finished with m_22265_
	 * before being handed over.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KINGCOBRA.get(), KingcobraEntity.createAttributes().m_22265_());
		event.put(BANDIT_1.get(), Bandit1Entity.createAttributes().m_22265_());
		event.put(PHARAOHSHAND.get(), PharaohshandEntity.createAttributes().m_22265_());
		event.put(PHARAOH.get(), PharaohEntity.createAttributes().m_22265_());
		event.put(BANDIT_2.get(), Bandit2Entity.createAttributes().m_22265_());
	}
}
