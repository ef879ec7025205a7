// Stand-in.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		// Overwrites a repeated type, while Forge throws on a duplicate entry.
		ATTRIBUTES.put(type, attributes);
	}
}
