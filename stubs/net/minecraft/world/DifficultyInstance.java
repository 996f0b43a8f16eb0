// Game stand-in: the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance { }
