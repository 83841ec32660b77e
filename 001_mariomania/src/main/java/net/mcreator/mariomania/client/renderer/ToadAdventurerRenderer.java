/*
 * Renders ToadAdventurerEntity with GeckoLib, giving it a dedicated ToadAdventurerModel and a
 * render type derived from the entity's own texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.ToadAdventurerEntity;
import net.mcreator.mariomania.entity.model.ToadAdventurerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToadAdventurerRenderer extends GeoEntityRenderer<ToadAdventurerEntity> {
	public ToadAdventurerRenderer(EntityRendererProvider.Context context) {
		super(context, new ToadAdventurerModel());
		// Assigned after super, so 0.35 replaces whatever f_114477_ held after base construction.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(ToadAdventurerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation again for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
