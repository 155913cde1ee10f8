/*
 * PharaohEntity variant registered under the PHARAOHSHAND type, keeping every goal and attribute
 * of its parent. Its static init hides the parent's and sets the same spawn placement for
 * PHARAOHSHAND, so each class's init has to be called on its own.
 */
package net.mcreator.myegyptmod.entity;

import net.mcreator.myegyptmod.init.MyEgyptModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PharaohshandEntity extends PharaohEntity {
	public PharaohshandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyEgyptModModEntities.PHARAOHSHAND.get(), world);
	}

	public PharaohshandEntity(EntityType<PharaohshandEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MyEgyptModModEntities.PHARAOHSHAND.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
