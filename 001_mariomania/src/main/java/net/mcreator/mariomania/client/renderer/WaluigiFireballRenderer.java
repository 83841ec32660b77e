/*
 * Renders the Waluigi fireball with the fireball model and a zero shadow radius. The fireball_2
 * texture is both the base texture and the texture of an added EyesLayer, which draws it again
 * unaffected by world light.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelFireBall;
import net.mcreator.mariomania.entity.WaluigiFireballEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WaluigiFireballRenderer extends MobRenderer<WaluigiFireballEntity, ModelFireBall<WaluigiFireballEntity>> {

	public WaluigiFireballRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireBall<WaluigiFireballEntity>(context.m_174023_(ModelFireBall.LAYER_LOCATION)), 0f);
		// The layer is added once, in the constructor, so every fireball this renderer draws gets
		// it.
		m_115326_(new EyesLayer<WaluigiFireballEntity, ModelFireBall<WaluigiFireballEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/fireball_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WaluigiFireballEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/fireball_2.png");
	}
}
