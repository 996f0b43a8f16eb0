// Game stand-in: sheep renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.SheepRenderState;

public abstract class SheepRenderer extends EntityRenderer<SheepRenderState> {
    /**
     * Abstract and without a texture here, unlike the game's concrete sheep renderer.
     */
    public SheepRenderer(EntityRendererProvider.Context context) { }
}
