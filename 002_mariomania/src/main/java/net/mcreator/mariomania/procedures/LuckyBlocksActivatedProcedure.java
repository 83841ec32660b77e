/*
 * Resolves the block at (x, y, z) after it is triggered. First, every entity in a one-block cube
 * above it has its motion set upward, and any entity whose type lacks the quake-resistance tag
 * also takes damage. Then, if the block is one of the reward blocks, it is swapped for an emptied
 * variant and a reward is produced. Fixed power-up blocks spawn one set entity, the multi-coin
 * block drops a coin item with a sound, the power-up roulette block picks one of four entities
 * evenly, and any block in the lucky-blocks tag draws from a weighted table. Entity spawns, item
 * drops and particles happen only on a server level; the block swap and sound run on either side.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.FireFlowerEntity;
import net.mcreator.mariomania.entity.LianaChomperEntity;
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LuckyBlocksActivatedProcedure {
	/**
	 * A null entity aborts the whole call before the damage pass and any block change, so callers
	 * must always pass the triggering entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lucky_block_drop = 0;
		double displacement_Y = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		boolean red_coins = false;
		{
			Vec3 _center = new Vec3(x, y + 1, z);
			// The search box is the point (x, y+1, z) grown by 0.5 on every side, a 1×1×1 cube
			// centred there; with x=10, z=4 it spans 9.5–10.5 and 3.5–4.5, so it straddles the
			// block above and its neighbours. Results are sorted nearest-first by squared distance
			// to that centre, which only fixes the order in which hits are applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// After the optional damage, each found entity's motion is replaced, not added to,
			// with 0.3 upward and zero horizontal, so tagged entities are still launched and any
			// sideways speed is cancelled.
			for (Entity entityiterator : _entfound) {
				// The tag check is made against each entity in range. An entity in the resistance
				// tag is not damaged; every other entity found takes 8 damage, the triggering
				// entity included if it is in range.
				if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:block_quake_resistance"))))) {
					{
						Entity _entToDamage = (entityiterator);
						// The damage source is built from the hit entity's own level's damage-type
						// registry; 8 damage is four hearts.
						_entToDamage.m_6469_(
								new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8);
					}
				}
				(entityiterator).m_20256_(new Vec3(0, 0.3, 0));
			}
		}
		{
			displacement_Y = 1;
		}
		// Each block test below re-reads the block at the position instead of caching it, so once
		// a branch swaps in an empty block, later tests in this call see the replacement rather
		// than the original; the order of these tests therefore decides which later branches can
		// still match.
		if (MarioManiaModBlocks.LIANA_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MarioManiaModBlocks.EMPTY_LUCKY_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies the old block's state properties onto the empty block's default state by
				// property name: a name the new block lacks is skipped, and a value the new
				// property rejects throws and is swallowed, leaving that property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LianaChomperEntity(MarioManiaModEntities.LIANA_CHOMPER.get(), _level);
				// The spawn sits at the horizontal centre of the block on its top face (x+0.5,
				// y+1, z+0.5), with a random yaw of 0 to 360 degrees from the world's random and
				// zero pitch.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
				// Only mobs get the spawn-finalisation step with local difficulty and the summoned
				// reason; any other entity is added as constructed.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Ten particles are sent from (x, y, z) as passed, not the block centre, scattered by
			// 0.6 on each axis at speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
		}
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
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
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
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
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
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
		}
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
			// This branch spawns no entity; its reward is the coin item and sound below.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
			if (world instanceof ServerLevel _level) {
				// The coin drop appears at y-1, below the block rather than above it like the
				// entity rewards, and the stack holds one coin block item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 1, z + 0.5, new ItemStack(MarioManiaModBlocks.COIN_BLOCK.get()));
				// Zero pickup delay lets the item be collected at once.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no excluded player;
				// on a client it plays only locally, the final false meaning no distance delay.
				// Volume 4 and pitch 1 in both cases.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.BLOCKS, 4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.BLOCKS, 4,
							1, false);
				}
			}
		}
		if (MarioManiaModBlocks.POWER_UP_LUCKY_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// The roll is an integer from 1 to 4 inclusive, each with probability 1/4, taken from
			// a new RandomSource rather than the world's random.
			lucky_block_drop = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Unlike the other branches this one swaps in the empty roulette block, using the
				// same property copy.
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
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
			// Roll to reward: 1 RedMushroomEntity, 2 FireFlowerEntity, 3 SuperStarEntity, 4
			// SuperLeafEntity; since the roll is always 1–4, exactly one of these spawns on a
			// server level.
			if (lucky_block_drop == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedMushroomEntity(MarioManiaModEntities.SUPER_MUSHROOM.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (lucky_block_drop == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireFlowerEntity(MarioManiaModEntities.FIRE_FLOWER.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (lucky_block_drop == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SuperStarEntity(MarioManiaModEntities.SUPER_STAR.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (lucky_block_drop == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SuperLeafEntity(MarioManiaModEntities.SUPER_LEAF.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Tag membership is tested on the block present now, so after an earlier branch has
		// swapped the block this branch runs only if the replacement is itself in the tag.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:lucky_blocks")))) {
			// A roll from 1 to 1300 inclusive feeds the weighted table below.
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
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.6, 0.6, 0.6, 0.2);
			// Cumulative thresholds: 1–10 star (10/1300, about 0.77%), 11–30 fire flower (20/1300,
			// about 1.5%), 31–80 mushroom (50/1300, about 3.8%), 81–1300 a coin (1220/1300, about
			// 93.8%). For example, a roll of 25 fails the 10 test, passes the 30 test and gives a
			// fire flower.
			if (lucky_block_drop <= 10) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SuperStarEntity(MarioManiaModEntities.SUPER_STAR.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (lucky_block_drop <= 30) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireFlowerEntity(MarioManiaModEntities.FIRE_FLOWER.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (lucky_block_drop <= 80) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedMushroomEntity(MarioManiaModEntities.SUPER_MUSHROOM.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// The coin fallback uses the same drop at y-1, zero pickup delay and coin sound as
				// the multi-coin branch.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 1, z + 0.5, new ItemStack(MarioManiaModBlocks.COIN_BLOCK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.BLOCKS, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.BLOCKS, 4,
								1, false);
					}
				}
			}
		}
	}
}
