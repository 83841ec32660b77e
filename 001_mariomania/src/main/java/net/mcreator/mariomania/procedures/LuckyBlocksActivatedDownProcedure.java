/*
 * Turns the block at (x, y, z) into its used form and releases its reward, by running a chain of
 * independent checks against whatever block is there. Single-reward blocks become
 * EMPTY_LUCKY_BLOCK and spawn one power-up entity a block below. Coin blocks drop a coin item a
 * block above and play a sound, and the ten-coin block counts its remaining hits in its block
 * entity's persistent data. Roulette and tagged lucky blocks roll a random reward. Each check
 * re-reads the world, so once a branch has replaced the block, later checks see the replacement
 * rather than the original block.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BubbleFlowerEntity;
import net.mcreator.mariomania.entity.DownLianaChomperEntity;
import net.mcreator.mariomania.entity.FireFlowerEntity;
import net.mcreator.mariomania.entity.RedMushroomEntity;
import net.mcreator.mariomania.entity.SuperLeafEntity;
import net.mcreator.mariomania.entity.SuperStarEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder; all work happens in the static execute call, and nothing carries over between
 * calls except world and block-entity data.
 */
public class LuckyBlocksActivatedDownProcedure {
	/**
	 * Does nothing when entity is null. The coordinates serve both as the block position and,
	 * offset by 0.5 in x and z, as the centre of that block column for spawned rewards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean red_coins = false;
		double lucky_block_drop = 0;
		double displacement_Y = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double enemies = 0;
		// Sets the vertical offset for rewards. y + displacement_Y puts power-ups one block below,
		// so y = 64 gives 63. y - displacement_Y puts coins one block above, so y = 64 gives 65.
		displacement_Y = -1;
		// The liana block empties and releases a DownLianaChomperEntity below itself.
		if (MarioManiaModBlocks.LIANA_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				// Builds the replacement from the empty block's default state, then copies over
				// each property of the old state that the new block also defines. Properties the
				// new block lacks are skipped. A value the new property rejects throws, the
				// exception is swallowed, and that property keeps its default.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MarioManiaModBlocks.EMPTY_LUCKY_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Matches properties by name alone through the new block's state definition,
					// not by property type.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both triggers a block update for neighbours and sends the change to
				// clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				// Spawns only on a ServerLevel. The entity is centred in the block column with a
				// random yaw from 0 to 360 degrees and zero pitch.
				Entity entityToSpawn = new DownLianaChomperEntity(MarioManiaModEntities.DOWN_LIANA_CHOMPER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + displacement_Y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
				// Mob subclasses are initialised with the local difficulty at their position and
				// MOB_SUMMONED, with no spawn data or tag, before being added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Sends ten particles spread 0.6 around the point (x, y, z) at speed 0.2. The same
			// burst follows each single-reward block below.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
			}
		}
		// The mushroom block follows the same empty-and-spawn sequence as the liana block,
		// releasing a RedMushroomEntity. The fire flower and super leaf blocks repeat it with
		// their own entity.
		if (MarioManiaModBlocks.MUSHROOM_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MarioManiaModBlocks.EMPTY_LUCKY_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedMushroomEntity(MarioManiaModEntities.SUPER_MUSHROOM.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + displacement_Y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
			}
		}
		if (MarioManiaModBlocks.FIREFLOWER_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MarioManiaModBlocks.EMPTY_LUCKY_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FireFlowerEntity(MarioManiaModEntities.FIRE_FLOWER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + displacement_Y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
			}
		}
		if (MarioManiaModBlocks.SUPER_LEAF_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MarioManiaModBlocks.EMPTY_LUCKY_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SuperLeafEntity(MarioManiaModEntities.SUPER_LEAF.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + displacement_Y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
			}
		}
		// The super star block uses the same sequence, spawning a SuperStarEntity below the
		// emptied block.
		if (MarioManiaModBlocks.SUPER_STAR_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MarioManiaModBlocks.EMPTY_LUCKY_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SuperStarEntity(MarioManiaModEntities.SUPER_STAR.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + displacement_Y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
			}
		}
		// The bubble flower block uses the same sequence, spawning a BubbleFlowerEntity below the
		// emptied block.
		if (MarioManiaModBlocks.BUBBLE_FLOWER_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MarioManiaModBlocks.EMPTY_LUCKY_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BubbleFlowerEntity(MarioManiaModEntities.BUBBLE_FLOWER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + displacement_Y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
			}
		}
		// The multi-coin block empties on its first hit and pays one coin.
		if (MarioManiaModBlocks.MULTICOIN_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MarioManiaModBlocks.EMPTY_LUCKY_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
			}
			if (world instanceof ServerLevel _level) {
				// Drops the coin item one block above, as y - (-1), with its pickup delay set to
				// zero so it can be collected at once.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - displacement_Y, z + 0.5, new ItemStack(MarioManiaModBlocks.COIN_BLOCK.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// On the server the sound is broadcast from the block position with no excluded
			// player. On a client it is played locally only, at volume 4 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.BLOCKS, 4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.BLOCKS, 4, 1, false);
				}
			}
		}
		// The ten-coin block keeps its remaining hits in the double "coin" of its block entity's
		// persistent data. It empties only once that count is 1 or less.
		if (MarioManiaModBlocks.TENCOIN_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if ((new Object() {
				// Reads a double tag from the block entity at pos and returns -1 when there is no
				// block entity. A missing tag reads as 0, so both cases take the emptying branch.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "coin")) <= 1) {
				{
					// On the last hit the block gets the same empty-and-replace routine, then pays
					// a single coin, plays the sound and sends a wider particle burst with spread
					// 1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MarioManiaModBlocks.EMPTY_LUCKY_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level) {
					// Uses the same one-block-above coin drop as the multi-coin block.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - displacement_Y, z + 0.5, new ItemStack(MarioManiaModBlocks.COIN_BLOCK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.BLOCKS, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.BLOCKS, 4, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 1, 1, 1, 0.2);
				}
			} else {
				// When coins are left, the hit pays a coin and keeps the block in place.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - displacement_Y, z + 0.5, new ItemStack(MarioManiaModBlocks.COIN_BLOCK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.BLOCKS, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.BLOCKS, 4, 1, false);
					}
				}
				// Decrements "coin" on the server only, so a count of 5 becomes 4. It then calls
				// sendBlockUpdated with an unchanged state so clients resync the block entity.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("coin", ((new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "coin")) - 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// "start" reads 0 until the first paying hit sets it to 1, so the timer below is
				// armed once per block entity.
				if ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "start")) == 0) {
					// Sets the flag on the server only and resyncs the block, like the decrement
					// above.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("start", 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Queues a deferred task with a delay of 100 through
					// MarioManiaMod.queueServerWork; the task captures the world and coordinates.
					MarioManiaMod.queueServerWork(100, () -> {
						// Re-checks the block, since it may have been broken or emptied meanwhile.
						// If it is still the ten-coin block, the task forces "coin" to 1, so the
						// next hit is the last however many coins were left; for example, a block
						// still holding 6 then empties on its next hit.
						if (MarioManiaModBlocks.TENCOIN_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && !world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("coin", 1);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
				}
				// Particles follow the counter update on every paying hit.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 1, 1, 1, 0.2);
				}
			}
		}
		// The power-up roulette block becomes EMPTY_ROULETTE_BLOCK and spawns one of four
		// power-ups.
		if (MarioManiaModBlocks.POWER_UP_LUCKY_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Rolls uniformly from 1 to 4 inclusive, drawing from a newly created RandomSource
			// rather than the level's random.
			lucky_block_drop = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Uses EMPTY_ROULETTE_BLOCK rather than EMPTY_LUCKY_BLOCK as the replacement, with
				// the same property copy.
				BlockState _bs = MarioManiaModBlocks.EMPTY_ROULETTE_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
			}
			if (displacement_Y == 1) {
				{
					Vec3 _center = new Vec3(x, y + 1, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups"))))) {
							Entity _entity = entityiterator;
							_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						}
						entityiterator.m_20256_(new Vec3(0, 0.3, 0));
					}
				}
			}
			// A roll of 1 gives a mushroom, 2 a fire flower, 3 a super star and 4 a super leaf,
			// each with a one-in-four chance.
			if (lucky_block_drop == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedMushroomEntity(MarioManiaModEntities.SUPER_MUSHROOM.get(), _level);
					// Unlike every other power-up spawn here, these appear at y + 1, above the
					// block.
					entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (lucky_block_drop == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireFlowerEntity(MarioManiaModEntities.FIRE_FLOWER.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (lucky_block_drop == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SuperStarEntity(MarioManiaModEntities.SUPER_STAR.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (lucky_block_drop == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SuperLeafEntity(MarioManiaModEntities.SUPER_LEAF.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Applies to any block in the forge:lucky_blocks block tag, tested on the state left after
		// the branches above have run.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:lucky_blocks")))) {
			// Rolls 1 to 1300 inclusive, split by the thresholds below. Rolls 1–2 give the special
			// case (2/1300), 3–30 a fire flower (28/1300), 31–80 a mushroom (50/1300), and 81–1300
			// a coin (1220/1300, about 94%).
			lucky_block_drop = Mth.m_216271_(RandomSource.m_216327_(), 1, 1300);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MarioManiaModBlocks.EMPTY_LUCKY_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
			}
			if (lucky_block_drop <= 2) {
				{
					// Looks at every entity inside a box inflated by 16 in each direction around
					// (x, y, z), which makes a 32-block cube. The distance sort does not change
					// the count.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Counts entity types in the forge:enemies tag. enemies starts at 0 on
						// each call, so the count reflects this activation alone.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:enemies")))) {
							enemies = enemies + 1;
						}
					}
				}
				// Eight or more enemies nearby turn the rare roll into a super star; fewer fall
				// back to a fire flower.
				if (8 <= enemies) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SuperStarEntity(MarioManiaModEntities.SUPER_STAR.get(), _level);
						// Spawned below the block like the single-reward blocks, since
						// displacement_Y is still -1.
						entityToSpawn.m_7678_(x + 0.5, y + displacement_Y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireFlowerEntity(MarioManiaModEntities.FIRE_FLOWER.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y + displacement_Y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (lucky_block_drop <= 30) {
				// Gives a fire flower for rolls 3 to 30; a roll of 17 lands here.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireFlowerEntity(MarioManiaModEntities.FIRE_FLOWER.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y + displacement_Y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (lucky_block_drop <= 80) {
				// Gives a mushroom for rolls 31 to 80; a roll of 50 lands here.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedMushroomEntity(MarioManiaModEntities.SUPER_MUSHROOM.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y + displacement_Y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// The common outcome is a coin above the block with the coin sound, and no
				// power-up.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - displacement_Y, z + 0.5, new ItemStack(MarioManiaModBlocks.COIN_BLOCK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.BLOCKS, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.BLOCKS, 4, 1, false);
					}
				}
			}
		}
	}
}
