/*
 * Draws IceBallWaluigiEntity just as IceBallLuigiRenderer draws its entity: ModelFireBall
 * geometry, ice_ball.png as both the base texture and the EyesLayer texture, and a zero shadow
 * radius.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelFireBall;
import net.mcreator.mariomania.entity.IceBallWaluigiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IceBallWaluigiRenderer extends MobRenderer<IceBallWaluigiEntity, ModelFireBall<IceBallWaluigiEntity>> {
	public IceBallWaluigiRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelFireBall.LAYER_LOCATION, the same layer the fireball_2.png
		// renderers use, so only the texture path sets this projectile apart from them.
		super(context, new ModelFireBall<IceBallWaluigiEntity>(context.m_174023_(ModelFireBall.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<IceBallWaluigiEntity, ModelFireBall<IceBallWaluigiEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/ice_ball.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IceBallWaluigiEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/ice_ball.png");
	}
}
