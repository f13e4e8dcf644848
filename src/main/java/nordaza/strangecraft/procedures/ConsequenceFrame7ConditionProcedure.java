/*
 * Frame 7 test: true for consequenceOverlayTick from 3 to 4 inclusive, the last two-value window
 * before frame 8. Null entities yield false.
 */
package nordaza.strangecraft.procedures;

import net.minecraft.world.entity.Entity;

public class ConsequenceFrame7ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("consequenceOverlayTick") >= 3 && entity.getPersistentData().m_128459_("consequenceOverlayTick") <= 4) {
			return true;
		}
		return false;
	}
}
