// Game stand-in: blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public final class Blocks {
    /**
     * Only five blocks, all with default properties except air's lack of collision; the game's
     * Blocks holds hundreds.
     */
    public static final Block AIR = register("air", new Block(Properties.of().noCollision()));
    public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore", new Block(Properties.of()));
    public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of()));
    public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(Properties.of()));
    public static final Block OAK_LEAVES = register("oak_leaves", new Block(Properties.of()));

    private static Block register(String path, Block block) { return Registry.register(BuiltInRegistries.BLOCK, Identifier.parse("minecraft:" + path), block); }
}
