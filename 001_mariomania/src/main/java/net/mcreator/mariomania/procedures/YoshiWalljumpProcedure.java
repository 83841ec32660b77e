/*
 * Starts a flutter jump for a player riding a Yoshi, with the rider as the entity. It runs only
 * when the rider's dive capability value is 0, then sets dive to -1, so later calls do nothing
 * until YoshiTaktProcedure resets it on landing or after a tongue launch. The rise itself is
 * queued server work. Twenty-five tasks at successive delays hold the Yoshi's vertical speed at
 * 0.22 with particles, seven more play a flutter sound, and a voice line plays after 5 ticks. The
 * float animation is set at once and again on the next two ticks.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.YoshiEntity;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class YoshiWalljumpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean walljump = false;
		boolean honing_attack = false;
		boolean jump = false;
		double wall_dis = 0;
		double vXwalljump = 0;
		double vZwalljump = 0;
		double range = 0;
		double DirX = 0;
		double DirY = 0;
		double minDir = 0;
		double maxDir = 0;
		double step = 0;
		if (0 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).dive) {
			// Each queued task re-reads the vehicle when it runs, so nothing happens if the rider
			// has dismounted by then.
			MarioManiaMod.queueServerWork(5, () -> {
				if (((entity.m_20202_()) instanceof YoshiEntity)) {
					if (!(world.m_5776_()) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((entity.m_20202_()).m_20185_(), (entity.m_20202_()).m_20186_(), (entity.m_20202_()).m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_flutter_jump_voice")), SoundSource.PLAYERS, 1.2f, 1);
						} else {
							_level.m_7785_((entity.m_20202_()).m_20185_(), (entity.m_20202_()).m_20186_(), (entity.m_20202_()).m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_flutter_jump_voice")), SoundSource.PLAYERS, 1.2f, 1, false);
						}
					}
				}
			});
			// Flutter jump: keep Yoshi rising for 25 ticks, with a flutter sound every 4 ticks
			for (int index0 = 0; index0 < 25; index0++) {
				// step runs from 0 to 24, so these tasks get delays 0 to 24. Vertical speed is set
				// to 0.22 rather than added to, while horizontal speed is kept.
				MarioManiaMod.queueServerWork((int) step, () -> {
					if (((entity.m_20202_()) instanceof YoshiEntity)) {
						(entity.m_20202_()).m_20256_(new Vec3((entity.m_20202_()).m_20184_().m_7096_(), 0.22, (entity.m_20202_()).m_20184_().m_7094_()));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20202_()).m_20185_(), (entity.m_20202_()).m_20186_() - 0.1, (entity.m_20202_()).m_20189_(), 1, 0.2, 0.1, 0.2, 0.06);
					}
				});
				// Sounds are queued at steps 0, 4, 8, ... 24, seven in all.
				if (0 == step % 4) {
					MarioManiaMod.queueServerWork((int) step, () -> {
						if (!(world.m_5776_()) && ((entity.m_20202_()) instanceof YoshiEntity)) {
							if (!(world.m_5776_()) && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((entity.m_20202_()).m_20185_(), (entity.m_20202_()).m_20186_(), (entity.m_20202_()).m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_flutter_jump")), SoundSource.PLAYERS, 0.9f, 1);
								} else {
									_level.m_7785_((entity.m_20202_()).m_20185_(), (entity.m_20202_()).m_20186_(), (entity.m_20202_()).m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_flutter_jump")), SoundSource.PLAYERS, 0.9f, 1, false);
								}
							}
						}
					});
				}
				// step is incremented after both queue calls, so each iteration's lift and sound
				// share the same delay.
				step = step + 1;
			}
			{
				// The value -1 blocks any further flutter until dive is set back to 0.
				double _setval = -1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The animation is set to "empty", then to float, and the nested queue calls below set
			// float again 1 and 2 ticks later.
			if ((entity.m_20202_()) instanceof YoshiEntity) {
				((YoshiEntity) (entity.m_20202_())).setAnimation("empty");
			}
			if ((entity.m_20202_()) instanceof YoshiEntity) {
				((YoshiEntity) (entity.m_20202_())).setAnimation("animation.Yoshi.float");
			}
			MarioManiaMod.queueServerWork(1, () -> {
				if ((entity.m_20202_()) instanceof YoshiEntity) {
					((YoshiEntity) (entity.m_20202_())).setAnimation("animation.Yoshi.float");
				}
				MarioManiaMod.queueServerWork(1, () -> {
					if ((entity.m_20202_()) instanceof YoshiEntity) {
						((YoshiEntity) (entity.m_20202_())).setAnimation("animation.Yoshi.float");
					}
				});
			});
			jump = true;
		}
	}
}
