/*
 * Draws StrongTurnipProjectileEntity with ModelTurnip and a 0.5f shadow radius, using air.png for
 * both the base pass and an added EyesLayer.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelTurnip;
import net.mcreator.mariomania.entity.StrongTurnipProjectileEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StrongTurnipProjectileRenderer extends MobRenderer<StrongTurnipProjectileEntity, ModelTurnip<StrongTurnipProjectileEntity>> {
	public StrongTurnipProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurnip<StrongTurnipProjectileEntity>(context.m_174023_(ModelTurnip.LAYER_LOCATION)), 0.5f);
		// The EyesLayer draws the turnip model a second time with a render type from
		// RenderType.m_110488_, built on the same air.png path that m_5478_ returns.
		this.m_115326_(new EyesLayer<StrongTurnipProjectileEntity, ModelTurnip<StrongTurnipProjectileEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/air.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StrongTurnipProjectileEntity entity) {
		// Returned for every entity, whatever its state.
		return new ResourceLocation("mario_mania:textures/entities/air.png");
	}
}
