// Game stand-in: leaves that drop particles.
package net.minecraft.world.level.block;

public class UntintedParticleLeavesBlock extends Block {
    public UntintedParticleLeavesBlock(float leafParticleChance, String leafParticle, Properties properties) { super(properties); }
}
