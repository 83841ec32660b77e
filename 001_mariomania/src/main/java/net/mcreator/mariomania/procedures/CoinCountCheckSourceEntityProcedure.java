package net.mcreator.mariomania.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * Coin value the entity can pay with: a coin counts 1, a coin stack 4 and a big coin stack 8.
 * As when paying, coins held in the main hand are the only ones counted; otherwise the whole
 * inventory is.
 */
public class CoinCountCheckSourceEntityProcedure {
	public static double execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return 0;
		double coins = 0;
		ItemStack mainhand = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// Coins in the main hand decide alone. For example, 5 coin stacks held give 20, whatever
		// the inventory holds.
		if (0 < coinValue(mainhand.m_41720_()))
			return coinValue(mainhand.m_41720_()) * mainhand.m_41613_();
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// An entity without an item handler has no inventory to count, so the result is 0.
		sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
				// Non-coin and empty stacks add 0. For example, 3 coins and 2 big coin stacks give
				// 3 + 16 = 19.
				coins = coins + coinValue(itemstackiterator.m_41720_()) * itemstackiterator.m_41613_();
			}
		}
		return coins;
	}

	/**
	 * Returns 0 for any item that is not one of the three coin blocks.
	 */
	private static double coinValue(Item item) {
		if (MarioManiaModBlocks.COIN_BLOCK.get().m_5456_() == item)
			return 1;
		if (MarioManiaModBlocks.COIN_STACK.get().m_5456_() == item)
			return 4;
		if (MarioManiaModBlocks.BIG_COIN_STACK.get().m_5456_() == item)
			return 8;
		return 0;
	}
}
