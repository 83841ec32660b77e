/*
 * Renders ParaCheepCheepEntity on the client with GeckoLib, supplying a new ParaCheepCheepModel to
 * the parent constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.ParaCheepCheepEntity;
import net.mcreator.mariomania.entity.model.ParaCheepCheepModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParaCheepCheepRenderer extends GeoEntityRenderer<ParaCheepCheepEntity> {
	public ParaCheepCheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ParaCheepCheepModel());
		// 0.4f, written after super so the parent's value is replaced.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(ParaCheepCheepEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Hands RenderType.m_110473_ the entity's texture location rather than the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
