/*
 * Client-side GeckoLib renderer for MechaKoopaMk2DeadEntity; the constructor hands a new
 * MechaKoopaMk2DeadModel to the parent, which then draws these entities with that model.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MechaKoopaMk2DeadEntity;
import net.mcreator.mariomania.entity.model.MechaKoopaMk2DeadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechaKoopaMk2DeadRenderer extends GeoEntityRenderer<MechaKoopaMk2DeadEntity> {
	public MechaKoopaMk2DeadRenderer(EntityRendererProvider.Context context) {
		super(context, new MechaKoopaMk2DeadModel());
		// Same 0.4f as the first dead renderer; set after super so the parent's value does not
		// win.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(MechaKoopaMk2DeadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ gets the texture from getTextureLocation, not from the passed-in
		// texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
