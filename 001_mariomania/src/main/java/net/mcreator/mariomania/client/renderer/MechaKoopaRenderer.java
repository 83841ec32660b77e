/*
 * Draws MechaKoopaEntity through GeckoLib on the client, giving the parent a fresh MechaKoopaModel
 * in the constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MechaKoopaEntity;
import net.mcreator.mariomania.entity.model.MechaKoopaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechaKoopaRenderer extends GeoEntityRenderer<MechaKoopaEntity> {
	public MechaKoopaRenderer(EntityRendererProvider.Context context) {
		super(context, new MechaKoopaModel());
		// 0.3f, compared with 0.42f for the Mk2 renderer; set after super.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(MechaKoopaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed; the entity is asked again via getTextureLocation
		// before RenderType.m_110473_ is built.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
