// Game stand-in: particle types; none are drawn here, so a type is only its id.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final String CHERRY_LEAVES = "minecraft:cherry_leaves";
}
