// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private final Type type;
	/**
	 * The material is dropped; the real ArmorItem keeps it.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties); this.type = type; }
	public EquipmentSlot m_40402_() { return type.slot; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
