/*
 * Draws the green villager with the vanilla villager renderer but a mod texture;
 * getTextureLocation returns that one texture for every render state, whatever it holds.
 */
package veldanix;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VillagerRenderer;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;
import net.minecraft.resources.Identifier;

public class GreenVillagerRenderer extends VillagerRenderer {
    private static final Identifier TEXTURE = GlowstoneGreenlands.id("textures/entity/green_villager.png");

    public GreenVillagerRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public Identifier getTextureLocation(VillagerRenderState state) {
        return TEXTURE;
    }
}
