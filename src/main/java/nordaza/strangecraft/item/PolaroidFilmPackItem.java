/*
 * Plain item with no added behavior, configured only by the properties 64 and Rarity.COMMON.
 */
package nordaza.strangecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolaroidFilmPackItem extends Item {
	public PolaroidFilmPackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
