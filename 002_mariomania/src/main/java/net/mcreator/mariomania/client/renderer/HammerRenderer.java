/*
 * Renders HammerEntity with the ModelHammer geometry and the hammer_bro texture, and casts no
 * shadow.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelHammer;
import net.mcreator.mariomania.entity.HammerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerRenderer extends MobRenderer<HammerEntity, ModelHammer<HammerEntity>> {
	public HammerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at ModelHammer.LAYER_LOCATION, and 0f disables
		// the shadow.
		super(context, new ModelHammer(context.m_174023_(ModelHammer.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HammerEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/hammer_bro.png");
	}
}
