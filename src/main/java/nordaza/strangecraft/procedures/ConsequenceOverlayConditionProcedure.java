/*
 * Overlay visibility test: true when persistent consequenceOverlayVisible is at least 1, so 0.5
 * counts as hidden. Null entities give false.
 */
package nordaza.strangecraft.procedures;

import net.minecraft.world.entity.Entity;

public class ConsequenceOverlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("consequenceOverlayVisible") >= 1;
	}
}
