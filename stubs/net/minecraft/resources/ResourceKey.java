// Game stand-in: resource key.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Unlike the game, keys here are not interned.
 */
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier id) { return new ResourceKey<>(registryKey.identifier(), id); }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(String path) { return new ResourceKey<>(Identifier.parse("minecraft:root"), Identifier.parse("minecraft:" + path)); }
}
