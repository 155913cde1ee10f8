// Forge stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, new Object[] {encoder, decoder, handler});
	}
	/**
	 * Encodes, decodes and runs the handler at once, in-process, with Launcher.serverPlayer as
	 * sender.
	 */
	public void sendToServer(Object msg) {
		Object[] m = messages.get(msg.getClass());
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<Object, FriendlyByteBuf>) m[0]).accept(msg, b);
		Context c = new Context(Launcher.serverPlayer);
		((BiConsumer<Object, Supplier<Context>>) m[2]).accept(((Function<FriendlyByteBuf, ?>) m[1]).apply(b), () -> c);
	}
}
