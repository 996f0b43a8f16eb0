/*
 * Draws the green sheep with the vanilla sheep renderer but a mod texture; getTextureLocation
 * returns that one texture for every render state.
 */
package veldanix;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SheepRenderer;
import net.minecraft.client.renderer.entity.state.SheepRenderState;
import net.minecraft.resources.Identifier;

public class GreenSheepRenderer extends SheepRenderer {
    private static final Identifier TEXTURE = GlowstoneGreenlands.id("textures/entity/green_sheep.png");

    public GreenSheepRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public Identifier getTextureLocation(SheepRenderState state) {
        return TEXTURE;
    }
}
