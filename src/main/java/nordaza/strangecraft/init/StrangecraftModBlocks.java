/*
 * Declares the mod's block registry under the "strangecraft" namespace, holding one plush block.
 */
package nordaza.strangecraft.init;

import nordaza.strangecraft.block.PlushHawtDawgManBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangecraftModBlocks {
	/**
	 * Declared before the entry because static fields initialise top to bottom and the entry calls
	 * register on this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strangecraft");
	/**
	 * The supplier runs only when Forge fires block registration, so get() on this holder fails
	 * before then.
	 */
	public static final RegistryObject<Block> PLUSH_HAWT_DAWG_MAN = REGISTRY.register("plush_hawt_dawg_man", () -> new PlushHawtDawgManBlock());
}
