/*
 * Draws the green cow with the vanilla cow renderer but a mod texture; getTextureLocation returns
 * that one texture for every render state.
 */
package veldanix;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.CowRenderState;
import net.minecraft.resources.Identifier;

public class GreenCowRenderer extends CowRenderer {
    private static final Identifier TEXTURE = GlowstoneGreenlands.id("textures/entity/green_cow.png");

    public GreenCowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public Identifier getTextureLocation(CowRenderState state) {
        return TEXTURE;
    }
}
