package veldanix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** Lights a glow portal, which has no item of its own; the igniter is not used up. */
public class PortalIgniterItem extends Item {
    public PortalIgniterItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Lights the return portal's shape, 3 wide (x-1..x+1) at the clicked z and 3 tall, on the
     * clicked block, only when all nine spots are air; else the use fails.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        // The client reports success; only the server places the blocks.
        if (level.isClientSide()) return InteractionResult.SUCCESS;
        BlockPos clicked = context.getClickedPos();
        List<BlockPos> portal = new ArrayList<>();
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = 1; dy <= 3; dy++) {
                portal.add(new BlockPos(clicked.getX() + dx, clicked.getY() + dy, clicked.getZ()));
            }
        }
        if (!portal.stream().allMatch(pos -> level.getBlockState(pos).isAir())) return InteractionResult.FAIL;
        portal.forEach(pos -> level.setBlockAndUpdate(pos, ModBlocks.GLOW_PORTAL.defaultBlockState()));
        return InteractionResult.SUCCESS;
    }
}
