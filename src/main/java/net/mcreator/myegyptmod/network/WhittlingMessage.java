/*
 * Packet that opens the whittle menu. It carries type and pressedms, written and read in that
 * order, and the handler defers pressAction to the main thread. For type 0 from a ServerPlayer,
 * pressAction opens a screen titled "Whittle" whose WhittleMenu gets the player's block position,
 * which NetworkHooks.openScreen also sends along with the open request.
 */
package net.mcreator.myegyptmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.myegyptmod.world.inventory.WhittleMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.*;

public class WhittlingMessage {
	int type, pressedms;

	public WhittlingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WhittlingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WhittlingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WhittlingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0, or a sender that is not a ServerPlayer, does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Whittle");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a new buffer so the server-side WhittleMenu reads the
					// same layout the openScreen call sends with _bpos.
					return new WhittleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
