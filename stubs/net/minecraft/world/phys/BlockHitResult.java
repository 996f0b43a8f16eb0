// Game stand-in: block hit; nothing here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
