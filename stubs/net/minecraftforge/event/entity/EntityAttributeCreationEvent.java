// Stand-in for Forge 40, not Forge's code: keeps each living type's attributes.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// Unlike Forge, accepts types that already have vanilla default attributes.
		attributes.put(type, supplier);
	}
}
