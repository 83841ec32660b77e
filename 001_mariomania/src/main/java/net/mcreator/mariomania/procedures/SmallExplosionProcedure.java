/*
 * Stages a small explosion at x, y, z: it spawns a BlockDestroy5Entity, emits three sets of
 * particles, plays the mario_mania:pow sound, then damages entities within the search box.
 * Entities tagged mario_mania:technical_entities are skipped entirely, and those tagged
 * forge:power_ups take no damage. A KingBobOmbEntity in range also gets "exploded" set to 160 and
 * m_21195_ called with MobEffects.f_19606_. Spawning and particles need a ServerLevel and the
 * sound needs m_5776_ to be false, but the damage search runs on any level given.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BlockDestroy5Entity;
import net.mcreator.mariomania.entity.KingBobOmbEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SmallExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BlockDestroy5Entity(MarioManiaModEntities.BLOCK_DESTROY_5.get(), _level);
			// The entity sits two blocks below the blast point, with yaw 360 times m_188501_ from
			// the level's random source and pitch 0.
			entityToSpawn.m_7678_(x, y - 2, z, (float) (360 * world.m_213780_().m_188501_()), (float) 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// Particle calls: one yellow flash with no spread, then 8 smoke puffs with spread 1 and
		// speed 0.1, then 32 yellow sparks with spread 0.5 and speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MarioManiaModParticleTypes.YELLOW_EXPLOSION.get(), x, y, z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MarioManiaModParticleTypes.EXPLOSION_SMOKE.get(), x, y, z, 8, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MarioManiaModParticleTypes.YELLOW_EXPLOSION_PARTICLE.get(), x, y, z, 32, 0.5, 0.5, 0.5, 0.5);

		// The sound plays in the NEUTRAL category at volume 2 and pitch 1.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")),
						SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 2.5 in every direction, a 5-block cube. Its corners are about 4.3
			// blocks from the centre. Entities are sorted nearest first, but every one in the list
			// gets the same handling.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))) {
					if (entityiterator instanceof KingBobOmbEntity) {
						// The KingBobOmbEntity changes come first, and it is still damaged below
						// unless it also carries the forge:power_ups tag.
						entityiterator.getPersistentData().m_128347_("exploded", 160);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19606_);
					}
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))) {
						// Deals 7 damage, using a DamageSource built from the level's damage-type
						// registry entry DamageTypes.f_268565_.
						entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
								(float) 7);
					}
				}
			}
		}
	}
}
