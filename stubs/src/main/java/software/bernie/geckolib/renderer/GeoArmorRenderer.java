// Stand-in for GeckoLib's GeoArmorRenderer: worn armor drawn with a GeoModel; the bone fields name the model's bone for each armor part.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

/**
 * prepForRender is empty here, unlike GeckoLib's, which keeps the wearer, stack, slot and base
 * model.
 */
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> implements GeoRenderer<T> {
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

	// Before drawing: the wearer, the worn stack, its slot and the body model drawn under it.
	public void prepForRender(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}
}
