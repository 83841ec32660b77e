/*
 * Draws IceFlowerFireballEntity with ModelFireBall and ice_ball.png rather than a fireball
 * texture, adds an EyesLayer over it using the same path, and casts no shadow.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelFireBall;
import net.mcreator.mariomania.entity.IceFlowerFireballEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IceFlowerFireballRenderer extends MobRenderer<IceFlowerFireballEntity, ModelFireBall<IceFlowerFireballEntity>> {
	public IceFlowerFireballRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireBall<IceFlowerFireballEntity>(context.m_174023_(ModelFireBall.LAYER_LOCATION)), 0f);
		// m_5708_ builds its render type through RenderType.m_110488_, while the base pass takes
		// its texture from m_5478_; both name ice_ball.png, so keep them in step.
		this.m_115326_(new EyesLayer<IceFlowerFireballEntity, ModelFireBall<IceFlowerFireballEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/ice_ball.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IceFlowerFireballEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/ice_ball.png");
	}
}
