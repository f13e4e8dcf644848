// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import standin.*;
public class SimpleChannel {
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> messages = new HashMap<>();
	/**
	 * Index ignored; keyed by class.
	 */
	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		var handler = new IndexedMessageCodec.MessageHandler<>(encoder, decoder, messageConsumer);
		messages.put(messageType, handler);
		return handler;
	}
	/**
	 * Runs encoder, decoder and handler at once with Loader.player as sender, sending no packet.
	 */
	public <M> void sendToServer(M message) {
		var handler = (IndexedMessageCodec.MessageHandler<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buffer);
		handler.handler().accept(handler.decoder().apply(buffer), () -> new NetworkEvent.Context(Loader.player));
	}
}
