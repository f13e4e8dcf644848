/*
 * Frame 5 test: true for consequenceOverlayTick from 7 to 8 inclusive, between frame 4 above and
 * frame 6 below. Null entities yield false.
 */
package nordaza.strangecraft.procedures;

import net.minecraft.world.entity.Entity;

public class ConsequenceFrame5ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("consequenceOverlayTick") >= 7 && entity.getPersistentData().m_128459_("consequenceOverlayTick") <= 8) {
			return true;
		}
		return false;
	}
}
