// Game stand-in: block state, a block with no further properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
    public final Block block;

    public BlockState(Block block) { this.block = block; }

    /**
     * Only Blocks.AIR counts, whereas the game also treats cave and void air as air.
     */
    public boolean isAir() { return block == Blocks.AIR; }

    public boolean isSolid() { return !isAir() && block.hasCollision; }

    public InteractionResult useWithoutItem(Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return block.useWithoutItem(this, level, pos, player, hitResult); }
}
