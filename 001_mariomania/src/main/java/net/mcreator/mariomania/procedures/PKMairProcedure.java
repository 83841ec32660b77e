/*
 * Turns a right-click with one of seven block items into a thrown falling entity. The Forge
 * handler filters events by hand and passes the event position and entity to the private execute.
 * That method tests the stack from m_21205_ against each block's item in turn. On a match it calls
 * m_41774_(1) on that stack unless the entity is in creative mode. Then, on a ServerLevel only, it
 * spawns the matching falling entity offset along the m_20154_ vector and launches it along the
 * same vector; the white block also plays a throw sound.
 */
package net.mcreator.mariomania.procedures;

import javax.annotation.Nullable;

import net.mcreator.mariomania.entity.FallingDarkPowEntity;
import net.mcreator.mariomania.entity.FallingDarkRedPowEntity;
import net.mcreator.mariomania.entity.FallingPOWEntity;
import net.mcreator.mariomania.entity.FallingRedPOWEntity;
import net.mcreator.mariomania.entity.FallingSkyWaterpotEntity;
import net.mcreator.mariomania.entity.FallingWaterPotEntity;
import net.mcreator.mariomania.entity.FallingWhiteBlockEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class PKMairProcedure {
	/**
	 * Forge calls this once for each RightClickItem event it fires.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events for any hand other than the one m_7655_ reports return early, so the body runs
		// only for that hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// x, y and z come from the event's block position. Later, y sets the spawn height, while
		// the horizontal spawn point comes from the entity itself; x and z are used only for the
		// white block sound.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private overload
	 * accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Holds seven independent item checks. A null entity returns at once, and nothing happens at
	 * all while m_6144_ is true.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double yoshy_tongue_length = 0;
		double chain = 0;
		double chain_length = 0;
		double Xend = 0;
		double Yend = 0;
		double Zend = 0;
		if (!entity.m_6144_()) {
			// Compares by identity the item behind POW_BLOCK (via m_5456_) with the item of the
			// entity's m_21205_ stack. Non-living entities are tested with the stack f_41583_
			// instead.
			if ((MarioManiaModBlocks.POW_BLOCK.get()).m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// The anonymous helper returns true only for creative mode; when it returns false,
				// m_41774_(1) runs on the stack, so in creative mode the stack is left as it is.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							// Server side: reads the game type held in the player's f_8941_ field.
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							// Client side: looks up the player's entry by profile id through the
							// connection from Minecraft.m_91087_(). The null check makes a missing
							// entry count as not creative, and avoids calling m_105325_ on null.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							// Any other entity, including a non-player, counts as not creative, so
							// its stack still gets m_41774_(1).
							return false;
						}
					}
				}.checkGamemode(entity)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				// Spawning needs a ServerLevel; in any other world the stack change above still
				// happens but no entity is created.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FallingPOWEntity(MarioManiaModEntities.POW_BLOCK_ENTITY.get(), _level);
					// Worked example: with m_20185_ at 10, m_20189_ at 5 and an m_20154_ vector of
					// (0.8, -0.6, 0), the entity starts at x 10.48, z 5, and one block above the
					// passed-in y. It also takes the thrower's m_146908_ and m_146909_ angles.
					entityToSpawn.m_7678_(entity.m_20185_() + 0.6 * (entity.m_20154_().f_82479_), y + 1, entity.m_20189_() + 0.6 * (entity.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
					// m_5618_ and m_5616_ receive the same m_146908_ value used in the spawn call,
					// so the new entity's angles match the thrower's.
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					// Launch velocity is 1.5 times each m_20154_ component; for the example vector
					// (0.8, -0.6, 0) this gives (1.2, -0.9, 0).
					entityToSpawn.m_20334_((1.5 * (entity.m_20154_().f_82479_)), (1.5 * (entity.m_20154_().f_82480_)), (1.5 * (entity.m_20154_().f_82481_)));
					// Mob setup through m_6518_ with MOB_SUMMONED runs before m_7967_ adds the
					// entity to the level, and is skipped for entities that are not a Mob.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Same sequence as the POW_BLOCK branch, using DARK_BLUE_POW_BLOCK and
			// FallingDarkPowEntity. These checks are not chained with else, so each one re-reads
			// the stack and tests it on its own.
			if ((MarioManiaModBlocks.DARK_BLUE_POW_BLOCK.get()).m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FallingDarkPowEntity(MarioManiaModEntities.DARK_BLUE_POW_ENTITY.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 0.6 * (entity.m_20154_().f_82479_), y + 1, entity.m_20189_() + 0.6 * (entity.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_((1.5 * (entity.m_20154_().f_82479_)), (1.5 * (entity.m_20154_().f_82480_)), (1.5 * (entity.m_20154_().f_82481_)));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Same sequence again for RED_POW_BLOCK, spawning FallingRedPOWEntity.
			if ((MarioManiaModBlocks.RED_POW_BLOCK.get()).m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FallingRedPOWEntity(MarioManiaModEntities.RED_POW_BLOCK_ENTITY.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 0.6 * (entity.m_20154_().f_82479_), y + 1, entity.m_20189_() + 0.6 * (entity.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_((1.5 * (entity.m_20154_().f_82479_)), (1.5 * (entity.m_20154_().f_82480_)), (1.5 * (entity.m_20154_().f_82481_)));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Same sequence for DARK_RED_POW_BLOCK, spawning FallingDarkRedPowEntity.
			if ((MarioManiaModBlocks.DARK_RED_POW_BLOCK.get()).m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FallingDarkRedPowEntity(MarioManiaModEntities.DARK_RED_POW_BLOCK_ENTITY.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 0.6 * (entity.m_20154_().f_82479_), y + 1, entity.m_20189_() + 0.6 * (entity.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_((1.5 * (entity.m_20154_().f_82479_)), (1.5 * (entity.m_20154_().f_82480_)), (1.5 * (entity.m_20154_().f_82481_)));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Same sequence for WATER_POT, spawning FallingWaterPotEntity.
			if ((MarioManiaModBlocks.WATER_POT.get()).m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FallingWaterPotEntity(MarioManiaModEntities.WATER_POT_ENTITY.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 0.6 * (entity.m_20154_().f_82479_), y + 1, entity.m_20189_() + 0.6 * (entity.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_((1.5 * (entity.m_20154_().f_82479_)), (1.5 * (entity.m_20154_().f_82480_)), (1.5 * (entity.m_20154_().f_82481_)));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Same sequence for SKY_WATER_POT, spawning FallingSkyWaterpotEntity.
			if ((MarioManiaModBlocks.SKY_WATER_POT.get()).m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FallingSkyWaterpotEntity(MarioManiaModEntities.SKY_WATER_POT_ENTITY.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 0.6 * (entity.m_20154_().f_82479_), y + 1, entity.m_20189_() + 0.6 * (entity.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_((1.5 * (entity.m_20154_().f_82479_)), (1.5 * (entity.m_20154_().f_82480_)), (1.5 * (entity.m_20154_().f_82481_)));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The white block branch differs from the others in two ways: its horizontal spawn
			// offset is 1 instead of 0.6, and it plays a sound after spawning.
			if ((MarioManiaModBlocks.MAGIC_WHITE_BLOCK.get()).m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FallingWhiteBlockEntity(MarioManiaModEntities.MAGIC_WHITE_BLOCK_ENTITY.get(), _level);
					// With offset 1, an m_20154_ x component of 0.8 and m_20185_ at 10 put the
					// entity at x 10.8 rather than 10.48.
					entityToSpawn.m_7678_(entity.m_20185_() + 1 * (entity.m_20154_().f_82479_), y + 1, entity.m_20189_() + 1 * (entity.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_((1.5 * (entity.m_20154_().f_82479_)), (1.5 * (entity.m_20154_().f_82480_)), (1.5 * (entity.m_20154_().f_82481_)));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// The sound plays only when m_5776_ is false and world is a Level. It is fetched
				// from the Forge sound registry by the id mario_mania:white_block_throw and placed
				// at the event's x, y, z rather than at the spawned entity, on the NEUTRAL source
				// with volume and pitch 1.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:white_block_throw")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:white_block_throw")), SoundSource.NEUTRAL, 1,
								1, false);
				}
			}
		}
	}
}
