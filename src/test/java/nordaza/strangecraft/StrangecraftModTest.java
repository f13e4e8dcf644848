/*
 * JUnit checks that the mod's registries, assets and gameplay fit together. They cover registry
 * sizes, disc sounds and lengths, the camera-to-polaroid round trip, the consequence overlay, the
 * tornado, the bag rename screen, the beanie, the plush block's facings and shapes, the creative
 * tabs and the paintings. Loader.load runs once before all tests, and most tests share
 * Loader.player, so each resets it through player before use. Loader.tick advances the game one
 * tick, and resources are read from the test classpath.
 */
package nordaza.strangecraft;

import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static nordaza.strangecraft.init.StrangecraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import javax.imageio.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.commands.arguments.EntityAnchorArgument.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import nordaza.strangecraft.block.*;
import nordaza.strangecraft.entity.*;
import nordaza.strangecraft.init.*;
import nordaza.strangecraft.world.inventory.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;
import standin.*;

class StrangecraftModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Resets the shared player: moves it to the given point, sets its velocity to zero and empties
	 * f_35974_, so no test sees items or motion left over from another.
	 */
	static ServerPlayer player(double x, double y, double z) {
		Loader.player.m_6021_(x, y, z);
		Loader.player.m_20334_(0, 0, 0);
		Collections.fill(Loader.player.m_150109_().f_35974_, ItemStack.f_41583_);
		return Loader.player;
	}

	static InputStream resource(String path) {
		return StrangecraftModTest.class.getResourceAsStream(path);
	}

	static boolean exists(ResourceLocation id) {
		// Maps an id to /assets/namespace/path on the classpath, so strangecraft:textures/x.png is
		// looked up as /assets/strangecraft/textures/x.png.
		return resource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(path))).getAsJsonObject();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Expected key counts in the order listed: blocks 1, items 23, entity types 1, menus 1,
		// paintings 7, sounds 17, tabs 2.
		assertEquals(List.of(1, 23, 1, 1, 7, 17, 2), List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, PAINTING_VARIANTS, SOUND_EVENTS, CREATIVE_MODE_TABS).stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		int ticks = 0;
		for (ResourceLocation id : ITEMS.getKeys())
			if (ITEMS.getValue(id) instanceof RecordItem disc) {
				// The sound id is the item path with a leading disc or disc_ removed: disc_haven
				// maps to strangecraft:haven and discflaws to strangecraft:flaws.
				assertSame(SOUND_EVENTS.getValue(new ResourceLocation("strangecraft", id.m_135815_().replaceFirst("disc_?", ""))), disc.m_43051_(), id.toString());
				ticks += disc.m_43036_();
			}
		// The lengths in ticks of every disc, added together.
		assertEquals(63480, ticks);
		JsonObject sounds = json("/assets/strangecraft/sounds.json");
		// The first sounds.json entry of each sound event must name that event's own id.
		for (ResourceLocation id : SOUND_EVENTS.getKeys())
			assertEquals(id.toString(), sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
	}

	@Test
	void aPhotoTakesThePlayerBackToWhereItWasTaken() {
		ServerPlayer player = player(10, 70, 10);
		Item camera = MAX_CAMERA.get(), polaroid = POLAROID.get();
		camera.m_7203_(player.m_9236_(), player, MAIN_HAND);
		// Without film, the camera leaves the main hand empty.
		assertTrue(player.m_21205_().m_41619_(), "no film, no photo");
		player.m_150109_().m_36054_(new ItemStack(BLANK_POLAROID_FILM.get()));
		player.m_7618_(Anchor.EYES, new Vec3(20, 75, 13));
		Vec3 view = player.m_20252_(1);
		// With film, the photo lands in the main hand, the first free slot after the reset.
		camera.m_7203_(player.m_9236_(), player, MAIN_HAND);
		ItemStack photo = player.m_21205_();
		assertSame(polaroid, photo.m_41720_());
		assertTrue(player.m_9236_().recorded.contains(StrangecraftModSounds.POLAROID.get()));
		// Moves and turns the player away so the return trip can be measured.
		player.m_6021_(-30, 80, 5);
		player.m_7618_(Anchor.EYES, new Vec3(0, 0, 0));
		polaroid.m_7203_(player.m_9236_(), player, MAIN_HAND);
		assertEquals(List.of(10.0, 70.0, 10.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(view.f_82479_, player.m_20252_(1).f_82479_, 1e-9);
		assertEquals(view.f_82480_, player.m_20252_(1).f_82480_, 1e-9);
		// Using the photo consumes it and puts polaroid on cooldown.
		assertTrue(photo.m_41619_() && player.m_36335_().m_41519_(polaroid));
		// No tick has passed since the use, so the counter still holds its start value of 16.
		assertEquals(16, player.getPersistentData().m_128459_("consequenceOverlayTick"));
		// The use_photo advancement must be marked as done.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("strangecraft:use_photo"))).m_8193_());
		ItemStack blank = new ItemStack(polaroid);
		player.m_21008_(MAIN_HAND, blank);
		// A polaroid without stored coordinates must be left as it was.
		polaroid.m_7203_(player.m_9236_(), player, MAIN_HAND);
		assertFalse(blank.m_41619_(), "a polaroid without coordinates does nothing");
	}

	@Test
	void theConsequenceOverlayFlapsThroughItsFramesThenHides() {
		var player = Minecraft.m_91087_().f_91074_;
		ItemStack photo = new ItemStack(POLAROID.get());
		// The stack carries only X.
		photo.m_41784_().m_128347_("X", 4);
		player.m_21008_(MAIN_HAND, photo);
		photo.m_41720_().m_7203_(player.m_9236_(), player, MAIN_HAND);
		// Renders 18 frames. Shown values 0 to 16 draw the text plus butterfly frame min(8, shown
		// / 2 + 1), so 0 and 1 draw frame 1 and 14 to 16 draw frame 8. Shown value 17 draws
		// nothing.
		for (int shown = 0; shown <= 17; shown++) {
			GuiGraphics graphics = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
			String screens = "strangecraft:textures/screens/";
			assertEquals(shown == 17 ? List.of() : List.of(screens + "consequencestext.png", screens + "flappingbutterfly" + Math.min(8, shown / 2 + 1) + ".png"), graphics.drawn);
			Loader.tick();
		}
	}

	@Test
	void aTornadoLiftsWhatIsNearItHoldsItsHeightAndLeaves() {
		ServerPlayer player = player(100, 64, 100);
		// Spawned three blocks east of the player.
		TornadoEntity tornado = StrangecraftModEntities.TORNADO.get().m_262496_((ServerLevel) player.m_9236_(), new BlockPos(103, 64, 100), MobSpawnType.MOB_SUMMONED);
		// dirX and dirY set the tornado's drift; the first tick shows dirY driving its z motion.
		tornado.getPersistentData().m_128347_("dirX", 0.2);
		tornado.getPersistentData().m_128347_("dirY", -0.1);
		Loader.tick();
		// After one tick the player's vertical velocity is 1.0, and the tornado moves 0.2 in x and
		// -0.1 in z.
		assertEquals(List.of(1.0, 0.2, -0.1), List.of(player.m_20184_().f_82480_, tornado.m_20184_().f_82479_, tornado.m_20184_().f_82481_));
		for (int tick = 1; tick < 160; tick++)
			Loader.tick();
		// After 160 ticks in all, the tornado is still at height 64 and not removed; the 161st
		// tick removes it.
		assertEquals(64, tornado.m_20186_());
		assertFalse(tornado.m_213877_());
		Loader.tick();
		assertTrue(tornado.m_213877_());
		// Builds the renderer from its registered provider and checks that the model, texture and
		// animation files it names all exist.
		GeoModel<TornadoEntity> model = ((GeoEntityRenderer<TornadoEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(StrangecraftModEntities.TORNADO.get()).m_174009_(null)).getGeoModel();
		for (ResourceLocation id : List.of(model.getModelResource(tornado), model.getTextureResource(tornado), model.getAnimationResource(tornado)))
			assertTrue(exists(id), id.toString());
	}

	@Test
	void theBagRenamesThePolaroidInTheOffHand() {
		ServerPlayer player = player(0, 64, 0);
		ItemStack photo = new ItemStack(POLAROID.get());
		player.m_21008_(OFF_HAND, photo);
		MAX_BAG.get().m_7203_(player.m_9236_(), player, MAIN_HAND);
		Minecraft minecraft = Minecraft.m_91087_();
		// The screen registers its widgets in guistate under fixed keys.
		Button button = (Button) MaxBagGuiMenu.guistate.get("button:button_label_polaroid");
		button.m_5691_();
		// Pressing the button with an empty box gives the photo no custom name.
		assertFalse(photo.m_41788_(), "an empty box keeps the name");
		EditBox box = (EditBox) MaxBagGuiMenu.guistate.get("text:polaroid_rename");
		box.m_93692_(true);
		"Sunset".chars().forEach(c -> box.m_5534_((char) c, 0));
		button.m_5691_();
		assertEquals("Sunset", photo.m_41786_().getString());
		// 256 is the Escape key code; pressing it while the box has focus must still close the
		// screen.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_, "Escape closes the screen while the box has focus");
	}

	@Test
	void theBeanieIsWornOnTheHead() {
		ArmorItem beanie = (ArmorItem) CHLOE_BEANIE_HELMET.get();
		// The beanie must take the head slot, and its fixed texture path must exist.
		assertEquals(EquipmentSlot.HEAD, beanie.m_40402_());
		assertTrue(exists(new ResourceLocation(beanie.getArmorTexture(new ItemStack(beanie), null, EquipmentSlot.HEAD, null))));
	}

	@Test
	void thePlushFacesItsPlacerTurnsAndKeepsItsOutlineInStep() {
		ServerPlayer player = player(0, 64, 0);
		// The player looks one block east of its eyes, so the plush is placed facing WEST, back
		// toward the player.
		player.m_7618_(Anchor.EYES, player.m_20299_(1).m_82549_(new Vec3(1, 0, 0)));
		Block plush = StrangecraftModBlocks.PLUSH_HAWT_DAWG_MAN.get();
		var placed = plush.m_5573_(new BlockPlaceContext(player, MAIN_HAND, new ItemStack(plush), null));
		// Clockwise rotation turns WEST into NORTH, FRONT_BACK mirroring flips it to EAST, and
		// LEFT_RIGHT leaves it WEST.
		assertEquals(List.of(Direction.WEST, Direction.NORTH, Direction.EAST, Direction.WEST), List.of(placed, placed.m_60717_(Rotation.CLOCKWISE_90), plush.m_6943_(placed, Mirror.FRONT_BACK), plush.m_6943_(placed, Mirror.LEFT_RIGHT)).stream().map(state -> state.m_61143_(PlushHawtDawgManBlock.FACING)).toList());
		// Each facing's boxes are the north ones turned clockwise about the centre: x' = 1 - z, z' = x.
		List<AABB> turned = plush.m_5940_(plush.m_49966_(), null, null, null).m_83299_();
		for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			// A north box spanning x 0.25 to 0.75 and z 0.1 to 0.3 becomes x 0.7 to 0.9 and z 0.25
			// to 0.75; successive turns give EAST, SOUTH and WEST.
			turned = turned.stream().map(b -> new AABB(1 - b.f_82293_, b.f_82289_, b.f_82288_, 1 - b.f_82290_, b.f_82292_, b.f_82291_)).toList();
			assertEquals(sixteenths(turned), sixteenths(plush.m_5940_(placed.m_61124_(PlushHawtDawgManBlock.FACING, facing), null, null, null).m_83299_()), facing.toString());
		}
	}

	static List<Long> sixteenths(List<AABB> boxes) {
		// Scales each coordinate by 160 and rounds it, so boxes compare equal despite
		// floating-point error from 1 - z; 0.5 becomes 80.
		return boxes.stream().flatMap(b -> List.of(b.f_82288_, b.f_82289_, b.f_82290_, b.f_82291_, b.f_82292_, b.f_82293_).stream()).map(v -> Math.round(v * 160)).toList();
	}

	@Test
	void theTabsShowTheirEntries() {
		List<Item> entries = StrangecraftModTabs.STRANGE_CRAFT.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		// 22 distinct items, with MAX_CAMERA first, the plush seventh and DISC_HAVEN
		// twenty-second.
		assertEquals(List.of(22, MAX_CAMERA.get(), PLUSH_HAWT_DAWG_MAN.get(), DISC_HAVEN.get()), List.of(new HashSet<>(entries).size(), entries.get(0), entries.get(6), entries.get(21)));
		var tools = CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256869_.m_135782_()).m_261235_();
		// The vanilla tab keyed by CreativeModeTabs.f_256869_ holds exactly 15 entries, all of
		// them record items.
		assertTrue(tools.size() == 15 && tools.stream().allMatch(stack -> stack.m_41720_() instanceof RecordItem));
	}

	@Test
	void eachPaintingHasATextureOfItsSizeAndCanBeHung() throws IOException {
		JsonArray placeable = json("/data/minecraft/tags/painting_variant/placeable.json").getAsJsonArray("values");
		for (ResourceLocation id : PAINTING_VARIANTS.getKeys()) {
			// Each variant's texture is read from the painting folder under the variant's path.
			var image = ImageIO.read(resource("/assets/strangecraft/textures/painting/" + id.m_135815_() + ".png"));
			var variant = PAINTING_VARIANTS.getValue(id);
			// The image's pixel width and height must equal the variant's two size values, in that
			// order.
			assertEquals(List.of(variant.m_218908_(), variant.m_218909_()), List.of(image.getWidth(), image.getHeight()));
			// Every variant must appear in the placeable tag.
			assertTrue(placeable.contains(new JsonPrimitive(id.toString())));
		}
	}
}
