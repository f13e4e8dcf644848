/*
 * Leather armour item whose only concrete form, Helmet, takes the helmet slot and always draws the
 * same armour texture.
 */
package nordaza.strangecraft.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class ChloeBeanieItem extends ArmorItem {
	public ChloeBeanieItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass uses the leather material; only the armour type and properties vary.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ChloeBeanieItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores the stack, wearer, slot and layer type; the test checks that this path
			// exists under assets.
			return "strangecraft:textures/models/armor/chloe_beanie_layer_1.png";
		}
	}
}
