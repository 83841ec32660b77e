// Stand-in for Blaze3D's VertexConsumer: a vertex sink that drawing calls are handed and never fill.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
