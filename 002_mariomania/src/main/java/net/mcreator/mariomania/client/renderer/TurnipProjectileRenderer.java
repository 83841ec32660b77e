/*
 * Draws TurnipProjectileEntity with the ModelTurnip geometry and the big_turnip texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelTurnip;
import net.mcreator.mariomania.entity.TurnipProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurnipProjectileRenderer extends MobRenderer<TurnipProjectileEntity, ModelTurnip<TurnipProjectileEntity>> {
	public TurnipProjectileRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at ModelTurnip.LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new ModelTurnip(context.m_174023_(ModelTurnip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurnipProjectileEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/big_turnip.png");
	}
}
