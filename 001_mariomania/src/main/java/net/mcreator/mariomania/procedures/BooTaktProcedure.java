/*
 * Runs on a boo or shy boo each time it is called, keeping a signed "look" counter in persistent
 * data that is driven by a "watched" countdown. While "watched" stays positive, "look" climbs from
 * zero; otherwise it falls from zero. A BooEntity whose "look" passes 5 is replaced by a
 * ShyBooEntity, and any other entity whose "look" drops below -5 is replaced by a BooEntity. In
 * both cases spawner data and health are copied onto the new entity found near (x, y, z). A
 * positive "dont_shy" countdown holds "look" at zero, which blocks both swaps.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BooEntity;
import net.mcreator.mariomania.entity.ShyBooEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BooTaktProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6084_())) {
			// "watched" loses one on every call with no floor, so it keeps going negative unless
			// something else raises it.
			entity.getPersistentData().m_128347_("watched", (entity.getPersistentData().m_128459_("watched") - 1));
			if ((0 < entity.getPersistentData().m_128459_("watched"))) {
				// Switching from falling to rising restarts the count, so a negative "look" is
				// cleared first; for example, look -3 with watched still positive becomes 1, not
				// -2.
				if ((0 > entity.getPersistentData().m_128459_("look"))) {
					entity.getPersistentData().m_128347_("look", 0);
				}
				entity.getPersistentData().m_128347_("look", (entity.getPersistentData().m_128459_("look") + 1));
			} else {
				// Mirror of the rising case: look 4 with watched at or below zero becomes -1.
				if ((0 < entity.getPersistentData().m_128459_("look"))) {
					entity.getPersistentData().m_128347_("look", 0);
				}
				entity.getPersistentData().m_128347_("look", (entity.getPersistentData().m_128459_("look") - 1));
			}
			// While "dont_shy" is positive it counts down by one and overwrites the "look" just
			// computed with 0, so neither threshold below can be reached.
			if ((0 < entity.getPersistentData().m_128459_("dont_shy"))) {
				entity.getPersistentData().m_128347_("dont_shy", (entity.getPersistentData().m_128459_("dont_shy") - 1));
				entity.getPersistentData().m_128347_("look", 0);
			} else {
				if ((entity instanceof BooEntity)) {
					// Starting from look 0 or below, six consecutive watched calls (1, 2, … 6) are
					// needed before this fires.
					if ((5 < entity.getPersistentData().m_128459_("look"))) {
						if (world instanceof ServerLevel _level) {
							// The replacement takes the current entity's position, rotations and
							// motion, and is only created on a server level.
							Entity entityToSpawn = new ShyBooEntity(MarioManiaModEntities.SHY_BOO.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Searches a 1-block cube (0.5 on each side) around (x, y, z), nearest
							// first; it runs after the spawn, so the new shy boo can be found
							// here.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							// Hand the spawner data and current health over to the freshly spawned shy boo
							for (Entity entityiterator : _entfound) {
								// Every shy boo in the box whose "MMage" is under 2 receives the
								// data, not only the nearest one.
								if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()).equals("mario_mania:shy_boo")
										&& entityiterator.getPersistentData().m_128459_("MMage") < 2) {
									entityiterator.getPersistentData().m_128379_("spawnedWithEnemySpawner", (entity.getPersistentData().m_128471_("spawnedWithEnemySpawner")));
									entityiterator.getPersistentData().m_128347_("enemySpawnerX", (entity.getPersistentData().m_128459_("enemySpawnerX")));
									entityiterator.getPersistentData().m_128347_("enemySpawnerY", (entity.getPersistentData().m_128459_("enemySpawnerY")));
									entityiterator.getPersistentData().m_128347_("enemySpawnerZ", (entity.getPersistentData().m_128459_("enemySpawnerZ")));
									// Health is carried over from the old entity, or set to -1
									// when the old one is not living.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
								}
							}
						}
						// Plays the boo_shy sound at (x, y, z) with volume 0.6 and pitch 1.
						if (!world.m_5776_()) {
							if (world instanceof Level) {
								if (!world.m_5776_()) {
									((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:boo_shy")), SoundSource.HOSTILE, 0.6f, 1f);
								} else {
									((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:boo_shy")), SoundSource.HOSTILE, 0.6f,
											1f, false);
								}
							}
						}
						// Removal comes last, so the copying above could still read the old
						// entity's data and health.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else {
						// A Boo that is being looked at but not yet shy has each motion component
						// multiplied by 0.6 per call, for example 0.5 → 0.3 → 0.18, unless
						// "MovementOverride" is nonzero.
						if ((0 < entity.getPersistentData().m_128459_("look") && (0 == entity.getPersistentData().m_128459_("MovementOverride")) == true)) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.6), (entity.m_20184_().m_7098_() * 0.6), (entity.m_20184_().m_7094_() * 0.6)));
						}
					}
				} else {
					// Needs six consecutive unwatched calls after a reset (-1 … -6) to fall below
					// -5.
					if ((-5 > entity.getPersistentData().m_128459_("look"))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BooEntity(MarioManiaModEntities.BOO.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							// Hand the spawner data and current health over to the freshly spawned boo
							for (Entity entityiterator : _entfound) {
								if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()).equals("mario_mania:boo")
										&& entityiterator.getPersistentData().m_128459_("MMage") < 2) {
									entityiterator.getPersistentData().m_128379_("spawnedWithEnemySpawner", (entity.getPersistentData().m_128471_("spawnedWithEnemySpawner")));
									entityiterator.getPersistentData().m_128347_("enemySpawnerX", (entity.getPersistentData().m_128459_("enemySpawnerX")));
									entityiterator.getPersistentData().m_128347_("enemySpawnerY", (entity.getPersistentData().m_128459_("enemySpawnerY")));
									entityiterator.getPersistentData().m_128347_("enemySpawnerZ", (entity.getPersistentData().m_128459_("enemySpawnerZ")));
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
								}
							}
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else {
						// Once "look" exceeds 140, there is a 3% chance per call to laugh;
						// "dont_shy" of 20 then keeps "look" at 0 for the next 20 calls.
						if ((140 < entity.getPersistentData().m_128459_("look") && (0.03 > Math.random() == true))) {
							entity.getPersistentData().m_128347_("look", 20);
							if (!world.m_5776_()) {
								if (world instanceof Level) {
									if (!world.m_5776_()) {
										((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:boo_laugh_small")), SoundSource.HOSTILE, 0.6f, 1f);
									} else {
										((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:boo_laugh_small")),
												SoundSource.HOSTILE, 0.6f, 1f, false);
									}
								}
								// The teasing animation is only set inside the same world check
								// that guards the sound.
								if (entity instanceof ShyBooEntity _datEntSetS) {
									_datEntSetS.setAnimation("animation.Boo.teasing");
								}
							}
							entity.getPersistentData().m_128347_("dont_shy", 20);
						}
						// Unlike the Boo branch, this damping applies whenever "MovementOverride"
						// is 0, whatever the value of "look".
						if ((0 == entity.getPersistentData().m_128459_("MovementOverride")) == true) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.6), (entity.m_20184_().m_7098_() * 0.6), (entity.m_20184_().m_7094_() * 0.6)));
						}
					}
				}
			}
		}
	}
}
