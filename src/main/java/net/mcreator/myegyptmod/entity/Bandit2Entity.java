/*
 * Ranged monster that spawns with a SLINGSHOT in the main hand and a ROCK in the off hand and
 * fires Bandit2EntityProjectile at its target. As a RangedAttackMob it is driven by the
 * RangedAttackGoal added in m_8099_, which calls m_6504_ to build, aim and add each projectile to
 * the level. Its targeting, door-breaking, golem-avoiding and block-removing goals are the same
 * kinds as Bandit1Entity's, in a different priority order. On death it runs the same
 * Bandit1EntityDiesProcedure at its position.
 */
package net.mcreator.myegyptmod.entity;

import net.mcreator.myegyptmod.init.MyEgyptModModEntities;
import net.mcreator.myegyptmod.init.MyEgyptModModItems;
import net.mcreator.myegyptmod.procedures.Bandit1EntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Bandit2Entity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read; the type always comes from MyEgyptModModEntities.BANDIT_2.
	 */
	public Bandit2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyEgyptModModEntities.BANDIT_2.get(), world);
	}

	public Bandit2Entity(EntityType<Bandit2Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MyEgyptModModItems.SLINGSHOT.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MyEgyptModModItems.ROCK.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is used twice: once for the player target in f_21346_, and once for the
		// RangedAttackGoal that is added last to f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21345_.m_25352_(3, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, IronGolem.class, 6, 1, 1.2));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50074_, this, 1, 3));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50087_, this, 1, 3));
		// 1.25 is the movement speed, 10 the ticks between shots and 7.5 the attack radius. The
		// override makes m_8045_ return whatever m_8036_ returns.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 7.5f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This is the same procedure Bandit1Entity calls, and it runs after super.m_6667_ with
		// this entity's level and coordinates.
		Bandit1EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The projectile is created with this mob passed as the shooter and in this mob's level;
		// its m_20186_ is read below while aiming.
		Bandit2EntityProjectile entityarrow = new Bandit2EntityProjectile(MyEgyptModModEntities.BANDIT_2_PROJECTILE.get(), this, this.m_9236_());
		// Aims at 1.1 below the sum of the target's m_20186_ and m_20192_. For example, 64.0 and
		// 1.62 give 64.52.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical term rises with horizontal distance: at dx = 6, dz = 8 the distance is 10,
		// adding 2.0. 1.6F and 12 go in unchanged.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12);
		// The aimed projectile is handed to this mob's level through m_7967_.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Same placement setup as Bandit1Entity, but keyed on BANDIT_2.
		SpawnPlacements.m_21754_(MyEgyptModModEntities.BANDIT_2.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with Bandit1Entity, the first, second and fourth values are lower (0.3, 20 and
		// 3 against 0.4, 30 and 4). The third is 0.1 instead of 0, and the last is the same 30.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}
