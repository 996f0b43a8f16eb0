// Game stand-in: entity, which keeps no facing.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public final EntityType<?> type;
    public Level level;
    public double x;
    public double y;
    public double z;
    public int portalCooldown;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public float getYRot() { return 0.0F; }

    public float getXRot() { return 0.0F; }

    /** No entity rides another here, so each may use a portal. */
    public boolean canUsePortal(boolean allowPassengers) { return true; }

    public void setPortalCooldown(int ticks) { portalCooldown = ticks; }
}
