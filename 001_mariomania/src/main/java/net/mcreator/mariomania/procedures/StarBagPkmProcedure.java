/*
 * Moves stars between a player's star bag balance, the star_bag_stars field of the
 * player-variables capability, and the items in their two hands. When entity.m_6144_() is true it
 * pays one star into a hand: a SILVER_STAR item costs 0.25 of the balance and a POWER_STAR_BLOCK
 * item costs 1.0. Otherwise it takes one POWER_STAR_BLOCK item from the main hand, or failing that
 * the off hand, and adds 1.0. Every balance change reads the capability, falling back to a new
 * PlayerVariables, writes only if the capability is present, and then calls syncPlayerVariables.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless: each call works only on the entity it is given.
 */
public class StarBagPkmProcedure {
	/**
	 * A null entity returns at once, and an entity that is not a LivingEntity reads
	 * ItemStack.f_41583_ for both hands.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Both hand stacks must have m_41613_() below 64, because a payout replaces a stack
			// with one whose count is the old count plus one, so a stack of 63 can reach 64 at
			// most.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() < 64) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41613_() < 64) {
					// Nothing is paid out when the balance is zero or negative.
					if (0 < entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).star_bag_stars) {
						// a fractional balance pays out silver stars (0.25 each), a whole one power stars
						if (Math.round(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).star_bag_stars) != entity
								.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).star_bag_stars) {
							// For a silver star, a hand qualifies only if its item is that of
							// Blocks.f_50016_ or SILVER_STAR, and the main hand is tried first;
							// this condition is true when the main hand does not qualify.
							if (Blocks.f_50016_.m_5456_() != (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
									&& MarioManiaModBlocks.SILVER_STAR.get().m_5456_() != (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()) {
								// When neither hand can take a silver star, a balance of at least
								// 1 still pays out a power star below. For example, 1.25 with
								// power stars in the main hand and another item in the off hand
								// gives a power star and leaves 0.25; below 1 nothing happens.
								if (Blocks.f_50016_.m_5456_() != (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_()
										&& MarioManiaModBlocks.SILVER_STAR.get().m_5456_() != (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
												.m_41720_()) {
									if (1 <= entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).star_bag_stars) {
										// The power-star choice is also used for whole balances.
										// The main hand is filled if its item is that of
										// Blocks.f_50016_ or POWER_STAR_BLOCK, otherwise the off
										// hand under the same test.
										if (Blocks.f_50016_.m_5456_() != (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
												&& MarioManiaModBlocks.POWER_STAR_BLOCK.get().m_5456_() != (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
														.m_41720_()) {
											// This is the off-hand fallback; if the off hand holds
											// any other item, the hands and the balance stay
											// unchanged.
											if (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_()
													|| MarioManiaModBlocks.POWER_STAR_BLOCK.get().m_5456_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
															.m_41720_()) {
												{
													// A fresh stack of the star item replaces the hand's
													// stack, with its count set to the old count plus
													// one, so an off hand holding 5 power stars ends
													// with 6.
													ItemStack _ist = new ItemStack(MarioManiaModBlocks.POWER_STAR_BLOCK.get());
													_ist.m_41764_((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41613_() + 1));
													if (entity instanceof LivingEntity _entity)
														_entity.m_21008_(InteractionHand.OFF_HAND, _ist);
													if (entity instanceof Player _player) {
														_player.m_150109_().m_6596_();
													}
												}
												{
													// The new balance is computed outside the lambda so
													// that the lambda captures an effectively final
													// value; a power star costs 1.0, so 3.0 becomes 2.0.
													double _setval = entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MarioManiaModVariables.PlayerVariables()).star_bag_stars - 1.0;
													// The write and the client sync happen only when the
													// capability is present; the hand stack has already
													// been replaced by then.
													entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.star_bag_stars = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											}
										} else {
											{
												// The main hand holds the item of Blocks.f_50016_ or
												// POWER_STAR_BLOCK here, so it takes the power star
												// without the off hand being checked.
												ItemStack _ist = new ItemStack(MarioManiaModBlocks.POWER_STAR_BLOCK.get());
												_ist.m_41764_((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() + 1));
												if (entity instanceof LivingEntity _entity)
													_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
												if (entity instanceof Player _player) {
													_player.m_150109_().m_6596_();
												}
											}
											{
												double _setval = entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).star_bag_stars
														- 1.0;
												entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.star_bag_stars = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
										}
									}
								} else {
									{
										// The off hand holds the item of Blocks.f_50016_ or
										// SILVER_STAR here, so it takes the silver star.
										ItemStack _ist = new ItemStack(MarioManiaModBlocks.SILVER_STAR.get());
										_ist.m_41764_((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41613_() + 1));
										if (entity instanceof LivingEntity _entity)
											_entity.m_21008_(InteractionHand.OFF_HAND, _ist);
										if (entity instanceof Player _player) {
											_player.m_150109_().m_6596_();
										}
									}
									{
										// A silver star costs 0.25, so a balance of 2.75 steps to
										// 2.5 and 2.25 and then reaches 2.0. At that point
										// Math.round equals the balance and payouts switch to
										// power stars.
										double _setval = entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).star_bag_stars
												- 0.25;
										entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.star_bag_stars = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								}
							} else {
								{
									// The main hand qualifies for a silver star, so it is filled
									// first and the off hand is not looked at.
									ItemStack _ist = new ItemStack(MarioManiaModBlocks.SILVER_STAR.get());
									_ist.m_41764_((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() + 1));
									if (entity instanceof LivingEntity _entity)
										_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
									if (entity instanceof Player _player) {
										_player.m_150109_().m_6596_();
									}
								}
								{
									double _setval = entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).star_bag_stars
											- 0.25;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.star_bag_stars = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
							}
						} else {
							// A whole balance uses the same hand choice as the power-star branch
							// above: the main hand first, then the off hand, otherwise nothing.
							if (Blocks.f_50016_.m_5456_() != (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
									&& MarioManiaModBlocks.POWER_STAR_BLOCK.get().m_5456_() != (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
											.m_41720_()) {
								if (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_()
										|| MarioManiaModBlocks.POWER_STAR_BLOCK.get().m_5456_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
												.m_41720_()) {
									{
										ItemStack _ist = new ItemStack(MarioManiaModBlocks.POWER_STAR_BLOCK.get());
										_ist.m_41764_((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41613_() + 1));
										if (entity instanceof LivingEntity _entity)
											_entity.m_21008_(InteractionHand.OFF_HAND, _ist);
										if (entity instanceof Player _player) {
											_player.m_150109_().m_6596_();
										}
									}
									{
										double _setval = entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).star_bag_stars
												- 1.0;
										entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.star_bag_stars = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								}
							} else {
								{
									// The main hand qualifies, so it receives the power star and
									// the balance drops by 1.0.
									ItemStack _ist = new ItemStack(MarioManiaModBlocks.POWER_STAR_BLOCK.get());
									_ist.m_41764_((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() + 1));
									if (entity instanceof LivingEntity _entity)
										_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
									if (entity instanceof Player _player) {
										_player.m_150109_().m_6596_();
									}
								}
								{
									double _setval = entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).star_bag_stars
											- 1.0;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.star_bag_stars = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
							}
						}
					}
				}
			}
		} else if (MarioManiaModBlocks.POWER_STAR_BLOCK.get().m_5456_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				// This is the deposit path, taken when m_6144_() is false. m_41774_(1) is applied
				// to the matched main-hand stack and the balance rises by exactly 1.0, so 2.25
				// becomes 3.25; silver stars are never deposited.
				double _setval = entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).star_bag_stars + 1.0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.star_bag_stars = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (MarioManiaModBlocks.POWER_STAR_BLOCK.get().m_5456_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41774_(1);
			{
				// The off hand is checked only when the main hand holds no power star, and it
				// follows the same deposit rule.
				double _setval = entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).star_bag_stars + 1.0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.star_bag_stars = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
