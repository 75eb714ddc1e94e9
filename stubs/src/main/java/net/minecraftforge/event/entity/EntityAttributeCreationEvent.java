// Stand-in for Forge's EntityAttributeCreationEvent: each mod gives its entity types their attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
		this.attributes = attributes;
	}

	public void put(EntityType<?> type, AttributeSupplier supplier) {
		// A second put for one type overwrites the first here, where Forge throws instead.
		attributes.put(type, supplier);
	}
}
