/*
 * Runs one step of a boss attack for two kinds of boss, chosen by the runtime type of the entity,
 * and ignores every other entity. A Goomboss sprays particles and drags entities within 32 blocks
 * along X and Z relative to the nearest Goomboss. It then removes nearby entities tagged as its
 * food and heals for each one. A Larry entity gets a short spiky effect and chases its target with
 * a velocity stored in the persistent data keys VX and VZ, which grows across calls. When that
 * stored velocity would carry it away from the target, it hops and the velocity is reset.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.GoombossEntity;
import net.mcreator.mariomania.entity.LarryKoopaEntity;
import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LongBossAttackTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double previousRecipe = 0;
		if (entity instanceof GoombossEntity) {
			X = x + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			Y = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			Z = z + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			// The particle burst is sent only on a server level: five particles spread over 32, 16
			// and 32 blocks around the call position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 32, 16, 32, 1);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity, the boss included, in a cube reaching 32 blocks from the
				// call point, nearest first. The order does not change the result, since each
				// entity is pushed on its own.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Adds (entity X minus boss X) / -15 to X velocity, and likewise for Z,
					// pulling entities toward the Goomboss nearest the call point. Example: an
					// entity 30 blocks east of the boss gets -2 added to its X velocity, while its
					// vertical velocity is kept.
					entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() + (entityiterator.m_20185_() - (world.m_6443_(GoombossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 132, 132, 132), e -> true).stream()
							.sorted(Comparator.comparingDouble(_t -> _t.m_20275_(x, y, z))).findFirst().orElse(null)).m_20185_()) / -15, entityiterator.m_20184_().m_7098_(),
							entityiterator.m_20184_().m_7094_() + (entityiterator.m_20189_() - (world.m_6443_(GoombossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 132, 132, 132), e -> true).stream()
									.sorted(Comparator.comparingDouble(_t -> _t.m_20275_(x, y, z))).findFirst().orElse(null)).m_20189_()) / -15));
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// This pass reaches only 1.5 blocks from the centre, so only food right at the
				// boss is eaten.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:goomboss_food")))) {
						// Removal happens only off the client side, but the healing below runs on
						// whichever side calls it.
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						// Heals 8, capped at max health. Example: with max 100 and health 50, the
						// check 92 >= 50 passes and health becomes 58. With health 95 the check 92
						// >= 95 fails and health is set to exactly 100. Each food entity found
						// heals once.
						if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21233_() : -1) - 8 >= (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21223_() : -1)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21223_() : -1) + 8);
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21233_() : -1));
						}
					}
				}
			}
		} else if (entity instanceof LarryTheDarkKnightEntity || entity instanceof LarryKoopaEntity) {
			// The effect lasts 2 ticks at amplifier 1 with both visibility flags off, so it holds
			// only while this keeps being called.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SPIKY_EFFECT.get(), 2, 1, (false), (false)));
			if (null != (entity instanceof Mob _entNPC ? _entNPC.m_5448_() : null)) {
				// On each axis, compares the target's distance from the current position with its
				// distance from one stored-velocity step ahead, which shows whether VX or VZ would
				// move the boss away from the target. The extra 8-block gap stops it reacting when
				// it is already close on that axis.
				if (Math.abs((entity instanceof Mob _entNPC ? _entNPC.m_5448_() : null).m_20189_() - z) < Math.abs((entity instanceof Mob _entNPC ? _entNPC.m_5448_() : null).m_20189_() - (z + entity.getPersistentData().m_128459_("VZ")))
						&& 8 < Math.abs((entity instanceof Mob _entNPC ? _entNPC.m_5448_() : null).m_20189_() - z)
						|| Math.abs((entity instanceof Mob _entNPC ? _entNPC.m_5448_() : null).m_20185_() - x)
								< Math.abs((entity instanceof Mob _entNPC ? _entNPC.m_5448_() : null).m_20185_() - (x + entity.getPersistentData().m_128459_("VX")))
								&& 8 < Math.abs((entity instanceof Mob _entNPC ? _entNPC.m_5448_() : null).m_20185_() - x)) {
					// Hops straight up, dropping all horizontal motion, and clears the stored
					// velocity so the chase builds again from zero.
					entity.m_20256_(new Vec3(0, 0.4, 0));
					entity.getPersistentData().m_128347_("VX", 0);
					entity.getPersistentData().m_128347_("VZ", 0);
				} else {
					// Each call adds 1/120 of the gap to the stored velocity. Example: a target 60
					// blocks east adds 0.5 to VX per call, so speed keeps growing until the reset
					// above.
					entity.getPersistentData().m_128347_("VX", entity.getPersistentData().m_128459_("VX") + ((entity instanceof Mob _entNPC ? _entNPC.m_5448_() : null).m_20185_() - x) / 120d);
					entity.getPersistentData().m_128347_("VZ", entity.getPersistentData().m_128459_("VZ") + ((entity instanceof Mob _entNPC ? _entNPC.m_5448_() : null).m_20189_() - z) / 120d);
					// Horizontal motion is overwritten from the stored values, while vertical
					// motion keeps its current value.
					entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("VX"), entity.m_20184_().m_7098_(), entity.getPersistentData().m_128459_("VZ")));
				}
			}
		}
	}
}
