/*
 * Totals the stars an entity owns from two sources: the star_bag_stars value in its
 * player-variables capability and the star items found in its item-handler capability.
 */
package net.mcreator.mariomania.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * Stars the entity owns: power stars in the inventory, silver stars at a quarter each, and the
 * balance of its star bag.
 */
public class CountStarsProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		// Without the capability a fresh PlayerVariables supplies its default star_bag_stars, so
		// entities without it start from that default.
		double stars = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).star_bag_stars;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		// An entity with no item handler contributes only the star-bag value.
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
				if (MarioManiaModBlocks.POWER_STAR_BLOCK.get().m_5456_() == itemstackiterator.m_41720_()) {
					stars = stars + itemstackiterator.m_41613_();
				} else if (MarioManiaModBlocks.SILVER_STAR.get().m_5456_() == itemstackiterator.m_41720_()) {
					// Four silver stars count as one power star: a stack of 6 adds 1.5, so the
					// result can be fractional.
					stars = stars + itemstackiterator.m_41613_() * 0.25;
				}
			}
		}
		return stars;
	}
}
