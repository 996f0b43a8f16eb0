// Game stand-in: data a group of spawned mobs shares.
package net.minecraft.world.entity;

public interface SpawnGroupData { }
