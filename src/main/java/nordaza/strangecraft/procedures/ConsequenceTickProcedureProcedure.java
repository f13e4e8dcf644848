/*
 * Advances the consequence overlay for every player at the end of each player tick, reading and
 * writing the counters that ConsequenceProcedureProcedure sets.
 */
package nordaza.strangecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConsequenceTickProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts the overlay down a frame tick each tick, and hides it the tick after it has shown 0.
		if (entity.getPersistentData().m_128459_("consequenceOverlayVisible") >= 1) {
			// Starting from 16, the next 16 ticks lower the counter to 0 and the 17th sets visible
			// to 0. Counts of 0 or below are never lowered further, and an entity whose visible
			// flag is below 1 is skipped entirely.
			if (entity.getPersistentData().m_128459_("consequenceOverlayTick") <= 0) {
				entity.getPersistentData().m_128347_("consequenceOverlayVisible", 0);
			} else {
				entity.getPersistentData().m_128347_("consequenceOverlayTick", (entity.getPersistentData().m_128459_("consequenceOverlayTick") - 1));
			}
		}
	}
}
