// Stand-in for Forge's IClientItemExtensions: an item's client-side parts, such as the model its armour is drawn with.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	/** The renderer that draws the item in its place of the default item model (none here by default). */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Forge's default instead returns the game's shared block entity item renderer.
		return null;
	}
}
