/*
 * Renders the TanookiJeansItem armor through GeckoLib's GeoArmorRenderer, built on a new
 * TanookiJeansModel. The constructor replaces the renderer's head, body, arm, leg and boot bone
 * fields with fresh GeoBone objects. getRenderType builds its render type from getTextureLocation
 * rather than from the texture it is passed.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.item.TanookiJeansItem;
import net.mcreator.mariomania.item.model.TanookiJeansModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class TanookiJeansArmorRenderer extends GeoArmorRenderer<TanookiJeansItem> {
	public TanookiJeansArmorRenderer() {
		super(new TanookiJeansModel());
		// Each of the eight bones is given a null parent and its own name, and the remaining
		// arguments are false or 0 for all of them.
		this.f_102808_ = new GeoBone(null, "armorHead", false, 0, false, false);
		this.f_102810_ = new GeoBone(null, "armorBody", false, 0, false, false);
		this.f_102811_ = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.f_102812_ = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.f_102813_ = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.f_102814_ = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(TanookiJeansItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
