/*
 * Registers the mod's items under the "strangecraft" namespace: one entry per item class imported
 * here, plus a block item for the plush block. Every entry is a supplier, so no item is
 * constructed until Forge fires item registration, and the holders give access afterwards. The
 * block item goes through a helper that reuses the block's registry id and reads the block itself
 * lazily.
 */
package nordaza.strangecraft.init;

import nordaza.strangecraft.item.BlankPolaroidFilmItem;
import nordaza.strangecraft.item.ChloeBeanieItem;
import nordaza.strangecraft.item.DiscBlisterInTheSunItem;
import nordaza.strangecraft.item.DiscCreepItem;
import nordaza.strangecraft.item.DiscCrossesItem;
import nordaza.strangecraft.item.DiscGoldenHourItem;
import nordaza.strangecraft.item.DiscHavenItem;
import nordaza.strangecraft.item.DiscIntoTheWoodsItem;
import nordaza.strangecraft.item.DiscLuaItem;
import nordaza.strangecraft.item.DiscMaxAndChloeItem;
import nordaza.strangecraft.item.DiscMountainsItem;
import nordaza.strangecraft.item.DiscMtWashingtonItem;
import nordaza.strangecraft.item.DiscNoBelowItem;
import nordaza.strangecraft.item.DiscObstaclesItem;
import nordaza.strangecraft.item.DiscToAllOfYouItem;
import nordaza.strangecraft.item.DiscflawsItem;
import nordaza.strangecraft.item.MaxBagItem;
import nordaza.strangecraft.item.MaxCameraItem;
import nordaza.strangecraft.item.PolaroidFilmPackItem;
import nordaza.strangecraft.item.PolaroidItem;
import nordaza.strangecraft.item.SomethingGoodItem;
import nordaza.strangecraft.item.StrangeCraftItemPLACEHOLDItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangecraftModItems {
	/**
	 * Must stay above the entries, because static fields initialise in order and any entry placed
	 * above it would call register on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strangecraft");
	public static final RegistryObject<Item> MAX_CAMERA = REGISTRY.register("max_camera", () -> new MaxCameraItem());
	public static final RegistryObject<Item> STRANGE_CRAFT_ITEM_PLACEHOLD = REGISTRY.register("strange_craft_item_placehold", () -> new StrangeCraftItemPLACEHOLDItem());
	public static final RegistryObject<Item> CHLOE_BEANIE_HELMET = REGISTRY.register("chloe_beanie_helmet", () -> new ChloeBeanieItem.Helmet());
	public static final RegistryObject<Item> BLANK_POLAROID_FILM = REGISTRY.register("blank_polaroid_film", () -> new BlankPolaroidFilmItem());
	public static final RegistryObject<Item> POLAROID = REGISTRY.register("polaroid", () -> new PolaroidItem());
	public static final RegistryObject<Item> POLAROID_FILM_PACK = REGISTRY.register("polaroid_film_pack", () -> new PolaroidFilmPackItem());
	public static final RegistryObject<Item> MAX_BAG = REGISTRY.register("max_bag", () -> new MaxBagItem());
	/**
	 * Reading StrangecraftModBlocks.PLUSH_HAWT_DAWG_MAN here initialises that class first, so its
	 * holder and id exist even though the block itself is not yet built.
	 */
	public static final RegistryObject<Item> PLUSH_HAWT_DAWG_MAN = block(StrangecraftModBlocks.PLUSH_HAWT_DAWG_MAN);
	public static final RegistryObject<Item> DISC_SOMETHING_GOOD = REGISTRY.register("disc_something_good", () -> new SomethingGoodItem());
	public static final RegistryObject<Item> DISCFLAWS = REGISTRY.register("discflaws", () -> new DiscflawsItem());
	public static final RegistryObject<Item> DISC_CREEP = REGISTRY.register("disc_creep", () -> new DiscCreepItem());
	public static final RegistryObject<Item> DISC_BLISTER_IN_THE_SUN = REGISTRY.register("disc_blister_in_the_sun", () -> new DiscBlisterInTheSunItem());
	public static final RegistryObject<Item> DISC_CROSSES = REGISTRY.register("disc_crosses", () -> new DiscCrossesItem());
	public static final RegistryObject<Item> DISC_LUA = REGISTRY.register("disc_lua", () -> new DiscLuaItem());
	public static final RegistryObject<Item> DISC_GOLDEN_HOUR = REGISTRY.register("disc_golden_hour", () -> new DiscGoldenHourItem());
	public static final RegistryObject<Item> DISC_HAVEN = REGISTRY.register("disc_haven", () -> new DiscHavenItem());
	public static final RegistryObject<Item> DISC_MAX_AND_CHLOE = REGISTRY.register("disc_max_and_chloe", () -> new DiscMaxAndChloeItem());
	public static final RegistryObject<Item> DISC_MOUNTAINS = REGISTRY.register("disc_mountains", () -> new DiscMountainsItem());
	public static final RegistryObject<Item> DISC_MT_WASHINGTON = REGISTRY.register("disc_mt_washington", () -> new DiscMtWashingtonItem());
	public static final RegistryObject<Item> DISC_NO_BELOW = REGISTRY.register("disc_no_below", () -> new DiscNoBelowItem());
	public static final RegistryObject<Item> DISC_OBSTACLES = REGISTRY.register("disc_obstacles", () -> new DiscObstaclesItem());
	public static final RegistryObject<Item> DISC_TO_ALL_OF_YOU = REGISTRY.register("disc_to_all_of_you", () -> new DiscToAllOfYouItem());
	public static final RegistryObject<Item> DISC_INTO_THE_WOODS = REGISTRY.register("disc_into_the_woods", () -> new DiscIntoTheWoodsItem());

	/**
	 * Registers a plain BlockItem with default properties for the given block, named from the
	 * block's registry id so that the item and the block share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable as soon as the block holder exists, but block.get() must stay inside
		// the supplier: the block only exists after block registration, which Forge runs before
		// item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
