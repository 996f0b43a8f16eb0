package veldanix.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class GreenSheep extends Sheep {

    public GreenSheep(EntityType<? extends Sheep> type, Level level) {
        super(type, level);
        // Runs at construction, so a color from saved data, loaded later, replaces green.
        this.setColor(DyeColor.GREEN);
    }

    /** The inherited spawn setup picks a random wool color, so green is set again after it. */
    @Override
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnReason, SpawnGroupData spawnGroupData) {
        SpawnGroupData data = super.finalizeSpawn(level, difficulty, spawnReason, spawnGroupData);
        this.setColor(DyeColor.GREEN);
        return data;
    }
}
