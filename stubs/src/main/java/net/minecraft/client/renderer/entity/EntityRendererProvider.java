// Stand-in for Minecraft's EntityRendererProvider: makes an entity's renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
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

		// registered: the layer definitions the mods registered; bakes those and the game's own layers, as the client does
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> registered) {
			this(layer -> {
				LayerDefinition definition = registered.containsKey(layer) ? registered.get(layer).get() : LayerDefinitions.createRoots().get(layer);
				if (definition == null)
					throw new IllegalArgumentException("No model for layer " + layer);
				return definition.m_171564_();
			});
		}

		// bakeLayer
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return layers.apply(layer);
		}
	}
}
