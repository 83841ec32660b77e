/*
 * Keeps the rod item in the entity's hands in step with its fishing_rod_empty flag and draws a
 * particle line to the entity. When the flag is set, any FISHING_ROD_MM in the main or off hand is
 * swapped for FISHING_ROD_EMPTY_MM; when it is clear, the swap runs the other way. The line of 64
 * FISHING_ROD_CHAIN points is drawn on every call, whatever the flag.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class FishingRodMMTaktProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double chain = 0;
		double chain_length = 0;
		// FishingRodPkmProcedure toggles this flag on each use. A missing capability falls back to
		// a default PlayerVariables.
		if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).fishing_rod_empty) {
			// Main and off hand are checked separately, so a rod in each hand is swapped in the
			// same call.
			if (MarioManiaModItems.FISHING_ROD_MM.get() == (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _slots3) {
					// A new stack of one is built, so this code carries nothing from the held
					// stack into the replacement.
					ItemStack _setstack = new ItemStack((ItemLike) MarioManiaModItems.FISHING_ROD_EMPTY_MM.get());
					_setstack.m_41764_(1);
					_slots3.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For a Player, the inventory is also marked through m_6596_ after the swap.
					if (_slots3 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (MarioManiaModItems.FISHING_ROD_MM.get() == (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _slots7) {
					ItemStack _setstack = new ItemStack((ItemLike) MarioManiaModItems.FISHING_ROD_EMPTY_MM.get());
					_setstack.m_41764_(1);
					_slots7.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_slots7 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Reverse swap: FISHING_ROD_EMPTY_MM becomes FISHING_ROD_MM again once the flag is
			// clear.
			if (MarioManiaModItems.FISHING_ROD_EMPTY_MM.get() == (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _slots11) {
					ItemStack _setstack = new ItemStack((ItemLike) MarioManiaModItems.FISHING_ROD_MM.get());
					_setstack.m_41764_(1);
					_slots11.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_slots11 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (MarioManiaModItems.FISHING_ROD_EMPTY_MM.get() == (entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _slots15) {
					ItemStack _setstack = new ItemStack((ItemLike) MarioManiaModItems.FISHING_ROD_MM.get());
					_setstack.m_41764_(1);
					_slots15.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_slots15 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		chain = 0;
		chain_length = 64;
		// chain takes the 64 values 1/64 to 64/64, and these sums are exact in binary. So the last
		// point lands exactly on the entity, while the first sits 1/64 of the way from the fixed
		// corner rather than on it.
		for (int index0 = 0; index0 < (int) (chain_length); index0++) {
			// After step 32 chain is 0.5, so an entity at (15, 70, 15) gets a point at (-5, 70,
			// -5). The 0.01 spreads jitter each point slightly.
			chain = chain + 1 / chain_length;
			// Each position is fixed point + chain * (p - fixed point), so the line runs from the fixed
			// coordinates (-25, 70, -25) towards the entity and ends at the entity's position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.FISHING_ROD_CHAIN.get()), (-25) + chain * (entity.m_20185_() - (-25)),
						(70) + chain * (entity.m_20186_() - (70)), (-25) + chain * (entity.m_20189_() - (-25)), 1, 0.01, (0.01), 0.01, 0);
		}
	}
}
