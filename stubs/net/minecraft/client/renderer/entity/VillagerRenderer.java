// Game stand-in: villager renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.VillagerRenderState;

public abstract class VillagerRenderer extends EntityRenderer<VillagerRenderState> {
    /**
     * Abstract and without a texture here, unlike the game's concrete villager renderer.
     */
    public VillagerRenderer(EntityRendererProvider.Context context) { }
}
