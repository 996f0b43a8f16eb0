// Game stand-in: entity type.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    /** A living entity cannot be made without its type's default attributes. */
    public static final Map<EntityType<?>, Map<String, Double>> DEFAULT_ATTRIBUTES = new HashMap<>();

    private final EntityFactory<T> factory;

    private EntityType(EntityFactory<T> factory) { this.factory = factory; }

    public T create(Level level) {
        // Checked for every type here, whether living or not.
        if (!DEFAULT_ATTRIBUTES.containsKey(this)) throw new IllegalStateException("No default attributes for " + this);
        return factory.create(this, level);
    }

    public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

    public static final class Builder<T extends Entity> {
        private final EntityFactory<T> factory;

        private Builder(EntityFactory<T> factory) { this.factory = factory; }

        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

        /**
         * Size is ignored here, while the game keeps it as the hitbox.
         */
        public Builder<T> sized(float width, float height) { return this; }

        public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
    }
}
