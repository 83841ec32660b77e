/*
 * Renders TanookiHatItem through GeckoLib's GeoArmorRenderer the same way
 * PropellerHatArmorRenderer handles its item, with geometry taken from TanookiHatModel.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.item.TanookiHatItem;
import net.mcreator.mariomania.item.model.TanookiHatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * GeckoLib armor renderer for the {@link TanookiHatItem}.
 */
public class TanookiHatArmorRenderer extends GeoArmorRenderer<TanookiHatItem> {

	/**
	 * Calls super with a new TanookiHatModel, then replaces the eight bone fields with new GeoBone
	 * objects, each with a null parent; only the bone name strings set the eight apart.
	 */
	public TanookiHatArmorRenderer() {
		super(new TanookiHatModel());

		this.f_102808_ = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.f_102810_ = new GeoBone(null, "overall_body", false, 0.0, false, false);
		this.f_102811_ = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.f_102812_ = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.f_102813_ = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.f_102814_ = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	/**
	 * Ignores its texture, buffer and partial-tick arguments and builds the render type with
	 * RenderType.m_110473_ from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(TanookiHatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
