/*
 * GeckoLib renderer that draws MechaKoopaMk2Entity on the client from a MechaKoopaMk2Model, which
 * the parent constructor receives and uses for geometry and texture lookup.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MechaKoopaMk2Entity;
import net.mcreator.mariomania.entity.model.MechaKoopaMk2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechaKoopaMk2Renderer extends GeoEntityRenderer<MechaKoopaMk2Entity> {
	public MechaKoopaMk2Renderer(EntityRendererProvider.Context context) {
		super(context, new MechaKoopaMk2Model());
		// 0.42f, slightly above the 0.4f used by the dead Mk2 renderer.
		this.f_114477_ = 0.42f;
	}

	@Override
	public RenderType getRenderType(MechaKoopaMk2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Returns a RenderType from m_110473_ for the entity's texture; the other parameters are
		// not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
