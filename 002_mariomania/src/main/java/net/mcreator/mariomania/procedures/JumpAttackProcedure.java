/*
 * Decides the outcome when an attacker, sourceentity, meets entity: the attacker either gets hurt
 * or stomps. Spiky targets, and water_spiky ones while in water, deal 2 damage back, clear the
 * attacker's BOUNCE_COUNT and make the target aim at it. Otherwise a stomp needs a fast enough
 * descent. Its result depends on the GROUND_POUND effect and the bouncy tags, and plain stomps
 * raise a count that can award an advancement. Each stomp ends by clearing DIVE_COOLDOWN and
 * turning non-peaceful mobs on the attacker.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JumpAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only react when a player is near the top of the entity
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + entity.m_20206_() - 0.3 + 0, z), entity.m_20205_() + 1 + 0, entity.m_20205_() + 1 + 0, entity.m_20205_() + 1 + 0), e -> true).isEmpty()) {
			return;
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:spiky")))) || entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MarioManiaModMobEffects.SPIKY_EFFECT.get())) {
			if (new Object() {
				public DamageSource get(LevelAccessor levelAccessor, Entity entity) {
					DamageSource _dside = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity);
					DamageType _d = _dside.m_269415_();
					// A copy of the looked-up type named "mob", keeping its other properties;
					// the registry entry itself is left unchanged.
					return new DamageSource(Holder.m_205709_(new DamageType(("mob"), _d.f_268501_(), _d.f_268663_(), _d.f_268686_(), _d.f_268472_())), entity);
				}
			}.get(world, entity) != null) {
				// The attacker takes 2 damage attributed to entity, using the copied type named
				// mob; the source is built twice, once for the check and once for this call.
				sourceentity.m_6469_(new Object() {
					public DamageSource get(LevelAccessor levelAccessor, Entity entity) {
						DamageSource _dside = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity);
						DamageType _d = _dside.m_269415_();
						return new DamageSource(Holder.m_205709_(new DamageType(("mob"), _d.f_268501_(), _d.f_268663_(), _d.f_268686_(), _d.f_268472_())), entity);
					}
				}.get(world, entity), (float) 2);
			}
			// Tagged peaceful types never gain a target; any other Mob is set to target
			// sourceentity when sourceentity is living.
			if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:peaceful"))))) {
				if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
			// Landing on spikes clears BOUNCE_COUNT, so the stomp count starts over.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioManiaModMobEffects.BOUNCE_COUNT.get());
		} else if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:water_spiky")))) && entity.m_20072_()) {
			if (new Object() {
				public DamageSource get(LevelAccessor levelAccessor, Entity entity) {
					DamageSource _dside = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity);
					DamageType _d = _dside.m_269415_();
					return new DamageSource(Holder.m_205709_(new DamageType(("mob"), _d.f_268501_(), _d.f_268663_(), _d.f_268686_(), _d.f_268472_())), entity);
				}
			}.get(world, entity) != null) {
				sourceentity.m_6469_(new Object() {
					public DamageSource get(LevelAccessor levelAccessor, Entity entity) {
						DamageSource _dside = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity);
						DamageType _d = _dside.m_269415_();
						return new DamageSource(Holder.m_205709_(new DamageType(("mob"), _d.f_268501_(), _d.f_268663_(), _d.f_268686_(), _d.f_268472_())), entity);
					}
				}.get(world, entity), (float) 2);
			}
			if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:peaceful"))))) {
				if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioManiaModMobEffects.BOUNCE_COUNT.get());
		} else if ((sourceentity.m_20184_().m_7098_() < -(0.4)) || (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19591_) && entity.m_20206_() * 0.7 < sourceentity.m_20186_() && sourceentity.m_20184_().m_7098_() < entity.m_20184_().m_7098_())) {
			if (sourceentity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MarioManiaModMobEffects.GROUND_POUND.get())) {
				// With GROUND_POUND, an ultra-bouncy target only launches the attacker 0.8 upward
				// and takes no damage.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ultra_bouncy")))) {
					// The new velocity takes its horizontal part from the target's motion, not the
					// attacker's, and replaces the vertical part outright.
					sourceentity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.8, entity.m_20184_().m_7094_()));
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MarioManiaModMobEffects.BOUNCE_COUNT.get());
				} else {
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bouncy")))) {
						sourceentity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.8, entity.m_20184_().m_7094_()));
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:peaceful"))))) {
							if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					} else {
						// A ground pound on an ordinary target deals double the plain stomp
						// damage, 8 against 4, with a smaller rebound of 0.6.
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8);
						sourceentity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MarioManiaModMobEffects.GROUND_POUND.get());
					}
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ultra_bouncy")))) {
				sourceentity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioManiaModMobEffects.BOUNCE_COUNT.get());
			} else {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bouncy")))) {
					sourceentity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MarioManiaModMobEffects.BOUNCE_COUNT.get());
				} else {
					// A plain stomp deals 4 damage, rebounds the attacker at 0.8 and advances the
					// count kept as BOUNCE_COUNT's amplifier.
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
					sourceentity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.8, entity.m_20184_().m_7094_()));
					if (sourceentity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MarioManiaModMobEffects.BOUNCE_COUNT.get())) {
						// The count grows by re-adding the effect with an amplifier one higher;
						// this is written only when m_5776_ is false, so otherwise the count stays
						// where it was.
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.BOUNCE_COUNT.get(), 19999980, 1 + (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MarioManiaModMobEffects.BOUNCE_COUNT.get()) ? _livEnt2.m_21124_(MarioManiaModMobEffects.BOUNCE_COUNT.get()).m_19564_() : 0), (false), (false)));
						// Amplifier 0 marks the first stomp, so this passes on the tenth plain
						// stomp without a reset, amplifiers 0 through 9.
						if (9 <= (sourceentity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MarioManiaModMobEffects.BOUNCE_COUNT.get()) ? _livEnt78.m_21124_(MarioManiaModMobEffects.BOUNCE_COUNT.get()).m_19564_() : 0)) {
							if (sourceentity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:jump_10enemies"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Awards every remaining criterion so the advancement completes at
								// once; if it is already done, nothing is awarded.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else {
						// The first plain stomp starts the count at amplifier 0.
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.BOUNCE_COUNT.get(), 19999980, 0, (false), (false)));
					}
				}
			}
			// Every stomp outcome above reaches this point and clears DIVE_COOLDOWN on the
			// attacker.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioManiaModMobEffects.DIVE_COOLDOWN.get());
			if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:peaceful"))))) {
				if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
	}
}
