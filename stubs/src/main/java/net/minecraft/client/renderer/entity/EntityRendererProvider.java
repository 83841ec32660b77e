// Stand-in for Minecraft's EntityRendererProvider: makes an entity's renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Function<ModelLayerLocation, ModelPart> layers;

		// layers: bakes the root part of a registered model layer
		public Context(Function<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		// bakeLayer
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return layers.apply(layer);
		}
	}
}
