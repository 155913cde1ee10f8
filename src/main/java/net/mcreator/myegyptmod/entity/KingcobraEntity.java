/*
 * Pathfinding mob that only wanders; beyond its superclass goals it adds a single water-avoiding
 * random stroll at speed factor 1. The packet constructor rebuilds it from the KINGCOBRA registry
 * type, and m_5654_ hands spawning to NetworkHooks so that constructor is the one used. init sets
 * its spawn placement, and createAttributes adds two values, 0.3 and 20, to Mob.m_21552_().
 */
package net.mcreator.myegyptmod.entity;

import net.mcreator.myegyptmod.init.MyEgyptModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class KingcobraEntity extends PathfinderMob {
	public KingcobraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyEgyptModModEntities.KINGCOBRA.get(), world);
	}

	public KingcobraEntity(EntityType<KingcobraEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after super.m_8099_() so the superclass setup runs first; priority 1 places it
		// ahead of any higher-numbered goal.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MyEgyptModModEntities.KINGCOBRA.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
