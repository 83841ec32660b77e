// Stand-in for Minecraft's ModelLayerLocation: the id of a model layer plus the layer's name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
