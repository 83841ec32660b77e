/*
 * Renders the EvilHardBlockDestroy1 entity as a SlimeModel baked from layer ModelLayers.f_171241_,
 * with one texture; the shadow radius handed to MobRenderer is 0, so it casts none.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.EvilHardBlockDestroy1Entity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilHardBlockDestroy1Renderer extends MobRenderer<EvilHardBlockDestroy1Entity, SlimeModel<EvilHardBlockDestroy1Entity>> {
	public EvilHardBlockDestroy1Renderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	/**
	 * Returns air.png for every instance, and the entity argument plays no part in the choice.
	 */
	@Override
	public ResourceLocation m_5478_(EvilHardBlockDestroy1Entity entity) {
		return new ResourceLocation("mario_mania:textures/entities/air.png");
	}
}
