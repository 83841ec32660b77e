/*
 * Renders MadPiano entities through GeckoLib with a MadPianoModel, choosing the render type from
 * each entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MadPianoEntity;
import net.mcreator.mariomania.entity.model.MadPianoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MadPianoRenderer extends GeoEntityRenderer<MadPianoEntity> {
	public MadPianoRenderer(EntityRendererProvider.Context context) {
		super(context, new MadPianoModel());
		// 1.05, just under LarryTheDarkKnight's 1.1; assigned after super(...) so it takes effect.
		this.f_114477_ = 1.05f;
	}

	@Override
	public RenderType getRenderType(MadPianoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity's texture feeds the render type, looked up anew on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
