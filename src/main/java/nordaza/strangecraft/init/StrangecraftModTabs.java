/*
 * Creates the mod's own creative tab through REGISTRY and also inserts the mod's music discs into
 * one existing vanilla tab. The custom tab's contents come from a lambda that runs when the tab's
 * items are gathered. buildTabContentsVanilla runs on the mod event bus each time Forge builds a
 * tab's contents.
 */
package nordaza.strangecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangecraftModTabs {
	/**
	 * Deferred register for creative tabs under the strangecraft namespace; its entries take
	 * effect only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "strangecraft");
	/**
	 * Items are fetched inside suppliers and the display lambda, so each RegistryObject.get()
	 * waits until the tab is built or its icon is requested. The title is the translation key
	 * item_group.strangecraft.strange_craft and the icon is a stack of the placeholder item.
	 */
	public static final RegistryObject<CreativeModeTab> STRANGE_CRAFT = REGISTRY.register("strange_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.strangecraft.strange_craft")).m_257737_(() -> new ItemStack(StrangecraftModItems.STRANGE_CRAFT_ITEM_PLACEHOLD.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData in the order written, so line order is tab order; the
				// plush enters through its block's m_5456_ result.
				tabData.m_246326_(StrangecraftModItems.MAX_CAMERA.get());
				tabData.m_246326_(StrangecraftModItems.CHLOE_BEANIE_HELMET.get());
				tabData.m_246326_(StrangecraftModItems.BLANK_POLAROID_FILM.get());
				tabData.m_246326_(StrangecraftModItems.POLAROID.get());
				tabData.m_246326_(StrangecraftModItems.POLAROID_FILM_PACK.get());
				tabData.m_246326_(StrangecraftModItems.MAX_BAG.get());
				tabData.m_246326_(StrangecraftModBlocks.PLUSH_HAWT_DAWG_MAN.get().m_5456_());
				tabData.m_246326_(StrangecraftModItems.DISC_SOMETHING_GOOD.get());
				tabData.m_246326_(StrangecraftModItems.DISC_LUA.get());
				tabData.m_246326_(StrangecraftModItems.DISC_MAX_AND_CHLOE.get());
				tabData.m_246326_(StrangecraftModItems.DISC_MOUNTAINS.get());
				tabData.m_246326_(StrangecraftModItems.DISC_GOLDEN_HOUR.get());
				tabData.m_246326_(StrangecraftModItems.DISC_MT_WASHINGTON.get());
				tabData.m_246326_(StrangecraftModItems.DISC_OBSTACLES.get());
				tabData.m_246326_(StrangecraftModItems.DISC_CROSSES.get());
				tabData.m_246326_(StrangecraftModItems.DISC_TO_ALL_OF_YOU.get());
				tabData.m_246326_(StrangecraftModItems.DISCFLAWS.get());
				tabData.m_246326_(StrangecraftModItems.DISC_NO_BELOW.get());
				tabData.m_246326_(StrangecraftModItems.DISC_INTO_THE_WOODS.get());
				tabData.m_246326_(StrangecraftModItems.DISC_CREEP.get());
				tabData.m_246326_(StrangecraftModItems.DISC_BLISTER_IN_THE_SUN.get());
				tabData.m_246326_(StrangecraftModItems.DISC_HAVEN.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the f_256869_ tab receives these, and every other tab gets nothing. The fifteen
		// discs are the same set as in the custom tab but in a different order, so a new disc
		// needs a line in both lists to show in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StrangecraftModItems.DISC_SOMETHING_GOOD.get());
			tabData.m_246326_(StrangecraftModItems.DISCFLAWS.get());
			tabData.m_246326_(StrangecraftModItems.DISC_CREEP.get());
			tabData.m_246326_(StrangecraftModItems.DISC_BLISTER_IN_THE_SUN.get());
			tabData.m_246326_(StrangecraftModItems.DISC_CROSSES.get());
			tabData.m_246326_(StrangecraftModItems.DISC_LUA.get());
			tabData.m_246326_(StrangecraftModItems.DISC_GOLDEN_HOUR.get());
			tabData.m_246326_(StrangecraftModItems.DISC_HAVEN.get());
			tabData.m_246326_(StrangecraftModItems.DISC_MAX_AND_CHLOE.get());
			tabData.m_246326_(StrangecraftModItems.DISC_MOUNTAINS.get());
			tabData.m_246326_(StrangecraftModItems.DISC_MT_WASHINGTON.get());
			tabData.m_246326_(StrangecraftModItems.DISC_NO_BELOW.get());
			tabData.m_246326_(StrangecraftModItems.DISC_OBSTACLES.get());
			tabData.m_246326_(StrangecraftModItems.DISC_TO_ALL_OF_YOU.get());
			tabData.m_246326_(StrangecraftModItems.DISC_INTO_THE_WOODS.get());
		}
	}
}
