/*
 * Runs the blast when a large bomb enemy dies at x, y, z. If its LootDrop flag is true, it queues
 * a FallingPowerStarEntity spawn and a chance of a blast core drop. It damages and shakes entities
 * in a box around the point, with damage depending on the distance band. It then runs particle
 * commands, some at once and some in three chained delayed steps, and plays
 * mario_mania:giant_explosion. Finally it calls m_146870_ on the entity and hands the same
 * arguments to BossDeathTrophyProcedure.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.FallingPowerStarEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KingBobOmbDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("LootDrop")) {
			// The queued work holds x, y, z, so the star and the drop appear at the blast point
			// even though the entity gets m_146870_ before this runs.
			MarioManiaMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FallingPowerStarEntity(MarioManiaModEntities.FALLING_POWER_STAR.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// The blast core drops only when Mth.m_216271_ over 1 to 2 returns 1.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.BLAST_CORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the centre point grown by 32 on each side, a 64-wide cube rather than a
			// sphere. The list is sorted nearest first, but every entry is handled the same way.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Entities tagged mario_mania:technical_entities are skipped for both damage and
				// effects.
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))) {
					// The inner band takes 80 damage and is tested per axis. An entity at offset
					// (5, 0, 5) counts as inner even though its straight-line distance is about
					// 7.1.
					if (Math.abs(x - entityiterator.m_20185_()) < 6 && Math.abs(z - entityiterator.m_20189_()) < 6 && Math.abs(y - entityiterator.m_20186_()) < 6) {
						entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
								80);
					} else if (Math.abs(x - entityiterator.m_20185_()) < 12 && Math.abs(z - entityiterator.m_20189_()) < 12 && Math.abs(y - entityiterator.m_20186_()) < 12) {
						// The outer band is within 12 on each axis. Health below 80 gives damage
						// of health minus 2, so 30 health takes 28. Otherwise the damage is 80. A
						// non-living entity reads -1, so -3 is passed.
						entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
								(entityiterator instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < 80
										? ((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 2)
										: 80);
					}
					// The effects reach every non-technical living entity found, including those
					// beyond 12 that took no damage. SCREENSHAKE lasts 16 with amplifier 30.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SCREENSHAKE.get(), 16, 30, false, false));
					// A second effect, MobEffects.f_19611_, is added for 8 with amplifier 0.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 8, 0, false, false));
				}
			}
		}
		// Each particle command runs from a command source at y + 1 with permission level 4. Force
		// mode with @a sends the particles to every player.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle mario_mania:giant_explosion ~ ~ ~ 1 1 1 0 1 force @a");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle mario_mania:white_explosion_shockwave ~ ~ ~ 1 1 1 0 1 force @a");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle mario_mania:explosion_smoke ~ ~ ~ 6 6 6 0.1 32 force @a");
		// The nested queued work repeats the smoke command three more times. Each delay of 3
		// counts from the step before it, so the delays add up to 3, 6 and 9 after this call.
		MarioManiaMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle mario_mania:explosion_smoke ~ ~ ~ 6 6 6 0.1 32 force @a");
			MarioManiaMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle mario_mania:explosion_smoke ~ ~ ~ 6 6 6 0.1 32 force @a");
				MarioManiaMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle mario_mania:explosion_smoke ~ ~ ~ 6 6 6 0.1 32 force @a");
				});
			});
		});
		// There are two yellow bursts of 128 particles, at speeds 1.5 and 1.25.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle mario_mania:yellow_explosion_particle ~ ~ ~ 1 1 1 1.5 128 force @a");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle mario_mania:yellow_explosion_particle ~ ~ ~ 1 1 1 1.25 128 force @a");
		// The explosion sound plays only when not on the client side.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:giant_explosion")), SoundSource.HOSTILE, 5, 0.9f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:giant_explosion")), SoundSource.HOSTILE, 5, 0.9f, false);
			}
		}
		// Removal comes after the damage, particles and sound, and BossDeathTrophyProcedure still
		// receives this same entity afterwards.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		BossDeathTrophyProcedure.execute(world, x, y, z, entity);
	}
}
