/*
 * Handles a player's right-click on an entity and applies whichever mod interactions match the
 * clicked entity and the items held. A Forge event listener narrows the event to one hand and
 * forwards to the private execute; a public overload reaches the same logic without an event.
 * execute runs a fixed series of independent checks in order: grabbing, placing and throwing
 * holdable objects, Yoshi riding, turning placeables back into items, key effects, soul-bone
 * conversion, power-up upgrades, trades, aggression tools, wrenches, feeding and shearing, boss
 * hits, Captain Toad payment and power-up pickup. Nothing returns early, so one click can trigger
 * several sections. Shared state lives in each entity's persistent data under keys such as
 * "grabbed", "thrown", "stop" and "startY", and some effects are deferred through
 * MarioManiaMod.queueServerWork.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BirdoEntity;
import net.mcreator.mariomania.entity.BluestoneThwompEntity;
import net.mcreator.mariomania.entity.BoulderEntity;
import net.mcreator.mariomania.entity.BoulderSolidEntity;
import net.mcreator.mariomania.entity.BowserCloneEntity;
import net.mcreator.mariomania.entity.CannonEntityEntity;
import net.mcreator.mariomania.entity.DownLianaChomperEntity;
import net.mcreator.mariomania.entity.DummyEntity;
import net.mcreator.mariomania.entity.FallingWhiteBlockEntity;
import net.mcreator.mariomania.entity.KingBobOmbEntity;
import net.mcreator.mariomania.entity.LianaChomperEntity;
import net.mcreator.mariomania.entity.MontyMoleEntity;
import net.mcreator.mariomania.entity.PowerLampEntity;
import net.mcreator.mariomania.entity.RubberyBulbEntity;
import net.mcreator.mariomania.entity.SleepySheepEntity;
import net.mcreator.mariomania.entity.SpikyThwompEntity;
import net.mcreator.mariomania.entity.SuperStarEntity;
import net.mcreator.mariomania.entity.WanderingCaptainToadEntity;
import net.mcreator.mariomania.entity.YoshiEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntityPKMProcedure {
	/**
	 * Listener for entity right-clicks; the event's block position becomes x, y, z, the clicked
	 * entity becomes entity and the clicking player becomes sourceentity.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns unless the event's hand equals what m_7655_ returns on the player, so only that
		// one hand's firing of the event runs the interactions.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. With a null event the Yoshi section cannot cancel
	 * anything; every other section behaves the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Sections below are checked one after another and none returns early, so an entity matching
	 * several conditions gets all of them in this order. coins_left is used only by the Captain
	 * Toad payment, where it holds the coins still owed; a negative value means overpaid.
	 * hands_are_busy is set by the grab scan.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required; a null either way ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		double coins_left = 0;
		boolean agression_target = false;
		boolean hands_are_busy = false;
		{
			// holdable projectiles: place, throw or grab
			boolean _tagMatch = entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:holdable_projectiles")));
			// The tag gates the whole grab, place and throw logic; the "grabbed" flag then decides
			// between releasing a held object and picking one up.
			if (_tagMatch) {
				if (entity.getPersistentData().m_128471_("grabbed")) {
					// With m_6144_ true the held object is put down, as a block when possible;
					// otherwise it is thrown.
					if (sourceentity.m_6144_()) {
						// The block id is the entity type's registry key with its last 7
						// characters cut off and lower-cased, so "a:b_entity" becomes "a:b". A key
						// shorter than 7 characters would make substring throw. Placement also
						// requires that the id resolve to a block other than Blocks.f_50016_.
						if (Blocks.f_50016_ != ForgeRegistries.BLOCKS
								.getValue(
										new ResourceLocation(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()
												.substring(0,
														ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().length() - 7)
												.toLowerCase(Locale.ENGLISH)))
						//solid block below
						&& !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.4, entity.m_20189_())).m_60734_() instanceof LiquidBlock)
								&& !(world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.4, entity.m_20189_())))
						//own position is liquid or air
						&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() instanceof LiquidBlock)
								|| (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))))) {
							// Sets the derived block with flag 3. It starts from the block's
							// default state, sets "waterlogged" (when the block has that boolean
							// property) to whether the current block there is Blocks.f_49990_,
							// then orients it to the entity's m_6350_ direction through with().
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									new Object() {
										// Orients a state: a "facing" DirectionProperty wins if it
										// allows the direction; otherwise an "axis" EnumProperty
										// receives the direction's axis if allowed; otherwise the
										// state comes back unchanged, so blocks with neither
										// property keep their default orientation.
										public BlockState with(BlockState _bs, Direction _dir) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												return _bs.m_61124_(_dp, _dir);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
												return (BlockState) _bs.m_61124_(_ep, _dir.m_122434_());
											return _bs;
										}
									}.with(((Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(
											ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()
													.substring(0,
															ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().length() - 7)
													.toLowerCase(Locale.ENGLISH)))).m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _withbp
											? ((Block) ForgeRegistries.BLOCKS
													.getValue(new ResourceLocation(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()
															.substring(0,
																	ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().length()
																			- 7)
															.toLowerCase(Locale.ENGLISH)))).m_49966_()
													.m_61124_(_withbp, Blocks.f_49990_ == world
															.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
															.m_60734_())
											: ((Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(
													ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()
															.substring(0,
																	ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().length()
																			- 7)
															.toLowerCase(Locale.ENGLISH)))).m_49966_(),
											entity.m_6350_()),
									3);
							// Once the block is placed the entity is removed, but only when its
							// level's m_5776_ is false; the object then exists only as a block.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						} else {
							// When placement is not possible the object is released where it is.
							// "thrown" is reset to 0 rather than 15, so the grab condition below
							// accepts it again at once.
							entity.getPersistentData().m_128379_("grabbed", false);
							entity.m_20242_(false);
							entity.getPersistentData().m_128347_("thrown", 0);
							if (entity instanceof FallingWhiteBlockEntity) {
								// "stop" set here is also what lets a cant_pick_up_again entity be
								// grabbed again under the condition below.
								entity.getPersistentData().m_128379_("stop", true);
							}
						}
						// m_21011_ with the main hand and true is called on the source after each
						// completed action in this method.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// The place sound plays at the click position through m_5594_ with a null
						// player.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grabbed_object_place")),
										SoundSource.PLAYERS, 0.8F, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grabbed_object_place")),
										SoundSource.PLAYERS, 0.8F, 1, false);
							}
						}
					} else {
						// Both boulder variants switch to the throw animation before their
						// velocity is changed.
						if (entity instanceof BoulderEntity) {
							((BoulderEntity) entity).setAnimation("animation.boulder.throw_2");
						}
						if (entity instanceof BoulderSolidEntity) {
							((BoulderSolidEntity) entity).setAnimation("animation.boulder.throw_2");
						}
						// ground throw
						if (70 > Math.abs(sourceentity.m_146909_())) {
							if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:shell"))))) {
								entity.getPersistentData().m_128379_("rolls", true);
							}
							// VX and VZ store 0.4 of the object's own m_20154_ x and z parts; a
							// vector with x 1 and z 0 stores VX 0.4 and VZ 0.
							entity.getPersistentData().m_128347_("VX", 0.4 * entity.m_20154_().f_82479_);
							entity.getPersistentData().m_128347_("VZ", 0.4 * entity.m_20154_().f_82481_);
							// A ground throw clears any "stop" flag left over from an earlier
							// release.
							if (entity.getPersistentData().m_128471_("stop")) {
								entity.getPersistentData().m_128379_("stop", false);
							}
						} else {
							// An air throw sets "stop" on FallingWhiteBlockEntity, the same as a
							// failed placement does.
							if (entity instanceof FallingWhiteBlockEntity) {
								entity.getPersistentData().m_128379_("stop", true);
							}
							// air throw
						}
						// "thrown" becomes 15, while a grab needs it at most 1.0, so a freshly
						// thrown object cannot be caught again until that counter is lowered.
						entity.getPersistentData().m_128379_("grabbed", false);
						entity.getPersistentData().m_128347_("thrown", 15);
						// The new velocity keeps 30% of the current motion and adds the source's
						// m_20154_ vector once on each axis; current (1, 0, 0) with vector (0,
						// 0.5, 0.8) gives (0.3, 0.5, 0.8).
						entity.m_20256_(
								new Vec3(entity.m_20184_().m_7096_() * 0.3 + 1 * sourceentity.m_20154_().f_82479_,
										entity.m_20184_().m_7098_() * 0.3 + 1 * sourceentity.m_20154_().f_82480_,
										entity.m_20184_().m_7094_() * 0.3 + 1 * sourceentity.m_20154_().f_82481_));
						entity.m_20242_(false);
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:throw_object")), SoundSource.PLAYERS, 1.2F,
										1.1F);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:throw_object")), SoundSource.PLAYERS, 1.2F,
										1.1F, false);
							}
						}
						// One kick particle appears one block along the source's m_20154_ vector
						// from 80% of its height, with no spread and zero speed.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK_WHITE.get()),
									sourceentity.m_20185_() + 1 * sourceentity.m_20154_().f_82479_, sourceentity.m_20186_() + sourceentity.m_20206_() * 0.8 + 1 * sourceentity.m_20154_().f_82480_,
									sourceentity.m_20189_() + 1 * sourceentity.m_20154_().f_82481_, 1, 0, 0, 0, 0);
						}
					}
				} else {
					// A grab needs no "cant_grab" and no "rolls" flag, and either the entity lacks
					// the cant_pick_up_again tag or carries "stop", and "thrown" must be at most
					// 1.0.
					if (!(entity.getPersistentData().m_128471_("cant_grab")) && !(entity.getPersistentData().m_128471_("rolls"))
							&& (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:cant_pick_up_again")))) || (entity
									.getPersistentData().m_128471_("stop")))
							//projectile was not just thrown
							&& 1.0 >= entity.getPersistentData().m_128459_("thrown")) {
						{
							// Enforces one held object per holder: the scan finds whether the
							// source already holds something else before a new grab is allowed.
							hands_are_busy = false;
							Entity _ent = entity;
							Entity _targetEnt = sourceentity;
							// The scan centres 1.5 blocks along the source's m_20154_ vector at
							// 80% of its height; the box grows by 4 in every direction, so held
							// objects farther from that point are not seen.
							Vec3 _center = new Vec3(_targetEnt.m_20185_() + 1.5 * _targetEnt.m_20154_().f_82479_, _targetEnt.m_20186_() + _targetEnt.m_20206_() * 0.8 + 1.5 * _targetEnt.m_20154_().f_82480_,
									_targetEnt.m_20189_() + 1.5 * _targetEnt.m_20154_().f_82481_);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Ownership is matched by the source's m_5446_ string, so two
								// sources sharing that string count as the same holder. Every hit
								// sets the flag and the loop never breaks, so the distance sort
								// does not change the result.
								if (((_ent != entityiterator) && (entityiterator.getPersistentData().m_128471_("grabbed")) && (sourceentity.m_5446_().getString()
										.equals(entityiterator.getPersistentData().m_128461_("grabber"))))) {
									hands_are_busy = true;
								}
							}
						}
						if (hands_are_busy == false) {
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grab_object")), SoundSource.PLAYERS, 1.2F, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grab_object")), SoundSource.PLAYERS, 1.2F, 1,
											false);
								}
							}
							// Records the holder by the same m_5446_ string the busy scan
							// compares, and stops the object by zeroing its velocity.
							entity.getPersistentData().m_128379_("grabbed", true);
							entity.getPersistentData().m_128359_("grabber", sourceentity.m_5446_().getString());
							entity.m_20256_(new Vec3(0, 0, 0));
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
					}
				}
			}
		}
		// Works only through the event path: when the source's m_20159_ is true and its m_20202_
		// is the clicked YoshiEntity, the event is cancelled if it is cancelable.
		if ((sourceentity.m_20159_()) && (entity == sourceentity.m_20202_())) {
			{
				boolean _tagMatch = entity instanceof YoshiEntity;
				if (_tagMatch) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		}
		// With m_6144_ true and the source not in adventure mode, RubberyBulbEntity and
		// DummyEntity are turned back into their spawner items.
		if (((sourceentity.m_6144_()) && (!(new Object() {
			// A ServerPlayer's mode is read from its game mode object. On a client-side Player the
			// info is looked up on the local connection by profile id, and a missing entry yields
			// false; any other entity yields false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
				return false;
			}
		}.checkGamemode(sourceentity))))) {
			if (entity instanceof RubberyBulbEntity) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Removal needs m_5776_ false; the replacement item drops at the entity's position
				// with a pickup delay of 10.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MarioManiaModBlocks.RUBBERY_BULB_SPAWNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof DummyEntity) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MarioManiaModBlocks.DUMMY_SPAWN_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// Keys apply only to living entities outside forge:power_ups. The else-if chain tests
			// yellow, red, green, then blue against the main-hand item, so at most one key acts
			// per click.
			boolean _tagMatch = entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")));
			if (!_tagMatch && entity instanceof LivingEntity) {
				if ((MarioManiaModItems.YELLOW_KEY_ITEM.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
					// A key is used only if the entity lacks that key's effect, so clicking again
					// with the same key does nothing and keeps the item.
					if (!((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MarioManiaModMobEffects.YELLOW_KEY_EFFECT.get())))) {
						// The key item is shrunk by one in every game mode.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21205_().m_41774_(1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_place")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// The effect lasts 19999980 ticks, which is 999999 seconds, at amplifier 1
						// with both flags false.
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.YELLOW_KEY_EFFECT.get(), 19999980, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				} else if ((MarioManiaModItems.RED_KEY_ITEM.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
					if (!((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MarioManiaModMobEffects.RED_KEY_EFFECT.get())))) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21205_().m_41774_(1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_place")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.RED_KEY_EFFECT.get(), 19999980, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				} else if ((MarioManiaModItems.GREEN_KEY_ITEM.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
					if (!((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MarioManiaModMobEffects.GREEN_KEY_EFFECT.get())))) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21205_().m_41774_(1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_place")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.GREEN_KEY_EFFECT.get(), 19999980, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				} else if ((MarioManiaModItems.BLUE_KEY_ITEM.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
					if (!((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MarioManiaModMobEffects.BLUE_KEY_EFFECT.get())))) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21205_().m_41774_(1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_place")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.BLUE_KEY_EFFECT.get(), 19999980, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				}
			}
		}
		// Soul bones react when the entity is in the tag and either hand holds the item of
		// Blocks.f_50081_, f_50681_ or f_50683_.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:soul_bones"))))
				&& ((Blocks.f_50081_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
						|| (Blocks.f_50681_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
						|| (Blocks.f_50683_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
						|| (Blocks.f_50081_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						|| (Blocks.f_50681_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						|| (Blocks.f_50683_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Sound, removal and particles come before the hand tests, so they happen whichever
			// hand holds the block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.PLAYERS, 0.4F, 1.5F);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.PLAYERS, 0.4F, 1.5F, false);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Ten particles at the click position, spread by the entity's width, height and width,
			// at speed 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0.3);
			// The main hand is tested first. Its stack is replaced by the paired block at the same
			// count, so 12 of f_50081_ become 12 of f_50139_; the pairs are f_50081_ to f_50139_,
			// f_50681_ to f_50682_ and f_50683_ to f_50684_.
			if ((Blocks.f_50081_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50139_);
					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Players also get m_6596_ called on their inventory after the hand is
					// replaced.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((Blocks.f_50681_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50682_);
					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((Blocks.f_50683_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50684_);
					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				// Reached only when the main hand holds none of the three blocks; the off hand is
				// swung and converted with the same pairs and the same count.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if ((Blocks.f_50081_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50139_);
						_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((Blocks.f_50681_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50682_);
						_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((Blocks.f_50683_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50684_);
						_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
		// simple powerups
		if (((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:super_mushroomable"))))
				&& (MarioManiaModItems.SUPER_MUSHROOM_ITEM.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// One mushroom is consumed unless the source is in creative mode, found with the same
			// lookup as the adventure check but for GameType.CREATIVE.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(sourceentity))) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// Five particles appear at the click x and z, at y raised by the entity's height.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + entity.m_20206_(), z, 5, 0.5, 0.5, 0.5, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The upgrade runs a server command at the entity's position with permission level 4,
			// on a source passed through m_81324_. It summons the type id plus "_big" with the
			// same yaw and pitch; id "a:b" with rotation 90 and 0 gives "summon a:b_big ~ ~ ~
			// {Rotation:[90.0f,0.0f]}".
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"summon " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString() + "_big ~ ~ ~ {Rotation:[" + entity.m_146908_() + "f," + entity.m_146909_() + "f]}");
			// The original entity is removed after the command has run.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// Any item in the power_up_items tag is consumed on every such click, whether or not the
		// draw below succeeds.
		if ((entity instanceof PowerLampEntity)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mario_mania:power_up_items"))))) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Only when the random draw between 1 and 3 equals 1 do particles appear and "owner"
			// take the source's m_5446_ string, so claiming a lamp can cost several items.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
				entity.getPersistentData().m_128359_("owner", (sourceentity.m_5446_().getString()));
			}
		}
		// Birdo trades a crimson gem for a power star
		if (entity instanceof BirdoEntity && !(sourceentity == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && (MarioManiaModBlocks.CRIMSON_GEM.get().m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The trade skips the case where the source is the Birdo's current m_5448_ target. The
			// gem is consumed, the air-kiss animation plays, TIMER_TRIGGER_1 runs for 60 ticks and
			// the source gets the thanks message.
			if (entity instanceof BirdoEntity) {
				((BirdoEntity) entity).setAnimation("animation.Birdo.air_kiss");
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 60, 1, false, false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.birdo.phrase_thanks").getString()), false);
			// The star drops 40 ticks later, one block above the click position, with a pickup
			// delay of 10 and m_149678_ applied. The lambda captured the click coordinates, so it
			// lands there even if the Birdo has moved.
			MarioManiaMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(MarioManiaModBlocks.POWER_STAR_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		{
			// Every LivingEntity in a box reaching 64 blocks each way from the click point gets
			// ATTACK_RANDOM_ENTITY for 3 ticks, including the source and the clicked entity; the
			// distance sort has no effect because all are treated alike.
			if (MarioManiaModItems.RANDOM_ENTITY_AGRESSIONER.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()))
							_livingEntity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_RANDOM_ENTITY.get(), 3, 1, false, false));
					}
				}
			}
		}
		{
			// A two-step tool. A click with m_6144_ false toggles the AGRESSOR_TARGET mark on the
			// clicked entity, and a click with m_6144_ true sends every marked entity nearby
			// against the clicked one.
			if (MarioManiaModItems.ENTITY_AGRESSIONER.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (sourceentity.m_6144_()) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The marked entities are searched in a box reaching 32 blocks each way
						// from the click point.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each marked living entity other than the clicked one loses its mark.
							// If it is a Mob and the clicked entity is living, it is first given
							// the clicked entity through m_6710_, so one such click spends every
							// mark in range.
							if (((entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MarioManiaModMobEffects.AGRESSOR_TARGET.get())) && !(entity == entityiterator))) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MarioManiaModMobEffects.AGRESSOR_TARGET.get());
							}
						}
					}
				} else {
					// Toggle: an existing mark is removed; otherwise the mark is applied for 1200
					// ticks.
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MarioManiaModMobEffects.AGRESSOR_TARGET.get())) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MarioManiaModMobEffects.AGRESSOR_TARGET.get());
					} else {
						if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()))
							_livingEntity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.AGRESSOR_TARGET.get(), 1200, 1, false, false));
					}
				}
			}
		}
		{
			if ((MarioManiaModItems.WRENCH.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof CannonEntityEntity) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// The block entity at the cannon's block position carries the "Closable" flag;
					// without a block entity nothing is toggled.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// The getValue helper reads false when no block entity or no flag exists,
						// so a cannon never toggled before becomes true on the first wrench click.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Closable", !new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), "Closable"));
						// m_7260_ is given the same state as old and new with flag 3, so the block
						// is updated without being changed.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Each click moves "startY" by one: down when m_6144_ is true, up otherwise. A
				// missing value reads as 0, so the first click gives -1 or 1; the source is told
				// "Lower" or "Higher" with the second argument true.
				if ((entity instanceof SpikyThwompEntity) || (entity instanceof BluestoneThwompEntity)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (sourceentity.m_6144_()) {
						entity.getPersistentData().m_128347_("startY", (entity.getPersistentData().m_128459_("startY") - 1));
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Lower"), true);
					} else {
						entity.getPersistentData().m_128347_("startY", (entity.getPersistentData().m_128459_("startY") + 1));
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Higher"), true);
					}
				}
			}
		}
		// boss wrench copies its settings onto the boss
		{
			// Copies the held stack's tag, taken through m_41784_, onto any entity in
			// mario_mania:bosses. Attack1 to Attack5 are stored as "Attack1.0" to "Attack5.0",
			// while Ability1, Ability2 and LootDrop keep their names.
			if ((MarioManiaModItems.BOSS_WRENCH.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				{
					boolean _tagMatch = entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:bosses")));
					if (_tagMatch) {
						// Keys missing from the stack are still written, as false or 0.0, so every
						// click replaces all nine of the boss's settings.
						entity.getPersistentData()
								.m_128379_("Attack1.0",
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Attack1"));
						entity.getPersistentData()
								.m_128379_("Attack2.0",
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Attack2"));
						entity.getPersistentData()
								.m_128379_("Attack3.0",
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Attack3"));
						entity.getPersistentData()
								.m_128379_("Attack4.0",
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Attack4"));
						entity.getPersistentData()
								.m_128379_("Attack5.0",
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Attack5"));
						entity.getPersistentData()
								.m_128379_("Ability1",
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Ability1"));
						entity.getPersistentData()
								.m_128379_("Ability2",
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Ability2"));
						entity.getPersistentData()
								.m_128379_("LootDrop",
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("LootDrop"));

						// BossDifficulty is copied as a double, unlike the boolean flags above.
						entity.getPersistentData()
								.m_128347_("BossDifficulty",
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("BossDifficulty"));
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				}
			}
		}
		// Feed monty mole
		if ((entity instanceof MontyMoleEntity) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mole_food"))))
				&& !((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get())))) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Each feed consumes one item from the forge:mole_food tag and plays the eat sound on
			// the hostile source.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Every feed drops exactly one COIN_BLOCK item at the mole's position with a
				// pickup delay of 10.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MarioManiaModBlocks.COIN_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// TIMER_TRIGGER_1 for 4800 ticks is the cooldown: feeding requires its absence, so a
			// mole can be fed again only after it ends.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 4800, 1, false, false));
			// Both vanilla effects run at amplifier 9 for the same 4800 ticks as the cooldown.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4800, 9, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4800, 9, false, false));
			// Fifteen ticks later, level event 2001 fires at the click position with the state id
			// of the block 0.3 below it, read when the work runs rather than at the click.
			MarioManiaMod.queueServerWork(15, () -> world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 0.3, z)))));
		}
		// shear
		if ((entity instanceof SleepySheepEntity) && ((Items.f_42574_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) && !((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()))))) {
			{
				// When m_220157_ reports true for one point of damage, the stack is shrunk by one
				// and its damage value set back to 0.
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Both drop counts come from Mth.m_216271_ calls, so each shearing yields a random
			// number of both items.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50098_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// As with the mole, TIMER_TRIGGER_1 for 4800 ticks blocks further shearing until it
			// ends.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 4800, 1, false, false));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if ((entity instanceof KingBobOmbEntity)) {
			// The hit works only while BOB_OMB_TIMER is active and m_20096_ is true.
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MarioManiaModMobEffects.BOB_OMB_TIMER.get()) && entity.m_20096_())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Deals 4 damage using damage type f_268433_, looked up from the level's registry.
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
				// Velocity is replaced, not added: 1.5 times the source's m_20154_ x and z plus
				// 0.8 upward, so vector (1, 0, 0) gives (1.5, 0.8, 0).
				entity.m_20256_(new Vec3(1.5 * sourceentity.m_20154_().f_82479_, 0.8, 1.5 * sourceentity.m_20154_().f_82481_));
			}
		}
		// bowser Clone
		if ((entity instanceof BowserCloneEntity)) {
			// Only a stunned clone can be hit this way; the hit removes both BOSS_STUN and
			// TIMER_TRIGGER_1.
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MarioManiaModMobEffects.BOSS_STUN.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioManiaModMobEffects.BOSS_STUN.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get());
				// Setting "empty" and then, 2 ticks later, the swinging animation restarts that
				// animation even if it was already set.
				if (entity instanceof BowserCloneEntity) {
					((BowserCloneEntity) entity).setAnimation("empty");
				}
				MarioManiaMod.queueServerWork(2, () -> {
					if (entity instanceof BowserCloneEntity) {
						((BowserCloneEntity) entity).setAnimation("animation.BowserClone.swinging");
					}
				});
				// Deals 24 damage, then applies f_19613_ for 60 ticks at amplifier 100.
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 24);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 100, false, false));
				{
					// Moves the clone onto the source's position and gives it the source's yaw
					// with pitch 0.
					Entity entityTeleported = entity;
					Entity target = sourceentity;
					float targetYaw = target.m_146908_();
					entityTeleported.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
					if (entityTeleported instanceof ServerPlayer player)
						player.f_8906_.m_9774_(target.m_20185_(), target.m_20186_(), target.m_20189_(), entityTeleported.m_146908_(), entityTeleported.m_146909_());
					entityTeleported.m_146922_(targetYaw);
					entityTeleported.m_146926_(0);
					entityTeleported.m_5618_(entityTeleported.m_146908_());
					entityTeleported.m_5616_(entityTeleported.m_146908_());
					// The new yaw and pitch are also copied into f_19859_, f_19860_, f_20884_ and
					// f_20886_, alongside the m_5618_ and m_5616_ calls, so every rotation field
					// agrees with the new facing.
					entityTeleported.f_19859_ = entityTeleported.m_146908_();
					entityTeleported.f_19860_ = entityTeleported.m_146909_();
					if (entityTeleported instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// Twenty-eight ticks after the hit, the clone launches along its own m_20154_
				// vector at 1.5 times horizontally with 0.8 upward.
				MarioManiaMod.queueServerWork(28, () -> {
					entity.m_20256_(new Vec3(1.5 * entity.m_20154_().f_82479_, 0.8, 1.5 * entity.m_20154_().f_82481_));
					// Five ticks after the launch, 33 ticks after the click, BOSS_STOMP is applied
					// for 200 ticks at amplifier 100.
					MarioManiaMod.queueServerWork(5, () -> {
						{
							MobEffectInstance _setval = new MobEffectInstance(MarioManiaModMobEffects.BOSS_STOMP.get(), 200, 100, false, false);
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(_setval);
						}
					});
				});
			}
		}
		// shear liana chomper back into a seed
		if (((entity instanceof LianaChomperEntity) || (entity instanceof DownLianaChomperEntity)) && (Items.f_42574_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			{
				// The tool takes damage the same way as in the sheep branch.
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// One LIANA_SEED drops at the chomper's position with a pickup delay of 10, and the
			// chomper is then removed.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MarioManiaModItems.LIANA_SEED.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		{
			boolean _tagMatch = entity instanceof WanderingCaptainToadEntity;
			if (_tagMatch) {
				// The toad gives its gift only when CoinCountCheckSourceEntityProcedure reports at
				// least 64 coins. The gift is handed over before the payment is taken.
				if (64 <= CoinCountCheckSourceEntityProcedure.execute(world, sourceentity)) {
					CaptainToadGiftProcedure.execute(world, x, y, z, entity);
					// The price is 64 coins. In the branches below a COIN_BLOCK is worth 1, a
					// COIN_STACK 4 and a BIG_COIN_STACK 8.
					coins_left = 64;
					// When the main hand holds a coin item, payment comes only from that held
					// stack.
					if ((MarioManiaModBlocks.COIN_BLOCK.get().m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						{
							int index0 = 0;
							// the stack shrinks while paying, so its starting size bounds the loop
							int coinCount = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
							boolean breakFlag = false;
							// Each pass takes one item and lowers coins_left by one; the first
							// pass with nothing owed sets breakFlag and ends the loop. A stack of
							// 70 loses 64 and keeps 6.
							while (index0 < coinCount) {
								if (0 < coins_left) {
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									coins_left = coins_left - 1;
								} else {
									breakFlag = true; // Set the flag to break out of the loop
								}
								index0++;
								if (breakFlag) {
									break;
								}
							}
						}
					} else if ((MarioManiaModBlocks.BIG_COIN_STACK.get().m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						{
							int index1 = 0;
							int coinCount = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
							boolean breakFlag = false;
							while (index1 < coinCount) {
								if (0 < coins_left) {
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									// Each big stack pays 8, so a hand of 10 loses 8 stacks and
									// coins_left ends at 0.
									coins_left = coins_left - 8;
								} else {
									breakFlag = true; // Set the flag to break out of the loop
								}
								index1++;
								if (breakFlag) {
									break;
								}
							}
						}
					} else if ((MarioManiaModBlocks.COIN_STACK.get().m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						{
							int index2 = 0;
							int coinCount = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
							boolean breakFlag = false;
							while (index2 < coinCount) {
								if (0 < coins_left) {
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									// Each coin stack pays 4, so a hand of 20 loses 16 stacks.
									coins_left = coins_left - 4;
								} else {
									breakFlag = true; // Set the flag to break out of the loop
								}
								index2++;
								if (breakFlag) {
									break;
								}
							}
						}
					} else {
						{
							// Otherwise payment comes from the source's ITEM_HANDLER capability,
							// slot by slot in slot order; without that capability nothing is
							// taken.
							AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
							sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
							if (_iitemhandlerref.get() != null) {
								for (int index3 = 0; index3 < _iitemhandlerref.get().getSlots(); index3++) {
									// Item types are compared on the slot's stack. The loop ends
									// at the first coin slot met after the price is covered, and
									// non-coin slots are skipped.
									ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(index3).m_41777_();
									if (MarioManiaModBlocks.COIN_BLOCK.get().m_5456_() == itemstackiterator.m_41720_()) {
										if (0 < coins_left) {
											// takes from the slot what the rest of the price needs, or all it holds
											coins_left = coins_left - _iitemhandlerref.get().extractItem(index3, (int) coins_left, false).m_41613_();
										} else {
											break;
										}
									} else if ((MarioManiaModBlocks.COIN_STACK.get().m_5456_() == itemstackiterator.m_41720_())) {
										if (0 < coins_left) {
											// Takes ceil(coins_left / 4) stacks; the division is
											// on doubles, so a part-stack rounds up. With 61 owed
											// that is ceil(15.25) = 16, and if the slot holds all
											// 16, coins_left becomes 61 − 64 = −3. A slot with
											// fewer pays what it holds.
											coins_left = coins_left - 4 * _iitemhandlerref.get().extractItem(index3, (int) Math.ceil(coins_left / 4), false).m_41613_();
										} else {
											break;
										}
									} else if ((MarioManiaModBlocks.BIG_COIN_STACK.get().m_5456_() == itemstackiterator.m_41720_())) {
										if (0 < coins_left) {
											// Same rule with 8: 61 owed asks for ceil(7.625) = 8
											// stacks, and taking all 8 leaves −3.
											coins_left = coins_left - 8 * _iitemhandlerref.get().extractItem(index3, (int) Math.ceil(coins_left / 8), false).m_41613_();
										} else {
											break;
										}
									}
								}
							}
						}
					}
					// give back change when overpaid
					if (0 > coins_left) {
						{
							// One COIN_BLOCK item drops for each coin overpaid, at the click
							// position with a pickup delay of 1; a balance of −3 gives three
							// coins.
							for (int index4 = 0; index4 < (int) (Math.abs(coins_left)); index4++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModBlocks.COIN_BLOCK.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// The message always says 64, whatever was actually taken.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("64" + Component.m_237115_("msg.coins_spent").getString()), false);
				} else {
					{
						// When the coins fall short, every Player in a box reaching 16 blocks each
						// way from the click point gets the no-coin message, not only the source.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Player)) {
								if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.c_t.no_coin").getString()), false);
							}
						}
					}
				}
			}
		}
		{
			// Power-up entities other than SuperStarEntity are picked up unless the source is in
			// adventure mode.
			boolean _tagMatch = entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:power_up_entities")));
			if (_tagMatch && !(entity instanceof SuperStarEntity) && !(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(sourceentity))) {
				// The entity is removed and an item with id "<type key>_item", lower-cased, is
				// dropped in its place, so "a:b" becomes "a:b_item", with a pickup delay of 10.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString() + "_item").toLowerCase(Locale.ENGLISH)))));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.remove_item")), SoundSource.NEUTRAL, 0.5F, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.remove_item")), SoundSource.NEUTRAL, 0.5F, 1, false);
					}
				}
			}
		}
	}
}
