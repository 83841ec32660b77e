/*
 * Runs one step of a piranha plant's attack cycle, driven by two doubles in the entity's
 * persistent data. While atk_cooldown is positive it counts down and atk_timer is cleared; once it
 * reaches zero, atk_timer counts up from 1 and steps through a scripted attack. The subtype picks
 * the script: melon plants fire seed volleys, fire plants spit fireballs, and any other plant
 * bites when its target is close. Each script ends by writing a new cooldown scaled by
 * GetSpeedAiMultiplyProcedure, which restarts the cycle.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BonePiranhaPlantEntity;
import net.mcreator.mariomania.entity.ElitePiranhaPlantEntity;
import net.mcreator.mariomania.entity.FirePiranhaPlantEntity;
import net.mcreator.mariomania.entity.FlowervinePiranhaEntity;
import net.mcreator.mariomania.entity.MelonPiranhaPlantEntity;
import net.mcreator.mariomania.entity.MelonSeedEntity;
import net.mcreator.mariomania.entity.PiranhaFireballEntity;
import net.mcreator.mariomania.entity.PiranhaPlantEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PiranhaPlantTaktProcedure {
	/**
	 * x, y, z serve as the seed and fireball spawn height, the bite search centre and the sound
	 * origin. Each call advances atk_timer by at most one, so the step numbers below count calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The halloween texture swap is done only server-side and only for four subtypes; bone and
		// flowervine plants keep their texture.
		if (entity.getPersistentData().m_128471_("halloween") && (!world.m_5776_())) {
			if (entity instanceof PiranhaPlantEntity animatable)
				animatable.setTexture("piranhaplantfall");
			if (entity instanceof FirePiranhaPlantEntity animatable)
				animatable.setTexture("firepiranhaplantfall");
			if (entity instanceof ElitePiranhaPlantEntity animatable)
				animatable.setTexture("piranha_plant_fall_elite");
			if (entity instanceof MelonPiranhaPlantEntity animatable)
				animatable.setTexture("piranha_plant_fall_melon");
		}
		// Nothing happens, not even the cooldown countdown, unless the plant is a living Mob with
		// a target. An entity that is not a Mob has no target and always stops here.
		if (null != ((Entity) ((entity instanceof Mob _mob ? _mob.m_5448_() : null)))
				&& entity.m_6084_()) {
			// This is the attack phase; the else branch at the bottom spends the cooldown.
			if (0 >= entity.getPersistentData().m_128459_("atk_cooldown")) {
				if (entity instanceof MelonPiranhaPlantEntity) {
					// The timer is raised before any check, so the first attacking call sees 1.
					entity.getPersistentData().m_128347_("atk_timer", (entity.getPersistentData().m_128459_("atk_timer") + 1));
					(entity).m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
					// The shoot animation plays for timer 1 to 9 only.
					if (entity.getPersistentData().m_128459_("atk_timer") < 10 && (!world.m_5776_()) && entity instanceof MelonPiranhaPlantEntity) {
						((MelonPiranhaPlantEntity) entity).setAnimation("animation.PiranhaPlant.melon_shoot");
					}
					// IEEEremainder gives 0 on multiples of 5, so seeds spawn at timer 5, 10, 15,
					// 20 and 25. Each seed spawns one block ahead along the look direction's x and
					// z, at the passed-in y plus 0.4, with a random yaw.
					if (0 == Math.IEEEremainder(entity.getPersistentData().m_128459_("atk_timer"), 5) && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MelonSeedEntity(MarioManiaModEntities.MELON_SEED_PROJECTILE.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_() + entity.m_20154_().f_82479_ * (1.0), y + 0.4, entity.m_20189_() + entity.m_20154_().f_82481_ * (1.0), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// This runs after the spawn check, so timer 25 both fires the fifth seed and
					// sets the cooldown. That gives five seeds per volley, then a cooldown of 100
					// times the speed multiplier.
					if (entity.getPersistentData().m_128459_("atk_timer") > 24) {
						entity.getPersistentData().m_128347_("atk_cooldown", (100 * GetSpeedAiMultiplyProcedure.execute(entity)));
					}
				} else if (entity instanceof FirePiranhaPlantEntity) {
					entity.getPersistentData().m_128347_("atk_timer", (entity.getPersistentData().m_128459_("atk_timer") + 1));
					// The fire plant faces a point one block above itself during timer 6 to 11,
					// and when angry also from 20.
					if ((entity.getPersistentData().m_128459_("atk_timer") >= 6 && entity.getPersistentData().m_128459_("atk_timer") < 12)
							|| (entity.getPersistentData().m_128471_("angry") && entity.getPersistentData().m_128459_("atk_timer") >= 20 && entity.getPersistentData().m_128459_("atk_timer") < 26)) {
						if ((!world.m_5776_()) && entity instanceof FirePiranhaPlantEntity)
							((FirePiranhaPlantEntity) entity).setAnimation("animation.PiranhaPlant.fireball");
						(entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()));
					}
					// A fireball spawns at timer 6 and, if angry, again at 20, two blocks ahead
					// along the look direction.
					if (entity.getPersistentData().m_128459_("atk_timer") == 6 || (entity.getPersistentData().m_128471_("angry") && entity.getPersistentData().m_128459_("atk_timer") == 20)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new PiranhaFireballEntity(MarioManiaModEntities.PIRANHA_FIREBALL.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_() + entity.m_20154_().f_82479_ * (2.0), y + 0.4, entity.m_20189_() + entity.m_20154_().f_82481_ * (2.0), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Normally the cooldown is set at 13, after one shot. When angry it is set at
					// 21, the call after the second shot, so the 20 to 25 window only runs at 20
					// and 21.
					if (entity.getPersistentData().m_128459_("atk_timer") > (entity.getPersistentData().m_128471_("angry") ? 20 : 12)) {
						entity.getPersistentData().m_128347_("atk_cooldown", (80 * GetSpeedAiMultiplyProcedure.execute(entity)));
					}
				} else {
					// The bite script advances only while the target is within 6 blocks on both x
					// and z; height is ignored. Out of range, atk_timer keeps its value until the
					// target returns.
					if (6 >= Math.abs(entity.m_20185_() - (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_()) && 6 >= Math.abs(entity.m_20189_() - (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_())) {
						entity.getPersistentData().m_128347_("atk_timer", (entity.getPersistentData().m_128459_("atk_timer") + 1));
						// The wind-up is a prepare particle, the bite animation and facing the
						// target at timer 1, and again at 22 for the bone variant.
						if (entity.getPersistentData().m_128459_("atk_timer") == 1 || (entity instanceof BonePiranhaPlantEntity && entity.getPersistentData().m_128459_("atk_timer") == 22)) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.PROJECTILE_ATTACK_PREPARE.get()), entity.m_20185_() + entity.m_20154_().f_82479_ * (1.0), (entity.m_20186_() + 0.6),
										entity.m_20189_() + entity.m_20154_().f_82481_ * (2.0), 1, 0, 0, 0, 0);
							if (!world.m_5776_()) {
								if (entity instanceof BonePiranhaPlantEntity)
									((BonePiranhaPlantEntity) entity).setAnimation("animation.PiranhaPlant.bite_1");
								if (entity instanceof PiranhaPlantEntity)
									((PiranhaPlantEntity) entity).setAnimation("animation.PiranhaPlant.bite_1");
								if (entity instanceof ElitePiranhaPlantEntity)
									((ElitePiranhaPlantEntity) entity).setAnimation("animation.PiranhaPlant.bite_1");
								if (entity instanceof FlowervinePiranhaEntity)
									((FlowervinePiranhaEntity) entity).setAnimation("animation.PiranhaPlant.bite_1");
							}
							(entity).m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
						}
						// Animation and facing are refreshed for timer 1 to 6 (bone also 22 to
						// 27). After that the plant holds its pose until the bite.
						if ((entity.getPersistentData().m_128459_("atk_timer") >= 1 && entity.getPersistentData().m_128459_("atk_timer") < 7)
								|| ((entity instanceof BonePiranhaPlantEntity && entity.getPersistentData().m_128459_("atk_timer") >= 22) && entity.getPersistentData().m_128459_("atk_timer") < 28)) {
							if (!world.m_5776_()) {
								if (entity instanceof BonePiranhaPlantEntity)
									((BonePiranhaPlantEntity) entity).setAnimation("animation.PiranhaPlant.bite_1");
								if (entity instanceof PiranhaPlantEntity)
									((PiranhaPlantEntity) entity).setAnimation("animation.PiranhaPlant.bite_1");
								if (entity instanceof ElitePiranhaPlantEntity)
									((ElitePiranhaPlantEntity) entity).setAnimation("animation.PiranhaPlant.bite_1");
								if (entity instanceof FlowervinePiranhaEntity)
									((FlowervinePiranhaEntity) entity).setAnimation("animation.PiranhaPlant.bite_1");
							}
							(entity).m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
						}
						// The bite lands at timer 9 (bone also at 30): it faces the target, bursts
						// 8 particles two blocks ahead, deals damage and plays a sound.
						if (entity.getPersistentData().m_128459_("atk_timer") == 9 || (entity instanceof BonePiranhaPlantEntity && entity.getPersistentData().m_128459_("atk_timer") == 30)) {
							(entity).m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_() + entity.m_20154_().f_82479_ * (2.0), (entity.m_20186_() + 0.4), entity.m_20189_() + entity.m_20154_().f_82481_ * (2.0), 8, 0.4, 0.1, 0.4, 0.03);
							{
								// only the current target within reach takes the bite damage
								final Vec3 _center = new Vec3(x, y, z);
								// The zero-size box inflated by 2.5 is a 5 by 5 by 5 cube around
								// x, y, z. A target that passed the 6-block check but stands
								// farther out than 2.5 is not hit.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)))
										continue;
									// Each bite deals 6 damage, with the damage type looked up
									// from the target's own level registry.
									entityiterator
											.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
								}
							}
							// The bite sound plays at x, y, z on the hostile channel, started from
							// the server side.
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:piranha_plant_bite")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:piranha_plant_bite")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
							}
						}
						// The bone variant runs on to its second bite at 30;
						// checked after the bite so tick 30 lands before the cooldown is set.
						if (entity.getPersistentData().m_128459_("atk_timer") > (entity instanceof BonePiranhaPlantEntity ? 30 : 12)) {
							// With a multiplier of 1 this gives 40 calls of countdown before the
							// next bite script.
							entity.getPersistentData().m_128347_("atk_cooldown", (40 * GetSpeedAiMultiplyProcedure.execute(entity)));
						}
					}
				}
			} else {
				// The cooldown drops by one per call and the timer is zeroed every time. For
				// example, a cooldown of 40 spends 40 calls here, and the next call starts the
				// script again at timer 1.
				entity.getPersistentData().m_128347_("atk_cooldown", (entity.getPersistentData().m_128459_("atk_cooldown") - 1));
				entity.getPersistentData().m_128347_("atk_timer", 0);
			}
		}
	}
}
