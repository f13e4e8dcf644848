/*
 * Plain item with no added behavior; a stack of it also serves as the custom creative tab's icon.
 */
package nordaza.strangecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeCraftItemPLACEHOLDItem extends Item {
	public StrangeCraftItemPLACEHOLDItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
