/*
 * Defines the last pie stage. Its m_5922_ runs the inherited handling and
 * YoshiFruitPieEatProcedure, then returns the inherited result with no next-stage stack, so the
 * chain of pies ends here.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.procedures.YoshiFruitPieEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class YoshiFruitPie3Item extends Item {
	public YoshiFruitPie3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the earlier stages, the inherited result is what gets returned, since no further
		// pie follows.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		YoshiFruitPieEatProcedure.execute(entity);
		return retval;
	}
}
