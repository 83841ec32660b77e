/*
 * Client renderer for MechaKoopaMk2PurpleEntity, built on GeckoLib with a MechaKoopaMk2PurpleModel
 * passed to the parent constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MechaKoopaMk2PurpleEntity;
import net.mcreator.mariomania.entity.model.MechaKoopaMk2PurpleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechaKoopaMk2PurpleRenderer extends GeoEntityRenderer<MechaKoopaMk2PurpleEntity> {
	public MechaKoopaMk2PurpleRenderer(EntityRendererProvider.Context context) {
		super(context, new MechaKoopaMk2PurpleModel());
		// Sets inherited f_114477_ to 0.4f; it follows super, so this value overrides the
		// parent's.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(MechaKoopaMk2PurpleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture comes from getTextureLocation(animatable), so changing the texture argument has
		// no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
