// Stand-in for Minecraft's EyesLayer: a full-bright layer drawn with the render type the subclass names.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	// renderType
	public abstract RenderType m_5708_();
}
