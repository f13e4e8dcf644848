/*
 * Registers the mod's sound events under the "strangecraft" namespace, one entry per name. In each
 * entry the registry name and the location passed to m_262824_ are the same string, so a sound
 * registered as "lua" is keyed strangecraft:lua both in the registry and in the event it builds.
 * Keeping the two strings equal is the rule every entry follows; an entry whose strings differed
 * would register one id while its event named another.
 */
package nordaza.strangecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangecraftModSounds {
	/**
	 * Declared first because each entry below calls register on it during static initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "strangecraft");
	/**
	 * The supplier delays creating the event until sound registration fires, so get() on any of
	 * these holders fails before then.
	 */
	public static final RegistryObject<SoundEvent> CONSEQUENCES = REGISTRY.register("consequences", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "consequences")));
	public static final RegistryObject<SoundEvent> POLAROID = REGISTRY.register("polaroid", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "polaroid")));
	public static final RegistryObject<SoundEvent> BLISTER_IN_THE_SUN = REGISTRY.register("blister_in_the_sun", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "blister_in_the_sun")));
	public static final RegistryObject<SoundEvent> LUA = REGISTRY.register("lua", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "lua")));
	public static final RegistryObject<SoundEvent> CREEP = REGISTRY.register("creep", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "creep")));
	public static final RegistryObject<SoundEvent> CROSSES = REGISTRY.register("crosses", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "crosses")));
	public static final RegistryObject<SoundEvent> FLAWS = REGISTRY.register("flaws", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "flaws")));
	public static final RegistryObject<SoundEvent> GOLDEN_HOUR = REGISTRY.register("golden_hour", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "golden_hour")));
	public static final RegistryObject<SoundEvent> HAVEN = REGISTRY.register("haven", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "haven")));
	public static final RegistryObject<SoundEvent> MAX_AND_CHLOE = REGISTRY.register("max_and_chloe", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "max_and_chloe")));
	public static final RegistryObject<SoundEvent> MOUNTAINS = REGISTRY.register("mountains", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "mountains")));
	public static final RegistryObject<SoundEvent> MT_WASHINGTON = REGISTRY.register("mt_washington", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "mt_washington")));
	public static final RegistryObject<SoundEvent> NO_BELOW = REGISTRY.register("no_below", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "no_below")));
	public static final RegistryObject<SoundEvent> OBSTACLES = REGISTRY.register("obstacles", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "obstacles")));
	public static final RegistryObject<SoundEvent> SOMETHING_GOOD = REGISTRY.register("something_good", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "something_good")));
	public static final RegistryObject<SoundEvent> TO_ALL_OF_YOU = REGISTRY.register("to_all_of_you", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "to_all_of_you")));
	public static final RegistryObject<SoundEvent> INTO_THE_WOODS = REGISTRY.register("into_the_woods", () -> SoundEvent.m_262824_(new ResourceLocation("strangecraft", "into_the_woods")));
}
