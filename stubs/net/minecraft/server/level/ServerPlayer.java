// Game stand-in: server-side player.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final List<Component> messages = new ArrayList<>();

    public ServerPlayer(ServerLevel level) { super(level); }

    /** Moves the player to that level and position. */
    public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<?> relatives, float yRot, float xRot, boolean resetCamera) {
        // Relatives, rotation and the camera flag are ignored; only the level and position change.
        this.level = level; this.x = x; this.y = y; this.z = z;
        return true;
    }

    public void sendSystemMessage(Component message) { messages.add(message); }
}
