/*
 * Music disc item for the strangecraft:lua sound, with comparator value 0 and a length of 5560
 * ticks (278 seconds at 20 ticks per second). The sound is looked up lazily through the supplier.
 */
package nordaza.strangecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscLuaItem extends RecordItem {
	public DiscLuaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strangecraft:lua")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5560);
	}
}
