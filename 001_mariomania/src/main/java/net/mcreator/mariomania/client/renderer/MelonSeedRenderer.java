/*
 * Draws MelonSeedEntity with the Modelmelon_seed model and melon_seed.png, and, unlike the
 * fireball renderers, adds no EyesLayer.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.Modelmelon_seed;
import net.mcreator.mariomania.entity.MelonSeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelonSeedRenderer extends MobRenderer<MelonSeedEntity, Modelmelon_seed<MelonSeedEntity>> {
	public MelonSeedRenderer(EntityRendererProvider.Context context) {
		// The 0.3f passed to MobRenderer is the shadow radius, so a small shadow is cast, unlike
		// the 0f that most renderers here pass.
		super(context, new Modelmelon_seed<MelonSeedEntity>(context.m_174023_(Modelmelon_seed.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MelonSeedEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/melon_seed.png");
	}
}
