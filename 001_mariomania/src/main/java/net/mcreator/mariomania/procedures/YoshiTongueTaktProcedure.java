/*
 * Drives one tick of a Yoshi tongue entity, steering it by the mob's current target, which must be
 * riding a YoshiEntity and is treated as the rider. The rider's PlayerVariables capability flag
 * yoshi_tongue carries the phase between ticks: while true the tongue flies out, homing on nearby
 * grabbable entities and stopping at solid or stop-tagged blocks; while false it flies back,
 * dragging the nearest grabbable entity along. When it reaches the rider it swallows that entity,
 * which may grant power-ups, heal the Yoshi or drop eggs and keys, and then discards itself. Each
 * tick a particle line is drawn from tip to rider, and the tongue loses gravity so only the
 * velocities set here move it.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.EatableFireballEntity;
import net.mcreator.mariomania.entity.YoshiEntity;
import net.mcreator.mariomania.entity.YoshiTongueEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the tongue tick; everything that must survive between calls lives in the
 * rider's capability and in NBT persistent data.
 */
public class YoshiTongueTaktProcedure {
	/**
	 * Expects x, y, z to be the tongue's own position and entity to be the tongue mob; a tongue
	 * with no target, or whose target is not riding a Yoshi, is hurt for 100 so it dies instead of
	 * drifting loose.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Placeholders set to air's default state; block_stop keeps this value unless a hit block
		// is chosen below.
		BlockState block_down = Blocks.f_50016_.m_49966_();
		BlockState block_front = Blocks.f_50016_.m_49966_();
		BlockState block_up = Blocks.f_50016_.m_49966_();
		BlockState block_stop = Blocks.f_50016_.m_49966_();
		// Interpolation fraction and step count for the particle line, plus its end point at the
		// rider.
		double chain = 0;
		double chain_length = 0;
		double Xend = 0;
		double Yend = 0;
		double Zend = 0;
		double Xblock = 0;
		double Yblock = 0;
		double Zblock = 0;
		// pull_entity records whether the retract search found something to drag; despawn_food
		// decides whether the swallowed entity is discarded.
		boolean pull_entity = false;
		boolean despawn_food = false;
		// The target is looked up again at each use rather than cached, so every later step sees
		// the live target.
		if (null != (entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null)) {
			// The Yoshi is the target's vehicle, which is what the fruit branch heals.
			if ((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20202_() instanceof YoshiEntity) {
				// Normal behaviour only while the tongue is within 8 blocks of the rider on each
				// axis, measured to a point 1.2 above the rider's feet; between 8 and 16 it is
				// forced back, and past 16 it is killed.
				if (8 > Math.abs((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20185_() - x) && 8 > Math.abs((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20186_() + 1.2 - y) && 8 > Math
						.abs((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20189_() - z)) {
					// Samples three cells: 0.6 ahead along the look vector from mid-height, 0.3
					// above the top and 0.3 below the feet; both phases test these same three
					// cells.
					block_front = world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.6), entity.m_20186_() + entity.m_20206_() / 2 + (entity.m_20154_().f_82480_ * 0.6), entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.6)));
					block_up = world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() + 0.3, entity.m_20189_()));
					block_down = world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.3, entity.m_20189_()));
					// yoshi_tongue false means retracting; the fallback PlayerVariables reads
					// false, so a rider without the capability counts as retracting.
					if (!(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())
							.yoshi_tongue) {
						// Retracting: drag the first grabbable entity along towards the rider
						pull_entity = false;
						{
							// Nearest-first search of a 1-block box (radius 0.5) around the
							// tongue, so the closest candidate is handled first.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Skips the tongue itself and the rider, and further down other
								// tongues, so a tongue never drags itself, its rider or another
								// tongue.
								if (entityiterator != entity && (entityiterator != (entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null))) {
									// Only entities at most 1.8 tall and under 1 wide can be
									// grabbed.
									if (entityiterator.m_20206_() <= 1.8 && entityiterator.m_20205_() < 1) {
										// Entity-type tags exclude bosses, technical entities,
										// NPCs and anything tagged as resistant to Yoshi.
										if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:bosses")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:npcs")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:yoshi_resistance")))
												&& !(entityiterator instanceof YoshiTongueEntity)) {
											// Grabbed entity and tongue both get one fifth of the
											// offset to the rider per tick; for an offset of (5,
											// 0, 0) that is (1, 0, 0), so the gap shrinks by about
											// a fifth each tick and the pair stays together.
											entityiterator.m_20256_(new Vec3(((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20185_() - x) / 5,
													((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20186_() + 1.2 - y) / 5,
													((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20189_() - z) / 5));
											entity.m_20256_(new Vec3(((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20185_() - x) / 5,
													((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20186_() + 1.2 - y) / 5,
													((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20189_() - z) / 5));
											// The grab effect lasts only 3 ticks, so it holds only
											// while this code keeps renewing it every tick; it is
											// applied on the server only.
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
												_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.YOSHI_GRABBED.get(), 3, 1, false, false));
											}
											// Both NBT doubles are rewritten to 5 each tick while
											// the entity is held.
											entityiterator.getPersistentData().m_128347_("MovementOverride", 5);
											entityiterator.getPersistentData().m_128347_("InteractingRemoved", 5);
											// Only one entity is dragged per tick; the break stops
											// at the nearest match.
											pull_entity = true;
											break;
										}
									}
								}
							}
						}
						if (!pull_entity) {
							// Stay in place while touching a handle block, otherwise return to the rider
							if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2 + 0.4, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_handle")))
									&& !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2 - 0.4, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_handle")))
									&& !world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0.4, entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_handle")))
									&& !world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 0.4, entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_handle")))
									&& !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_() + 0.4)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_handle")))
									&& !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_() - 0.4)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_handle")))) {
								// With nothing to drag the tongue returns faster, at half the
								// offset per tick: an offset of (6, 2, 0) gives a velocity of (3,
								// 1, 0).
								entity.m_20256_(new Vec3(((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20185_() - x) / 2,
										((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20186_() + 1.2 - y) / 2, ((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20189_() - z) / 2));
							} else {
								// Touching a yoshi_handle block in any of the six sampled
								// directions holds the tongue still instead.
								entity.m_20256_(new Vec3(0, 0, 0));
							}
						}
						// Arrival window around the rider's mouth point: under 0.6 on X and Y but
						// 1.2 on Z, and none of the three sampled blocks may be a handle, so a
						// tongue anchored on a handle is not swallowed.
						if (0.6 > Math.abs((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20185_() - x)
								&& 1.2 > Math.abs((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20189_() - z)
								&& (0.6 > Math.abs((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20186_() + 1.2 - y)
										&& !block_front.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_handle"))) && !block_down.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_handle")))
										&& !block_up.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_handle"))))) {
							// The tongue is back at the rider: swallow what it carries, then remove the tongue
							{
								// Same 0.5-radius, nearest-first search as the pull step; only the
								// first entity that passes every filter is swallowed.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// This loop rejects other tongues before the tag and size
									// tests, in the reverse order to the pull loop, with the same
									// result.
									if (entityiterator != entity && (entityiterator != (entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null))
											&& !(entityiterator instanceof YoshiTongueEntity)) {
										if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:bosses")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:npcs")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:yoshi_resistance")))) {
											if (entityiterator.m_20206_() <= 1.8 && entityiterator.m_20205_() < 1) {
												// The effect and movement override are refreshed
												// here so an entity not discarded below, such as a
												// teleported item, stays held for this tick.
												if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
													_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.YOSHI_GRABBED.get(), 3, 1, false, false));
												}
												entityiterator.getPersistentData().m_128347_("MovementOverride", 5);
												// Each key flag on the swallowed entity drops its
												// own key item at the tongue with a 1-tick pickup
												// delay and plays the key sound; several flags give
												// several keys.
												if (entityiterator.getPersistentData().m_128471_("YellowKey")) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.YELLOW_KEY_ITEM.get()));
														entityToSpawn.m_32010_(1);
														_level.m_7967_(entityToSpawn);
													}
													// On the server the sound is broadcast with no
													// excluded player; on a client it is only played
													// locally.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_collect")), SoundSource.BLOCKS, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_collect")), SoundSource.BLOCKS, 1, 1, false);
														}
													}
												}
												if (entityiterator.getPersistentData().m_128471_("RedKey")) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.RED_KEY_ITEM.get()));
														entityToSpawn.m_32010_(1);
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_collect")), SoundSource.BLOCKS, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_collect")), SoundSource.BLOCKS, 1, 1, false);
														}
													}
												}
												if (entityiterator.getPersistentData().m_128471_("GreenKey")) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.GREEN_KEY_ITEM.get()));
														entityToSpawn.m_32010_(1);
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_collect")), SoundSource.BLOCKS, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_collect")), SoundSource.BLOCKS, 1, 1, false);
														}
													}
												}
												if (entityiterator.getPersistentData().m_128471_("BlueKey")) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.BLUE_KEY_ITEM.get()));
														entityToSpawn.m_32010_(1);
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_collect")), SoundSource.BLOCKS, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_collect")), SoundSource.BLOCKS, 1, 1, false);
														}
													}
												}
												// Items are eaten by default; only the final item
												// branch clears despawn_food and keeps the item.
												if (entityiterator instanceof ItemEntity) {
													despawn_food = true;
													// An ItemEntity yields its stack; the empty stack
													// fallback is never reached here because of the
													// instanceof check above.
													if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
															.m_41720_() == MarioManiaModItems.YOSHI_FRUIT.get()) {
														// Yoshi fruit heals the Yoshi if it is hurt,
														// otherwise it lays an egg; a non-living vehicle
														// would read -1 on both sides and so never heal.
														if (((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20202_() instanceof LivingEntity _livEnt
																? _livEnt.m_21223_()
																: -1) < ((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20202_() instanceof LivingEntity _livEnt
																		? _livEnt.m_21233_()
																		: -1)) {
															// Heals 4 but caps at max health: at 15 of 20 it
															// becomes 19, at 18 of 20 it is set straight to 20.
															if (((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
																	+ 4 < ((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
																if ((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20202_() instanceof LivingEntity _entity)
																	_entity.m_21153_((float) (((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20202_() instanceof LivingEntity _livEnt
																			? _livEnt.m_21223_()
																			: -1) + 4));
															} else {
																if ((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20202_() instanceof LivingEntity _entity)
																	_entity.m_21153_((float) ((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
															}
														} else {
															// A fruit eaten at full health drops one Yoshi egg
															// at the tongue.
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.YOSHI_EGG.get()));
																entityToSpawn.m_32010_(1);
																_level.m_7967_(entityToSpawn);
															}
														}
													} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50186_.m_5456_()) {
														{
															// This block item sets yoshi_power_up 1 with a
															// counter of 16, each change synced to the rider's
															// client.
															double _setval = 1;
															(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.yoshi_power_up = _setval;
																capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
															});
														}
														{
															double _setval = 16;
															(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.yoshi_power_up_counter = _setval;
																capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
															});
														}
													} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
															.m_204117_(ItemTags.create(new ResourceLocation("mario_mania:yoshi_food_items")))) {
														// Any other item in the yoshi_food_items tag is
														// eaten and drops an egg.
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.YOSHI_EGG.get()));
															entityToSpawn.m_32010_(1);
															_level.m_7967_(entityToSpawn);
														}
													} else {
														// Inedible items are not discarded: they are moved
														// to the tongue's position and stopped, so they stay
														// with the rider.
														despawn_food = false;
														{
															Entity _ent = entityiterator;
															_ent.m_6021_(x, y, z);
															// A player being moved would also need its
															// connection told, but only ItemEntities reach this
															// branch.
															if (_ent instanceof ServerPlayer _serverPlayer)
																_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
														}
														entityiterator.m_20256_(new Vec3(0, 0, 0));
													}
												} else {
													// Non-item entities are always discarded; the type
													// tags below only choose what the rider gains.
													despawn_food = true;
													// Mobs Yoshi can't swallow set power-up -1 with
													// counter 1 and store the registry id of the entity
													// type, so what was held can be recreated later.
													if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:yoshi_cant_swallow")))) {
														{
															double _setval = -1;
															(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.yoshi_power_up = _setval;
																capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
															});
														}
														{
															double _setval = 1;
															(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.yoshi_power_up_counter = _setval;
																capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
															});
														}
														{
															String _setval = ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString();
															(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.yoshi_unswallowed_entity = _setval;
																capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
															});
														}
													} else if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:yoshi_green_shells")))) {
														{
															// Green shells give power-up 2, counter 1.
															double _setval = 2;
															(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.yoshi_power_up = _setval;
																capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
															});
														}
														{
															double _setval = 1;
															(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.yoshi_power_up_counter = _setval;
																capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
															});
														}
													} else if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:yoshi_blue_shells")))) {
														{
															// Blue shells give power-up 4, counter 1200; yellow
															// shells give 5 with the same counter.
															double _setval = 4;
															(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.yoshi_power_up = _setval;
																capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
															});
														}
														{
															double _setval = 1200;
															(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.yoshi_power_up_counter = _setval;
																capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
															});
														}
													} else if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:yoshi_yellow_shells")))) {
														{
															double _setval = 5;
															(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.yoshi_power_up = _setval;
																capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
															});
														}
														{
															double _setval = 1200;
															(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.yoshi_power_up_counter = _setval;
																capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
															});
														}
													} else if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:yoshi_fire")))) {
														{
															// Fire gives power-up 3, counter 3; small fire gives
															// power-up 3 but counter 1.
															double _setval = 3;
															(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.yoshi_power_up = _setval;
																capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
															});
														}
														{
															double _setval = 3;
															(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.yoshi_power_up_counter = _setval;
																capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
															});
														}
													} else if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:yoshi_small_fire")))) {
														{
															double _setval = 3;
															(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.yoshi_power_up = _setval;
																capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
															});
														}
														{
															double _setval = 1;
															(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.yoshi_power_up_counter = _setval;
																capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
															});
														}
													} else {
														// Untagged entities give nothing, except those in
														// the forge enemies tag, which drop an egg.
														if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:enemies")))) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.YOSHI_EGG.get()));
																entityToSpawn.m_32010_(1);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
												// Eaten entities trigger the eat sound at volume 1.4
												// and are discarded on the server.
												if (despawn_food) {
													if (!world.m_5776_()) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_eat")), SoundSource.PLAYERS, (float) 1.4, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_eat")), SoundSource.PLAYERS, (float) 1.4, 1, false);
															}
														}
													}
													{
														Entity _ent = entityiterator;
														if (!_ent.f_19853_.m_5776_())
															_ent.m_146870_();
													}
												}
												// Ends the search after the first eligible entity,
												// whether or not it was discarded.
												break;
											}
										}
									}
								}
							}
							{
								// The tongue discards itself on arrival even if nothing was
								// swallowed; the particle line below still runs for this tick.
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_())
									_ent.m_146870_();
							}
						}
					} else {
						// Extending: keep flying unless a solid or stop-tagged block is hit
						if (!world
								.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.6), entity.m_20186_() + entity.m_20206_() / 2 + (entity.m_20154_().f_82480_ * 0.6), entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.6)))
								.m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() + 0.3, entity.m_20189_())).m_60815_() && !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.3, entity.m_20189_())).m_60815_()
								&& !block_front.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_tongue_stop"))) && !block_down.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_tongue_stop")))
								&& !block_up.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_tongue_stop")))) {
							{
								// Grab check while extending uses the same 0.5-radius box and
								// filters as the pull step.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator != entity && (entityiterator != (entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null))) {
										if (entityiterator.m_20206_() <= 1.8 && entityiterator.m_20205_() < 1) {
											if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:bosses")))
													&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))
													&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:npcs")))
													&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:yoshi_resistance")))
													&& !(entityiterator instanceof YoshiTongueEntity)) {
												// Aims at the entity's middle at a quarter of the
												// offset per tick; the loop has no break, so with
												// several matches the last one in distance order,
												// the farthest, sets the final velocity.
												entity.m_20256_(new Vec3((entityiterator.m_20185_() - x) / 4, (entityiterator.m_20186_() + entityiterator.m_20206_() / 2 - y) / 4, (entityiterator.m_20189_() - z) / 4));
												{
													// Catching something flips the rider's flag to
													// false, so the next tick runs the retract branch
													// and drags it in.
													boolean _setval = false;
													(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.yoshi_tongue = _setval;
														capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
													});
												}
												if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
													_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.YOSHI_GRABBED.get(), 3, 1, false, false));
												}
												// InteractingRemoved is not set when grabbing, only
												// while dragging.
												entityiterator.getPersistentData().m_128347_("MovementOverride", 5);
											}
										}
									}
								}
							}
							// Read after any grab above; the capability field is set directly by
							// the lambda, so a grab this tick skips the homing below.
							if ((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null)
									.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).yoshi_tongue) {
								// Restores the launch velocity stored in the tongue's persistent
								// data as VX, VY, VZ, since free flight has no gravity.
								entity.m_20256_(
										new Vec3((entity.getPersistentData().m_128459_("VX")), (entity.getPersistentData().m_128459_("VY")), (entity.getPersistentData().m_128459_("VZ"))));
								{
									Vec3 _center = new Vec3(x, y, z);
									// Homing uses a wider box (radius 1.5) and a fifth of the
									// offset; as above, the last qualifying entity overrides
									// earlier ones.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (entityiterator != entity && (entityiterator != (entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null))) {
											if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:bosses")))
													&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))
													&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:npcs")))
													&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:yoshi_resistance"))) && entityiterator.m_20206_() <= 1.8
													&& entityiterator.m_20205_() < 1 && !(entityiterator instanceof YoshiTongueEntity)) {
												entity.m_20256_(new Vec3((entityiterator.m_20185_() - x) / 5, (entityiterator.m_20186_() + entityiterator.m_20206_() / 2 - y) / 5, (entityiterator.m_20189_() - z) / 5));
											}
										}
									}
								}
							}
						} else {
							{
								// A hit block stops the tongue and flips it to retract mode.
								Entity _ent = entity;
								_ent.m_20256_(new Vec3(0, 0, 0));
							}
							{
								boolean _setval = false;
								(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.yoshi_tongue = _setval;
									capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
								});
							}
							// Picks which sampled cell caused the stop, checked front, then up,
							// then down; because these are the conditions that led here, one of
							// them always matches.
							if (world
									.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.6), entity.m_20186_() + entity.m_20206_() / 2 + (entity.m_20154_().f_82480_ * 0.6), entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.6)))
									.m_60815_()
									|| block_front.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_tongue_stop")))) {
								// Xblock, Yblock, Zblock keep the exact sample point, so the block
								// changes below hit the cell the tongue touched.
								block_stop = block_front;
								Xblock = entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.6);
								Yblock = entity.m_20186_() + entity.m_20206_() / 2 + (entity.m_20154_().f_82480_ * 0.6);
								Zblock = entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.6);
							} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() + 0.3, entity.m_20189_())).m_60815_()
									|| block_up.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_tongue_stop")))) {
								block_stop = block_up;
								Xblock = entity.m_20185_();
								Yblock = entity.m_20186_() + entity.m_20206_() + 0.3;
								Zblock = entity.m_20189_();
							} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.3, entity.m_20189_())).m_60815_()
									|| block_down.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_tongue_stop")))) {
								block_stop = block_down;
								Xblock = entity.m_20185_();
								Yblock = entity.m_20186_() - 0.3;
								Zblock = entity.m_20189_();
							}
							// A fruiting big mush bush is stripped of its fruit, and the fruit
							// drops at the tongue.
							if ((MarioManiaModBlocks.BIG_MUSH_BUSH_WITH_FRUIT.get()) == block_stop.m_60734_()) {
								// Fires a level event for the fruitless bush state at the hit
								// cell.
								world.m_46796_(2001, BlockPos.m_274561_(Xblock, Yblock, Zblock), Block.m_49956_(MarioManiaModBlocks.BIG_MUSH_BUSH.get().m_49966_()));
								{
									// Swap to the fruitless bush, keeping matching block state properties
									BlockPos _bp = BlockPos.m_274561_(Xblock, Yblock, Zblock);
									// Copies each property of the old state onto the new block by
									// name, so the bush keeps its values where both blocks share a
									// property.
									BlockState _bs = MarioManiaModBlocks.BIG_MUSH_BUSH.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										// Properties the new block lacks resolve to null and are
										// skipped.
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										// A value the new property rejects throws, and the catch
										// leaves that property at its default.
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 updates neighbours and sends the change to clients.
									world.m_7731_(_bp, _bs, 3);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.YOSHI_FRUIT.get()));
									// The fruit drops at the tongue, not at the bush, with a
									// 100-tick pickup delay, so the returning tongue can swallow
									// it before a player picks it up.
									entityToSpawn.m_32010_(100);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Food blocks are removed and dropped as their own item at the tongue,
							// with the same 100-tick delay.
							if (block_stop.m_204336_(BlockTags.create(new ResourceLocation("forge:yoshi_food_blocks")))) {
								world.m_7731_(BlockPos.m_274561_(Xblock, Yblock, Zblock), Blocks.f_50016_.m_49966_(), 3);
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(block_stop.m_60734_()));
									entityToSpawn.m_32010_(100);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Small-fire blocks are not removed; each hit spawns a new eatable
							// fireball at the tongue.
							if (block_stop.m_204336_(BlockTags.create(new ResourceLocation("forge:yoshi_small_fire_blocks")))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new EatableFireballEntity(MarioManiaModEntities.EATABLE_FIREBALL.get(), _level);
									// Random yaw from 0 to 360 degrees, no pitch.
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										// Finalized as a summoned mob only if the fireball is a
										// Mob, using the local difficulty at its spawn block.
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// Draw the tongue from its tip back to the rider
					chain = 0;
					// 32 particles along the line from the tongue to a point 0.6 above the rider's
					// feet.
					chain_length = 32;
					// Read again after the branches above, so it uses the rider's position at this
					// point in the tick.
					Xend = (entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20185_();
					Yend = (entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20186_() + 0.6;
					Zend = (entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20189_();
					for (int index0 = 0; index0 < (int) (chain_length); index0++) {
						// chain goes 1/32, 2/32, … up to 1, so the first particle sits just past
						// the tongue and the last lands on the end point; 1/32 adds up exactly in
						// binary floating point.
						chain = chain + 1 / chain_length;
						// Particles are sent from the server only, one each with a spread of 0.01.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.YOSHY_TONGUE.get()), x + (Xend - x) * chain, y + (Yend - y) * chain, z + (Zend - z) * chain, 1, 0.01, 0.01, 0.01, 0);
					}
				} else if (16 > Math.abs((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20185_() - x)
						&& 16 > Math.abs((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20186_() + 1.2 - y)
						&& 16 > Math.abs((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20189_() - z)) {
					{
						// Between 8 and 16 blocks away the tongue is forced into retract mode and
						// pulled back at half the offset.
						boolean _setval = false;
						(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.yoshi_tongue = _setval;
							capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
						});
					}
					// Half the offset per tick, aimed 1.2 above the rider: an offset of (12, 0, 0)
					// gives a velocity of (6, 0, 0).
					entity.m_20256_(new Vec3(((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20185_() - x) / 2, ((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20186_() + 1.2 - y) / 2,
							((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).m_20189_() - z) / 2));
				} else {
					{
						// Beyond 16 blocks on any axis the retract flag is reset before the tongue
						// is killed, so the rider is not left in extend mode.
						boolean _setval = false;
						(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.yoshi_tongue = _setval;
							capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
						});
					}
					{
						// Damage of 100 is meant to kill the tongue outright, using a damage type
						// taken from the level's registry.
						Entity _entToDamage = entity;
						_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
					}
				}
			} else {
				{
					// The target exists but is not riding a Yoshi: reset the flag and kill the
					// tongue the same way.
					boolean _setval = false;
					(entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.yoshi_tongue = _setval;
						capability.syncPlayerVariables((entity instanceof Mob _entGetAttacked ? _entGetAttacked.m_5448_() : null));
					});
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
				}
			}
		} else {
			{
				// No target at all: nothing to reset, so only the tongue is killed.
				Entity _entToDamage = entity;
				_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
			}
		}
		// Runs on every path, including after discard or lethal damage, so a live tongue never
		// falls and moves only by the velocities set above.
		entity.m_20242_(true);
	}
}
