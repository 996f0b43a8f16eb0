/*
 * Creates and registers the mod's blocks as static fields, which run in declaration order when the
 * class is first initialized. block() registers each block together with a BlockItem under the
 * same path. GLOW_PORTAL is registered as a block only and so has no item. register() only logs,
 * but calling it is what forces that initialization.
 */
package veldanix;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.UntintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public final class ModBlocks {
    private ModBlocks() {
    }

    private static ResourceKey<Block> key(String path) {
        return ResourceKey.create(Registries.BLOCK, GlowstoneGreenlands.id(path));
    }

    /**
     * Returns the registered instance so the BlockItem wraps the exact object in the registry;
     * useBlockDescriptionPrefix gives the item the block's name.
     */
    private static Block block(String path, Block block) {
        Block registered = Registry.register(BuiltInRegistries.BLOCK, key(path), block);
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, GlowstoneGreenlands.id(path));
        Registry.register(BuiltInRegistries.ITEM, itemKey,
            new BlockItem(registered, new Item.Properties().setId(itemKey).useBlockDescriptionPrefix()));
        return registered;
    }

    /**
     * Copies every deepslate diamond ore property, then sets hardness 4.5 and blast resistance 6.0
     * and requires the correct tool for drops.
     */
    public static final Block GLOW_ORE = block("glow_ore", new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_DIAMOND_ORE)
        .setId(key("glow_ore"))
        .strength(4.5F, 6.0F)
        .requiresCorrectToolForDrops()));

    public static final Block GLOW_GRASS = block("glow_grass", new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)
        .setId(key("glow_grass"))
        .strength(0.6F)));

    public static final Block GLOW_LOG = block("glow_log", new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)
        .setId(key("glow_log"))
        .strength(2.0F)));

    public static final Block GLOW_LEAVES = block("glow_leaves", new UntintedParticleLeavesBlock(0.01F, ParticleTypes.CHERRY_LEAVES, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)
        .setId(key("glow_leaves"))
        .noOcclusion()));

    /**
     * Strength -1 makes the portal unbreakable by mining, and the very large resistance keeps
     * explosions from destroying it. No collision lets players step into it, and it always emits
     * light level 12.
     */
    public static final Block GLOW_PORTAL = Registry.register(BuiltInRegistries.BLOCK, key("glow_portal"), new GlowPortalBlock(BlockBehaviour.Properties.of()
        .setId(key("glow_portal"))
        .mapColor(MapColor.COLOR_GREEN)
        .strength(-1.0F, 3600000.0F)
        .noCollision()
        .noOcclusion()
        .noLootTable()
        .lightLevel(state -> 12)));

    public static void register() {
        GlowstoneGreenlands.LOGGER.info("Registered Glowstone Greenlands blocks");
    }
}
