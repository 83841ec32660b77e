// Stand-in for Minecraft's MultiBufferSource: the buffers handed to drawing calls, which draw nothing.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
