/*
 * Runs a hammer entity's hit check on each call. A hammer on the ground is discarded on the
 * server, and every entity in a one-block cube around the given position takes 9 damage unless it
 * is a hammer, a HammerBroEntity, or of a type tagged forge:power_ups or forge:hammer_proof. The
 * damage source names the hammer as its direct source and uses a copied damage type whose message
 * id depends on whether the hammer is tamed by a player. The world must be a Level, since each
 * source is built through a cast to it.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mariomania.entity.HammerBroEntity;
import net.mcreator.mariomania.entity.HammerEntity;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HammerTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Discarding does not end this call; the scan below still runs, so a landing hammer can
		// still deal a last hit.
		if (entity.m_20096_() && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating by 0.5 makes a 1×1×1 cube centred on x, y, z, and victims are hit nearest
			// first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The four exclusion checks are nested, so an entity is hurt only if it fails
				// every one of them.
				if (!(entityiterator instanceof HammerEntity)) {
					if (!(entityiterator instanceof HammerBroEntity)) {
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:hammer_proof")))) {
								// A tamed hammer with a Player owner uses the "generic.player"
								// copy. A tamed hammer with any other owner or none, and any
								// untamed hammer, use a "mob" copy.
								if (((entity instanceof TamableAnimal _tamIsTame0 ? _tamIsTame0.m_21824_() : false) == true)) {
									if ((((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) instanceof Player) == true)) {
										// get always returns a newly constructed DamageSource, so
										// this test always holds, and the same source is built a
										// second time for the hurt call.
										if (new Object() {
											public DamageSource get(LevelAccessor worldAccess, Entity directSource) {
												// The type is looked up in the level's damage-type
												// registry; a missing entry throws rather than
												// returning null.
												DamageSource _damageSource = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), directSource);
												DamageType _currentDamageType = _damageSource.m_269415_();
												// The hit gets its own copy of the damage type,
												// held directly, with the message id
												// "generic.player"; the registered type is left
												// as it is.
												return new DamageSource(Holder.m_205709_(new DamageType("generic.player", _currentDamageType.f_268501_(), _currentDamageType.f_268663_(), _currentDamageType.f_268686_(),
														_currentDamageType.f_268472_())), directSource);
											}
										}.get(world, entity) != null) {
											// Deals 9 damage, with the hammer as the direct
											// source.
											entityiterator.m_6469_(new Object() {
												public DamageSource get(LevelAccessor worldAccess, Entity directSource) {
													DamageSource _damageSource = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), directSource);
													DamageType _currentDamageType = _damageSource.m_269415_();
													return new DamageSource(Holder.m_205709_(new DamageType("generic.player", _currentDamageType.f_268501_(), _currentDamageType.f_268663_(), _currentDamageType.f_268686_(),
															_currentDamageType.f_268472_())), directSource);
												}
											}.get(world, entity), (float) 9);
										}
									} else {
										// For a tamed hammer whose owner is not a Player, the
										// damage is the same 9, but it goes through the "mob" copy
										// of a different registered type.
										if (new Object() {
											public DamageSource get(LevelAccessor worldAccess, Entity directSource) {
												DamageSource _damageSource = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), directSource);
												DamageType _currentDamageType = _damageSource.m_269415_();
												// Same copy as above, but the copied type
												// uses the message id "mob" and the remaining fields
												// of the current type are kept unchanged.
												return new DamageSource(Holder.m_205709_(new DamageType("mob", _currentDamageType.f_268501_(), _currentDamageType.f_268663_(), _currentDamageType.f_268686_(), _currentDamageType.f_268472_())), directSource);
											}
										}.get(world, entity) != null) {
											entityiterator.m_6469_(new Object() {
												public DamageSource get(LevelAccessor worldAccess, Entity directSource) {
													DamageSource _damageSource = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), directSource);
													DamageType _currentDamageType = _damageSource.m_269415_();
													return new DamageSource(Holder.m_205709_(new DamageType("mob", _currentDamageType.f_268501_(), _currentDamageType.f_268663_(), _currentDamageType.f_268686_(),
															_currentDamageType.f_268472_())), directSource);
												}
											}.get(world, entity), (float) 9);
										}
									}
								} else {
									// Untamed hammers take this path, as does any hammer that is
									// not a TamableAnimal; it uses the same "mob" source as the
									// branch above.
									if (new Object() {
										public DamageSource get(LevelAccessor worldAccess, Entity directSource) {
											DamageSource _damageSource = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
													directSource);
											DamageType _currentDamageType = _damageSource.m_269415_();
											return new DamageSource(Holder.m_205709_(new DamageType("mob", _currentDamageType.f_268501_(), _currentDamageType.f_268663_(), _currentDamageType.f_268686_(),
													_currentDamageType.f_268472_())), directSource);
										}
									}.get(world, entity) != null) {
										entityiterator.m_6469_(new Object() {
											public DamageSource get(LevelAccessor worldAccess, Entity directSource) {
												DamageSource _damageSource = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
														directSource);
												DamageType _currentDamageType = _damageSource.m_269415_();
												return new DamageSource(Holder.m_205709_(new DamageType("mob", _currentDamageType.f_268501_(), _currentDamageType.f_268663_(), _currentDamageType.f_268686_(),
														_currentDamageType.f_268472_())), directSource);
											}
										}.get(world, entity), (float) 9);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
