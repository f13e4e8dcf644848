/*
 * Frame 3 test: true for consequenceOverlayTick from 11 to 12. For example, 12 gives true here,
 * while 13 belongs to frame 2. Null yields false.
 */
package nordaza.strangecraft.procedures;

import net.minecraft.world.entity.Entity;

public class ConsequenceFrame3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("consequenceOverlayTick") >= 11 && entity.getPersistentData().m_128459_("consequenceOverlayTick") <= 12) {
			return true;
		}
		return false;
	}
}
