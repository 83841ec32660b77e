/*
 * Defines the second stage of a pie eaten in four stages; all four share the food values 9 and
 * 1.2f. In m_5922_, the inherited handling and YoshiFruitPieEatProcedure run, then a
 * YOSHI_FRUIT_PIE_2 stack is handed on as the next stage.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.procedures.YoshiFruitPieEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class YoshiFruitPie1Item extends Item {
	public YoshiFruitPie1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MarioManiaModItems.YOSHI_FRUIT_PIE_2.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		YoshiFruitPieEatProcedure.execute(entity);
		// When itemstack.m_41619_() is true, the next-stage stack is returned in place of the used
		// one. Otherwise the used stack is returned, and only a Player is given the next stage
		// below.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The next stage is skipped when the m_150110_ flag f_35937_ is set. If m_36054_
				// returns false for it, m_36176_ is called with it instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
