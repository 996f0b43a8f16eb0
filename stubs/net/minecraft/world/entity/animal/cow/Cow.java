// Game stand-in: cow.
package net.minecraft.world.entity.animal.cow;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Cow extends Entity {
    public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
}
