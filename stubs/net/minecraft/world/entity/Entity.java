// Game stand-in: entity, which keeps no facing.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.*;

public class Entity {
    public final EntityType<?> type;
    public Level level;
    public double x, y, z;
    public int portalCooldown;

    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

    /** The default attributes of each living entity here. */
    public static Map<String, Double> createAttributes() { return Map.of("max_health", 10.0); }

    public float getYRot() { return 0.0F; }

    public float getXRot() { return 0.0F; }

    /** No entity rides another here, so each may use a portal. */
    public boolean canUsePortal(boolean allowPassengers) { return true; }

    public void setPortalCooldown(int ticks) { portalCooldown = ticks; }

    public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnReason, SpawnGroupData spawnGroupData) { return spawnGroupData; }
}
