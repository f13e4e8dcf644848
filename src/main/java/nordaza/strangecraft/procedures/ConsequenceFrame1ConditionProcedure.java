/*
 * Frame 1 test: true only when a non-null entity's persistent consequenceOverlayTick is from 15 to
 * 16 inclusive. A fractional value such as 14.5 matches no frame.
 */
package nordaza.strangecraft.procedures;

import net.minecraft.world.entity.Entity;

public class ConsequenceFrame1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("consequenceOverlayTick") >= 15 && entity.getPersistentData().m_128459_("consequenceOverlayTick") <= 16) {
			return true;
		}
		return false;
	}
}
