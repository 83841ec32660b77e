/*
 * Moves a cheep cheep depending on where it is. In water, with no cooldown effect, a player inside
 * the search box and air two blocks up, a 1-in-70 roll makes it leap forward and up and starts a
 * 200-tick cooldown. On the ground it hops straight up and takes half a health point of damage.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CheepCheepTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_()) {
			// Occasionally leap out of the water when a player is nearby
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()) : false)) {
				// The box measures 24 along each axis and is centred on the given point, so it
				// reaches 12 blocks in every direction.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
						// Both bounds are inclusive, so the roll lands on 1 with a chance of 1 in
						// 70 for each call that gets this far.
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 70)) {
							// Horizontal speed is 0.7 times the look direction, so a fish looking
							// level due east gets a velocity of (0.7, 1, 0).
							entity.m_20256_(new Vec3(0.7 * entity.m_20154_().f_82479_, 1, 0.7 * entity.m_20154_().f_82481_));
							// The cooldown is set only after a leap, so a failed roll can try
							// again on the next call.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 200, 1, false, false));
						}
					}
				}
			}
		} else if (entity.m_20096_()) {
			// Flop around and take damage while on land
			entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0.4, Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
			Entity entityToDamage = entity;
			// The damage source takes its type from the level's damage-type registry and names no
			// attacker.
			DamageSource damageSource = new DamageSource(entityToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_));
			// It deals 0.5 health, a quarter of a heart, on each call made while the entity is on
			// the ground.
			entityToDamage.m_6469_(damageSource, (float) 0.5);
		}
	}
}
