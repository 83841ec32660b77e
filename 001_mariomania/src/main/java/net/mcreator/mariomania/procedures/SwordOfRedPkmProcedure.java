/*
 * Performs the sword's special attack. It collects entities around a point ahead of the wielder
 * and handles them nearest first, skipping the wielder and anything tagged technical_entities.
 * Projectile-tagged entities are removed and swing the wielder's hand, and only the first one
 * destroyed adds one charge, up to 8. Other entities that are not power-ups take 12 damage while
 * the charge is at least 4. If anything was damaged, the wielder is bounced, a sound and a wave
 * particle play, and 4 charge is spent once for the whole sweep.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordOfRedPkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Set when at least one entity is damaged; it drives the single bounce and charge cost
		// after the loop.
		boolean hit = false;
		// Guards the charge gain so that destroying several projectiles in one use still adds only
		// one charge.
		boolean e_killed = false;
		// The centre of the sweep: a point offset 2.5 times the m_20154_ vector from x, z and from
		// y plus 0.8 times m_20206_.
		Vec3 src = new Vec3(x + (2.5 * entity.m_20154_().f_82479_), y + (entity.m_20206_() * 0.8) + (2.5 * entity.m_20154_().f_82480_), z + (2.5 * entity.m_20154_().f_82481_));
		// A zero-size box at src inflated by 2 gives a 4-unit cube. Sorting by m_20238_ to src
		// puts the nearest entities first, which decides which projectile earns the charge.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(src, src).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(src))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if ((entityiterator != entity)) {
				// Entities tagged technical_entities are ignored completely, whether they are
				// projectiles or not.
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))) {
					// Projectiles are destroyed and charge the sword; other entities are struck when charged
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:projectile_enemies"))) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:projectiles")))) {
						if (entity instanceof Player) {
							((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 10);
						}
						// The wielder's motion is replaced by 1.2 times the m_20154_ vector, with
						// 0.2 added to y. Every projectile sets the same value, so several
						// projectiles do not stack.
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 1.2, (entity.m_20154_().f_82480_) * 1.2 + 0.2, (entity.m_20154_().f_82481_) * 1.2));
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:red_sword_charge")), SoundSource.NEUTRAL, 1.6f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:red_sword_charge")), SoundSource.NEUTRAL, 1.6f, 1, false);
							}
						}
						if (world instanceof ServerLevel) {
							((ServerLevel) world).m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SMALL_RED_SPARKLE.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.3), entityiterator.m_20189_(), 16, 0, 0, 0, 0.8);
						}
						// Removal is skipped when m_5776_ is true on the projectile's own level.
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						// Swings the main hand when the main-hand item matches the used stack's
						// item, and the off hand otherwise. A non-living wielder falls back to the
						// empty stack, and neither swing applies to it.
						if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.OFF_HAND, true);
						}
						if (!e_killed) {
							e_killed = true;
							// Capped at 8: a charge of 7 becomes 8, while a charge of 8 gains
							// nothing and shows no coin.
							if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge < 8) {
								{
									double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge + 1;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.redsword_charge = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Shows the new charge as red_coin_N, placed 4 units along the
								// m_20154_ vector, so a charge of 2 → 3 spawns red_coin_3.
								if (world instanceof ServerLevel) {
									((ServerLevel) world).m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(x + (4 * entity.m_20154_().f_82479_), y + (entity.m_20206_() * 0.8) + (4 * entity.m_20154_().f_82480_), z + (4 * entity.m_20154_().f_82481_)),
													Vec2.f_82462_, ((ServerLevel) world), 4, "", Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(),
											"particle mario_mania:red_coin_"
													+ (Math.round((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge))
													+ " ~ ~ ~ 0 0.08 0 1 0 normal @a");
								}
							}
						}
					} else if (4 <= (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))) {
						{
							// The charge is read fresh for each entity and is only spent after the
							// loop. With charge 5, two enemies in range both take 12 damage for
							// one cost of 4. A projectile nearer than an enemy can also raise the
							// charge from 3 to 4 in time for that enemy to be struck.
							Entity _entity = entityiterator;
							_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
						}
						hit = true;
						if (((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.OFF_HAND, true);
						}
					}
				}
			}
		}
		// Runs at most once per call, however many entities were damaged.
		if (hit) {
			// Launches the wielder with y set to 1.3 and the horizontal parts of the m_20154_
			// vector kept.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 1, 1.3, (entity.m_20154_().f_82481_) * 1));
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:red_sword_jump")), SoundSource.NEUTRAL, 1.6f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:red_sword_jump")), SoundSource.NEUTRAL, 1.6f, 1, false);
				}
			}
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RED_POW_WAVE.get()), x, (y + 0.3), z, 1, 0, 0, 0, 0);
			}
			{
				// The charge was at least 4 when any hit happened and only rises during the loop,
				// so subtracting 4 cannot go below 0. For example, 6 becomes 2.
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge - 4;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.redsword_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player) {
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
		}
	}
}
