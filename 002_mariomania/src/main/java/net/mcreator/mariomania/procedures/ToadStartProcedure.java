/*
 * Runs when a toad entity starts. A ToadEntity gets a random texture, spawns a ToadKeyEntity at
 * the given point and plays its happy animation. A CaptainToadEntity gets a very long hidden timer
 * effect and sets the shared map flag captain_toad_w1. A WanderingCaptainToadEntity only sets that
 * flag. The flag is written to the map variables before syncData is called, so that sync sends the
 * new value.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.CaptainToadEntity;
import net.mcreator.mariomania.entity.ToadEntity;
import net.mcreator.mariomania.entity.ToadKeyEntity;
import net.mcreator.mariomania.entity.WanderingCaptainToadEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ToadStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ToadEntity) {
			// Both bounds are inclusive, so the draw is 1 or 2 with even odds: 1 picks the redtoad
			// texture and 2 picks redtoadette.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (entity instanceof ToadEntity _datEntSetS)
					_datEntSetS.setTexture("redtoad");
			} else {
				if (entity instanceof ToadEntity _datEntSetS)
					_datEntSetS.setTexture("redtoadette");
			}
			// The key spawns only on a server level. It faces a random yaw from 0 up to 360
			// degrees and is finalized as a summoned mob when it is one.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ToadKeyEntity((EntityType<ToadKeyEntity>) MarioManiaModEntities.TOAD_KEY.get(), _level);
				entityToSpawn.m_7678_((x), (y), (z), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ToadEntity)
				((ToadEntity) entity).setAnimation("animation.Toad.happy");
			{
				final Entity _ent = entity;
				// The same animation is set again 22 server ticks later, and the entity is
				// captured in a final local for that deferred task.
				MarioManiaMod.queueServerWork(22, () -> {
					if (_ent instanceof ToadEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.Toad.happy");
				});
			}
		}
		if (entity instanceof CaptainToadEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 19999980, 1, false, false));
			MarioManiaModVariables.MapVariables.get(world).captain_toad_w1 = true;
			MarioManiaModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof WanderingCaptainToadEntity) {
			MarioManiaModVariables.MapVariables.get(world).captain_toad_w1 = true;
			MarioManiaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
