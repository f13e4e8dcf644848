/*
 * Defers registration of the tornado entity type under the strangecraft namespace. On the mod
 * event bus it also supplies the tornado's attributes when entity attribute creation runs. The
 * StrangecraftMod constructor attaches REGISTRY to that bus.
 */
package nordaza.strangecraft.init;

import nordaza.strangecraft.entity.TornadoEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "strangecraft");
	/**
	 * The builder pairs TornadoEntity::new with the MONSTER category and dimensions of 0.6 by 1.8.
	 * The supplier runs only when Forge fills the registry.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = REGISTRY.register("tornado", () -> EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("tornado"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TORNADO.get() is usable here because attribute creation runs after registration.
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
	}
}
