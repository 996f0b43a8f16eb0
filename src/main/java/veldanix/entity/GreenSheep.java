package veldanix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;

public class GreenSheep extends Sheep {

    public GreenSheep(EntityType<? extends Sheep> type, Level level) {
        super(type, level);
        // Runs at construction, so any color set later, such as saved data, replaces green.
        this.setColor(DyeColor.GREEN);
    }
}
