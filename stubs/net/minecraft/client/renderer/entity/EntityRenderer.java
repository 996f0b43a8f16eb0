// Game stand-in: entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;

public abstract class EntityRenderer<S> {
    public abstract Identifier getTextureLocation(S state);
}
