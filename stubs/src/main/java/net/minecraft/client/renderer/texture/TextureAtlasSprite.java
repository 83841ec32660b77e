// Stand-in for Minecraft's TextureAtlasSprite: one frame of a particle's sprite set, known by identity.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
