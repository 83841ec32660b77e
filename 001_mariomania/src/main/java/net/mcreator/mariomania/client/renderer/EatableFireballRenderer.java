/*
 * Renders the eatable fireball entity with ModelFireBall and no shadow, plus an EyesLayer that
 * draws the model a second time; both the base pass and the layer read fireball_2.png, so swapping
 * the texture needs both paths changed.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelFireBall;
import net.mcreator.mariomania.entity.EatableFireballEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EatableFireballRenderer extends MobRenderer<EatableFireballEntity, ModelFireBall<EatableFireballEntity>> {
	public EatableFireballRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireBall<EatableFireballEntity>(context.m_174023_(ModelFireBall.LAYER_LOCATION)), 0f);
		// The anonymous EyesLayer overrides only m_5708_, which builds a new render type from
		// fireball_2.png on each call.
		this.m_115326_(new EyesLayer<EatableFireballEntity, ModelFireBall<EatableFireballEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/fireball_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EatableFireballEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/fireball_2.png");
	}
}
