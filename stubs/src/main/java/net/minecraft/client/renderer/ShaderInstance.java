// Stand-in for Minecraft's ShaderInstance: a shader handle; the stand-in loads none.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
