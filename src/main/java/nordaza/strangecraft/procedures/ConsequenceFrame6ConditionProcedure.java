/*
 * Frame 6 test: true for consequenceOverlayTick from 5 to 6 inclusive. A value of 6.5 matches no
 * frame, and null entities yield false.
 */
package nordaza.strangecraft.procedures;

import net.minecraft.world.entity.Entity;

public class ConsequenceFrame6ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("consequenceOverlayTick") >= 5 && entity.getPersistentData().m_128459_("consequenceOverlayTick") <= 6) {
			return true;
		}
		return false;
	}
}
