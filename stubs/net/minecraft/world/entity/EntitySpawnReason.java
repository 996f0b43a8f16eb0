// Game stand-in: why an entity spawns.
package net.minecraft.world.entity;

public enum EntitySpawnReason { SPAWN_ITEM_USE }
