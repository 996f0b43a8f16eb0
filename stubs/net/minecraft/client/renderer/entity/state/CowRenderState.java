// Game stand-in: cow render state.
package net.minecraft.client.renderer.entity.state;

public class CowRenderState {
}
