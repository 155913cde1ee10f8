/*
 * Packet for a whittle-menu button press. The four ints are written and read in the same order
 * (buttonID, x, y, z), and the handler queues handleButtonAction with the sending player. For
 * button 0 with a WhittleMenu open, it spends one PALMTREESTICK from entry 0 of the menu's
 * f_38839_ and gives the player a SPEAR.
 */
package net.mcreator.myegyptmod.network;

import java.util.function.Supplier;

import net.mcreator.myegyptmod.init.MyEgyptModModItems;
import net.mcreator.myegyptmod.world.inventory.WhittleMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class WhittleButtonMessage {
	int buttonID, x, y, z;

	public WhittleButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads must follow the order buffer() writes; swapping any two shifts every field after them.
	 */
	public WhittleButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(WhittleButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WhittleButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, and the packet is marked handled at
		// once, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.m_9236_().m_5776_())
			return;
		// Any other button ID, or a player whose f_36096_ is not a WhittleMenu, leaves everything
		// unchanged.
		if (buttonID == 0 && entity.f_36096_ instanceof WhittleMenu menu) {
			ItemStack stick = menu.f_38839_.get(0).m_7993_();
			// An empty slot or any other item fails this check, so no spear is given without a
			// stick being taken first.
			if (stick.m_41720_() == MyEgyptModModItems.PALMTREESTICK.get()) {
				stick.m_41774_(1);
				entity.m_150109_().m_150079_(new ItemStack(MyEgyptModModItems.SPEAR.get()));
			}
		}
	}
}
