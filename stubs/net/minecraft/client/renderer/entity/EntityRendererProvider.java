// Game stand-in: renderer factory.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<?> create(Context context);

    /**
     * Holds nothing here, unlike the game's context.
     */
    class Context { }
}
