// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class SpawnEggItem extends Item {
	final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int fg, Properties p) { super(p); type = t; }
	public EntityType<?> m_43228_(CompoundTag tag) { return type; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		if (!l.m_5776_()) {
			Entity e = m_43228_(null).m_20615_(l);
			e.m_6034_(p.m_20185_(), p.m_20186_(), p.m_20189_());
			l.m_7967_(e);
		}
		return InteractionResultHolder.m_19090_(p.m_21120_(h));
	}
}
