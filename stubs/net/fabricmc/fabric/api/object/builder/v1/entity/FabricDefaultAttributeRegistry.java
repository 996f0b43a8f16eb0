// Fabric stand-in: default attribute registry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;

public final class FabricDefaultAttributeRegistry {
    /**
     * Takes a plain map rather than the game's attribute builder.
     */
    public static void register(EntityType<?> type, Map<String, Double> attributes) { EntityType.DEFAULT_ATTRIBUTES.put(type, attributes); }
}
