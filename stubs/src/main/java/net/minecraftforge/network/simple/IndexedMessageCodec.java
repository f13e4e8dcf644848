// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class IndexedMessageCodec {
	public record MessageHandler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
}
