// Game stand-in: spawn egg.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
    private final EntityType<?> type;

    public SpawnEggItem(Properties properties) { super(properties); type = properties.entityType; }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Entity entity = type.create(context.getLevel());
        entity.x = context.getClickedPos().getX() + 0.5;
        // Always one block up, whatever face was clicked, while the game places the mob against
        // that face.
        entity.y = context.getClickedPos().getY() + 1.0;
        entity.z = context.getClickedPos().getZ() + 0.5;
        entity.finalizeSpawn(null, null, EntitySpawnReason.SPAWN_ITEM_USE, null);
        context.getLevel().entities.add(entity);
        return InteractionResult.SUCCESS;
    }
}
