/*
 * Handles a source entity coming close to the given entity. If the source has a ground_pound or
 * after_ground_pound counter above zero in its player-variables capability, the target takes 20
 * damage. Otherwise the target is pushed away from the source, with a throw sound and a KICK_WHITE
 * particle, provided it is free to move.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BobOmbSeetPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each horizontal axis must be within half of (m_20205_ + 1.4), checked separately, so the
		// zone is a square. With a width of 0.6 the limit is 1.0 block in x and 1.0 in z.
		if (Math.abs(sourceentity.m_20185_() - entity.m_20185_()) < (entity.m_20205_() + 1.4) / 2 && Math.abs(sourceentity.m_20189_() - entity.m_20189_()) < (entity.m_20205_() + 1.4) / 2) {
			// When the source lacks the capability, a new PlayerVariables is used instead, and its
			// counters decide the branch.
			if (0 < (sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound
					|| 0 < (sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).after_ground_pound) {
				{
					Entity _ent = entity;
					_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
				}
			} else {
				// The push is skipped unless MovementOverride reads 0 and grabbed is false.
				if (!(0 == entity.getPersistentData().m_128459_("MovementOverride") && !entity.getPersistentData().m_128471_("grabbed"))) {
					return;
				}
				// Horizontal velocity is half the offset from the source to x, z, pointing away
				// from the source, plus 0.2 times the source's m_20154_ components; vertical
				// velocity is fixed at 0.4. For example, a source at x 10 with x = 11 and a zero
				// look component gives 0.5.
				entity.m_20256_(new Vec3(((sourceentity.m_20185_() - x) / (-2)) + 0.2 * sourceentity.m_20154_().f_82479_, 0.4, ((sourceentity.m_20189_() - z) / (-2)) + 0.2 * sourceentity.m_20154_().f_82481_));
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:throw_object")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:throw_object")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// One KICK_WHITE particle appears 0.4 above y, and only through a ServerLevel.
				if (world instanceof ServerLevel level)
					level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK_WHITE.get()), x, y + 0.4, z, 1, 0, 0, 0, 0);
			}
		}
	}
}
