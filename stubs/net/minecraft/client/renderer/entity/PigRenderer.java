// Game stand-in: pig renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.PigRenderState;

public abstract class PigRenderer extends EntityRenderer<PigRenderState> {
    /**
     * Abstract and without a texture here, unlike the game's concrete pig renderer.
     */
    public PigRenderer(EntityRendererProvider.Context context) { }
}
