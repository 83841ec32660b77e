/*
 * Plays a blue POW blast at a point: three particle bursts and the mario_mania:pow sound. It then
 * walks every entity in a box reaching 32 blocks out from the point that passes the m_20096_ check
 * and is not tagged technical_entities. Non-players outside the power_ups and pow_resistance tags
 * take 16 damage. All non-players are given an upward motion of 0.4, while players get a short
 * screenshake effect instead.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BluePowExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are only sent through a ServerLevel, so other worlds skip all three bursts;
		// the first two send one particle each, the third sends 64 with a spread of 0.5 on each
		// axis.
		if (world instanceof ServerLevel level)
			level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.POW_STAR_BLUE.get()), x, y + 0.5, z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel level)
			level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BLUE_POW_WAVE.get()), x, y + 0.5, z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel level)
			level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.POW_PARTICLE_BLUE.get()), x, y + 0.5, z, 64, 0.5, 0.5, 0.5, 0.5);
		if (world instanceof Level _level) {
			// The two branches split on m_5776_ and use different sound calls for the same sound,
			// at volume 2 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the centre is widened by m_82400_(32), and the matches are
			// ordered by m_20238_ to the centre before the loop runs.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_20096_() && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities"))))) {
					if (!(entityiterator instanceof Player) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:pow_resistance"))))) {
						// The 16 damage uses DamageTypes.f_268565_, looked up through the registry
						// of the entity's own level.
						entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 16);
					}
					// This runs for every filtered entity, including power-ups and pow-resistant
					// mobs that were spared the damage above.
					if (!(entityiterator instanceof Player)) {
						entityiterator.m_20256_(new Vec3(0, 0.4, 0));
					} else {
						// The screenshake lasts 5 ticks at amplifier 3 and is only applied where
						// m_5776_ is false.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SCREENSHAKE.get(), 5, 3, false, false));
					}
				}
			}
		}
	}
}
