/*
 * Renames the polaroid held in the entity's off hand to the text of the bag screen's rename box.
 */
package nordaza.strangecraft.procedures;

import java.util.HashMap;

import nordaza.strangecraft.init.StrangecraftModItems;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RenamePolaroidProcedureProcedure {
	public static void execute(Entity entity, HashMap<String, Object> guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key, or a value that is not an EditBox, gives an empty name, and an empty name
		// leaves the item untouched.
		String name = guistate.get("text:polaroid_rename") instanceof EditBox _tf ? _tf.m_94155_() : "";
		// Entities that are not living get the empty stack, which never matches POLAROID.
		ItemStack offhand = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
		if (offhand.m_41720_() == StrangecraftModItems.POLAROID.get() && !name.isEmpty())
			offhand.m_41714_(Component.m_237113_(name));
	}
}
