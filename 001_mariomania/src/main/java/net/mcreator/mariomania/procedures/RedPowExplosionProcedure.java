/*
 * Sets off a red POW at (x, y, z). First come three particle effects half a block above the point
 * and the pow sound. Then one pass runs over the entities in a 64-block cube, nearest first, and
 * skips anything tagged technical_entities. Non-players outside the power_ups and pow_resistance
 * tags take 16 damage, and every non-player, tagged or not, is thrown upward. Players get a short
 * screen shake instead of damage.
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

/**
 * Red POW blast: particles and sound at the point, then every entity within 32 blocks on each axis is hit, on the ground or in the air.
 */
public class RedPowExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two single particles with no spread or speed sit at the centre. The burst below adds
		// the spread.
		if (world instanceof ServerLevel level)
			level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.POW_STAR_RED.get()), x, y + 0.5, z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel level)
			level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RED_POW_WAVE.get()), x, y + 0.5, z, 1, 0, 0, 0, 0);
		// 64 particles with a spread of 0.5 on each axis and speed 0.5 make the scattered burst.
		if (world instanceof ServerLevel level)
			level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.POW_PARTICLE_RED.get()), x, y + 0.5, z, 64, 0.5, 0.5, 0.5, 0.5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 2 lets the pow sound carry farther than a normal sound.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Entities are sorted by squared distance from the point, so nearer ones are handled
			// first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Unlike the blue POW, airborne entities are hit too.
				if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities"))))) {
					if (!(entityiterator instanceof Player) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:pow_resistance"))))) {
						// 16 damage, before any armour or resistance the target applies. Players
						// never reach this line.
						entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 16);
					}
					if (!(entityiterator instanceof Player)) {
						// The velocity is replaced, not added to. Any horizontal motion is
						// cancelled and the entity moves straight up at 0.4.
						entityiterator.m_20256_(new Vec3(0, 0.4, 0));
					} else {
						// Players get a 5-tick shake at amplifier 3, added on the server only.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SCREENSHAKE.get(), 5, 3, false, false));
					}
				}
			}
		}
	}
}
