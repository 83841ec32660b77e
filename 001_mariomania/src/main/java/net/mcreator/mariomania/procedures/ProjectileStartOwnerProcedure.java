/*
 * Prepares an entity at launch. Boulders get their throw animation. Entities tagged as enemy
 * projectiles target the nearest suitable non-player entity, and melon seeds target the nearest
 * player close by. Other mobs whose target has its own target turn to look at that second target.
 * Blue Bowser fireballs get a flight speed in persistent data, and falling eggs get a random yaw
 * and a launch velocity. The steps run in this order, so a target chosen earlier in the call feeds
 * the look-at step.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BigBlueBowserFireballEntity;
import net.mcreator.mariomania.entity.BigBowserFireballEntity;
import net.mcreator.mariomania.entity.BoulderEntity;
import net.mcreator.mariomania.entity.BoulderSolidEntity;
import net.mcreator.mariomania.entity.DefaultMagicProjectileEntity;
import net.mcreator.mariomania.entity.FallingGoombaEggEntity;
import net.mcreator.mariomania.entity.FallingVegyEggEntity;
import net.mcreator.mariomania.entity.PlayerMelonSeedEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ProjectileStartOwnerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		if (entity instanceof BoulderEntity _datEntI)
			_datEntI.setAnimation("animation.boulder.throw_2");
		if (entity instanceof BoulderSolidEntity _datEntI)
			_datEntI.setAnimation("animation.boulder.throw_2");
		// The search box is 16 blocks wide and centred on (x, y, z), and candidates are visited
		// nearest first by straight-line distance. The choice, however, uses horizontal Manhattan
		// distance from the entity's own position, which must be under 20.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:projectile_from_enemy")))) {
			distance = 20;
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Players, other enemy projectiles, technical entities and power-ups are
					// skipped. A candidate wins only if it is strictly closer than the best so
					// far. For example, offsets of 3 and 4 give 7, then offsets of 5 and 1 give 6
					// and retarget, while a later 6 does not.
					if (entity != entityiterator && !(entityiterator instanceof Player) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:projectile_from_enemy"))))
							&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities"))))
							&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups"))))
							&& distance > Math.abs(entity.m_20185_() - entityiterator.m_20185_()) + Math.abs(entity.m_20189_() - entityiterator.m_20189_())) {
						// The bar drops even when the candidate is not living or the entity is not
						// a Mob. Such a candidate then blocks later, farther ones without becoming
						// the target.
						distance = Math.abs(entity.m_20185_() - entityiterator.m_20185_()) + Math.abs(entity.m_20189_() - entityiterator.m_20189_());
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
		// The trigger check uses a 3-block cube around (x, y, z), and the search below uses a
		// 4-block cube with the same centre, so any player that passed the check is also found.
		if (entity instanceof PlayerMelonSeedEntity
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
			if (entity instanceof Mob _entity && (new Object() {
				Entity getEntity() {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Players are sorted by squared distance to (x, y, z), and the first one,
						// the nearest, is returned. An empty list gives null, which fails the
						// LivingEntity test and leaves the target unchanged.
						List<Player> _entfound = world.m_6443_(Player.class, AABB.m_165882_(_center, 4, 4, 4), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).toList();
						Entity _retval = _entfound.isEmpty() ? null : _entfound.get(0);
						return _retval;
					}
				}
			}
					.getEntity()) instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		// The entity must be a Mob with a target that is also a Mob with its own target. The
		// entity's eyes then turn to that second target's x, y and z.
		if (null != (entity instanceof Mob _mEnt0 ? _mEnt0.m_5448_() : null) && !(entity instanceof PlayerMelonSeedEntity) && !(entity instanceof BigBowserFireballEntity)
				&& !(entity instanceof DefaultMagicProjectileEntity) && null != ((entity instanceof Mob _mEnt0 ? _mEnt0.m_5448_() : null) instanceof Mob _mEnt ? _mEnt.m_5448_() : null))
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((((entity instanceof Mob _mEnt0 ? _mEnt0.m_5448_() : null) instanceof Mob _mEnt ? _mEnt.m_5448_() : null).m_20185_()),
							(((entity instanceof Mob _mEnt0 ? _mEnt0.m_5448_() : null) instanceof Mob _mEnt ? _mEnt.m_5448_() : null).m_20186_()),
							(((entity instanceof Mob _mEnt0 ? _mEnt0.m_5448_() : null) instanceof Mob _mEnt ? _mEnt.m_5448_() : null).m_20189_())));
		if (entity instanceof BigBlueBowserFireballEntity)
			entity.getPersistentData().m_128347_("speed_of_fly", 0.26);
		if (entity instanceof FallingGoombaEggEntity || entity instanceof FallingVegyEggEntity) {
			Entity _ent = entity;
			// Yaw shifts by a random whole number of degrees from -50 to 50 inclusive, and pitch
			// is zeroed. Body, head and previous-tick rotations copy the new yaw, so the entity
			// does not turn smoothly from its old facing.
			_ent.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			// Because pitch was set to 0 first, the look vector is horizontal with length 1. The
			// egg therefore moves 0.7 horizontally along its new yaw and 0.7 upward; a yaw of 0
			// gives (0, 0.7, 0.7).
			entity.m_20256_(new Vec3(0.7 * entity.m_20154_().f_82479_, 0.7, 0.7 * entity.m_20154_().f_82481_));
		}
	}
}
