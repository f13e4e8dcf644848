/*
 * Frame 8 test: true for consequenceOverlayTick from 0 to 2, a three-value window unlike the
 * two-value windows of frames 1 to 7. Negative values and values above 16 match no frame.
 */
package nordaza.strangecraft.procedures;

import net.minecraft.world.entity.Entity;

public class ConsequenceFrame8ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("consequenceOverlayTick") >= 0 && entity.getPersistentData().m_128459_("consequenceOverlayTick") <= 2) {
			return true;
		}
		return false;
	}
}
