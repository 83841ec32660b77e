/*
 * Applies the effect of touching a lava-like fluid to an entity. Survival or adventure players,
 * whether on foot or riding a vehicle, are flung out, lose ground_pound, take damage and fire, and
 * trail smoke for a while. Other non-player entities take lighter damage and fire but are not
 * launched. Players in other game modes take no damage, but every non-technical entity still gets
 * a chance of a surface pop particle and goes through EntitySinkingProcedure. Entities tagged
 * mario_mania:technical_entities are ignored entirely.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class YellowLavaPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Delay passed to queueServerWork for the next smoke puff. It grows by 3 on each loop
		// pass, so the twelve puffs are queued at 3, 6 and so on up to 36.
		double smoke_wait = 0;
		Entity passanger = null;
		if (!(entity.m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities"))))) {
			// passanger is the player who is judged and hurt. It is the rider from m_146895_ when
			// entity carries a player, otherwise entity itself.
			if (entity instanceof Player || (entity.m_20160_() && entity.m_146895_() instanceof Player)) {
				if (entity.m_20160_() && entity.m_146895_() instanceof Player) {
					passanger = entity.m_146895_();
				} else {
					passanger = entity;
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						// On the server the ServerPlayer's own record is read. On the client the
						// player's entry from the connection is used, and a missing entry counts
						// as no match. Any other entity fails.
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_()
													.m_104949_(_player.m_36316_().getId())
													.m_105325_() == GameType.SURVIVAL;
						} else {
							return false;
						}
					}
				}.checkGamemode(passanger) || new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_()
													.m_104949_(_player.m_36316_().getId())
													.m_105325_() == GameType.ADVENTURE;
						} else {
							return false;
						}
					}
				}.checkGamemode(passanger)) {
					// ground_pound is cleared on the player, who is the rider when riding, and
					// synced so clients see it.
					if (entity.m_20160_() && entity.m_146895_() instanceof Player) {
						{
							double _setval = 0;
							entity.m_146895_()
									.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ground_pound = _setval;
										capability.syncPlayerVariables(entity.m_146895_());
									});
						}
					} else {
						{
							double _setval = 0;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ground_pound = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// When the same block also sits above, the entity is pushed out sideways. The
					// horizontal offset from the block centre is normalised and scaled to 0.7, so
					// an entity at x + 0.8, z + 0.5 gets velocity (0.7, 1, 0).
					if (blockstate.m_60734_() == world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_()) {
						entity.m_20256_(new Vec3(
								((entity.m_20185_() - (x + 0.5))
										/ Math.sqrt(
												Math.pow((entity.m_20189_() - (z + 0.5)), 2) + Math.pow((entity.m_20185_() - (x + 0.5)), 2))
										* 0.7),
								1,
								((entity.m_20189_() - (z + 0.5))
										/ Math.sqrt(
												Math.pow((entity.m_20189_() - (z + 0.5)), 2) + Math.pow((entity.m_20185_() - (x + 0.5)), 2))
										* 0.7)));
					} else {
						// Otherwise it is launched straight up, and jump_hold_automatic is set to
						// 10 on entity, which is the vehicle rather than the rider when riding.
						entity.m_20256_(new Vec3(0, 1.2, 0));
						{
							double _setval = 10;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.jump_hold_automatic = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Damage and fire go to the player, not the vehicle. Blue lava deals 8 damage
					// and 8 seconds of fire; every other block deals 5 and 6.
					if (blockstate.m_60734_() == MarioManiaModBlocks.BLUE_LAVA.get()) {
						Entity _ent = passanger;
						_ent.m_6469_(new DamageSource(
								(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_))), 8);
						passanger.m_20254_(8);
					} else {
						Entity _ent = passanger;
						_ent.m_6469_(new DamageSource(
								(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_))), 5);
						passanger.m_20254_(6);
					}
					// Twelve smoke puffs are queued. Each spawns at wherever entity is when it
					// runs, and only on a ServerLevel.
					for (int index0 = 0; index0 < (int) (12); index0++) {
						smoke_wait = (smoke_wait + 3);
						MarioManiaMod.queueServerWork((int) smoke_wait, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.1,
										0.1, 0.1, 0);
						});
					}
				}
			} else {
				// Non-player entities get lower damage than players: 4 in blue lava and 2.5
				// otherwise, with the same fire times and no launch.
				if (blockstate.m_60734_() == MarioManiaModBlocks.BLUE_LAVA.get()) {
					Entity _ent = entity;
					_ent.m_6469_(new DamageSource(
							(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_))), 4);
					entity.m_20254_(8);
				} else {
					Entity _ent = entity;
					_ent.m_6469_(new DamageSource(
							(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_))), 2.5f);
					entity.m_20254_(6);
				}
			}
			// One chance in six for a server-side pop particle above the block. Only the three
			// blocks compared by identity here get one.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
				if (blockstate.m_60734_() == MarioManiaModBlocks.YELLOW_LAVA.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.YELLOW_LAVA_POP.get()), (x + (Math.random())),
								(y + 1), (z + (Math.random())), 1, 0.1, 0.05, 0.1, 0);
				} else if (blockstate.m_60734_() == MarioManiaModBlocks.BLUE_LAVA.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BLUE_LAVA_POP.get()), (x + (Math.random())),
								(y + 1), (z + (Math.random())), 1, 0.1, 0.05, 0.1, 0);
				} else if (blockstate.m_60734_() == MarioManiaModBlocks.BOILING_TAR.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BOILING_TAR_POP.get()), (x + (Math.random())),
								(y + 1), (z + (Math.random())), 1, 0.1, 0.05, 0.1, 0);
				}
			}
			// Reached for every non-technical entity, whatever the branches above did.
			EntitySinkingProcedure.execute(world, x, z, entity);
		}
	}
}
