/*
 * Frame 4 test: true for consequenceOverlayTick from 9 to 10 inclusive. A value of 10.5 falls
 * between frames 3 and 4 and matches neither.
 */
package nordaza.strangecraft.procedures;

import net.minecraft.world.entity.Entity;

public class ConsequenceFrame4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("consequenceOverlayTick") >= 9 && entity.getPersistentData().m_128459_("consequenceOverlayTick") <= 10) {
			return true;
		}
		return false;
	}
}
