// Game stand-in: block hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
