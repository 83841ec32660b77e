/*
 * Drives one movement tick of a fire snake: a head plus four body segments linked by the same
 * snake_id string in persistent data. The head is gated by TIMER_TRIGGER_3. With no target it hops
 * to a random open spot, and with a target it leaps at that target and burns it on contact. Each
 * body segment is pulled toward the head and copies the head's target for contact damage. Its
 * velocity is then overwritten so it chases its own predecessor, and it takes damage when no part
 * is found to follow. Every part takes 3 damage per call while m_20071_ holds.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.FireSnakeBody1Entity;
import net.mcreator.mariomania.entity.FireSnakeBody2Entity;
import net.mcreator.mariomania.entity.FireSnakeBody3Entity;
import net.mcreator.mariomania.entity.FireSnakeBody4Entity;
import net.mcreator.mariomania.entity.FiresnakeEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FiresnakeTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double jumpZ = 0;
		double jumpX = 0;
		double jumpY = 0;
		// The head search and the predecessor search both set this flag, so success in either one
		// prevents the lost-segment damage.
		boolean is_segment_near = false;
		// Holds the head's target copied by a body segment. It stays null when no same-id head
		// with a target is within 6.5 blocks.
		Entity agred_entity = null;
		if (entity.m_20071_())
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		is_segment_near = false;
		if (entity instanceof FiresnakeEntity) {
			if (null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
				// no target: hop to a random nearby spot
				if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_3.get()))) {
					// A jump starts only from the ground. After a jump, the 150-tick
					// TIMER_TRIGGER_3 spaces out the next one.
					if (entity.m_20096_()) {
						// Mth.m_216271_ picks an integer in an inclusive range, so the target is a
						// block centre up to 5 blocks away horizontally and 4 up or down. For
						// example, x=10.3 with an offset of 3 gives jumpX=13.5.
						jumpX = Math.floor(entity.m_20185_()) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
						jumpY = entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
						jumpZ = Math.floor(entity.m_20189_()) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
						// The landing block must have a solid top face and the three blocks above
						// it must be air.
						if (world.m_8055_(BlockPos.m_274561_(jumpX, jumpY, jumpZ)).m_60783_(world, BlockPos.m_274561_(jumpX, jumpY, jumpZ), Direction.UP)
								&& (world.m_46859_(BlockPos.m_274561_(jumpX, jumpY + 1, jumpZ)) && (world.m_46859_(BlockPos.m_274561_(jumpX, jumpY + 2, jumpZ)) && world.m_46859_(BlockPos.m_274561_(jumpX, jumpY + 3, jumpZ))))) {
							// Horizontal speed is the gap divided by 6.5, and vertical speed is 1
							// plus the height change divided by 8. For example, going from x=10.5
							// to 14.5 gives about 0.62, and a drop of 4 blocks gives 0.5 upward.
							entity.m_20256_(new Vec3((jumpX - x) / 6.5, (jumpY - y) / 8 + 1, (jumpZ - z) / 6.5));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(jumpX, y, jumpZ));
							{
								CompoundTag _compoundTag = entity.getPersistentData();
								_compoundTag.m_128347_("jumpX", jumpX);
							}
							{
								CompoundTag _compoundTag = entity.getPersistentData();
								_compoundTag.m_128347_("jumpZ", jumpZ);
							}
							// The timer starts only when the landing check passes, so a rejected
							// random pick is retried on the next call.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_3.get(), 150, 1, false, false));
						}
					}
				}
			} else {
				// has a target: leap towards it
				if (!(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_3.get()))) {
					if (entity.m_20096_()) {
						// The target is non-null here because the outer branch checked it. The
						// head looks at the target's x and z at its own height, which keeps the
						// leap mostly horizontal.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_(), y, ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()));
						// The leap uses the x and z of the unit look vector plus a fixed 1 upward,
						// so horizontal speed is at most 1 whatever the distance to the target.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 1, entity.m_20154_().f_82481_));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_3.get(), 150, 1, false, false));
						{
							Vec3 _center = new Vec3(x, y, z);
							// Contact check: only the target inside a 1-block cube around the
							// current position takes 2 damage and burns for 5 seconds.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
									entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
									entityiterator.m_20254_(5);
								}
							}
						}
					}
				}
			}
		} else {
			// body segment: follow the head of the same snake and share its target
			{
				Vec3 _center = new Vec3(x, y, z);
				// Each matching head overwrites the velocity. If several same-id heads are within
				// 6.5 blocks, the last one in this nearest-first list, the farthest, wins.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator.getPersistentData().m_128461_("snake_id").equals(entity.getPersistentData().m_128461_("snake_id"))) {
						if (entityiterator instanceof FiresnakeEntity) {
							// The segment moves one sixth of the gap per tick, so a head 3 blocks
							// away pulls at 0.5. The predecessor search below can replace this
							// velocity.
							entity.m_20256_(new Vec3((entityiterator.m_20185_() - x) / 6, (entityiterator.m_20186_() - y) / 6, (entityiterator.m_20189_() - z) / 6));
							is_segment_near = true;
							if (null != ((entityiterator instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null))
								agred_entity = ((entityiterator instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null);
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// List entries are never null, so when no head target was copied, nothing here
					// is damaged.
					if (entityiterator == agred_entity) {
						entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
						entityiterator.m_20254_(5);
					}
				}
			}
			// each segment follows the one before it and gets hurt when it loses it
			if (entity instanceof FireSnakeBody1Entity) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// This search reaches only 4.5 blocks, narrower than the 6.5 head search. A
					// head 4.5 to 6.5 blocks away is therefore followed only through the earlier
					// pull.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator.getPersistentData().m_128461_("snake_id").equals(entity.getPersistentData().m_128461_("snake_id"))) {
							if (entityiterator instanceof FiresnakeEntity) {
								entity.m_20256_(new Vec3((entityiterator.m_20185_() - x) / 6, (entityiterator.m_20186_() - y) / 6, (entityiterator.m_20189_() - z) / 6));
								is_segment_near = true;
							}
						}
					}
				}
				// The flag may already be true from the head search, so body 1 takes this damage
				// only when no same-id head is within the 6.5 search.
				if (!is_segment_near)
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			} else if (entity instanceof FireSnakeBody2Entity) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator.getPersistentData().m_128461_("snake_id").equals(entity.getPersistentData().m_128461_("snake_id"))) {
							if (entityiterator instanceof FireSnakeBody1Entity) {
								entity.m_20256_(new Vec3((entityiterator.m_20185_() - x) / 6, (entityiterator.m_20186_() - y) / 6, (entityiterator.m_20189_() - z) / 6));
								is_segment_near = true;
							}
						}
					}
				}
				// Body 2 is damaged only when both searches fail: no same-id head within 6.5 and
				// no body 1 within 4.5. Bodies 3 and 4 follow the same rule with their own
				// predecessor.
				if (!is_segment_near)
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			} else if (entity instanceof FireSnakeBody3Entity) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator.getPersistentData().m_128461_("snake_id").equals(entity.getPersistentData().m_128461_("snake_id"))) {
							if (entityiterator instanceof FireSnakeBody2Entity) {
								entity.m_20256_(new Vec3((entityiterator.m_20185_() - x) / 6, (entityiterator.m_20186_() - y) / 6, (entityiterator.m_20189_() - z) / 6));
								is_segment_near = true;
							}
						}
					}
				}
				if (!is_segment_near)
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			} else if (entity instanceof FireSnakeBody4Entity) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator.getPersistentData().m_128461_("snake_id").equals(entity.getPersistentData().m_128461_("snake_id"))) {
							if (entityiterator instanceof FireSnakeBody3Entity) {
								entity.m_20256_(new Vec3((entityiterator.m_20185_() - x) / 6, (entityiterator.m_20186_() - y) / 6, (entityiterator.m_20189_() - z) / 6));
								is_segment_near = true;
							}
						}
					}
				}
				if (!is_segment_near)
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			}
		}
	}
}
