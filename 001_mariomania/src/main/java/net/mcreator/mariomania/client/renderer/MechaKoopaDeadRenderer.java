/*
 * Draws MechaKoopaDeadEntity on the client through GeckoLib, using one MechaKoopaDeadModel
 * instance made in the constructor for geometry and texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MechaKoopaDeadEntity;
import net.mcreator.mariomania.entity.model.MechaKoopaDeadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechaKoopaDeadRenderer extends GeoEntityRenderer<MechaKoopaDeadEntity> {
	public MechaKoopaDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new MechaKoopaDeadModel());
		// Assigned after super returns, so 0.4f replaces whatever value the parent set.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(MechaKoopaDeadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rereads it from the entity via getTextureLocation
		// before calling RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
