/*
 * Handles one pass for a coin, star or moon entity at the given position: it looks for a collector
 * touching it, hands out the reward, then runs the despawn countdown. It searches non-spectator
 * players first and, only if none is found, entities whose type is in the coin_grab_entities tag.
 * Collection needs a collector, no TIMER_TRIGGER_5 effect on the entity and an MMage above 6. It
 * then plays sounds, spawns sparkles, drops blocks and removes the entity. The countdown part runs
 * on every call, collected or not, and compares MMage with fixed thresholds.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.FallingBlueCoinEntity;
import net.mcreator.mariomania.entity.FallingPowerMoonEntity;
import net.mcreator.mariomania.entity.FallingPowerStarEntity;
import net.mcreator.mariomania.entity.GrayCoinEntity;
import net.mcreator.mariomania.entity.RedCoinEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CoinTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts red coins that share this coin's id; it stays 0 unless the entity is a red coin.
		double red_coins = 0;
		Entity target = null;
		if (entity instanceof FallingPowerStarEntity) {
			// A falling star that is a living entity gets a 60-tick effect at amplifier 100 on
			// each call, with the ambient and visible flags off.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 100, false, false));
		}
		// Look for a non-spectator player touching the coin
		{
			// A zero-size box at the centre grown by 0.5 gives a one-block cube spanning x±0.5, y
			// to y+1 and z±0.5.
			Vec3 _center = new Vec3(x, y + 0.5, z);
			// Sorted by squared distance to the centre, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The spectator check uses the server game mode for a ServerPlayer and the
				// client's player-info entry on the client side; any other case counts as not a
				// spectator.
				if ((entityiterator instanceof Player) && !new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(entityiterator)) {
					// Each match overwrites target, so it ends as the last match in sorted order,
					// which is the farthest one inside the box.
					target = entityiterator;
				}
			}
		}
		// Otherwise any entity tagged as able to grab coins
		if (null == target) {
			{
				Vec3 _center = new Vec3(x, y + 0.5, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Matches by entity type against the coin_grab_entities tag, so non-player
					// collectors are only considered when no player was found.
					if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:coin_grab_entities")))) {
						target = entityiterator;
					}
				}
			}
		}
		// For example, with a collector present and no TIMER_TRIGGER_5 effect, MMage 5 collects
		// nothing, while MMage 7 lets collection go ahead.
		if (null != target && !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_5.get())) && 6 < entity.getPersistentData().m_128459_("MMage")) {
			if (entity instanceof FallingPowerStarEntity) {
				if (target instanceof Player) {
					// Removal is done only off the client, since the server owns the entity.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModBlocks.POWER_STAR_BLOCK.get()));
						// A pickup delay of 0 lets the dropped item be picked up at once.
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.YELLOW_SPARKLE.get()), x, y, z, 25, 1, 1, 1, 0.06);
				}
			} else if (entity instanceof FallingPowerMoonEntity) {
				if (target instanceof Player) {
					// A moon drops three power star block items, three times a star's single drop.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModBlocks.POWER_STAR_BLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModBlocks.POWER_STAR_BLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModBlocks.POWER_STAR_BLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.YELLOW_SPARKLE.get()), x, y, z, 25, 1, 1, 1, 0.06);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RAINBOW_SPARKLE.get()), x, y, z, 25, 1, 1, 1, 0.06);
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			} else {
				// Sounds and red coin numbering run only off the client; the sparkles and drops
				// below are guarded by their own ServerLevel checks.
				if (!world.m_5776_()) {
					if (entity instanceof RedCoinEntity) {
						// Count red coins of the same group still nearby (this one included)
						{
							// Growing the point by 128 gives a 256-block cube. This coin is still
							// in the world, so it counts itself.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof RedCoinEntity) {
									// The ids are compared as doubles; coins with no id read 0 and
									// group together.
									if (entity.getPersistentData().m_128459_("id") == entityiterator.getPersistentData().m_128459_("id")) {
										red_coins = red_coins + 1;
									}
								}
							}
						}
						// Pitch drops by 0.02 per remaining coin after this one, e.g. 4 counted
						// gives 1 - 0.02 * 3 = 0.94. A count of 1 means this is the last coin of
						// its group, so the collect-all sound plays at pitch 1 instead.
						if (1 < red_coins) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:red_coin_collect")), SoundSource.PLAYERS, 4,
											(float) (1 - 0.02 * (red_coins - 1)));
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:red_coin_collect")), SoundSource.PLAYERS, 4,
											(float) (1 - 0.02 * (red_coins - 1)), false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:red_coin_collect_all")), SoundSource.PLAYERS, 4, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:red_coin_collect_all")), SoundSource.PLAYERS, 4, 1, false);
								}
							}
						}
						// Show the collected red coin number
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle mario_mania:red_coin_" + Math.round(9 - red_coins) + " ~ ~ ~ 0 0.08 0 1 0 normal @a"));
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// A coin that is not red plays the plain pickup sound at pitch 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.PLAYERS, 4, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.PLAYERS, 4, 1, false);
							}
						}
					}
				}
				// Sparkle colour follows the type: red and gray coins use red, blue coins use
				// blue, and every other coin uses yellow, 10 particles each.
				if ((entity instanceof RedCoinEntity) || (entity instanceof GrayCoinEntity)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RED_SPARKLE.get()), x, y, z, 10, 1, 1, 1, 0.06);
				} else if (entity instanceof FallingBlueCoinEntity) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BLUE_SPARKLE.get()), x, y, z, 10, 1, 1, 1, 0.06);
					// A blue coin drops four coin blocks here and one more in the branch below,
					// five in all.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModBlocks.COIN_BLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModBlocks.COIN_BLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModBlocks.COIN_BLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModBlocks.COIN_BLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.YELLOW_SPARKLE.get()), x, y, z, 10, 1, 1, 1, 0.06);
				}
				// A gray coin gives the collector a 3-tick effect at amplifier 6 instead of a
				// block; every other coin drops a single coin block.
				if (entity instanceof GrayCoinEntity) {
					if (target instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 6));
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModBlocks.COIN_BLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Removal comes last, after the red coin count above has already included this
				// coin.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		// Coins blink with growing speed before they despawn
		if (entity instanceof RedCoinEntity) {
			// Red coins have their motion zeroed on every call and never enter the despawn timer
			// below.
			entity.m_20256_(new Vec3(0, 0, 0));
		} else if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:coin_entities")))) {
			if (entity instanceof GrayCoinEntity) {
				// Gray coin timeline: up to 160 nothing happens, from 161 to 200 a 2-tick effect
				// is applied when MMage is a multiple of 4, from 201 to 220 when it is even, and
				// above 220 the coin is removed. For example, MMage 202 is even and gets the
				// effect.
				if (160 < entity.getPersistentData().m_128459_("MMage")) {
					if (220 < entity.getPersistentData().m_128459_("MMage")) {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else if (200 < entity.getPersistentData().m_128459_("MMage")) {
						if (0 == entity.getPersistentData().m_128459_("MMage") % 2) {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, false, false));
						}
					} else {
						if (0 == entity.getPersistentData().m_128459_("MMage") % 4) {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, false, false));
						}
					}
				}
			} else {
				// Other coins follow the same pattern on longer thresholds: every 4th value from
				// 601 to 660, every 2nd from 661 to 700, and removal above 700.
				if (600 < entity.getPersistentData().m_128459_("MMage")) {
					if (700 < entity.getPersistentData().m_128459_("MMage")) {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else if (660 < entity.getPersistentData().m_128459_("MMage")) {
						if (0 == entity.getPersistentData().m_128459_("MMage") % 2) {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, false, false));
						}
					} else {
						if (0 == entity.getPersistentData().m_128459_("MMage") % 4) {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, false, false));
						}
					}
				}
			}
		}
	}
}
