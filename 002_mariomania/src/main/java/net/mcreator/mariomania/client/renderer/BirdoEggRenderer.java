/*
 * Draws BirdoEggEntity with the ModelBirdos_egg geometry and one fixed egg texture, casting a
 * shadow of radius 0.4.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelBirdos_egg;
import net.mcreator.mariomania.entity.BirdoEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdoEggRenderer extends MobRenderer<BirdoEggEntity, ModelBirdos_egg<BirdoEggEntity>> {
	public BirdoEggRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at ModelBirdos_egg.LAYER_LOCATION, and 0.4f is
		// the shadow radius handed to MobRenderer.
		super(context, new ModelBirdos_egg(context.m_174023_(ModelBirdos_egg.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BirdoEggEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/birdos_egg.png");
	}
}
