// Game stand-in: sheep.
package net.minecraft.world.entity.animal.sheep;

import java.util.Map;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;

public class Sheep extends Entity {
    public DyeColor color = DyeColor.WHITE;

    public Sheep(EntityType<? extends Sheep> type, Level level) { super(type, level); }

    public static Map<String, Double> createAttributes() { return Map.of("max_health", 10.0); }

    public void setColor(DyeColor color) { this.color = color; }
}
