// Game stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Villager extends PathfinderMob {
	public Villager(EntityType<? extends Villager> t, Level l) { super(t, l); }
}
