// Stand-in for Minecraft's RenderLayerParent: a renderer that render layers are added to, giving them its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	// getModel
	M m_7200_();
}
