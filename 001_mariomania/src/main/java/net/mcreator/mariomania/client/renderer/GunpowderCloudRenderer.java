/*
 * Draws GunpowderCloudEntity with the Modelstain model, whose layer comes from
 * Modelstain.LAYER_LOCATION, and the air.png texture, with no shadow and no extra layers.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.Modelstain;
import net.mcreator.mariomania.entity.GunpowderCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunpowderCloudRenderer extends MobRenderer<GunpowderCloudEntity, Modelstain<GunpowderCloudEntity>> {
	public GunpowderCloudRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstain<GunpowderCloudEntity>(context.m_174023_(Modelstain.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GunpowderCloudEntity entity) {
		// The texture is fixed and does not depend on any state of the entity.
		return new ResourceLocation("mario_mania:textures/entities/air.png");
	}
}
