/*
 * Renders the EvilHardBlockDestroy3 entity using a SlimeModel built through the context from layer
 * ModelLayers.f_171241_, and casts no shadow because the radius is 0.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.EvilHardBlockDestroy3Entity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilHardBlockDestroy3Renderer extends MobRenderer<EvilHardBlockDestroy3Entity, SlimeModel<EvilHardBlockDestroy3Entity>> {
	public EvilHardBlockDestroy3Renderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	/**
	 * The texture never depends on the entity, and each call yields air.png.
	 */
	@Override
	public ResourceLocation m_5478_(EvilHardBlockDestroy3Entity entity) {
		return new ResourceLocation("mario_mania:textures/entities/air.png");
	}
}
