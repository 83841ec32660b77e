/*
 * Renders FireflowerFireballEntity with the ModelFireBall geometry and no shadow. One texture,
 * fireball_2.png, feeds both the base pass and an extra EyesLayer pass.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelFireBall;
import net.mcreator.mariomania.entity.FireflowerFireballEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflowerFireballRenderer extends MobRenderer<FireflowerFireballEntity, ModelFireBall<FireflowerFireballEntity>> {
	public FireflowerFireballRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireBall(context.m_174023_(ModelFireBall.LAYER_LOCATION)), 0f);
		// This layer redraws the model over the base pass with the render type supplied by the
		// anonymous override.
		this.m_115326_(new EyesLayer<FireflowerFireballEntity, ModelFireBall<FireflowerFireballEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// RenderType.m_110488_ wraps the same texture path as m_5478_, so the two passes
				// stay in step only while both strings match.
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/fireball_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflowerFireballEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/fireball_2.png");
	}
}
