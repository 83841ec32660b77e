/*
 * Renders the wing cap as GeckoLib armor using WingCapModel. The constructor replaces each of the
 * eight bone fields with a new parentless GeoBone that carries a fixed name. The render type is
 * built from the item's own texture location, not from the texture passed in.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.item.WingCapItem;
import net.mcreator.mariomania.item.model.WingCapModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WingCapArmorRenderer extends GeoArmorRenderer<WingCapItem> {
	public WingCapArmorRenderer() {
		super(new WingCapModel());
		// Each bone is built with a null parent, so none is nested under another, and the string
		// given here is the name the field carries.
		this.f_102808_ = new GeoBone((GeoBone) null, "armorHead", false, 0.0D, false, false);
		this.f_102810_ = new GeoBone((GeoBone) null, "overall_body", false, 0.0D, false, false);
		this.f_102811_ = new GeoBone((GeoBone) null, "armorRightArm", false, 0.0D, false, false);
		this.f_102812_ = new GeoBone((GeoBone) null, "armorLeftArm", false, 0.0D, false, false);
		this.f_102813_ = new GeoBone((GeoBone) null, "armorRightLeg", false, 0.0D, false, false);
		this.f_102814_ = new GeoBone((GeoBone) null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone((GeoBone) null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone((GeoBone) null, "armorLeftBoot", false, 0.0D, false, false);
	}

	@Override
	public RenderType getRenderType(WingCapItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
