/*
 * Gives the BlockDestroy3x1 entity a renderer that reuses the library SlimeModel (layer
 * ModelLayers.f_171241_) instead of a custom model, and casts no shadow.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BlockDestroy3x1Entity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The class adds no fields or layers, and its one override fixes the texture at air.png for every
 * entity.
 */
public class BlockDestroy3x1Renderer extends MobRenderer<BlockDestroy3x1Entity, SlimeModel<BlockDestroy3x1Entity>> {
	public BlockDestroy3x1Renderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BlockDestroy3x1Entity entity) {
		return new ResourceLocation("mario_mania:textures/entities/air.png");
	}
}
