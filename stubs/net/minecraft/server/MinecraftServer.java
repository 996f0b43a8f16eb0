// Game stand-in: the server.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

    /**
     * Only the overworld and the Nether exist here, while the game also starts the End.
     */
    public MinecraftServer() {
        levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
        levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER));
    }

    public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }

    /** Loads a mod's dimension when its data/NS/dimension/PATH.json ships; else null. */
    public ServerLevel getLevel(ResourceKey<Level> dimension) {
        Identifier id = dimension.identifier();
        if (getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null) levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
        return levels.get(dimension);
    }
}
