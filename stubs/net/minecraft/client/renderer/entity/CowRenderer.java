// Game stand-in: cow renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.CowRenderState;

public abstract class CowRenderer extends EntityRenderer<CowRenderState> {
    /**
     * Abstract and without a texture here, unlike the game's concrete cow renderer.
     */
    public CowRenderer(EntityRendererProvider.Context context) { }
}
