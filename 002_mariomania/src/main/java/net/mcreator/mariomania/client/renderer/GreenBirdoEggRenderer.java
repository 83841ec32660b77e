/*
 * Draws GreenBirdoEggEntity with the shared ModelBirdos_egg geometry and the green_egg texture,
 * casting a shadow of radius 0.4.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelBirdos_egg;
import net.mcreator.mariomania.entity.GreenBirdoEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenBirdoEggRenderer extends MobRenderer<GreenBirdoEggEntity, ModelBirdos_egg<GreenBirdoEggEntity>> {
	public GreenBirdoEggRenderer(EntityRendererProvider.Context context) {
		// The baked egg layer and the 0.4f shadow radius are the same as in the other egg
		// renderers; only the texture differs.
		super(context, new ModelBirdos_egg(context.m_174023_(ModelBirdos_egg.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GreenBirdoEggEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/green_egg.png");
	}
}
