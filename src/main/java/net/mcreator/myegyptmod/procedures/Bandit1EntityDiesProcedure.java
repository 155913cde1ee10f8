/*
 * Drops one EGYPTIANPOUND item entity at the given coordinates. It acts only when the world is a
 * ServerLevel; any other LevelAccessor gets nothing.
 */
package net.mcreator.myegyptmod.procedures;

import net.mcreator.myegyptmod.init.MyEgyptModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Bandit1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(MyEgyptModModItems.EGYPTIANPOUND.get())));
	}
}
