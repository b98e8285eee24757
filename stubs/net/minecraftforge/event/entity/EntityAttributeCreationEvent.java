// Stand-in for Forge's EntityAttributeCreationEvent: collects each entity type's attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeModifierMap> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> attributes) {
		this.attributes = attributes;
	}

	/**
	 * No duplicate check here; Forge throws for types with vanilla attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}
}
