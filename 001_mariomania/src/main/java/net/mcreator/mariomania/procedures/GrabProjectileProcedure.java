/*
 * Drives a holdable projectile through held, thrown and idle states kept in its persistent data
 * ("grabbed", "thrown", "grabber", "rolls", "stop"). While it is grabbed, it is pulled toward a
 * point 1.5 blocks along the look of a nearby empty-handed player and turned to that player's yaw;
 * it is let go when no player qualifies. While "thrown" counts down, it deals 8 damage to entities
 * it touches. When the count bottoms out, the named grabber can catch it again if no other item of
 * theirs is held nearby. Otherwise shells and throwing blocks go to their own procedures with
 * gravity restored.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GrabProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double BlockDis = 0;
		double water_dis = 0;
		double water_dir = 0;
		double velocity = 0;
		boolean someoneHolds = false;
		boolean noGrabbers = false;
		// The held state applies only to types in the holdable_projectiles tag whose "grabbed"
		// flag is already set; anything else falls through to the thrown check.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:holdable_projectiles")))
				&& (entity.getPersistentData().m_128471_("grabbed"))) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box reaching 6 blocks each way from (x,y,z), nearest
				// first; only players are used below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// The grab point is the player position plus 1.5 times the look vector,
						// raised by 0.8 of the player's height, and the projectile must be within
						// 2 of it on each axis. For example, a player at x=10 looking along +x
						// aims at 11.5, so a projectile at 12.8 (gap 1.3) passes and one at 13.6
						// (gap 2.1) fails.
						if (2 > Math.abs(entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * 1.5 - entity.m_20185_())) {
							if (2 > Math
									.abs(entityiterator.m_20186_() + (entityiterator.m_20154_().f_82480_ * 1.5) + (entityiterator.m_20206_() * 0.8) - entity.m_20186_())) {
								if (2 > Math.abs(entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * 1.5 - entity.m_20189_())) {
									// Only a player whose main-hand item equals the empty stack's
									// item, so whose hand is empty, can hold the projectile.
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == ItemStack.f_41583_.m_41720_()) {
										// The new velocity keeps a tenth of the old one and adds
										// the gap to the grab point plus the player's
										// VXplayer/VYplayer/VZplayer. For example, an old x speed
										// of 0.5, a grab point of 11.5, VXplayer 0.2 and x=11 give
										// 0.05 + 0.7 = 0.75. A player without the capability
										// contributes a fresh PlayerVariables.
										entity.m_20256_(new Vec3(
												(entity.m_20184_().m_7096_()) * 0.1 + ((entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * 1.5
														+ (entityiterator.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MarioManiaModVariables.PlayerVariables())).VXplayer - x)
														/ 1),
												(entity.m_20184_().m_7098_()) * 0.1 + (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ * 1.5
														+ (entityiterator.m_20206_() * 0.8)
														+ (entityiterator.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MarioManiaModVariables.PlayerVariables())).VYplayer - y)
														/ 1,
												(entity.m_20184_().m_7094_()) * 0.1 + (entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * 1.5
														+ (entityiterator.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MarioManiaModVariables.PlayerVariables())).VZplayer - z)
														/ 1));
										// Gravity is turned off so the projectile hangs at the
										// grab point instead of sinking between pulls.
										entity.m_20242_(true);
										{
											// Copies the player's yaw and sets pitch to zero. It
											// also sets the previous, body and head angles to the
											// same values, so the projectile faces where the
											// player faces with no blend from its old angles.
											Entity _ent = entity;
											_ent.m_146922_(entityiterator.m_146908_());
											_ent.m_146926_(0);
											_ent.m_5618_(_ent.m_146908_());
											_ent.m_5616_(_ent.m_146908_());
											_ent.f_19859_ = _ent.m_146908_();
											_ent.f_19860_ = _ent.m_146909_();
											if (_ent instanceof LivingEntity _entity) {
												_entity.f_20884_ = _entity.m_146908_();
												_entity.f_20886_ = _entity.m_146908_();
											}
										}
										// Every qualifying player in the loop rewrites "grabber",
										// so with several in range the last one in distance order
										// is the one stored.
										someoneHolds = true;
										entity.f_19789_ = 0;
										entity.getPersistentData().m_128359_("grabber", (entityiterator.m_5446_().getString()));
									}
								}
							}
						}
					}
				}
			}
			// With no qualifying player this call, the projectile is released: gravity comes back
			// and "thrown" is 0, so the thrown branch neither damages nor re-catches it.
			if (!someoneHolds) {
				entity.getPersistentData().m_128379_("grabbed", false);
				entity.m_20242_(false);
				entity.getPersistentData().m_128347_("thrown", 0);
			}
		} else if (entity.getPersistentData().m_128459_("thrown") > 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// While thrown, the hit box reaches only 0.5 each way from the position.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skips the projectile itself and any entity that is grabbed with the same
					// "grabber" name, so items held by one player do not hurt each other.
					if ((entityiterator != entity)
							&& (!entity.getPersistentData().m_128461_("grabber").equals((entityiterator.getPersistentData().m_128461_("grabber")))
									|| !(entityiterator.getPersistentData().m_128471_("grabbed")))) {
						// Entities in technical_entities or forge:power_ups are never hurt.
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))) {
								// Deals 8 damage on every call to each touching entity, for as
								// long as "thrown" stays above 0.
								entityiterator.m_6469_(new DamageSource(
										(entityiterator).f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										8);
								// Hitting an entity in this tag also deals 100 damage to the
								// projectile itself.
								if (entityiterator.m_6095_()
										.m_204039_(TagKey.m_203882_(Registries.f_256939_,
												new ResourceLocation("mario_mania:grabbed_projectiles_death_when_thrown")))) {
									entity.m_6469_(new DamageSource(
											(entity).f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											100);
								}
							}
						}
					}
				}
			}
			// Counts down by 1 per call and stops once the value is 1 or below. For example, 3
			// goes to 2 and then 1, and every later call at 1 takes the re-catch path until a
			// catch resets it to 0.
			if (entity.getPersistentData().m_128459_("thrown") > 1) {
				entity.getPersistentData().m_128347_("thrown", entity.getPersistentData().m_128459_("thrown") - 1);
			} else if (!(entity.getPersistentData().m_128471_("rolls"))
					&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:cant_pick_up_again")))
							|| entity.getPersistentData().m_128471_("stop"))) {
				// A re-catch is tried only when "rolls" is false and either the type is outside
				// cant_pick_up_again or "stop" is set. Otherwise the projectile stays thrown and
				// keeps damaging what it touches.
				noGrabbers = true;
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Another grabbed entity within 6 blocks that carries the same
							// "grabber" blocks the catch, so a player already holding another item
							// nearby cannot take this one.
							if ((entity.getPersistentData().m_128461_("grabber")
									.equals((entityiterator.getPersistentData().m_128461_("grabber"))))) {
								if (entityiterator.getPersistentData().m_128471_("grabbed")) {
									noGrabbers = false;
								}
							}
						}
					}
				}
				if (noGrabbers) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (2 > Math.abs(entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * 1.5 - entity.m_20185_())) {
									if (2 > Math.abs(
											entityiterator.m_20186_() + (entityiterator.m_20154_().f_82480_ * 1.5) + (entityiterator.m_20206_() * 0.8) - entity.m_20186_())) {
										if (2 > Math.abs(entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * 1.5 - entity.m_20189_())) {
											// Unlike the held branch, only the player whose
											// display name matches "grabber" may catch it.
											if (entity.getPersistentData().m_128461_("grabber").equals((entityiterator.m_5446_().getString()))) {
												if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.m_41720_() == ItemStack.f_41583_.m_41720_()) {
													entity.m_20256_(new Vec3(
															(entity.m_20184_().m_7096_()) * 0.1
																	+ ((entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * 1.5
																			+ (entityiterator
																					.getCapability(
																							MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new MarioManiaModVariables.PlayerVariables())).VXplayer
																			- x) / 1),
															(entity.m_20184_().m_7098_())
																	* 0.1 + (entityiterator.m_20186_()
																			+ entityiterator.m_20154_().f_82480_ * 1.5
																			+ (entityiterator
																					.m_20206_() * 0.8)
																			+ (entityiterator
																					.getCapability(
																							MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new MarioManiaModVariables.PlayerVariables())).VYplayer
																			- y) / 1,
															(entity.m_20184_().m_7094_()) * 0.1
																	+ (entityiterator.m_20189_()
																			+ entityiterator.m_20154_().f_82481_ * 1.5
																			+ (entityiterator
																					.getCapability(
																							MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new MarioManiaModVariables.PlayerVariables())).VZplayer
																			- z) / 1));
													entity.m_20242_(true);
													{
														Entity _ent = entity;
														_ent.m_146922_(entityiterator.m_146908_());
														_ent.m_146926_(0);
														_ent.m_5618_(_ent.m_146908_());
														_ent.m_5616_(_ent.m_146908_());
														_ent.f_19859_ = _ent.m_146908_();
														_ent.f_19860_ = _ent.m_146909_();
														if (_ent instanceof LivingEntity _entity) {
															_entity.f_20884_ = _entity.m_146908_();
															_entity.f_20886_ = _entity.m_146908_();
														}
													}
													someoneHolds = true;
													// The break leaves the nearest matching player as
													// the catcher.
													break;
												}
											}
										}
									}
								}
							}
						}
					}
					// A catch returns the projectile to the held state with "thrown" at 0 and
					// f_19789_ zeroed, so the held branch takes over from the next call. The grab
					// sound plays only on the server.
					if (someoneHolds) {
						entity.getPersistentData().m_128379_("grabbed", true);
						entity.f_19789_ = 0;
						entity.getPersistentData().m_128347_("thrown", 0);
						if (!(world.m_5776_())) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grab_object")), SoundSource.NEUTRAL, (float) 1.2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grab_object")),
											SoundSource.NEUTRAL, (float) 1.2, 1, false);
								}
							}
						}
					}
				}
			}
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:shell_procedure")))) {
			// Shell-tagged entities that are neither held nor thrown run their own procedure, with
			// gravity turned back on afterwards.
			KoopaShellTaktProcedure.execute(world, x, y, z, entity);
			entity.m_20242_(false);
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:grab_throwing_block")))) {
			// Throwing-block-tagged entities likewise run their own procedure and get gravity
			// back.
			ThrowingBlockProcedure.execute(world, x, y, z, entity);
			entity.m_20242_(false);
		}
	}
}
