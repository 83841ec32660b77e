/*
 * Supplies GeckoLib with the animation, geometry and texture for PropellerHatItem, all in the
 * mario_mania namespace. Each getter ignores its argument and builds a new ResourceLocation on
 * every call.
 */
package net.mcreator.mariomania.item.model;

import net.mcreator.mariomania.item.PropellerHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PropellerHatModel extends GeoModel<PropellerHatItem> {
	@Override
	public ResourceLocation getAnimationResource(PropellerHatItem object) {
		return new ResourceLocation("mario_mania", "animations/marioarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PropellerHatItem object) {
		return new ResourceLocation("mario_mania", "geo/marioarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PropellerHatItem object) {
		// This texture is what sets the hat apart, since its animation and geometry files are the
		// marioarmor pair also used by the tanooki hat and wing cap models.
		return new ResourceLocation("mario_mania", "textures/item/propellermushroomarmor.png");
	}
}
