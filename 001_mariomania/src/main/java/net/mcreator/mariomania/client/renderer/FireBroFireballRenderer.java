/*
 * Draws FireBroFireballEntity with ModelFireBall and fireball_2.png, casting no shadow, and adds
 * an EyesLayer that draws the model again with that same texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelFireBall;
import net.mcreator.mariomania.entity.FireBroFireballEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireBroFireballRenderer extends MobRenderer<FireBroFireballEntity, ModelFireBall<FireBroFireballEntity>> {
	public FireBroFireballRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireBall<FireBroFireballEntity>(context.m_174023_(ModelFireBall.LAYER_LOCATION)), 0f);
		// This layer and m_5478_ name the same path, so changing the fireball's look means editing
		// both strings together.
		this.m_115326_(new EyesLayer<FireBroFireballEntity, ModelFireBall<FireBroFireballEntity>>(this) {
			public RenderType m_5708_() {
				// A new ResourceLocation is built each time m_5708_ is called.
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/fireball_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireBroFireballEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/fireball_2.png");
	}
}
