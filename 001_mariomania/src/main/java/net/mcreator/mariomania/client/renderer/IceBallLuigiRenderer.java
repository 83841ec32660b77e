/*
 * Draws IceBallLuigiEntity with the shared ModelFireBall geometry and ice_ball.png, with no
 * shadow, plus an EyesLayer that draws the model a second time with the same texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelFireBall;
import net.mcreator.mariomania.entity.IceBallLuigiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IceBallLuigiRenderer extends MobRenderer<IceBallLuigiEntity, ModelFireBall<IceBallLuigiEntity>> {
	public IceBallLuigiRenderer(EntityRendererProvider.Context context) {
		// Shares ModelFireBall.LAYER_LOCATION with the fireball renderers, so edits to that model
		// reshape these projectiles too.
		super(context, new ModelFireBall<IceBallLuigiEntity>(context.m_174023_(ModelFireBall.LAYER_LOCATION)), 0f);
		// This layer and m_5478_ repeat the same path, so both must change together if the texture
		// moves.
		this.m_115326_(new EyesLayer<IceBallLuigiEntity, ModelFireBall<IceBallLuigiEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/ice_ball.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IceBallLuigiEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/ice_ball.png");
	}
}
