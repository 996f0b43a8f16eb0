/*
 * Drives the mod through its registries and in-game actions: loadMod registers everything once
 * into static registries, and each test then reads those registries or acts on its own server and
 * levels. The checks cover registered blocks, items, entity types and creative-tab order, renderer
 * textures on the classpath, gear durability and food, portal travel between the overworld and the
 * Greenlands, the igniter's all-or-nothing placement, and the sheep spawn egg. JUnit builds a new
 * instance for each test, so the levels start empty every time, while registry contents persist
 * across tests.
 */
package veldanix;

import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import veldanix.entity.GreenSheep;

class GlowstoneGreenlandsTest {
    private static final List<EntityType<?>> TYPES = List.of(ModEntities.GREEN_COW, ModEntities.GREEN_PIG, ModEntities.GREEN_SHEEP, ModEntities.GREEN_VILLAGER);
    /**
     * Built per test instance, so blocks, entities and chat messages never carry over from one
     * test to the next.
     */
    private final MinecraftServer server = new MinecraftServer();
    private final ServerLevel overworld = server.overworld();
    /**
     * getLevel creates the Greenlands only when its dimension JSON is on the classpath; otherwise
     * this is null and the portal tests fail.
     */
    private final ServerLevel greenlands = server.getLevel(GlowstoneGreenlands.GREENLANDS);

    @BeforeAll
    static void loadMod() {
        // Runs once for the class, because registering any id a second time throws
        // IllegalStateException from Registry.register.
        new GlowstoneGreenlands().onInitialize();
    }

    /**
     * Null when the mod registered no item under that path.
     */
    private static Item item(String path) { return BuiltInRegistries.ITEM.getValue(GlowstoneGreenlands.id(path)); }

    private static Block block(Level level, int x, int y, int z) { return level.getBlockState(new BlockPos(x, y, z)).block; }

    /** Asserts a 3x3 portal at z 0 from y up, and air above it. */
    private static void assertPortal(Level level, int y) {
        // Walks the nine spots row by row with x = i % 3 - 1 and y + i / 3, so i = 5 checks (1, y
        // + 1, 0).
        for (int i = 0; i < 9; i++) {
            assertSame(ModBlocks.GLOW_PORTAL, block(level, i % 3 - 1, y + i / 3, 0));
        }
        // Only the middle column is checked above the frame.
        assertSame(Blocks.AIR, block(level, 0, y + 3, 0));
    }

    private static InteractionResult usePortal(ServerPlayer player, Level level) {
        // No portal block is set at (5, 64, 5) in the levels used, and the hit result is null.
        return ModBlocks.GLOW_PORTAL.defaultBlockState().useWithoutItem(level, new BlockPos(5, 64, 5), player, null);
    }

    private static List<String> tab(String name) {
        // Runs the listeners registered for the vanilla tab key and maps each entry back to its
        // item path, keeping their order; an unregistered item gets a null key and so a
        // NullPointerException.
        return CreativeModeTabEvents.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("minecraft:" + name)))
            .stream().map(entry -> BuiltInRegistries.ITEM.getKey(entry).path()).toList();
    }

    @Test
    void registersBlocksWithTheirItemsEntityTypesAndTabEntries() {
        // For each block in the mod's namespace, expects a registered item with the same id that
        // is that block's BlockItem, except glow_portal, which must have none.
        for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
            Item item = BuiltInRegistries.ITEM.getValue(id);
            if (id.namespace().equals(GlowstoneGreenlands.MOD_ID)) {
                assertEquals(!id.path().equals("glow_portal"), item != null && BlockItem.BY_BLOCK.get(BuiltInRegistries.BLOCK.getValue(id)) == item, id.toString());
            }
        }
        // create throws unless default attributes were registered, so this also checks the
        // attributes and that each factory passes its own type on.
        TYPES.forEach(type -> assertSame(type, type.create(overworld).type));
        // Tab lists are compared in order, so reordering the registrations breaks these checks.
        assertEquals(List.of("glow_shard", "glow_ingot", "golden_potato", "portal_igniter", "glow_ore", "glow_grass", "glow_log", "glow_leaves"), tab("ingredients"));
        assertEquals(List.of("glow_sword", "glow_helmet", "glow_chestplate", "glow_leggings", "glow_boots"), tab("combat"));
        assertEquals(List.of("glow_axe", "glow_pickaxe"), tab("tools_and_utilities"));
        assertEquals(List.of("green_cow_spawn_egg", "green_pig_spawn_egg", "green_sheep_spawn_egg", "green_villager_spawn_egg"), tab("spawn_eggs"));
    }

    @Test
    void eachRendererDrawsATextureThatShips() {
        // Registers the renderers that EntityRendererRegistry.get reads below.
        new GlowstoneGreenlandsClient().onInitializeClient();
        for (EntityType<?> type : TYPES) {
            // The render state passed is null; the returned path is looked up under
            // /assets/<namespace>/ on the test classpath.
            Identifier texture = EntityRendererRegistry.get(type).create(new EntityRendererProvider.Context()).getTextureLocation(null);
            assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
        }
    }

    @Test
    void glowGearHasItsDurabilityStackSizeAndFood() {
        // Armor values come from ArmorType's unit durability times the multiplier given to
        // humanoidArmor, and tool values from the ToolMaterial durability.
        assertEquals(List.of(121, 256, 225, 169, 1800, 1800, 1800), List.of("glow_helmet", "glow_chestplate", "glow_leggings", "glow_boots", "glow_sword", "glow_axe", "glow_pickaxe").stream()
            .map(path -> item(path).maxDamage).toList());
        assertEquals(1, item("portal_igniter").maxStackSize);
        // Non-null only if Properties.food was called for this item.
        assertNotNull(item("golden_potato").food);
    }

    @Test
    void portalLinksOnlyTheOverworldAndTheGreenlandsOnTheServer() {
        // Pre-set blocks in the Greenlands: the grass and the portal at (3, 129, 3) are expected
        // to survive the arrival, while the log at (-4, 132, 2) is expected to be cleared.
        greenlands.setBlockAndUpdate(new BlockPos(4, 127, 4), Blocks.GRASS_BLOCK.defaultBlockState());
        greenlands.setBlockAndUpdate(new BlockPos(-4, 132, 2), Blocks.OAK_LOG.defaultBlockState());
        greenlands.setBlockAndUpdate(new BlockPos(3, 129, 3), ModBlocks.GLOW_PORTAL.defaultBlockState());
        ServerPlayer player = new ServerPlayer(overworld);

        // Overworld to Greenlands: expects arrival at (0.5, 129.0, 0.5) with an 80-tick portal
        // cooldown and a welcome message.
        assertEquals(SUCCESS, usePortal(player, overworld));
        assertEquals(List.of(greenlands, 0.5, 129.0, 0.5, 80), List.of(player.level, player.x, player.y, player.z, player.portalCooldown));
        assertTrue(player.messages.get(0).text().startsWith("Welcome to the Glowstone Greenlands!"));
        // Also expects glow ore at (-4, 127, -4) and air at (5, 127, 0).
        assertEquals(List.of(Blocks.GRASS_BLOCK, ModBlocks.GLOW_ORE, Blocks.AIR, Blocks.AIR, ModBlocks.GLOW_PORTAL), List.of(block(greenlands, 4, 127, 4),
            block(greenlands, -4, 127, -4), block(greenlands, 5, 127, 0), block(greenlands, -4, 132, 2), block(greenlands, 3, 129, 3)));
        // The return frame spans x -1..1 and y 128..130 at z 0, with air at y 131.
        assertPortal(greenlands, 128);

        // The way back is expected at the overworld respawn point, centred on the block and one
        // up, so (10, 70, -3) becomes (10.5, 71.0, -2.5).
        overworld.getLevelData().respawnData = new Level.RespawnData(new BlockPos(10, 70, -3));
        assertEquals(SUCCESS, usePortal(player, greenlands));
        assertEquals(List.of(overworld, 10.5, 71.0, -2.5), List.of(player.level, player.x, player.y, player.z));
        assertTrue(player.messages.get(1).text().startsWith("You return"));

        ServerLevel nether = server.getLevel(Level.NETHER);
        player.teleportTo(nether, 0, 64, 0, null, 0, 0, true);
        // From the Nether the portal links nowhere and gives PASS; on a client-side level it
        // reports SUCCESS but leaves the player in the Nether with no third message.
        assertEquals(PASS, usePortal(player, nether));
        assertEquals(SUCCESS, usePortal(player, new Level(Level.OVERWORLD, true)));
        assertEquals(List.of(nether, 2), List.of(player.level, player.messages.size()));
    }

    @Test
    void igniterLightsAPortalOnlyWhereAllNineSpotsAreAir() {
        // Clicking (0, 63, 0) should fill x -1..1 and y 64..66 at z 0, the frame that assertPortal
        // checks from y 64.
        assertEquals(SUCCESS, item("portal_igniter").useOn(new UseOnContext(overworld, new BlockPos(0, 63, 0))));
        assertPortal(overworld, 64);

        // Leaves at (1, 66, 0) take the top spot at x + 1 of the nine, so the use fails and
        // nothing is placed, which (-1, 64, 0) staying air confirms.
        greenlands.setBlockAndUpdate(new BlockPos(1, 66, 0), Blocks.OAK_LEAVES.defaultBlockState());
        assertEquals(FAIL, item("portal_igniter").useOn(new UseOnContext(greenlands, new BlockPos(0, 63, 0))));
        assertSame(Blocks.AIR, block(greenlands, -1, 64, 0));
    }

    @Test
    void sheepSpawnEggSpawnsAGreenSheepOnTheBlockAbove() {
        // The sheep spawns one block above the click, at y 65.0, and is the level's first entity
        // because the level is new for this test.
        assertEquals(SUCCESS, item("green_sheep_spawn_egg").useOn(new UseOnContext(overworld, new BlockPos(3, 64, 3))));
        GreenSheep sheep = (GreenSheep) overworld.entities.get(0);
        // GREEN is expected even though Sheep.finalizeSpawn, which SpawnEggItem calls, sets WHITE.
        assertEquals(List.of(ModEntities.GREEN_SHEEP, DyeColor.GREEN, 65.0), List.of(sheep.type, sheep.color, sheep.y));
    }
}
