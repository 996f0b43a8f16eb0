// Game stand-in: block behaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected final boolean hasCollision;

    protected BlockBehaviour(Properties properties) { hasCollision = properties.hasCollision; }

    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }

    /**
     * Only the collision flag is kept, and ofFullCopy copies just that; every other setting below
     * is ignored.
     */
    public static class Properties {
        private boolean hasCollision = true;

        public static Properties of() { return new Properties(); }

        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties properties = new Properties();
            properties.hasCollision = block.hasCollision;
            return properties;
        }

        /**
         * The key is dropped here, so a missing setId goes unnoticed; the game throws when a block
         * is built without one.
         */
        public Properties setId(ResourceKey<Block> key) { return this; }

        public Properties strength(float destroyTime, float explosionResistance) { return this; }

        public Properties strength(float strength) { return this; }

        public Properties requiresCorrectToolForDrops() { return this; }

        public Properties noOcclusion() { return this; }

        public Properties noCollision() { hasCollision = false; return this; }

        public Properties noLootTable() { return this; }

        public Properties mapColor(MapColor color) { return this; }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
    }
}
