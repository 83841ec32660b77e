/*
 * Uncommon food, 16 per stack, worth 5 hunger points with a 0.7 saturation modifier and edible at
 * full hunger; once eaten it runs PowerstompMushroomBonusProcedure on the eater.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.procedures.PowerstompMushroomBonusProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PowerstompMushroomItem extends Item {
	public PowerstompMushroomItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Normal eating is applied before the bonus, and super's returned stack is passed back
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PowerstompMushroomBonusProcedure.execute(entity);
		return retval;
	}
}
