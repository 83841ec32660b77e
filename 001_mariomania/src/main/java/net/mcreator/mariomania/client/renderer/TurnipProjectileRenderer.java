/*
 * Renders the turnip projectile as a mob, using the turnip model baked from its layer location,
 * 0.5 as the MobRenderer shadow radius and one fixed texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelTurnip;
import net.mcreator.mariomania.entity.TurnipProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurnipProjectileRenderer extends MobRenderer<TurnipProjectileEntity, ModelTurnip<TurnipProjectileEntity>> {

	public TurnipProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurnip<TurnipProjectileEntity>(context.m_174023_(ModelTurnip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurnipProjectileEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/air.png");
	}
}
