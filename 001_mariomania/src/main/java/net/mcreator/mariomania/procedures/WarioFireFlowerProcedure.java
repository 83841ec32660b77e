/*
 * Carries out a fire-flower attack around the caller in one of two shapes, chosen by the caller's
 * m_20096_ flag. When the flag is true, the caller's velocity becomes (0, 1, 0). Every qualifying
 * entity in a box with argument 2.5, centered one block below the point, is then hit, and 24
 * FIRE_EXPLOSION particles are sent. Otherwise the caller keeps its horizontal velocity with a
 * vertical part of 0.6, eight small boxes stacked along the vertical line through the point are
 * searched in turn, and one particle is sent per step. Both shapes use the same target filter and
 * hit effect, and both store -1 in power_up_cooldown.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.FireflowerFireballEntity;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WarioFireFlowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		// Yoffset matters only in the else branch, where it is subtracted from y to place each
		// search center.
		double Yoffset = 0;
		if (entity.m_20096_()) {
			entity.m_20256_(new Vec3(0, 1, 0));
			{
				Vec3 _center = new Vec3(x, y - 1, z);
				// The list is sorted nearest first by squared distance to _center, but every
				// entity in it is checked the same way.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// An entity is hit only if its type has neither the forge:power_ups nor the
					// forge:bullet_proof tag, it is not a FireflowerFireballEntity, it is not a
					// LivingEntity with MobEffects.f_19607_, it is not the caller, and m_5825_
					// returns false.
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bullet_proof")))
							&& !(entityiterator instanceof FireflowerFireballEntity) && !((entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19607_)))
							&& (entityiterator != entity && !entityiterator.m_5825_())) {
						{
							Entity _entToDamage = entityiterator;
							// Builds a DamageSource of type DamageTypes.f_268631_ from the
							// entity's level registry and passes it with an amount of 3; m_20254_
							// is then given 3.
							_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 3);
						}
						entityiterator.m_20254_(3);
						if (world instanceof Level _level) {
							// On the server the sound plays at the hit entity's block position
							// with a null source. On the client it plays locally at the exact
							// coordinates. Both use mario_mania:fireball_hit with 1 and 1 for
							// volume and pitch.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
			// Particles are sent only from a ServerLevel: 24 FIRE_EXPLOSION particles at the given
			// point, with spread values 1, 0.4 and 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.FIRE_EXPLOSION.get()), x, y, z, 24, 1, 0.4, 1, 0);
			// Storing -1 blocks WarioPowerUpUseStartProcedure, which needs power_up_cooldown to
			// equal exactly 0, but it passes the Waluigi check of 0 or lower.
			double _setval = -1;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power_up_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Only the vertical velocity is replaced, by 0.6; x and z come from the current
			// velocity.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
			Yoffset = -1.5;
			// Yoffset starts at -1.5 and gains 1 before each search, so the eight centers run from
			// y + 0.5, y - 0.5, y - 1.5 down to y - 6.5.
			for (int index0 = 0; index0 < 8; index0++) {
				Yoffset = 1 + Yoffset;
				{
					Vec3 _center = new Vec3(x, y - Yoffset, z);
					// Each step runs its own search, so an entity reached by more than one step is
					// damaged, given 3 again and played the sound once per step.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))
								&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bullet_proof")))
								&& !(entityiterator instanceof FireflowerFireballEntity)
								&& !((entityiterator instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19607_))) && (entityiterator != entity && !entityiterator.m_5825_())) {
							{
								Entity _entToDamage = entityiterator;
								_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 3);
							}
							entityiterator.m_20254_(3);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
				// A single particle marks each step's center, using the same y - Yoffset.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.FIRE_EXPLOSION.get()), x, y - Yoffset, z, 1, 0.1, 0.1, 0.1, 0);
			}
			// Same -1 as in the grounded branch, so both shapes leave the cooldown in the same
			// state.
			double _setval = -1;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power_up_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
