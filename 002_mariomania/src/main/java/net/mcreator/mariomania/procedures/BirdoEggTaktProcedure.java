/*
 * Updates a Birdo egg each time it is called. First it breaks the egg against nearby occluding
 * blocks, with the bomb variant exploding. Only a tamed egg then goes on: it scans a small cube
 * around itself for targets, hurting a Birdo or a player depending on whether the egg carries
 * TIMER_TRIGGER_2, and finally sets its velocity along its look, turning first towards the nearest
 * Birdo when the effect is present. Untamed eggs get no damage or steering from here.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mariomania.entity.BirdoEggEntity;
import net.mcreator.mariomania.entity.BirdoEntity;
import net.mcreator.mariomania.entity.BombBirdoEggEntity;
import net.mcreator.mariomania.entity.GreenBirdoEggEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BirdoEggTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		// Probes reach 0.9 out on x and z, 0.2 below and 1 above; a centred egg at x 10.5 probes
		// blocks 11 and 9, so only neighbours directly beside it are checked.
		distance = 0.9;
		// The egg breaks when it touches a solid block
		if ((world.m_8055_(BlockPos.m_274561_(x + distance, y, z))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x - distance, y, z))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x, y, z + distance))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - distance))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()) {
			// The method does not return after breaking, so the rest still runs this call on the
			// discarded egg.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (entity instanceof BombBirdoEggEntity) {
				// Power 2 with interaction NONE hurts nearby entities but leaves blocks intact.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			}
		}
		// The tame check gates every later step, including movement.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the centre inflated by 0.5 per side, a 1-block cube, and hits are
				// handled nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The effect test is on the egg, not the target, so it picks one rule set for
					// the whole loop: with it only a Birdo is hit, without it only a player.
					if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_2.get())) {
						if (entityiterator instanceof BirdoEntity) {
							// A carrying egg deals 12 to a Birdo, with the egg's owner as direct
							// source, and is discarded; the loop keeps going, so each Birdo in the
							// cube is hit.
							DamageSource _damageSource = new Object() {
								public DamageSource get(LevelAccessor _world, Entity _directSource) {
									// The source gets its own copy of the damage type, named
									// "player" with the base type's other fields; the shared
									// registry entry is left unchanged.
									DamageSource _damageSource = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), _directSource);
									DamageType _damageType = _damageSource.m_269415_();
									return new DamageSource(Holder.m_205709_(new DamageType("player", _damageType.f_268501_(), _damageType.f_268663_(), _damageType.f_268686_(), _damageType.f_268472_())), _directSource);
								}
							}.get(world, entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null);
							if (_damageSource != null)
								entityiterator.m_6469_(new Object() {
									public DamageSource get(LevelAccessor _world, Entity _directSource) {
										DamageSource _damageSource = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), _directSource);
										DamageType _damageType = _damageSource.m_269415_();
										return new DamageSource(Holder.m_205709_(new DamageType("player", _damageType.f_268501_(), _damageType.f_268663_(), _damageType.f_268686_(), _damageType.f_268472_())), _directSource);
									}
								}.get(world, entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null), 12f);
							// Discard runs only off the client side, like every removal here.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
					} else {
						// Without the effect only players are targets; the egg's concrete type
						// picks the outcome.
						if (entityiterator instanceof Player) {
							// Plain eggs deal 3 with a copy of a different base type renamed
							// "mob", again with the owner as direct source.
							if (entity instanceof BirdoEggEntity) {
								DamageSource _damageSource = new Object() {
									public DamageSource get(LevelAccessor _world, Entity _directSource) {
										DamageSource _damageSource = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), _directSource);
										DamageType _damageType = _damageSource.m_269415_();
										return new DamageSource(Holder.m_205709_(new DamageType("mob", _damageType.f_268501_(), _damageType.f_268663_(), _damageType.f_268686_(), _damageType.f_268472_())), _directSource);
									}
								}.get(world, entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null);
								if (_damageSource != null)
									entityiterator.m_6469_(new Object() {
										public DamageSource get(LevelAccessor _world, Entity _directSource) {
											DamageSource _damageSource = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), _directSource);
											DamageType _damageType = _damageSource.m_269415_();
											return new DamageSource(Holder.m_205709_(new DamageType("mob", _damageType.f_268501_(), _damageType.f_268663_(), _damageType.f_268686_(), _damageType.f_268472_())), _directSource);
										}
									}.get(world, entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null), 3f);
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
							} else if (entity instanceof GreenBirdoEggEntity) {
								// Green eggs share the plain egg's damage and removal.
								DamageSource _damageSource = new Object() {
									public DamageSource get(LevelAccessor _world, Entity _directSource) {
										DamageSource _damageSource = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), _directSource);
										DamageType _damageType = _damageSource.m_269415_();
										return new DamageSource(Holder.m_205709_(new DamageType("mob", _damageType.f_268501_(), _damageType.f_268663_(), _damageType.f_268686_(), _damageType.f_268472_())), _directSource);
									}
								}.get(world, entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null);
								if (_damageSource != null)
									entityiterator.m_6469_(new Object() {
										public DamageSource get(LevelAccessor _world, Entity _directSource) {
											DamageSource _damageSource = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), _directSource);
											DamageType _damageType = _damageSource.m_269415_();
											return new DamageSource(Holder.m_205709_(new DamageType("mob", _damageType.f_268501_(), _damageType.f_268663_(), _damageType.f_268686_(), _damageType.f_268472_())), _directSource);
										}
									}.get(world, entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null), 3f);
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
							} else if (entity instanceof BombBirdoEggEntity) {
								// Bomb eggs deal no direct damage; they explode at the point as in
								// the block check, then go.
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
							}
						}
					}
				}
			}
			// A reflected egg flies back towards the nearest Birdo
			if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_2.get())) {
				// Existence is checked in a 32-wide box but the target is picked from a 36-wide
				// one, so the nearest lookup below always finds a Birdo and never dereferences
				// null.
				if (!world.m_6443_(BirdoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
					// The egg turns its eyes towards the Birdo's position one block up; the list
					// is queried and sorted again for each coordinate.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((world.m_6443_(BirdoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 36, 36, 36), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(), 1 + (world.m_6443_(BirdoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 36, 36, 36), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_(), (world.m_6443_(BirdoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 36, 36, 36), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_()));
					// Speed is half the new look vector, e.g. looking level along x gives 0.5
					// blocks per tick along x.
					entity.m_20256_(new Vec3(0.5 * entity.m_20154_().f_82479_, 0.5 * entity.m_20154_().f_82480_, 0.5 * entity.m_20154_().f_82481_));
				}
			} else if (entity instanceof BirdoEggEntity) {
				// Plain eggs without the effect keep the same 0.5 factor along their current look.
				entity.m_20256_(new Vec3(0.5 * entity.m_20154_().f_82479_, 0.5 * entity.m_20154_().f_82480_, 0.5 * entity.m_20154_().f_82481_));
			} else {
				// Any other tamed entity, such as green and bomb eggs, moves at 0.35 times its
				// look.
				entity.m_20256_(new Vec3(0.35 * entity.m_20154_().f_82479_, 0.35 * entity.m_20154_().f_82480_, 0.35 * entity.m_20154_().f_82481_));
			}
		}
	}
}
