/*
 * Renders FakeBlockEntity through GeckoLib, taking its shape from a FakeBlockModel and its render
 * type from the entity's texture location each frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FakeBlockEntity;
import net.mcreator.mariomania.entity.model.FakeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakeBlockRenderer extends GeoEntityRenderer<FakeBlockEntity> {
	public FakeBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new FakeBlockModel());
		// Sets the inherited f_114477_ field to 0.5, the same value the frozen block renderers
		// use.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FakeBlockEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the location through getTextureLocation rather than using the texture argument,
		// and passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
