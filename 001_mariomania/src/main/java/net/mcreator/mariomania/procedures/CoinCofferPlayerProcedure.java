/*
 * Reacts to a hit on a coin coffer. It drops coins as falling-coin entities, plays a hit sound,
 * shows a hurt animation and coin particles, throws the entity upward, damages it by 6, and resets
 * its timer and jumps values. A 40-tick TIMER_TRIGGER_1 effect is applied, and while it lasts
 * further calls do nothing. The coin count is kept in the entity's persistent data under "coins".
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.CoinCofferEntity;
import net.mcreator.mariomania.entity.FallingCoinEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CoinCofferPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MarioManiaModMobEffects.TIMER_TRIGGER_1.get())))) {
			// The upper bound is drawn again on every check of the loop condition, so the number
			// of passes ranges from 4 to 6 and does not come from one fixed draw.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 6); index0++) {
				// Coins drop only while more than 1 remains, so the count never goes below 1. For
				// example, with 3 coins two are dropped and the count stops at 1.
				if (1 < entity.getPersistentData().m_128459_("coins")) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FallingCoinEntity(MarioManiaModEntities.FALLING_COIN.get(), _level);
						entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						// Horizontal speed is random in [-0.5, 0.5) on each axis, and vertical
						// speed is random in [0.3, 1.0).
						entityToSpawn.m_20334_((-0.5) + Math.random(), 0.3 + 0.7 * Math.random(), (-0.5) + Math.random());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128347_("coins", entity.getPersistentData().m_128459_("coins") - 1);
				}
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coins_hit")),
							SoundSource.HOSTILE, 1.3f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coins_hit")), SoundSource.HOSTILE, 1.3f, 1,
							false);
				}
			}
			if (entity instanceof CoinCofferEntity animatable)
				animatable.setAnimation("animation.coin_coffer.hurt");
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.COIN_PARTICLE.get()), x, y, z, 16, 0.5, 0.5, 0.5, 0.2);
			// The new motion takes its horizontal part from the entity's look direction, and its
			// vertical part is a fixed 0.8.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.8, entity.m_20154_().f_82481_));
			// The 40-tick effect is added only on the server. It is what the opening check reads,
			// so hits during the next 2 seconds are ignored.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 40, 1, false, false));
			{
				Entity _ent = entity;
				_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
			}
			// Both values are set to 0 even on a hit that dropped no coins.
			entity.getPersistentData().m_128347_("timer", 0);
			entity.getPersistentData().m_128347_("jumps", 0);
		}
	}
}
