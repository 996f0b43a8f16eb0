/*
 * A Cow subclass that adds no fields or overrides of its own.
 */
package veldanix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.level.Level;

public class GreenCow extends Cow {

    /**
     * The entity type and level go unchanged to the Cow constructor.
     */
    public GreenCow(EntityType<? extends Cow> type, Level level) {
        super(type, level);
    }
}
