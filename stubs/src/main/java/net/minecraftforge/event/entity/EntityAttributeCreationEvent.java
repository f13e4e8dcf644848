// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Discards the attributes; Forge's event stores them.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {}
}
