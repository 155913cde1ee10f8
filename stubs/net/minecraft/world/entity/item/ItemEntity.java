// Game stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((t, l) -> null, MobCategory.MISC).m_20712_("item");
	final ItemStack stack;
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(TYPE, l); m_6034_(x, y, z); stack = s; }
	public ItemStack m_32055_() { return stack; }
}
