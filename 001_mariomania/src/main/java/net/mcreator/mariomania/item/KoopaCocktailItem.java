/*
 * Drinkable food item stacking to 16. It plays the drinking animation, restores 4 hunger at
 * saturation 0.5, and can be consumed even when not hungry. When finished, it runs
 * KoopaCocktailEffectProcedure on the drinker and leaves a glass bottle.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.procedures.KoopaCocktailEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KoopaCocktailItem extends Item {
	public KoopaCocktailItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is made up front so either return path below can use it.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base call eats the item, which shrinks the stack unless the player is in creative
		// mode. A creative player's stack therefore stays non-empty and gets no bottle.
		super.m_5922_(itemstack, world, entity);
		KoopaCocktailEffectProcedure.execute(entity);
		// The empty container takes the used-up stack's slot, or goes into the inventory.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
