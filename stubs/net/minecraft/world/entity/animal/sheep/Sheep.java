// Game stand-in: sheep.
package net.minecraft.world.entity.animal.sheep;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.*;

public class Sheep extends Entity {
    public DyeColor color = DyeColor.WHITE;

    public Sheep(EntityType<? extends Sheep> type, Level level) { super(type, level); }

    public void setColor(DyeColor color) { this.color = color; }

    /** The game picks a random wool colour; the stand-in picks white. */
    @Override
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnReason, SpawnGroupData spawnGroupData) {
        setColor(DyeColor.WHITE);
        return spawnGroupData;
    }
}
