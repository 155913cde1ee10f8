// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20712_("player");
	static { DefaultAttributes.SUPPLIERS.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_()); }
	public AbstractContainerMenu f_36096_;
	final Inventory inv = new Inventory(this);
	public Player(Level l) { super(TYPE, l); }
	public Inventory m_150109_() { return inv; }
	public void m_6915_() {
		if (f_36096_ != null) f_36096_.m_6877_(this);
		// The game resets to the player's own inventory menu, not null.
		f_36096_ = null;
	}
}
