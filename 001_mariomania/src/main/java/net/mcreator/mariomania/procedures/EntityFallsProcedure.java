/*
 * Reacts to each living entity's fall using the fall distance. Coin entities play a bounce sound,
 * and fall-physics entities store a bounce strength and get a horizontal boost. Wearers of Mario
 * boots get replacement fall damage, bullies take heavy damage, and a powered-up ridden Yoshi
 * makes a ground-shaking stomp. onEntityFall passes the Forge event into the private execute,
 * while the public overload runs the same steps with no event, so every cancellation step is
 * skipped there. Several steps may cancel the same event; cancelling does not stop the later
 * steps, which still run in order.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.mariomania.entity.BullyEntity;
import net.mcreator.mariomania.entity.EnragedBullyEntity;
import net.mcreator.mariomania.entity.YoshiEntity;
import net.mcreator.mariomania.init.MarioManiaModGameRules;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntityFallsProcedure {
	/**
	 * Forge calls this through the class's event-bus annotation, passing the entity's own level
	 * and position so every step acts where the landing happens.
	 */
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getDistance());
		}
	}

	/**
	 * Entry for callers without a fall event: sounds, velocity changes and damage still apply, but
	 * nothing can be cancelled, so standard fall handling is left as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double distance) {
		execute(null, world, x, y, z, entity, distance);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double distance) {
		if (entity == null)
			return;
		// R, X, Y, Z and dir are used only by the Yoshi particle ring further down.
		double R = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double dir = 0;
		// Coin entities make a bounce sound on the server for any fall of at least 0.07 blocks.
		// Volume is 0.3 + distance × 0.1, capped at 1, so a 2-block fall gives 0.5 and any fall of
		// 7 blocks or more gives full volume.
		if (0.07 <= Math.abs(distance) && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:coin_entities"))) && !world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_bounce")), SoundSource.NEUTRAL,
						(float) (1 < Math.abs(distance) * 0.1 + 0.3 ? 1 : Math.abs(distance) * 0.1 + 0.3), Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_bounce")), SoundSource.NEUTRAL,
						(float) (1 < Math.abs(distance) * 0.1 + 0.3 ? 1 : Math.abs(distance) * 0.1 + 0.3), Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
			}
		}
		// Entities in the no_generic_fall_sound tag have the fall event cancelled, so the standard
		// fall handling does not run for them.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:no_generic_fall_sound"))) && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		// A fall of at least half a block on a fall-physics entity stores an upward strength under
		// move_vertically in its persistent data, for other code to read. The three tags set
		// different gains and caps. Because of the branch order, an entity in several tags takes
		// the light value first, then heavy, then medium.
		if (0.5 <= Math.abs(distance)
				&& (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:fall_physics")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:fall_physics_medium")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:fall_physics_heavy"))))) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:fall_physics")))) {
				// Light: distance × 0.1 capped at 1.6, so a 5-block fall stores 0.5 and any fall
				// beyond 16 blocks stores 1.6.
				entity.getPersistentData().m_128347_("move_vertically", 1.6 < Math.abs(distance) * 0.1 ? 1.6 : Math.abs(distance) * 0.1);
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:fall_physics_heavy")))) {
				// Heavy: same gain, but capped at 0.4, which a 4-block fall already reaches.
				entity.getPersistentData().m_128347_("move_vertically", 0.4 < Math.abs(distance) * 0.1 ? 0.4 : Math.abs(distance) * 0.1);
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:fall_physics_medium")))) {
				// Medium: gain 0.12 capped at 1.2, so a 5-block fall stores 0.6 and the cap is
				// reached at 10 blocks.
				entity.getPersistentData().m_128347_("move_vertically", 1.2 < Math.abs(distance) * 0.12 ? 1.2 : Math.abs(distance) * 0.12);
			}
			// Horizontal speed is multiplied by 2.5 while vertical speed is kept. The event is
			// then cancelled, so these entities take no standard fall damage.
			entity.m_20256_(new Vec3(2.5 * entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 2.5 * entity.m_20184_().m_7094_()));
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Mario boots in the feet slot replace standard fall damage unless the wearer has the
		// dizziness effect; a non-living entity is tested with an empty stack instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mario_boots")))
				&& (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.DIZZINESS.get())))) {
			// A ground pound in progress or just finished cancels the fall; when the capability is
			// absent, a fresh PlayerVariables is read instead.
			if (((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound > 0
					|| (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).after_ground_pound > 0) && event != null
					&& event.isCancelable()) {
				event.setCanceled(true);
			}
			// A game rule value of 0 turns boot fall damage off entirely.
			if (world.m_6106_().m_5470_().m_46215_(MarioManiaModGameRules.MM_FALL_DAMAGE) == 0) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Otherwise damage is (distance − rule − 5) × 0.3 and is applied only when
				// positive. With the rule at 3, a 20-block fall deals 3.6 and any fall of 8 blocks
				// or less deals none. The event is cancelled either way, so this damage replaces
				// the standard damage instead of adding to it.
				if ((distance - world.m_6106_().m_5470_().m_46215_(MarioManiaModGameRules.MM_FALL_DAMAGE) - 5) * 0.3 > 0) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)),
							(float) ((distance - world.m_6106_().m_5470_().m_46215_(MarioManiaModGameRules.MM_FALL_DAMAGE) - 5) * 0.3));
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Both bully types take 100 damage from falls longer than 12 blocks; their fall event is
		// not cancelled here.
		if ((entity instanceof BullyEntity || entity instanceof EnragedBullyEntity) && 12 < distance) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		}
		// Yoshi's fall event is always cancelled below, whether or not the stomp runs. The stomp
		// needs a player rider whose yoshi_power_up equals 5 and a fall of more than 3 blocks.
		if (entity instanceof YoshiEntity) {
			if (entity.m_20160_() && 3 < distance && entity.m_146895_() instanceof Player && 5 == (entity.m_146895_()
					.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_power_up) {
				R = 3;
				dir = 0;
				// ring of 12 particles, 30 degrees apart
				for (int index0 = 0; index0 < 12; index0++) {
					// Points lie on a circle of radius 3 around the landing spot at 0°, 30° …
					// 330°, raised 0.6 above the feet; particles are sent only on a server level.
					X = x + Math.cos(Math.toRadians(dir)) * R;
					Z = z + Math.sin(Math.toRadians(dir)) * R;
					dir = dir + 30;
					Y = y + 0.6;
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.EARTHQUAKEARTICLE.get()), X, Y, Z, 1, 0.01, 0.01, 0.01, 0);
					}
				}
				{
					final Vec3 center = new Vec3(x, y, z);
					// Candidates are all entities in a cube reaching 3.5 blocks from the landing
					// point along each axis, sorted nearest first, so corners about 6 blocks away
					// are included.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// By operator precedence, this skips entities that carry both the
						// technical and pow_resistance tags, and also any entity not on the
						// ground.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))
								&& entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:pow_resistance")))
								|| !(entityiterator.m_20096_())) {
							continue;
						}
						// Yoshi and its rider are never hit. Of the rest, only entities under 2
						// blocks in both width and height have their motion set straight up at 0.5
						// and take 5 damage.
						if (entityiterator != entity && entityiterator != entity.m_146895_()) {
							if (entityiterator.m_20205_() < 2 && entityiterator.m_20206_() < 2) {
								entityiterator.m_20256_(new Vec3(0, 0.5, 0));
								entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
							}
						}
					}
				}
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
