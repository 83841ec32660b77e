/*
 * Draws LuigiFireballEntity with ModelFireBall and fireball_2.png, and adds an EyesLayer that
 * draws the model again with that texture; the shadow radius is 0.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelFireBall;
import net.mcreator.mariomania.entity.LuigiFireballEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LuigiFireballRenderer extends MobRenderer<LuigiFireballEntity, ModelFireBall<LuigiFireballEntity>> {
	public LuigiFireballRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireBall<LuigiFireballEntity>(context.m_174023_(ModelFireBall.LAYER_LOCATION)), 0f);
		// Set up the same way as FireBroFireballRenderer and PiranhaFireballRenderer; only the
		// entity type parameter differs.
		this.m_115326_(new EyesLayer<LuigiFireballEntity, ModelFireBall<LuigiFireballEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/fireball_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LuigiFireballEntity entity) {
		// Returns the same path whichever entity is passed in.
		return new ResourceLocation("mario_mania:textures/entities/fireball_2.png");
	}
}
