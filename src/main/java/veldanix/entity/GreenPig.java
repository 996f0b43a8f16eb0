/*
 * A Pig subclass that adds no fields or overrides of its own.
 */
package veldanix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.level.Level;

public class GreenPig extends Pig {

    /**
     * The entity type and level go unchanged to the Pig constructor.
     */
    public GreenPig(EntityType<? extends Pig> type, Level level) {
        super(type, level);
    }
}
