/*
 * A Villager subclass that adds no fields or overrides, so it keeps all inherited villager
 * behaviour.
 */
package veldanix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.level.Level;

public class GreenVillager extends Villager {

    /**
     * The entity type and level go unchanged to the Villager constructor.
     */
    public GreenVillager(EntityType<? extends Villager> type, Level level) {
        super(type, level);
    }
}
