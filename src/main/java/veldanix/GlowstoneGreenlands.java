/*
 * Mod entry point holding the shared namespace, a logger and the GREENLANDS dimension key;
 * onInitialize starts block, entity and item registration.
 */
package veldanix;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GlowstoneGreenlands implements ModInitializer {
    public static final String MOD_ID = "glowstone-greenlands-dj73kbmi";
    public static final ResourceKey<Level> GREENLANDS = ResourceKey.create(Registries.DIMENSION, id("greenlands"));
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Puts every identifier in the mod namespace, e.g. id("greenlands") gives MOD_ID:greenlands.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        // Each call forces that class's static fields to initialize, which performs the actual
        // registration.
        ModBlocks.register();
        ModEntities.register();
        ModItems.register();
        LOGGER.info("Initializing {}", MOD_ID);
    }
}
