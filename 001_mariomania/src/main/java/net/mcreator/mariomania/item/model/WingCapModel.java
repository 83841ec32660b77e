/*
 * Points GeckoLib at the mario_mania animation, geometry and texture files for WingCapItem. Each
 * method returns a fresh ResourceLocation and does not read its argument.
 */
package net.mcreator.mariomania.item.model;

import net.mcreator.mariomania.item.WingCapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WingCapModel extends GeoModel<WingCapItem> {
	@Override
	public ResourceLocation getAnimationResource(WingCapItem object) {
		return new ResourceLocation("mario_mania", "animations/marioarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingCapItem object) {
		return new ResourceLocation("mario_mania", "geo/marioarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingCapItem object) {
		// Only this texture path is specific to the wing cap; the marioarmor animation and
		// geometry are shared with the other hat models.
		return new ResourceLocation("mario_mania", "textures/item/wing_cap_armor.png");
	}
}
