// Game stand-in: sheep render state.
package net.minecraft.client.renderer.entity.state;

public class SheepRenderState {
}
