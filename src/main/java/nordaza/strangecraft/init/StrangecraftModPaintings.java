/*
 * Registers seven painting variants under "strangecraft", each with a fixed size.
 */
package nordaza.strangecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangecraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "strangecraft");
	/**
	 * Sizes are width then height in pixels at 16 per block, so 48 by 32 makes a painting three
	 * blocks wide and two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> LOVERS = REGISTRY.register("lovers", () -> new PaintingVariant(48, 32));
	/**
	 * 16 by 48 gives a tall painting, one block wide and three blocks high.
	 */
	public static final RegistryObject<PaintingVariant> OVEREXPOSED = REGISTRY.register("overexposed", () -> new PaintingVariant(16, 48));
	public static final RegistryObject<PaintingVariant> STORM = REGISTRY.register("storm", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> KISS = REGISTRY.register("kiss", () -> new PaintingVariant(48, 32));
	/**
	 * 16 by 16 is a single block.
	 */
	public static final RegistryObject<PaintingVariant> ALL_SEEING = REGISTRY.register("all_seeing", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MENU = REGISTRY.register("menu", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BUTTERFLY = REGISTRY.register("butterfly", () -> new PaintingVariant(16, 16));
}
