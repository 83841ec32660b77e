/*
 * Draws PiranhaFireballEntity with ModelFireBall and fireball_2.png and a zero shadow radius, then
 * adds an EyesLayer that draws the model once more with the same texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelFireBall;
import net.mcreator.mariomania.entity.PiranhaFireballEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PiranhaFireballRenderer extends MobRenderer<PiranhaFireballEntity, ModelFireBall<PiranhaFireballEntity>> {
	public PiranhaFireballRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireBall<PiranhaFireballEntity>(context.m_174023_(ModelFireBall.LAYER_LOCATION)), 0f);
		// The anonymous EyesLayer overrides only m_5708_, and its render type is built from the
		// same path that m_5478_ returns, so changing one without the other makes the overlay
		// texture differ from the base.
		this.m_115326_(new EyesLayer<PiranhaFireballEntity, ModelFireBall<PiranhaFireballEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/fireball_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PiranhaFireballEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/fireball_2.png");
	}
}
