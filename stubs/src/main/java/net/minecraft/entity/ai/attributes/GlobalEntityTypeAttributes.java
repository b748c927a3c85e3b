// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The attributes of each living entity type: the game's own, then those of EntityAttributeCreationEvent. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		ATTRIBUTES.put(EntityType.PLAYER, new AttributeModifierMap.MutableAttribute().add(Attributes.field_233818_a_).add(Attributes.field_233823_f_).func_233813_a_());
	}

	public static AttributeModifierMap get(EntityType<?> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		return map;
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
