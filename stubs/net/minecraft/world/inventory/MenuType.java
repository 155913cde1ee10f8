// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> c) {
	public T create(int id, Inventory inv, FriendlyByteBuf b) { return c.create(id, inv, b); }
}
