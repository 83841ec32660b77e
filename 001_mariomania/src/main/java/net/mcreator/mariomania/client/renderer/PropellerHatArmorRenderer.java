/*
 * Renders PropellerHatItem as worn armor through GeckoLib's GeoArmorRenderer and
 * PropellerHatModel: the constructor passes the model up, then sets eight GeoBone fields named
 * after armor bones, and getRenderType builds the render type from the item's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.item.PropellerHatItem;
import net.mcreator.mariomania.item.model.PropellerHatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * GeckoLib armor renderer for the {@link PropellerHatItem}.
 */
public class PropellerHatArmorRenderer extends GeoArmorRenderer<PropellerHatItem> {

	public PropellerHatArmorRenderer() {
		super(new PropellerHatModel());

		// Each GeoBone gets a null parent, 0.0 as its fourth argument and every boolean flag
		// false, and these assignments replace whatever the superclass constructor left in the
		// fields.
		this.f_102808_ = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.f_102810_ = new GeoBone(null, "overall_body", false, 0.0, false, false);
		this.f_102811_ = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.f_102812_ = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.f_102813_ = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.f_102814_ = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(PropellerHatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not read; the texture comes from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
