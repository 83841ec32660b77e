/*
 * Handles one use of the Yoshi power-up for an entity, picking an action from the yoshi_power_up
 * value in its player-variables capability. Value 0 toggles a tongue entity on or off. Values 1, 2
 * and 3 launch a melon seed, a Koopa shell or a fireball along the user's look direction. Value -1
 * summons the stored unswallowed entity and throws it. Each launching branch spends one charge
 * from yoshi_power_up_counter and sets the mode back to 0 once the counter reaches zero. Every
 * write goes through the capability followed by syncPlayerVariables, and later reads fetch the
 * capability again, so they see the new values.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mariomania.entity.KoopaShellEntity;
import net.mcreator.mariomania.entity.LuigiFireballEntity;
import net.mcreator.mariomania.entity.PlayerMelonSeedEntity;
import net.mcreator.mariomania.entity.YoshiEntity;
import net.mcreator.mariomania.entity.YoshiTongueEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; every value kept between uses lives in the player-variables capability.
 */
public class YoshiPowerUpUseProcedure {
	/**
	 * x, y and z anchor every spawn point and search box, while the entity's look vector and
	 * rotation give direction; a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double character = 0;
		double chain = 0;
		double chain_length = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		String tag = "";
		String tag_name = "";
		boolean tongue = false;
		boolean num = false;
		boolean tag_naming = false;
		double yoshy_tongue_length = 0;
		// Reading through orElse with a fresh PlayerVariables means an entity without the
		// capability is read with that class's defaults, while every ifPresent write below is
		// skipped for it.
		if ((0 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_power_up)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box reaching 16 blocks out from (x, y, z), nearest
				// first; the order does not matter here because the loop only sets a flag.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A tongue counts as this user's only when it is a Mob whose current target is
					// this very entity; for non-Mob entities the comparison is against null, which
					// never matches a non-null entity.
					if (entityiterator instanceof YoshiTongueEntity && entity == ((entityiterator instanceof Mob _mob ? _mob.m_5448_() : null))) {
						{
							tongue = true;
						}
					}
				}
			}
			// A new tongue is shot only when the yoshi_tongue flag is false and no tongue of this
			// user was found nearby.
			if (!(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_tongue
					&& !tongue) {
				// When the user rides a YoshiEntity, its tongue_attack animation plays alongside
				// the spawn.
				if (entity.m_20202_() instanceof YoshiEntity animatable)
					animatable.setAnimation("animation.Yoshi.tongue_attack");
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YoshiTongueEntity(MarioManiaModEntities.YOSHI_TONGUE.get(), _level);
					// The tongue starts 0.9 above y at the user's horizontal position, facing the
					// user's yaw and pitch.
					entityToSpawn.m_7678_(x, (y + 0.9), z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					// On X and Z the added and subtracted positions cancel, leaving the look
					// component; Y gains an extra (1.7 - 0.9) / 7 ≈ 0.114, so when the user looks
					// level (look y = 0) the tongue still starts with about 0.114 upward velocity.
					entityToSpawn.m_20334_(((x + entity.m_20154_().f_82479_ * 7) - x) / 7,
							(((y + 1.7) + entity.m_20154_().f_82480_ * 7) - (y + 0.9)) / 7,
							((z + entity.m_20154_().f_82481_ * 7) - z) / 7);
					// finalizeSpawn runs only when the spawned entity is a Mob, using the local
					// difficulty at its block position.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// The outer test already requires a server-side world, so the sound plays through
				// the server path at volume 0.6 and pitch 1.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_tongue")), SoundSource.PLAYERS,
								0.6f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_tongue")), SoundSource.PLAYERS, 0.6f, 1, false);
					}
				}
				{
					// Setting the flag after the spawn makes the next press skip spawning.
					boolean _setval = true;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.yoshi_tongue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Retraction happens when a tongue of this user exists but the flag is false; when
				// the flag is true the tongue is left alone and only the flag is cleared below.
				if (!(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_tongue
						&& tongue) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Same 16-block search as above, but tongues are discarded only on the
							// server side of their own level.
							if (entityiterator instanceof YoshiTongueEntity && (entity == ((entityiterator instanceof Mob _mob ? _mob.m_5448_() : null))
									&& !entityiterator.f_19853_.m_5776_())) {
								entityiterator.m_146870_();
							}
						}
					}
					{
						boolean _setval = false;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.yoshi_tongue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// Runs on every path of this else branch, so yoshi_tongue always ends false
					// here and the following press can spawn again if no tongue of this user is
					// still nearby.
					boolean _setval = false;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.yoshi_tongue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((1 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_power_up)) {
			// Mode 1 launches a melon seed and costs one charge.
			if (entity.m_20202_() instanceof YoshiEntity animatable)
				animatable.setAnimation("animation.Yoshi.tongue_attack");
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PlayerMelonSeedEntity(MarioManiaModEntities.PLAYER_MELON_SEED.get(), _level);
				// The seed starts one look-vector length in front of (x, y, z) and one block up;
				// looking along +Z (look 0, 0, 1) from (10, 64, 10) it appears at (10, 65, 11).
				entityToSpawn.m_7678_(entity.m_20154_().f_82479_ + x, entity.m_20154_().f_82480_ + y + 1, entity.m_20154_().f_82481_ + z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Launch velocity is twice the unit look vector, so the seed starts moving 2
				// blocks per tick along the view.
				entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			{
				// The decremented value comes from a fresh read of the counter; for an entity
				// without the capability the write is skipped.
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_power_up_counter - 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoshi_power_up_counter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: a counter of 1 becomes 0 here, so yoshi_power_up resets to 0 and the next
			// use takes the tongue branch; a counter already at or below 0 likewise resets after
			// one more shot.
			if (0 >= (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_power_up_counter) {
				{
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.yoshi_power_up = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((2 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_power_up)) {
			if (entity.m_20202_() instanceof YoshiEntity animatable)
				animatable.setAnimation("animation.Yoshi.tongue_attack");
			if (world instanceof ServerLevel _level) {
				// Mode 2 places a Koopa shell at the same point in front as the seed but launches
				// it at only 0.4 times the look vector.
				Entity entityToSpawn = new KoopaShellEntity(MarioManiaModEntities.KOOPA_SHELL.get(), _level);
				entityToSpawn.m_7678_(entity.m_20154_().f_82479_ + x, entity.m_20154_().f_82480_ + y + 1, entity.m_20154_().f_82481_ + z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 0.4, entity.m_20154_().f_82480_ * 0.4, entity.m_20154_().f_82481_ * 0.4);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			{
				// A 0.5-block box around that same spawn point can include the shell just spawned
				// on the server, and each shell found is marked as rolling and thrown.
				Vec3 _center = new Vec3(entity.m_20154_().f_82479_ + x, entity.m_20154_().f_82480_ + y + 1, entity.m_20154_().f_82481_ + z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof KoopaShellEntity) {
						entityiterator.getPersistentData().m_128379_("rolls", true);
						entityiterator.getPersistentData().m_128379_("thrown", true);
						{
							Entity _ent = entityiterator;
							// Only horizontal VX and VZ are stored, using the same 0.4 factor as
							// the launch velocity; no VY is written for shells.
							_ent.getPersistentData().m_128347_("VX", (entity.m_20154_().f_82479_ * 0.4));
						}
						{
							Entity _ent = entityiterator;
							_ent.getPersistentData().m_128347_("VZ", (entity.m_20154_().f_82481_ * 0.4));
						}
					}
				}
			}
			{
				// Same charge-spending rule as mode 1.
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_power_up_counter - 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoshi_power_up_counter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (0 >= (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_power_up_counter) {
				{
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.yoshi_power_up = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((3 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_power_up)) {
			if (entity.m_20202_() instanceof YoshiEntity animatable)
				animatable.setAnimation("animation.Yoshi.tongue_attack");
			if (world instanceof ServerLevel _level) {
				// Mode 3 places and launches a LuigiFireballEntity exactly as mode 1 does the
				// melon seed.
				Entity entityToSpawn = new LuigiFireballEntity(MarioManiaModEntities.LUIGI_FIREBALL.get(), _level);
				entityToSpawn.m_7678_(entity.m_20154_().f_82479_ + x, entity.m_20154_().f_82480_ + y + 1, entity.m_20154_().f_82481_ + z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_power_up_counter - 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoshi_power_up_counter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (0 >= (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_power_up_counter) {
				{
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.yoshi_power_up = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((-1 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_power_up)) {
			// Mode -1 summons the entity type stored in yoshi_unswallowed_entity and throws it
			// forward.
			if (entity.m_20202_() instanceof YoshiEntity animatable)
				animatable.setAnimation("animation.Yoshi.tongue_attack");
			// Runs "summon <stored id>" through the server's command dispatcher from a source at
			// the point in front of the user, with permission level 4 and suppressed output; with
			// no position arguments the entity appears at that source position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20154_().f_82479_ + x, entity.m_20154_().f_82480_ + y + 1, entity.m_20154_().f_82481_ + z),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("summon " + (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_unswallowed_entity));
			{
				// Searches a 0.5-block box around the same point, nearest first, for the summoned
				// entity.
				Vec3 _center = new Vec3(entity.m_20154_().f_82479_ + x, entity.m_20154_().f_82480_ + y + 1, entity.m_20154_().f_82481_ + z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips entities whose registry id differs from the stored id or whose
					// persistent MMage value is 3 or more; a missing MMage reads as 0, so an
					// entity without that key passes.
					if (!(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_unswallowed_entity
							.equals((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())) || !(3 > entityiterator.getPersistentData().m_128459_("MMage"))) {
						continue;
					}
					// This loop body runs exactly once, and the break after it stops at the first,
					// nearest, accepted entity.
					for (int index0 = 0; index0 < 1; index0++) {
						{
							Entity _ent = entityiterator;
							// Copies the user's yaw and pitch into both the current and previous
							// rotation fields, and into the old body and head yaw of living
							// entities, so the entity faces the throw direction at once.
							_ent.m_146922_(entity.m_146908_());
							_ent.m_146926_(entity.m_146909_());
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						// Velocity and the stored VX, VY and VZ are all 0.8 times the look vector,
						// matching the stored speed of 0.8.
						entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.8, entity.m_20154_().f_82480_ * 0.8, entity.m_20154_().f_82481_ * 0.8));
						entityiterator.getPersistentData().m_128347_("VX", entity.m_20154_().f_82479_ * 0.8);
						entityiterator.getPersistentData().m_128347_("VY", entity.m_20154_().f_82480_ * 0.8);
						entityiterator.getPersistentData().m_128347_("VZ", entity.m_20154_().f_82481_ * 0.8);
						entityiterator.getPersistentData().m_128347_("speed", 0.8);
						// MovementOverride and InteractingRemoved are written as 3 in the entity's
						// persistent data.
						entityiterator.getPersistentData().m_128347_("MovementOverride", 3);
						{
							Entity _ent = entityiterator;
							_ent.getPersistentData().m_128347_("InteractingRemoved", 3);
						}
						// Parse the stored tag string character by character into NBT values
						character = 0;
						// The tags string is read fresh from the capability on each pass;
						// character is a 1-based position, so substring(character - 1, character)
						// is the current single character.
						for (int index1 = 0; index1 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_unswallowed_entity_tags.length(); index1++) {
							character = character + 1;
							// Only a comma commits an entry. If a colon was seen since the last
							// comma, the collected value is stored as a double under tag_name;
							// otherwise tag_name is stored as boolean true. For
							// "…,speed:1.5,small," the comma after 1.5 writes speed = 1.5 and the
							// final comma writes small = true; text after the last comma is never
							// written.
							if (",".equals((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_unswallowed_entity_tags.substring((int) character - 1, (int) character))) {
								if (num) {
									{
										Entity _ent = entityiterator;
										_ent.getPersistentData().m_128347_(tag_name, (new Object() {

											// Trims and parses the value text, returning 0 for
											// anything Double.parseDouble rejects, such as "abc".
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
												}
												return 0;
											}
										}.convert(tag)));
									}
								} else {
									{
										Entity _ent = entityiterator;
										_ent.getPersistentData().m_128379_(tag_name, true);
									}
								}
								// Resetting here makes the characters after this comma build a new
								// name until a colon appears.
								tag_name = "";
								tag = "";
								tag_naming = true;
								num = false;
							} else if (":".equals((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_unswallowed_entity_tags.substring((int) character - 1, (int) character))) {
								// After a colon, the following characters go to the value until
								// the next comma; the colon itself is not stored.
								num = true;
								tag_naming = false;
							} else {
								// Before the first comma tag_naming is still false, so leading
								// characters are collected as a value, not a name.
								if (tag_naming) {
									tag_name = tag_name + (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_unswallowed_entity_tags.substring((int) character - 1, (int) character);
								} else {
									tag = tag + (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_unswallowed_entity_tags.substring((int) character - 1, (int) character);
								}
							}
						}
					}
					// Reached only after an accepted entity, so at most one entity is thrown per
					// use.
					break;
				}
			}
			{
				// The charge is spent even when no matching entity was found in the box.
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_power_up_counter - 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoshi_power_up_counter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// When the charges run out, the mode returns to 0 and the stored id becomes the
			// literal text "null".
			if (0 >= (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_power_up_counter) {
				{
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.yoshi_power_up = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "null";
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.yoshi_unswallowed_entity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
