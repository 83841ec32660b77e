// Stand-in for GeckoLib's GeoArmorRenderer: worn armor drawn with a GeoModel; the bone fields name the model's bone for each armor part.
package software.bernie.geckolib.renderer;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	// head, body, right arm, left arm, right leg, left leg
	protected GeoBone f_102808_;
	protected GeoBone f_102810_;
	protected GeoBone f_102811_;
	protected GeoBone f_102812_;
	protected GeoBone f_102813_;
	protected GeoBone f_102814_;
	protected GeoBone rightBoot;
	protected GeoBone leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}
}
