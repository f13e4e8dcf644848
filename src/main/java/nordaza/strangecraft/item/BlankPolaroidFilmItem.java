/*
 * Plain item with no behavior of its own, built from the properties 64 and Rarity.COMMON.
 */
package nordaza.strangecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankPolaroidFilmItem extends Item {
	public BlankPolaroidFilmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
