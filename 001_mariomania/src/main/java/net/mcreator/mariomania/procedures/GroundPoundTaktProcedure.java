/*
 * Applies a ground-pound shockwave centred on (x, y, z) to nearby entities for which m_20096_() is
 * true, with entity as the pounder. Three sweeps run first, in order. SpinyEggEntity within 5 is
 * launched straight up. Entities tagged mario_mania:goomba_eggs are thrown toward the nearest
 * GoombossEntity. SpinyEntity, EliteSpinyEntity and unstunned CataquackEntity within 3 are knocked
 * back from the point. Only when entity wears GOOMBA_SHOE_BOOTS in the FEET slot does a quake
 * follow, sized by the player variable falling, and the shared radius and angle variables are
 * reset before each use.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.CataquackEntity;
import net.mcreator.mariomania.entity.EliteSpinyEntity;
import net.mcreator.mariomania.entity.GoombossEntity;
import net.mcreator.mariomania.entity.SpinyEggEntity;
import net.mcreator.mariomania.entity.SpinyEntity;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GroundPoundTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values reused by the particle rings at the end; radius is set to 5 before the
		// first two sweeps and reassigned per quake branch.
		double radius = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double d = 0;
		radius = 5;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Entities are taken from a cube of half-width radius around the point and ordered by
			// m_20238_ to the centre, so nearer entities are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(radius), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_20096_() && entityiterator instanceof SpinyEggEntity) {
					entityiterator.m_20256_(new Vec3(0, 1.6, 0));
					// Eggs get TIMER_TRIGGER_1 for 60 ticks, amplifier 1, and an upward velocity
					// of 1.6.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 60, 1, false, false));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(radius), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The eggs only move if some GoombossEntity lies in the 32-wide box, which is
				// checked before its position is read below.
				if (entityiterator.m_20096_() && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:goomba_eggs")))
						&& !world.m_6443_(GoombossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
					// Horizontal velocity is one fifth of the x and z gap to the nearest
					// GoombossEntity in a 36-wide box, with 1 upward; for example, a boss 10
					// blocks east gives an x velocity of 2.
					entityiterator.m_20256_(new Vec3((((world
							.m_6443_(GoombossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 36, 36, 36), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_() - entityiterator.m_20185_()) / 5), 1,
							(((world.m_6443_(GoombossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 36, 36, 36), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_() - entityiterator.m_20189_()) / 5)));
					// Goomba eggs get a longer trigger timer than spiny eggs: 100 ticks against
					// 60.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 100, 1, false, false));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// A smaller sweep of half-width 3 is used for enemies that get stunned.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_20096_()) {
					if (entityiterator instanceof SpinyEntity || entityiterator instanceof EliteSpinyEntity) {
						// The target is turned to face the impact point first, so the m_20154_
						// vector read next points toward it. Negating that vector pushes the
						// target away: facing (1, 0, 0) gives velocity (-0.7, 0.6, 0).
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
						entityiterator.m_20256_(new Vec3(-0.7 * (entityiterator.m_20154_().f_82479_), 0.6, -0.7 * (entityiterator.m_20154_().f_82481_)));
						if (entityiterator instanceof SpinyEntity animatable)
							animatable.setAnimation("animation.Spiny.stun");
						if (entityiterator instanceof EliteSpinyEntity animatable)
							animatable.setAnimation("animation.Spiny.stun");
					}
					// The persistent stunned value must be 0 or less, so an already stunned
					// Cataquack is not hit again. It takes 4 damage, a stronger 0.7 lift, stunned
					// set to 65, and MobEffects.f_19597_ for 60 ticks at amplifier 9.
					if (entityiterator instanceof CataquackEntity && (entityiterator.getPersistentData().m_128459_("stunned")) <= 0) {
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
						{
							Entity _entity = entityiterator;
							_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
						}
						entityiterator.m_20256_(new Vec3(-0.7 * (entityiterator.m_20154_().f_82479_), 0.7, -0.7 * (entityiterator.m_20154_().f_82481_)));
						entityiterator.getPersistentData().m_128347_("stunned", 65);
						if (entityiterator instanceof CataquackEntity animatable)
							animatable.setAnimation("animation.cataquack.stun");
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9, false, false));
					}
				}
			}
		}
		// For an entity that is not a LivingEntity, the item of ItemStack.f_41583_ is compared
		// instead, so only a worn GOOMBA_SHOE_BOOTS starts the quake.
		if ((MarioManiaModItems.GOOMBA_SHOE_BOOTS.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
			// A fresh PlayerVariables is used when the capability is absent. A falling value below
			// 15 picks the small quake; anything else picks the large one.
			if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).falling < 15) {
				radius = 3;
				d = 0;
				// ring of quake particles around the impact point
				for (int index0 = 0; index0 < 12; index0++) {
					// Twelve particle points lie on a circle of radius 3, placed 0.6 above y, and
					// only a ServerLevel spawns them.
					X = x + (Math.cos(d) * radius);
					Z = z + (Math.sin(d) * radius);
					d = d + 30;
					Y = y + 0.6;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.EARTHQUAKEARTICLE.get()), X, Y, Z, 1, 0.01, 0.01, 0.01, 0);
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The pounder itself is skipped. Lift is 0.9 divided by m_20205_ times
						// m_20206_; a product of 0.5 gives an upward velocity of 1.8.
						if (entityiterator.m_20096_() && entityiterator != entity)
							entityiterator.m_20256_(new Vec3(0, 0.9 / ((entityiterator.m_20205_()) * (entityiterator.m_20206_())), 0));
					}
				}
			} else {
				radius = 5;
				d = 0;
				// The large quake draws twenty-four points on a radius-5 ring and affects entities
				// within 4.
				for (int index1 = 0; index1 < 24; index1++) {
					X = x + (Math.cos(d) * radius);
					Z = z + (Math.sin(d) * radius);
					d = d + 15;
					Y = y + 0.6;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.EARTHQUAKEARTICLE.get()), X, Y, Z, 1, 0.01, 0.01, 0.01, 0);
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_20096_() && entityiterator != entity) {
							entityiterator.m_20256_(new Vec3(0, 0.9 / ((entityiterator.m_20205_()) * (entityiterator.m_20206_())), 0));
							// Entities tagged forge:power_ups are lifted but not given the 2
							// damage.
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))) {
								{
									Entity _entity = entityiterator;
									_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
								}
							}
						}
					}
				}
			}
		}
	}
}
