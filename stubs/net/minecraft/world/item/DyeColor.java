// Game stand-in: dye colours.
package net.minecraft.world.item;

public enum DyeColor {
    WHITE,
    GREEN
}
