/*
 * On the client, binds each of the four green entity types to the renderer class that supplies its
 * mod texture.
 */
package veldanix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class GlowstoneGreenlandsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.GREEN_COW, GreenCowRenderer::new);
        EntityRendererRegistry.register(ModEntities.GREEN_PIG, GreenPigRenderer::new);
        EntityRendererRegistry.register(ModEntities.GREEN_SHEEP, GreenSheepRenderer::new);
        EntityRendererRegistry.register(ModEntities.GREEN_VILLAGER, GreenVillagerRenderer::new);
    }
}
