/*
 * Frame 2 test: true for consequenceOverlayTick from 13 to 14 inclusive, the range just below
 * frame 1. A null entity yields false.
 */
package nordaza.strangecraft.procedures;

import net.minecraft.world.entity.Entity;

public class ConsequenceFrame2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("consequenceOverlayTick") >= 13 && entity.getPersistentData().m_128459_("consequenceOverlayTick") <= 14) {
			return true;
		}
		return false;
	}
}
