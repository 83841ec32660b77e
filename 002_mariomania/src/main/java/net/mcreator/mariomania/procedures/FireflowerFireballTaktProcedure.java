/*
 * Steers the given entity each call. Its horizontal speed becomes half its look vector, and it
 * hops with an upward 0.5 whenever it is on the ground, playing a jump sound. Unless it has
 * TIMER_TRIGGER_5, entities within 0.5 of the given point are handled nearest first. Each one that
 * is neither a FireflowerFireballEntity nor carrying a particular vanilla effect takes 5 fire
 * damage, is set burning and plays a hit sound, and the given entity is removed on the server.
 * When the given entity is a tamed animal, a further 1-point hit is credited to its owner.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.FireflowerFireballEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FireflowerFireballTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Vertical speed is kept and horizontal speed is replaced: a look vector of (0.6, 0, 0.8)
		// gives (0.3, vy, 0.4).
		entity.m_20256_(new Vec3(0.5 * entity.m_20154_().f_82479_, entity.m_20184_().m_7098_(), 0.5 * entity.m_20154_().f_82481_));
		if (entity.m_20096_()) {
			// On the ground, vertical speed becomes 0.5 while the horizontal speed set just above
			// is kept, which makes the entity hop.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
			if (world instanceof Level _level) {
				// On the server the sound is played to nearby players. On the client it is only
				// played locally, with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_jump")), SoundSource.NEUTRAL, 8, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_jump")), SoundSource.NEUTRAL, 8, 1,
							false);
				}
			}
		}
		if (!(entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_5.get()))) {
			Vec3 _center = new Vec3(x, y, z);
			// The search box is the point grown by 0.5 on each side, a 1-block cube. Sorting by
			// squared distance to the point means the nearest entity is hit first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entitiesInDistanceOfEntityIteratorneighbourEntity : _entfound) {
				if (!(((entitiesInDistanceOfEntityIteratorneighbourEntity) instanceof FireflowerFireballEntity)
						|| (entitiesInDistanceOfEntityIteratorneighbourEntity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19607_)))) {
					// Deals 5 damage with a fire damage type and no attacking entity.
					entitiesInDistanceOfEntityIteratorneighbourEntity.m_6469_(
							new DamageSource(entitiesInDistanceOfEntityIteratorneighbourEntity.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268631_)),
							5);
					// The extra credited hit only happens for tamed animals. A Player owner gets a
					// copied type with message id inFire.player, and any other owner, including
					// none, gets a copy with message id mob.
					if (entity instanceof TamableAnimal _tamIsT && _tamIsT.m_21824_()) {
						if ((entity instanceof TamableAnimal _tamGetO
								? _tamGetO.m_269323_()
								: null) instanceof Player) {
							// Damage source with its own copy of the type, so the death message uses the given key
							var _inFirePlayer = new Object() {
								public DamageSource get(Entity _directSource) {
									DamageSource _source = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268631_), _directSource);
									DamageType _type = _source.m_269415_();
									// The copy is held directly, not in the registry, so the
									// registered damage type keeps its own message id.
									return new DamageSource(Holder.m_205709_(new DamageType("inFire.player", _type.f_268501_(), _type.f_268663_(), _type.f_268686_(),
											_type.f_268472_())), _directSource);
								}
							};
							// The owner is looked up again for each call. _dses only guards
							// against a null result, and a fresh source is built for the actual
							// 1-point hit.
							DamageSource _dses = _inFirePlayer.get(entity instanceof TamableAnimal _tamGetEO ? _tamGetEO.m_269323_() : null);
							if (_dses != null)
								entitiesInDistanceOfEntityIteratorneighbourEntity
										.m_6469_(_inFirePlayer.get(entity instanceof TamableAnimal _tamGetEO1 ? _tamGetEO1.m_269323_() : null), 1);
						} else {
							var _mob = new Object() {
								// This mirrors the player case, but it starts from a different
								// registered damage type and uses the message id mob.
								public DamageSource get(Entity _directSource) {
									DamageSource _source = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268534_), _directSource);
									DamageType _type = _source.m_269415_();
									return new DamageSource(Holder.m_205709_(new DamageType("mob", _type.f_268501_(), _type.f_268663_(), _type.f_268686_(),
											_type.f_268472_())), _directSource);
								}
							};
							DamageSource _dses = _mob.get(entity instanceof TamableAnimal _tamGetEO ? _tamGetEO.m_269323_() : null);
							if (_dses != null)
								entitiesInDistanceOfEntityIteratorneighbourEntity
										.m_6469_(_mob.get(entity instanceof TamableAnimal _tamGetEO1 ? _tamGetEO1.m_269323_() : null), 1);
						}
					}
					// Sets the hit entity burning for 3 seconds.
					entitiesInDistanceOfEntityIteratorneighbourEntity.m_20254_(3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									BlockPos.m_274561_(entitiesInDistanceOfEntityIteratorneighbourEntity.m_20185_(),
											entitiesInDistanceOfEntityIteratorneighbourEntity.m_20186_(),
											entitiesInDistanceOfEntityIteratorneighbourEntity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.NEUTRAL, 8, 1);
						} else {
							_level.m_7785_(entitiesInDistanceOfEntityIteratorneighbourEntity.m_20185_(),
									entitiesInDistanceOfEntityIteratorneighbourEntity.m_20186_(),
									entitiesInDistanceOfEntityIteratorneighbourEntity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.NEUTRAL, 8, 1,
									false);
						}
					}
					// Removal happens inside the loop at the first hit, and the loop still goes on
					// over the rest of the list already gathered, so those entities are hit as
					// well.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
