// Game stand-in: pig render state.
package net.minecraft.client.renderer.entity.state;

public class PigRenderState {
}
