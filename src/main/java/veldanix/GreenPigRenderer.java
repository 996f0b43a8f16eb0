/*
 * Draws the green pig with the vanilla pig renderer but a mod texture; getTextureLocation returns
 * that one texture for every render state.
 */
package veldanix;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PigRenderer;
import net.minecraft.client.renderer.entity.state.PigRenderState;
import net.minecraft.resources.Identifier;

public class GreenPigRenderer extends PigRenderer {
    private static final Identifier TEXTURE = GlowstoneGreenlands.id("textures/entity/green_pig.png");

    public GreenPigRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public Identifier getTextureLocation(PigRenderState state) {
        return TEXTURE;
    }
}
