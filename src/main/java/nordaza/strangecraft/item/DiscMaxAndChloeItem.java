/*
 * Music disc that plays strangecraft:max_and_chloe, looked up lazily from the sound registry, with
 * comparator value 0 and 2400 ticks (120 seconds).
 */
package nordaza.strangecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscMaxAndChloeItem extends RecordItem {
	public DiscMaxAndChloeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strangecraft:max_and_chloe")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
