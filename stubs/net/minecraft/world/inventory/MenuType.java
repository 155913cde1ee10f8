// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> c) {
	public T create(int id, Inventory inv, FriendlyByteBuf b) { return c instanceof IContainerFactory<T> f ? f.create(id, inv, b) : c.create(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int id, Inventory inv); }
}
