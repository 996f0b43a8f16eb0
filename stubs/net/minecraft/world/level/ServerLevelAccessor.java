// Game stand-in: a server level's access.
package net.minecraft.world.level;

public interface ServerLevelAccessor { }
