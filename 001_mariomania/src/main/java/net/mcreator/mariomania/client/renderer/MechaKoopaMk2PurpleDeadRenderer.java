/*
 * Renders MechaKoopaMk2PurpleDeadEntity with GeckoLib on the client, pairing it with a
 * MechaKoopaMk2PurpleDeadModel created once in the constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MechaKoopaMk2PurpleDeadEntity;
import net.mcreator.mariomania.entity.model.MechaKoopaMk2PurpleDeadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechaKoopaMk2PurpleDeadRenderer extends GeoEntityRenderer<MechaKoopaMk2PurpleDeadEntity> {
	public MechaKoopaMk2PurpleDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new MechaKoopaMk2PurpleDeadModel());
		// 0.3f here, lower than the 0.4f of the two other dead renderers above; assigned after
		// super so it replaces the parent's value.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(MechaKoopaMk2PurpleDeadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource and partialTick are unused; only the entity's own texture location reaches
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
