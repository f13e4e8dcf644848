// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs work at once and returns null, not Forge's future.
	 */
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return null; }
}
