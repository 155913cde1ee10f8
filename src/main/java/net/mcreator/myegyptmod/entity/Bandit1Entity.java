/*
 * Melee monster that spawns with a KHOPESH item in the main hand and Items.f_151053_ in the off
 * hand. It hunts players, villagers and animals, avoids iron golems, and runs
 * Bandit1EntityDiesProcedure at its position after the superclass death handling. Both
 * constructors lead to the same setup, so an entity made from a spawn packet gets the same
 * equipment. init() registers spawn placement for BANDIT_1, and createAttributes() builds that
 * type's attribute values.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Bandit1Entity extends Monster {
	/**
	 * The packet is not read; the type always comes from MyEgyptModModEntities.BANDIT_1.
	 */
	public Bandit1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyEgyptModModEntities.BANDIT_1.get(), world);
	}

	public Bandit1Entity(EntityType<Bandit1Entity> type, Level world) {
		super(type, world);
		m_274367_(0.8f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MyEgyptModModItems.KHOPESH.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_151053_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Plain goals go into f_21345_ and targeting goals into f_21346_. Both lists share one run
		// of priority numbers from 1 to 9, and within each list a lower number is tried first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The override returns the attacker's m_20205_ squared plus the target's m_20205_.
				// For example, with 0.6 for both it returns 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		// The predicate accepts every value, so nothing passed to it can hold the door goal back.
		this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		// Iron golem avoidance uses 6 as the distance and 1 and 1.2 as the two speeds.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, IronGolem.class, 6, 1, 1.2));
		// There are two RemoveBlockGoal entries, one for Blocks.f_50074_ and one for
		// Blocks.f_50087_, both with 1 and 3 as their last arguments.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50074_, this, 1, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50087_, this, 1, 3));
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
		// This runs after super.m_6667_, using the level and the x, y, z read from this entity at
		// the time of death.
		Bandit1EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Reads BANDIT_1 through get(). Placement is unrestricted on the MOTION_BLOCKING_NO_LEAVES
		// heightmap and is checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(MyEgyptModModEntities.BANDIT_1.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() base and reassigns the returned builder at each step. The
		// five values here, 0.4, 30, 0, 4 and 30, are set on top of that base.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}
