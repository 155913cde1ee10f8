// Game stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Animal extends PathfinderMob {
	protected Animal(EntityType<? extends Animal> t, Level l) { super(t, l); }
}
