/*
 * When a mecha koopa dies with a non-null killer, this replaces it with the matching wreck entity,
 * passes its stored data on, and then plays the shut-off sound. Each of the three branches follows
 * the same pattern. It removes the live body, spawns the wreck at x, y, z using the killer's
 * rotation, then searches a small box around that point and copies the spawner tags into matching
 * wrecks. The purple branch also copies the home position that MechaKoopaMk2SpawnProcedure
 * recorded when the live purple koopa appeared.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.MechaKoopaDeadEntity;
import net.mcreator.mariomania.entity.MechaKoopaEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2DeadEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2Entity;
import net.mcreator.mariomania.entity.MechaKoopaMk2PurpleDeadEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2PurpleEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MechaKoopaDeathProcedure {

	/**
	 * Both entities must be non-null. A kill with no source entity returns at once, so no wreck
	 * spawns and no sound plays. The point x, y, z is used both to place the wreck and as the
	 * centre of the search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			// Only the first matching instanceof branch runs, so an entity that is an instance of
			// more than one of these classes is handled by the earliest one. An entity matching
			// none of them still gets the sound below.
			if (_ent instanceof MechaKoopaMk2Entity) {
				// Removing the body and spawning the wreck are guarded by separate checks: one on
				// the koopa's own level, one on whether world is a ServerLevel.
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MechaKoopaMk2DeadEntity((EntityType) MarioManiaModEntities.MECHA_KOOPA_MK_2_DEAD.get(), _level);
					// The three rotation calls all take the same value from the killer, while the
					// remaining angle in the placement comes from the dead koopa.
					entityToSpawn.m_7678_(x, y, z, sourceentity.m_146908_(), _ent.m_146909_());
					entityToSpawn.m_5618_(sourceentity.m_146908_());
					entityToSpawn.m_5616_(sourceentity.m_146908_());
					// Only a wreck that is a Mob gets this spawn setup, marked MOB_SUMMONED with
					// the difficulty at the wreck's block position. It is added to the level only
					// after that setup.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Hand the spawner data over to the freshly spawned wreck
					final Vec3 _center = new Vec3(x, y, z);
					// The search is not limited to the wreck just spawned. Every entity in a box
					// with a 0.5 margin around the death point is listed nearest first, and every
					// matching wreck is written. So an older wreck within that box is overwritten
					// too, and the sort only changes the order of the writes.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// A wreck whose MMage value is 2 or more is skipped and keeps its own
						// spawner values.
						if (entityiterator instanceof MechaKoopaMk2DeadEntity && (entityiterator.getPersistentData().m_128459_("MMage") < 2)) {
							entityiterator.getPersistentData().m_128379_("spawnedWithEnemySpawner", (_ent.getPersistentData().m_128471_("spawnedWithEnemySpawner")));
							entityiterator.getPersistentData().m_128347_("enemySpawnerX", (_ent.getPersistentData().m_128459_("enemySpawnerX")));
							entityiterator.getPersistentData().m_128347_("enemySpawnerY", (_ent.getPersistentData().m_128459_("enemySpawnerY")));
							entityiterator.getPersistentData().m_128347_("enemySpawnerZ", (_ent.getPersistentData().m_128459_("enemySpawnerZ")));
							// Each updated wreck gets a purely upward motion of 0.3, which
							// replaces any motion it already had.
							entityiterator.m_20256_(new Vec3(0, 0.3, 0));
						}
					}
				}
			} else if (_ent instanceof MechaKoopaMk2PurpleEntity) {
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MechaKoopaMk2PurpleDeadEntity((EntityType) MarioManiaModEntities.MECHA_KOOPA_MK_2_PURPLE_DEAD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, sourceentity.m_146908_(), _ent.m_146909_());
					entityToSpawn.m_5618_(sourceentity.m_146908_());
					entityToSpawn.m_5616_(sourceentity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Hand the spawner data and home position over to the freshly spawned wreck
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// This branch copies the same spawner tags as the others. It also copies
						// Xposition, Yposition and Zposition, so the purple wreck inherits the
						// home point of the live koopa.
						if (entityiterator instanceof MechaKoopaMk2PurpleDeadEntity && (entityiterator.getPersistentData().m_128459_("MMage") < 2)) {
							entityiterator.getPersistentData().m_128379_("spawnedWithEnemySpawner", (_ent.getPersistentData().m_128471_("spawnedWithEnemySpawner")));
							entityiterator.getPersistentData().m_128347_("enemySpawnerX", (_ent.getPersistentData().m_128459_("enemySpawnerX")));
							entityiterator.getPersistentData().m_128347_("enemySpawnerY", (_ent.getPersistentData().m_128459_("enemySpawnerY")));
							entityiterator.getPersistentData().m_128347_("enemySpawnerZ", (_ent.getPersistentData().m_128459_("enemySpawnerZ")));
							entityiterator.getPersistentData().m_128347_("Xposition", (_ent.getPersistentData().m_128459_("Xposition")));
							entityiterator.getPersistentData().m_128347_("Yposition", (_ent.getPersistentData().m_128459_("Yposition")));
							entityiterator.getPersistentData().m_128347_("Zposition", (_ent.getPersistentData().m_128459_("Zposition")));
							entityiterator.m_20256_(new Vec3(0, 0.3, 0));
						}
					}
				}
			} else if (_ent instanceof MechaKoopaEntity) {
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MechaKoopaDeadEntity((EntityType) MarioManiaModEntities.MECHA_KOOPA_DEAD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, sourceentity.m_146908_(), _ent.m_146909_());
					entityToSpawn.m_5618_(sourceentity.m_146908_());
					entityToSpawn.m_5616_(sourceentity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Hand the spawner data over to the freshly spawned wreck
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Wrecks of the other two kinds near this point are left alone unless they
						// are also instances of MechaKoopaDeadEntity.
						if (entityiterator instanceof MechaKoopaDeadEntity && (entityiterator.getPersistentData().m_128459_("MMage") < 2)) {
							entityiterator.getPersistentData().m_128379_("spawnedWithEnemySpawner", (_ent.getPersistentData().m_128471_("spawnedWithEnemySpawner")));
							entityiterator.getPersistentData().m_128347_("enemySpawnerX", (_ent.getPersistentData().m_128459_("enemySpawnerX")));
							entityiterator.getPersistentData().m_128347_("enemySpawnerY", (_ent.getPersistentData().m_128459_("enemySpawnerY")));
							entityiterator.getPersistentData().m_128347_("enemySpawnerZ", (_ent.getPersistentData().m_128459_("enemySpawnerZ")));
							entityiterator.m_20256_(new Vec3(0, 0.3, 0));
						}
					}
				}
			}
		}
		// The sound runs for every call that passes the null check, whichever branch ran. It is
		// played at volume 1 and pitch 1 under the NEUTRAL source.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up by its registry id on every call, and the lookup result
				// is cast to SoundEvent before use.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:mecha_koopa_off")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:mecha_koopa_off")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
