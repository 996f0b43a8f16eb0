// Game stand-in: villager render state.
package net.minecraft.client.renderer.entity.state;

public class VillagerRenderState {
}
