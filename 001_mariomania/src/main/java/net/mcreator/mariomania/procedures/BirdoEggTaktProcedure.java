/*
 * Handles one Birdo egg per call, with no state kept between calls. First, if any of six probe
 * blocks around the egg reports m_60815_, the egg breaks via m_146870_, and a BombBirdoEggEntity
 * also explodes there. Only a TamableAnimal egg with m_21824_ true goes further. It scans nearby
 * entities and damages Birdos if it carries TIMER_TRIGGER_2, or Players otherwise, breaking on a
 * hit. It then passes m_20256_ a scaled m_20154_ vector, and an egg with TIMER_TRIGGER_2 is first
 * turned toward the nearest Birdo.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BirdoEggEntity;
import net.mcreator.mariomania.entity.BirdoEntity;
import net.mcreator.mariomania.entity.BombBirdoEggEntity;
import net.mcreator.mariomania.entity.GreenBirdoEggEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BirdoEggTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four horizontal probes sit 0.9 away along x and z in each direction, while the
		// vertical probes use 0.2 below and 1 above instead of this distance.
		double distance = 0;
		distance = 0.9;
		// the egg breaks as soon as a solid block is next to it
		if (world.m_8055_(BlockPos.m_274561_(x + distance, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - distance, y, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + distance)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z - distance)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			// m_146870_ is called only when the egg's own level reports m_5776_ false, and the
			// explosion below checks m_5776_ on the world separately.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// A bomb egg that hits a wall also explodes at its position with power 2 and
			// ExplosionInteraction.NONE, but only when the world is a Level.
			if (entity instanceof BombBirdoEggEntity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
					}
				}
			}
		}
		// Everything below needs a TamableAnimal egg with m_21824_ true, so other eggs get no
		// entity scan and no m_20256_ call here.
		if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) {
			Vec3 _center = new Vec3(x, y, z);
			// The list comes from m_6443_ over a box built from the egg position and 0.5, sorted
			// ascending by m_20238_ to that point.
			List<Entity> _registryEntries = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), _entfilter -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _registryEntries) {
				// The effect is tested on the egg, not on the listed entity, so with
				// TIMER_TRIGGER_2 only BirdoEntity targets are hit and without it only Players
				// are.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_2.get()) : false)) {
					if (entityiterator instanceof BirdoEntity) {
						// This source uses type f_268464_ and names the egg's m_269323_ as cause;
						// the egg is already known to be a TamableAnimal here, so the null branch
						// is not taken.
						DamageSource _customDamageTypePlayerIndirect = new DamageSource(
								((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_),
								(entity instanceof TamableAnimal _tamg ? _tamg.m_269323_() : null)) {
							// The message picks the most specific key: the .item key if the cause
							// holds an item with m_41788_ true, the cause's name if there is a
							// cause, otherwise just the victim.
							@Override
							public Component m_6157_(LivingEntity entityLivingBaseIn) {
								Component entityItem = null;
								Component entity = entityLivingBaseIn.m_5446_();
								Component itemItem = null;
								Entity attacker = this.m_7639_();
								ItemStack itemStack = ItemStack.f_41583_;
								if (attacker != null) {
									entityItem = attacker.m_5446_();
								}
								if (attacker instanceof LivingEntity playerItem) {
									itemStack = playerItem.m_21205_();
								}
								if (!itemStack.m_41619_() && itemStack.m_41788_()) {
									itemItem = itemStack.m_41611_();
								}
								if (attacker != null && itemItem != null) {
									return Component.m_237110_("death.attack.player.item", entity, entityItem, itemItem);
								} else if (attacker != null) {
									return Component.m_237110_("death.attack.player", entity, entityItem);
								} else {
									return Component.m_237110_("death.attack.player", entity);
								}
							}
						};
						// A turned-back egg passes 12 to m_6469_, four times the 3 used on
						// players, and then breaks.
						entityiterator.m_6469_(_customDamageTypePlayerIndirect, 12);
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				} else if (entityiterator instanceof Player) {
					// Egg types are checked in the order BirdoEggEntity, GreenBirdoEggEntity,
					// BombBirdoEggEntity; the first two deal 3 with type f_268534_, while the bomb
					// only explodes without calling m_6469_.
					if (entity instanceof BirdoEggEntity) {
						DamageSource _customDamageTypePlayerIndirect = new DamageSource(
								((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_),
								(entity instanceof TamableAnimal _tamg ? _tamg.m_269323_() : null)) {
							// The message rule is the same as in the Birdo case, but it uses the
							// death.attack.mob keys.
							@Override
							public Component m_6157_(LivingEntity entityLivingBaseIn) {
								Component entityItem = null;
								Component entity = entityLivingBaseIn.m_5446_();
								Component itemItem = null;
								Entity attacker = this.m_7639_();
								ItemStack itemStack = ItemStack.f_41583_;
								if (attacker != null) {
									entityItem = attacker.m_5446_();
								}
								if (attacker instanceof LivingEntity playerItem) {
									itemStack = playerItem.m_21205_();
								}
								if (!itemStack.m_41619_() && itemStack.m_41788_()) {
									itemItem = itemStack.m_41611_();
								}
								if (attacker != null && itemItem != null) {
									return Component.m_237110_("death.attack.mob.item", entity, entityItem, itemItem);
								} else if (attacker != null) {
									return Component.m_237110_("death.attack.mob", entity, entityItem);
								} else {
									return Component.m_237110_("death.attack.mob", entity);
								}
							}
						};
						entityiterator.m_6469_(_customDamageTypePlayerIndirect, 3);
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else if (entity instanceof GreenBirdoEggEntity) {
						DamageSource _customDamageTypePlayerIndirect = new DamageSource(
								((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_),
								(entity instanceof TamableAnimal _tamg ? _tamg.m_269323_() : null)) {
							// The GreenBirdoEggEntity message repeats the rule of the plain egg
							// word for word.
							@Override
							public Component m_6157_(LivingEntity entityLivingBaseIn) {
								Component entityItem = null;
								Component entity = entityLivingBaseIn.m_5446_();
								Component itemItem = null;
								Entity attacker = this.m_7639_();
								ItemStack itemStack = ItemStack.f_41583_;
								if (attacker != null) {
									entityItem = attacker.m_5446_();
								}
								if (attacker instanceof LivingEntity playerItem) {
									itemStack = playerItem.m_21205_();
								}
								if (!itemStack.m_41619_() && itemStack.m_41788_()) {
									itemItem = itemStack.m_41611_();
								}
								if (attacker != null && itemItem != null) {
									return Component.m_237110_("death.attack.mob.item", entity, entityItem, itemItem);
								} else if (attacker != null) {
									return Component.m_237110_("death.attack.mob", entity, entityItem);
								} else {
									return Component.m_237110_("death.attack.mob", entity);
								}
							}
						};
						entityiterator.m_6469_(_customDamageTypePlayerIndirect, 3);
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else if (entity instanceof BombBirdoEggEntity) {
						// On reaching a player, the bomb explodes with the same power 2 used for a
						// wall hit, then breaks.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
							}
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				}
			}
			// a reflected egg flies back towards the nearest Birdo
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_2.get()) : false)) {
				// The 32 box only tests whether any Birdo exists; if none does, a TIMER_TRIGGER_2
				// egg gets no m_20256_ call at all in this call.
				if (!world.m_6443_(BirdoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
					// The target is looked up three times, once per coordinate, each time sorting
					// the 36 box by m_20275_ and taking the first; the y coordinate gets 1 added
					// before it goes to m_7618_ with the EYES anchor.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((world.m_6443_(BirdoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 36, 36, 36), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(),
							1 + ((world.m_6443_(BirdoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 36, 36, 36), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_()),
							(world.m_6443_(BirdoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 36, 36, 36), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_()));
					// After the turn, m_20256_ receives half of m_20154_, so (0.8, 0, -0.6)
					// becomes (0.4, 0, -0.3).
					entity.m_20256_(new Vec3(0.5 * entity.m_20154_().f_82479_, 0.5 * entity.m_20154_().f_82480_, 0.5 * entity.m_20154_().f_82481_));
				}
			} else if (entity instanceof BirdoEggEntity) {
				// A BirdoEggEntity without the effect keeps its m_20154_ direction at factor 0.5.
				entity.m_20256_(new Vec3(0.5 * entity.m_20154_().f_82479_, 0.5 * entity.m_20154_().f_82480_, 0.5 * entity.m_20154_().f_82481_));
			} else {
				// Any other egg type uses factor 0.35, so (1, 0, 0) becomes (0.35, 0, 0).
				entity.m_20256_(new Vec3(0.35 * entity.m_20154_().f_82479_, 0.35 * entity.m_20154_().f_82480_, 0.35 * entity.m_20154_().f_82481_));
			}
		}
	}
}
