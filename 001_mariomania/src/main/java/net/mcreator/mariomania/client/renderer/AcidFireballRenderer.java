/*
 * Draws the acid fireball entity with the ModelFireBall model and a zero shadow radius, so no
 * shadow is cast, then draws it again through an EyesLayer; the base pass and the layer both use
 * acid_fireball.png, so changing the texture means editing both paths.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelFireBall;
import net.mcreator.mariomania.entity.AcidFireballEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AcidFireballRenderer extends MobRenderer<AcidFireballEntity, ModelFireBall<AcidFireballEntity>> {
	public AcidFireballRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireBall<AcidFireballEntity>(context.m_174023_(ModelFireBall.LAYER_LOCATION)), 0f);
		// The anonymous EyesLayer repeats the model with the render type its m_5708_ returns,
		// which is built here from the same texture.
		this.m_115326_(new EyesLayer<AcidFireballEntity, ModelFireBall<AcidFireballEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/acid_fireball.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AcidFireballEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/acid_fireball.png");
	}
}
