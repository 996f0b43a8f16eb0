/*
 * Moves a player between the Overworld and the GREENLANDS dimension when they interact with this
 * block. On the server, useWithoutItem picks the target from the current dimension. When heading
 * into GREENLANDS, createArrivalPlatform first prepares a landing area. The player is then
 * teleported and sent a message; from any other dimension nothing happens.
 */
package veldanix;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GlowPortalBlock extends Block {
    public GlowPortalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // The client only reports SUCCESS; every world and player change happens on the server.
        if (level.isClientSide()) return InteractionResult.SUCCESS;
        // Returns PASS unless this is a server player in a server level whose portal use is
        // allowed.
        if (!(player instanceof ServerPlayer serverPlayer) || !(level instanceof ServerLevel currentLevel) || !player.canUsePortal(false)) {
            return InteractionResult.PASS;
        }

        MinecraftServer server = currentLevel.getServer();
        ServerLevel target;
        double x;
        double y;
        double z;
        // From GREENLANDS the target is the Overworld respawn point, centred and one block up; a
        // spawn at (10, 64, -3) gives (10.5, 65.0, -2.5).
        if (currentLevel.dimension().equals(GlowstoneGreenlands.GREENLANDS)) {
            target = server.overworld();
            BlockPos spawnPos = target.getLevelData().getRespawnData().pos();
            x = spawnPos.getX() + 0.5;
            y = spawnPos.getY() + 1.0;
            z = spawnPos.getZ() + 0.5;
        } else if (currentLevel.dimension().equals(Level.OVERWORLD)) {
            target = server.getLevel(GlowstoneGreenlands.GREENLANDS);
            // A null level means GREENLANDS is not present on this server, so the use is ignored.
            if (target == null) return InteractionResult.PASS;
            // The platform is built before the teleport and rebuilt on every trip, so the player
            // always arrives above a floor.
            createArrivalPlatform(target);
            x = 0.5;
            y = 129.0;
            z = 0.5;
        } else {
            return InteractionResult.PASS;
        }

        // An empty relative-flag set makes x, y, z absolute, and the current yaw and pitch are
        // kept. Cooldown and message follow only a successful teleport, but SUCCESS is returned
        // either way.
        if (serverPlayer.teleportTo(target, x, y, z, Set.of(), serverPlayer.getYRot(), serverPlayer.getXRot(), true)) {
            serverPlayer.setPortalCooldown(80);
            serverPlayer.sendSystemMessage(Component.literal(
                target.dimension().equals(GlowstoneGreenlands.GREENLANDS)
                    ? "Welcome to the Glowstone Greenlands! Find glow ore and craft its crystal armor."
                    : "You return safely to the Overworld."
            ));
        }
        return InteractionResult.SUCCESS;
    }

    /**
     * Works in fixed coordinates around the GREENLANDS origin over a 9x9 area, x and z from -4 to
     * 4 (81 columns). The y=127 floor gets glow ore only where it is air, so existing floor blocks
     * are kept. Solid blocks in y=128..132 are removed.
     */
    private static void createArrivalPlatform(ServerLevel level) {
        for (int x = -4; x <= 4; x++) {
            for (int z = -4; z <= 4; z++) {
                BlockPos floor = new BlockPos(x, 127, z);
                if (level.getBlockState(floor).isAir()) {
                    level.setBlockAndUpdate(floor, ModBlocks.GLOW_ORE.defaultBlockState());
                }
                for (int y = 128; y <= 132; y++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    if (level.getBlockState(pos).isSolid()) {
                        level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
                    }
                }
            }
        }
        // A 3-wide, 3-tall portal (x -1..1, y 128..130, z 0) is placed last, overwriting what is
        // there, so the clearing pass above cannot remove it.
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = 0; dy <= 2; dy++) {
                level.setBlockAndUpdate(new BlockPos(dx, 128 + dy, 0), ModBlocks.GLOW_PORTAL.defaultBlockState());
            }
        }
    }
}
