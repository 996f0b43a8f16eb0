// Stand-in for the game and the Fabric loader: loads the mod, then takes a player's typed commands.
package standin;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public final class Game {
    private static MinecraftServer server;
    private static ServerPlayer player;
    /** The item in the player's hand, or null. */
    private static Item held;

    public static void main(String[] args) throws Exception {
        // mvn -q turns loggers down to errors: the mod's log still shows.
        System.setProperty("org.slf4j.simpleLogger.log.glowstone-greenlands-dj73kbmi", "info");
        // Only the first fabric.mod.json on the classpath is read, so one mod loads, where Fabric
        // loads every mod it finds.
        String mod = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String name : entrypoints(mod, "main")) ((ModInitializer) create(name)).onInitialize();
        for (String name : entrypoints(mod, "client")) ((ClientModInitializer) create(name)).onInitializeClient();
        server = new MinecraftServer();
        player = new ServerPlayer(server.overworld());
        BlockPos spawn = server.overworld().getLevelData().getRespawnData().pos();
        player.teleportTo(server.overworld(), spawn.getX(), spawn.getY(), spawn.getZ(), Set.of(), 0, 0, true);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                System.out.println(run(line.trim().split("\\s+")));
            } catch (RuntimeException e) {
                System.out.println("cannot do: " + line);
            }
        }
    }

    private static String run(String[] word) {
        Level level = player.level;
        int seen = player.messages.size();
        return switch (word[0]) {
            case "give" -> (held = word.length > 1 ? find(BuiltInRegistries.ITEM, word[1]) : null) == null ? "hand empty"
                : word[1] + ", stack " + held.maxStackSize + ", durability " + held.maxDamage;
            case "setblock" -> "set: " + level.setBlockAndUpdate(pos(word), find(BuiltInRegistries.BLOCK, word[4]).defaultBlockState());
            case "block" -> BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos(word)).block).toString();
            case "use" -> (held == null ? level.getBlockState(pos(word)).useWithoutItem(level, pos(word), player, null)
                : held.useOn(new UseOnContext(level, pos(word)))) + ", player in " + where(player)
                + String.join("", player.messages.stream().skip(seen).map(message -> "\n" + message.text()).toList());
            case "tp" -> "teleported: " + player.teleportTo(Objects.requireNonNull(server.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse(word[1])))),
                Double.parseDouble(word[2]), Double.parseDouble(word[3]), Double.parseDouble(word[4]), Set.of(), 0, 0, true);
            case "tab" -> String.join("\n", CreativeModeTabEvents.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("minecraft:" + word[1])))
                .stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList());
            case "entities" -> String.join("\n", level.entities.stream().map(Game::describe).toList());
            default -> throw new IllegalArgumentException();
        };
    }

    /** The classes listed as plain strings under that entrypoint key. */
    private static String[] entrypoints(String mod, String key) {
        // Only plain class-name strings are matched, unlike Fabric, which also takes entries as
        // objects naming an adapter and value, and "Class::member" references.
        Matcher list = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[\\s*\"([^]]*)\"\\s*]").matcher(mod);
        return list.find() ? list.group(1).split("\"\\s*,\\s*\"") : new String[0];
    }

    private static Object create(String name) throws Exception { return Class.forName(name).getDeclaredConstructor().newInstance(); }

    private static <T> T find(Registry<T> registry, String id) { return Objects.requireNonNull(registry.getValue(Identifier.parse(id))); }

    private static BlockPos pos(String[] word) {
        return new BlockPos(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3]));
    }

    private static String where(Entity entity) { return entity.level.dimension().identifier() + " at " + entity.x + " " + entity.y + " " + entity.z; }

    /** Type, class, a sheep's colour, and the texture that the renderer draws, if it ships. */
    private static String describe(Entity entity) {
        Identifier texture = EntityRendererRegistry.get(entity.type).create(new EntityRendererProvider.Context()).getTextureLocation(null);
        boolean ships = Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
        return BuiltInRegistries.ENTITY_TYPE.getKey(entity.type) + " " + entity.getClass().getSimpleName()
            + (entity instanceof Sheep sheep ? ", colour " + sheep.color.name().toLowerCase() : "") + ", texture " + texture + (ships ? "" : " (missing)");
    }
}
