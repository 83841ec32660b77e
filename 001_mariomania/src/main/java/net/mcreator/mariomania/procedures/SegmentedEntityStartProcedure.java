/*
 * Builds a three-part segmented creature from a head entity. It tags the head with a random "id"
 * in persistent data, spawns an UnagiBodyEntity one m_20154_ step behind it and an UnagiTailEntity
 * three steps behind, and copies the id onto each new segment. Segments are found again by a box
 * search of 0.5 around each spawn point. Only segments whose "id" still reads 0, the value
 * returned when the key is absent, are claimed, so segments already tagged by another head are
 * left alone.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.UnagiBodyEntity;
import net.mcreator.mariomania.entity.UnagiTailEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SegmentedEntityStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double id = 0;
		// The bounds 1 and 999999 keep the head's id away from 0, the value that marks an
		// unclaimed segment.
		id = Mth.m_216271_(RandomSource.m_216327_(), 1, 999999);
		entity.getPersistentData().m_128347_("id", id);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new UnagiBodyEntity(MarioManiaModEntities.UNAGI_BODY.get(), _level);
			// Only the x and z parts of m_20154_ are subtracted and y is kept. For example, if
			// m_20154_ gives (1, 0, 0) at x 10, the body spawns at x 9.
			entityToSpawn.m_7678_(x - entity.m_20154_().f_82479_, y, z - entity.m_20154_().f_82481_, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// Mob segments get m_6518_ with MOB_SUMMONED before they are added to the level.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		{
			// This search also runs when world is not a ServerLevel. Then nothing was spawned, and
			// only existing unclaimed bodies near that point are tagged.
			Vec3 _center = new Vec3(x - entity.m_20154_().f_82479_, y, z - entity.m_20154_().f_82481_);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Every unclaimed body in the box gets this id, not just the nearest one.
				if ((entityiterator instanceof UnagiBodyEntity) && (0 == entityiterator.getPersistentData().m_128459_("id"))) {
					entityiterator.getPersistentData().m_128347_("id", id);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new UnagiTailEntity(MarioManiaModEntities.UNAGI_TAIL.get(), _level);
			// Three steps back: with the same (1, 0, 0) at x 10, the tail spawns at x 7.
			entityToSpawn.m_7678_(x - 3 * entity.m_20154_().f_82479_, y, z - 3 * entity.m_20154_().f_82481_, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		{
			Vec3 _center = new Vec3(x - 3 * entity.m_20154_().f_82479_, y, z - 3 * entity.m_20154_().f_82481_);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof UnagiTailEntity) && (0 == entityiterator.getPersistentData().m_128459_("id"))) {
					entityiterator.getPersistentData().m_128347_("id", id);
				}
			}
		}
	}
}
