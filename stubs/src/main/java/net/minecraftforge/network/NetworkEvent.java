// Stand-in.
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs work at once and returns null, unlike Forge's queued future.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return null; }
		public void setPacketHandled(boolean handled) {}
	}
}
