// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int fg, Properties p) { super(p); type = t; }
	public EntityType<?> m_43228_() { return type; }
}
