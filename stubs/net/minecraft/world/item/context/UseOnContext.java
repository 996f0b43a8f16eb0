// Game stand-in: item-use context.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Carries only the level and clicked position, unlike the game's context.
 */
public record UseOnContext(Level getLevel, BlockPos getClickedPos) {
}
