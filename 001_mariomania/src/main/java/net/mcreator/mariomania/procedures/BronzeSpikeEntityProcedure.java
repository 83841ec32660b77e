/*
 * Handles an entity touching a bronze spike block, given the block's state and the entity, and
 * acts only on living entities outside the mario_mania:technical type tag. The merciless and pure
 * spike traps are one-shot traps. Creative players take four times their max health as damage.
 * Anything else gets a sparkle burst and a sound, and is then either damaged, if it is a player or
 * is carrying one, or removed. Every other spike block deals flat damage, lowered by the spike
 * resistance effect's amplifier, to entities outside two forge type tags.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BronzeSpikeEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical"))) && entity.m_6084_()) {
			if (blockstate.m_60734_() == MarioManiaModBlocks.MERCILESS_SPIKE_TRAP.get() || blockstate.m_60734_() == MarioManiaModBlocks.PURE_SPIKE_TRAP.get()) {
				// Pure traps react only to players or to entities whose first passenger is a
				// player; merciless traps react to every entity that got past the check above.
				if (entity instanceof Player || entity.m_20160_() && entity.m_146895_() instanceof Player || blockstate.m_60734_() != MarioManiaModBlocks.PURE_SPIKE_TRAP.get()) {
					if (entity instanceof Player && new Object() {
						// On the server this reads the game mode from the player's game mode
						// manager. On the client it looks up the player's list entry by profile
						// id, and it returns false when there is no entry.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity)) {
						// Four times the maximum health, so a player with 20 max health takes 80;
						// only players reach this line, so the -1 fallback is not used here.
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 4));
					} else {
						if (blockstate.m_60734_() == MarioManiaModBlocks.PURE_SPIKE_TRAP.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.WHITE_SPARKLE.get()), entity.m_20185_(),
										(entity.m_20186_() + 0.5 * entity.m_20206_()), entity.m_20189_(), 20, 0.1, 0.1, 0.1, 0.05);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RED_SPARKLE.get()), entity.m_20185_(),
										(entity.m_20186_() + 0.5 * entity.m_20206_()), entity.m_20189_(), 20, 0.1, 0.1, 0.1, 0.05);
						}
						if (entity.m_20160_() && entity.m_146895_() instanceof Player) {
							if (!world.m_5776_() && (world instanceof Level _level)) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:oneshot_spikes")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:oneshot_spikes")), SoundSource.BLOCKS, 1, 1,
											false);
								}
							}
							// The amount comes from the carrying entity's max health, not the
							// rider's, so a mount with 30 max health deals 120 to its rider; the
							// mount is then removed on the server.
							entity.m_146895_().m_6469_(new DamageSource(entity.m_146895_().f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 4));
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						} else {
							if (entity instanceof Player) {
								if (!world.m_5776_() && (world instanceof Level _level)) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:oneshot_spikes")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:oneshot_spikes")), SoundSource.BLOCKS, 1, 1,
												false);
									}
								}
								entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 4));
							} else {
								// Entities other than players are removed without damage, with the
								// enemy sound instead of the player one.
								if (!world.m_5776_() && (world instanceof Level _level)) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:oneshot_spikes_enemy")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:oneshot_spikes_enemy")), SoundSource.BLOCKS, 1, 1,
												false);
									}
								}
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
							}
						}
					}
				}
			} else {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:spikes_resistance")))
						&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))) {
					// Hits an entity that rides nothing, or a rider whose vehicle's Y is below y +
					// 0.4. For example, a spike at y 64 hits a rider whose vehicle is at 64.3 but
					// not one at 64.5.
					if (!entity.m_20159_() || y + 0.4 > entity.m_20202_().m_20186_()) {
						if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MarioManiaModMobEffects.SPIKE_RESISTANCE.get())) {
							// The effect's amplifier sets the damage: 0 gives 2.25, 1 gives 1.5
							// and 2 gives 0.75, while higher amplifiers take none. Without the
							// effect the damage is 3.
							if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.SPIKE_RESISTANCE.get())) ? _livEnt.m_21124_(MarioManiaModMobEffects.SPIKE_RESISTANCE.get()).m_19564_() : 0) == 0) {
								entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.25f);
							} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.SPIKE_RESISTANCE.get())) ? _livEnt.m_21124_(MarioManiaModMobEffects.SPIKE_RESISTANCE.get()).m_19564_() : 0) == 1) {
								entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1.5f);
							} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.SPIKE_RESISTANCE.get())) ? _livEnt.m_21124_(MarioManiaModMobEffects.SPIKE_RESISTANCE.get()).m_19564_() : 0) == 2) {
								entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.75f);
							}
						} else {
							entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
						}
					}
				}
			}
		}
	}
}
