/*
 * Draws PlayerAcidFireballEntity with ModelFireBall and acid_fireball.png, the only ModelFireBall
 * renderer here with that texture, plus an EyesLayer that uses it again; no shadow is cast.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelFireBall;
import net.mcreator.mariomania.entity.PlayerAcidFireballEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAcidFireballRenderer extends MobRenderer<PlayerAcidFireballEntity, ModelFireBall<PlayerAcidFireballEntity>> {
	public PlayerAcidFireballRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireBall<PlayerAcidFireballEntity>(context.m_174023_(ModelFireBall.LAYER_LOCATION)), 0f);
		// The layer is given this renderer, which Java makes available only after the super(...)
		// call has run.
		this.m_115326_(new EyesLayer<PlayerAcidFireballEntity, ModelFireBall<PlayerAcidFireballEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/acid_fireball.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PlayerAcidFireballEntity entity) {
		// The same path for every entity.
		return new ResourceLocation("mario_mania:textures/entities/acid_fireball.png");
	}
}
