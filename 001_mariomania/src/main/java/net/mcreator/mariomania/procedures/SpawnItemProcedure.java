/*
 * Turns a spawner block into an entity and then removes the block, but only while the
 * MM_SPAWN_ENTITIES game rule is on. execute compares the block at (x, y, z) with a long run of
 * separate if checks, one per spawner block. A matching check builds the entity, puts it at the
 * block centre, runs mob spawn setup with MOB_SUMMONED and adds it to the server level. A facing
 * read from the passed block state turns four of the spawned types; the rest get a heading scaled
 * from a world value, or a fixed zero. Afterwards nearby entities can be marked persistent, nearby
 * bosses get attack, ability, loot and difficulty flags picked by the block's boss spawner tag,
 * and the block becomes water or the default state of Blocks.f_50016_.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BiddyBudEntity;
import net.mcreator.mariomania.entity.BigGoombaEntity;
import net.mcreator.mariomania.entity.BirdoEntity;
import net.mcreator.mariomania.entity.BloomingPokeySpawnEntityEntity;
import net.mcreator.mariomania.entity.BlooperEntity;
import net.mcreator.mariomania.entity.BluestoneThwompEntity;
import net.mcreator.mariomania.entity.BobOmbEntity;
import net.mcreator.mariomania.entity.BoneGoombaEntity;
import net.mcreator.mariomania.entity.BonePiranhaPlantEntity;
import net.mcreator.mariomania.entity.BonyBeetleEntity;
import net.mcreator.mariomania.entity.BooEntity;
import net.mcreator.mariomania.entity.BoomBoomEntity;
import net.mcreator.mariomania.entity.BowserJrEntity;
import net.mcreator.mariomania.entity.BullyEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleEntity;
import net.mcreator.mariomania.entity.CataquackEntity;
import net.mcreator.mariomania.entity.ChainChompEntity;
import net.mcreator.mariomania.entity.CheepCheepEntity;
import net.mcreator.mariomania.entity.CobratEntity;
import net.mcreator.mariomania.entity.CoinCofferEntity;
import net.mcreator.mariomania.entity.DeepCheepEntity;
import net.mcreator.mariomania.entity.DummyEntity;
import net.mcreator.mariomania.entity.EepCheepEntity;
import net.mcreator.mariomania.entity.EliteCataquackEntity;
import net.mcreator.mariomania.entity.ElitePiranhaPlantEntity;
import net.mcreator.mariomania.entity.EliteSpinyEntity;
import net.mcreator.mariomania.entity.EnragedBullyEntity;
import net.mcreator.mariomania.entity.FireBroEntity;
import net.mcreator.mariomania.entity.FirePiranhaPlantEntity;
import net.mcreator.mariomania.entity.FiresnakeEntity;
import net.mcreator.mariomania.entity.FlowervinePiranhaEntity;
import net.mcreator.mariomania.entity.FlyingGoombaEntity;
import net.mcreator.mariomania.entity.FuzzyEntity;
import net.mcreator.mariomania.entity.GoombaEntity;
import net.mcreator.mariomania.entity.GoombaronEntity;
import net.mcreator.mariomania.entity.GoombatEntity;
import net.mcreator.mariomania.entity.GoombossEntity;
import net.mcreator.mariomania.entity.HammerBroEntity;
import net.mcreator.mariomania.entity.HighshroomSpawnEntity;
import net.mcreator.mariomania.entity.HoppycatEntity;
import net.mcreator.mariomania.entity.KingBobOmbEntity;
import net.mcreator.mariomania.entity.KoopaTroopaEntity;
import net.mcreator.mariomania.entity.LakituEntity;
import net.mcreator.mariomania.entity.LarryKoopaEntity;
import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.mcreator.mariomania.entity.MadPianoEntity;
import net.mcreator.mariomania.entity.MawMawEntity;
import net.mcreator.mariomania.entity.MechaKoopaEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2Entity;
import net.mcreator.mariomania.entity.MechaKoopaMk2PurpleEntity;
import net.mcreator.mariomania.entity.MegaGoombaEntity;
import net.mcreator.mariomania.entity.MelonPiranhaPlantEntity;
import net.mcreator.mariomania.entity.MontyMoleUndergroundEntity;
import net.mcreator.mariomania.entity.PiranhaPlantEntity;
import net.mcreator.mariomania.entity.PokeySpawnEntityEntity;
import net.mcreator.mariomania.entity.RedGoombaEntity;
import net.mcreator.mariomania.entity.RedKoopaTroopaEntity;
import net.mcreator.mariomania.entity.RexEntity;
import net.mcreator.mariomania.entity.RubberyBulbEntity;
import net.mcreator.mariomania.entity.ShyGuyEntity;
import net.mcreator.mariomania.entity.SkedaddlerEntity;
import net.mcreator.mariomania.entity.SleepySheepEntity;
import net.mcreator.mariomania.entity.SpearGuyEntity;
import net.mcreator.mariomania.entity.SpikyThwompEntity;
import net.mcreator.mariomania.entity.SpinyEntity;
import net.mcreator.mariomania.entity.ToadEntity;
import net.mcreator.mariomania.entity.UnagiEntity;
import net.mcreator.mariomania.entity.VegyEntity;
import net.mcreator.mariomania.entity.WanderingCaptainToadEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields, so separate calls share nothing and execute needs no setup before use.
 */
public class SpawnItemProcedure {

	/**
	 * x, y and z are turned into a block position for every lookup and are also the base of the
	 * spawn point, so callers should pass the block's own coordinates. blockstate is read only for
	 * the facing of the directional spawns and for the setted boss tags. Every other check reads
	 * the block again from world, so the two sources can disagree if the caller passes a different
	 * state. Nothing is returned; all effects land in the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {

		boolean enemy_pipe = false;
		// Heading in degrees for the four directional spawns further down. The 0 here is never
		// used as it stands, because the NORTH/SOUTH/WEST/else chain below assigns dir before any
		// spawn reads it.
		double dir = 0;
		// Comparing with true is the same as testing the rule's value directly. When the rule is
		// off the whole method is skipped: no entity appears, no flags are written and the spawner
		// block stays, because the block replacement at the end is also inside this branch.
		if (true == world.m_6106_().m_5470_().m_46207_(MarioManiaModGameRules.MM_SPAWN_ENTITIES)) {
			// Each spawner check is a plain if, not else if, so every check runs on each call and
			// each one reads the block at the position again. The ServerLevel pattern test inside
			// means nothing spawns when world is not a ServerLevel.
			if ((MarioManiaModBlocks.GOOMBA_SPAWN_ITEM.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                // The entity class and the registry type passed to its constructor must
		                // belong together. When adding a spawner, copy a block like this one and
		                // change both, because the type entry names do not always follow the block
		                // names.
		                Entity entityToSpawn = new GoombaEntity(MarioManiaModEntities.GOOMBA.get(), _level);
		                // Spawns on the floor of the block at its horizontal centre: for a block
		                // at x = 10, z = 20 the entity stands at 10.5, y, 20.5. The fourth
		                // argument scales a value drawn from world by 360, so separate spawns can
		                // face different ways. The last argument is 0.
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                // Only a Mob gets the spawn setup call. An entity class that is not a Mob
		                // would still be added below, just without that step.
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    // Runs the mob's spawn setup with a value the level works out for the
		                    // entity's own block position and the reason MOB_SUMMONED. Both
		                    // trailing arguments are null, so no preset group data or extra tag
		                    // reaches the entity. This must come before the entity is added to the
		                    // level.
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                // Adding the entity comes last, after position and setup, so it enters the
		                // level fully prepared. The searches further down look for entities near
		                // this block only after all of these spawn checks have run.
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.BIG_GOOMBA_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                // The registry entry for this entity is GOOMBA_BIG, so a search of the
		                // entity registry for the block's wording BIG_GOOMBA would miss it.
		                Entity entityToSpawn = new BigGoombaEntity(MarioManiaModEntities.GOOMBA_BIG.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.MEGA_GOOMBA_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                // MegaGoombaEntity pairs with the entry GOOMBA_BIG_BIG. Entry names here
		                // follow a different scheme from the spawner block names, so check the
		                // pairing by hand when renaming either side.
		                Entity entityToSpawn = new MegaGoombaEntity(MarioManiaModEntities.GOOMBA_BIG_BIG.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.GOOMBARON_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                // Goombaron uses the GOOMBARON entry and, like every spawn above the
		                // direction chain, takes the scaled heading rather than dir.
		                Entity entityToSpawn = new GoombaronEntity(MarioManiaModEntities.GOOMBARON.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.HIGHSHROOM_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                // The highshroom spawner builds HighshroomSpawnEntity from the
		                // HIGHSHROOM_SPAWN entry. Whatever that entity does after it is added is
		                // defined by its own class, not here.
		                Entity entityToSpawn = new HighshroomSpawnEntity(MarioManiaModEntities.HIGHSHROOM_SPAWN.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			// The block entry is GOOMBRAT_SPAWN_EGG while the entity is GoombatEntity with entry
			// GOOMBAT. Both names are used as they stand, and renaming one side means updating
			// this pairing.
			if ((MarioManiaModBlocks.GOOMBRAT_SPAWN_EGG.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new GoombatEntity(MarioManiaModEntities.GOOMBAT.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.RED_GOOMBA_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new RedGoombaEntity(MarioManiaModEntities.RED_GOOMBA.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.BONE_GOOMBA_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new BoneGoombaEntity(MarioManiaModEntities.BONE_GOOMBA.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.KOOPA_TROOPA_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new KoopaTroopaEntity(MarioManiaModEntities.KOOPA_TROOPA.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.RED_KOOPA_TROOPA_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new RedKoopaTroopaEntity(MarioManiaModEntities.RED_KOOPA_TROOPA.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.HAMMER_BRO_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new HammerBroEntity(MarioManiaModEntities.HAMMER_BRO.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.FIRE_BRO_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new FireBroEntity(MarioManiaModEntities.FIRE_BRO.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.PARA_GOOMBA_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                // PARA_GOOMBA_SPAWNER is paired with FlyingGoombaEntity and the
		                // FLYING_GOOMBA entry, so a search for a para goomba entity would not find
		                // it.
		                Entity entityToSpawn = new FlyingGoombaEntity(MarioManiaModEntities.FLYING_GOOMBA.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.PIRANHA_PLANT_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new PiranhaPlantEntity(MarioManiaModEntities.PIRANHA_PLANT.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.ELITE_PIRANHA_PLANT_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new ElitePiranhaPlantEntity(MarioManiaModEntities.ELITE_PIRANHA_PLANT.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.BONE_PIRANHA_PLANT_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new BonePiranhaPlantEntity(MarioManiaModEntities.BONE_PIRANHA_PLANT.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.MELON_PIRANHA_PLANT_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new MelonPiranhaPlantEntity(MarioManiaModEntities.MELON_PIRANHA_PLANT.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.FIRE_PIRANHA_PLANT_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new FirePiranhaPlantEntity(MarioManiaModEntities.FIRE_PIRANHA_PLANT.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.FLOWER_PIRANHA_PLANT_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                // FLOWER_PIRANHA_PLANT_SPAWNER leads to FlowervinePiranhaEntity through
		                // the FLOWERVINE_PIRANHA entry.
		                Entity entityToSpawn = new FlowervinePiranhaEntity(MarioManiaModEntities.FLOWERVINE_PIRANHA.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.BONY_BEETLE_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new BonyBeetleEntity(MarioManiaModEntities.BONY_BEETLE.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.BIDDYBUD_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new BiddyBudEntity(MarioManiaModEntities.BIDDY_BUD.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.BUZZY_BEETLE_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new BuzzyBeetleEntity(MarioManiaModEntities.BUZZY_BEETLE.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.SPINY_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new SpinyEntity(MarioManiaModEntities.SPINY.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.ELITE_SPINY_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new EliteSpinyEntity(MarioManiaModEntities.ELITE_SPINY.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.LAKITU_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new LakituEntity(MarioManiaModEntities.LAKITU.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.POKEY_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                // Both pokey spawners create classes ending in SpawnEntityEntity:
		                // POKEY_SPAWN_ENTITY here and BLOOMING_POKEY_SPAWN_ENTITY in the next
		                // check. Neither class is named after its block.
		                Entity entityToSpawn = new PokeySpawnEntityEntity(MarioManiaModEntities.POKEY_SPAWN_ENTITY.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.BLOOMY_POKEY_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new BloomingPokeySpawnEntityEntity(MarioManiaModEntities.BLOOMING_POKEY_SPAWN_ENTITY.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.COBRAT_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new CobratEntity(MarioManiaModEntities.COBRAT.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.HOPPY_CAT_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new HoppycatEntity(MarioManiaModEntities.HOPPYCAT.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.REX_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new RexEntity(MarioManiaModEntities.REX.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.MAW_MAW_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new MawMawEntity(MarioManiaModEntities.MAW_MAW.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.CATAQUACK_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new CataquackEntity(MarioManiaModEntities.CATAQUACK.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.ELITE_CATAQUACK_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new EliteCataquackEntity(MarioManiaModEntities.ELITE_CATAQUACK.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.SKEDADDLER_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new SkedaddlerEntity(MarioManiaModEntities.SKEDADDLER.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.MONEYBAG_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                // MONEYBAG_SPAWNER spawns CoinCofferEntity registered under MONEY_BAG. The
		                // class name and the entry name differ from each other as well as from the
		                // block.
		                Entity entityToSpawn = new CoinCofferEntity(MarioManiaModEntities.MONEY_BAG.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.SHY_GUY_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new ShyGuyEntity(MarioManiaModEntities.SHY_GUY.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.SPEAR_GUY_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new SpearGuyEntity(MarioManiaModEntities.SPEAR_GUY.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.BOO_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new BooEntity(MarioManiaModEntities.BOO.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.VEGY_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new VegyEntity(MarioManiaModEntities.VEGY.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.MONTY_MOLE_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                // The Monty Mole spawner uses the MONTY_MOLE_UNDERGROUND entry and the
		                // class of the same wording.
		                Entity entityToSpawn = new MontyMoleUndergroundEntity(MarioManiaModEntities.MONTY_MOLE_UNDERGROUND.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.FIRE_SNAKE_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new FiresnakeEntity(MarioManiaModEntities.FIRESNAKE.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.MECHA_KOOPA_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new MechaKoopaEntity(MarioManiaModEntities.MECHA_KOOPA.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.MECHA_KOOPA_MK_2_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new MechaKoopaMk2Entity(MarioManiaModEntities.MECHA_KOOPA_MK_2.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.PURPLE_MECHA_KOOPA_MK_2_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new MechaKoopaMk2PurpleEntity(MarioManiaModEntities.MECHA_KOOPA_MK_2_PURPLE.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.BOB_OMB_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new BobOmbEntity(MarioManiaModEntities.BOB_OMB.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.BULLY_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new BullyEntity(MarioManiaModEntities.BULLY.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.ENRAGED_BULLY_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new EnragedBullyEntity(MarioManiaModEntities.ENRAGED_BULLY.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.CHAIN_CHOMP_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new ChainChompEntity(MarioManiaModEntities.CHAIN_CHOMP.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.CHEEP_CHEEP_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new CheepCheepEntity(MarioManiaModEntities.CHEEP_CHEEP.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.DEEP_CHEEP_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new DeepCheepEntity(MarioManiaModEntities.DEEP_CHEEP.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.EEP_CHEEP_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new EepCheepEntity(MarioManiaModEntities.EEP_CHEEP.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.BLOOPER_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new BlooperEntity(MarioManiaModEntities.BLOOPER.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.UNAGI_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new UnagiEntity(MarioManiaModEntities.UNAGI.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.FUZZY_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new FuzzyEntity(MarioManiaModEntities.FUZZY.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.SLEEPY_SHEEP_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new SleepySheepEntity(MarioManiaModEntities.SLEEPY_SHEEP.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.TOAD_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new ToadEntity(MarioManiaModEntities.TOAD.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.CAPTAIN_TOAD_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                // CAPTAIN_TOAD_SPAWNER creates WanderingCaptainToadEntity under
		                // WANDERING_CAPTAIN_TOAD.
		                Entity entityToSpawn = new WanderingCaptainToadEntity(MarioManiaModEntities.WANDERING_CAPTAIN_TOAD.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.BIRDO_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new BirdoEntity(MarioManiaModEntities.BIRDO.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			// Each boss has three spawner blocks: a base one, an UNSETTED one and a MAX one. All
			// three spawn the same entity here. What may set them apart later is the block tags
			// tested in the boss pass below, and which block carries which tag comes from tag
			// data, not from this code.
			if ((MarioManiaModBlocks.GOOMBOSS_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
					|| (MarioManiaModBlocks.GOOMBOSS_SPAWNER_UNSETTED.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
					|| (MarioManiaModBlocks.GOMBOSS_SPAWNER_MAX.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                // GoombossEntity is built from the GOOMBOSS entry. Its heading is the
		                // scaled one like the ordinary spawns, because only the four directional
		                // types below use dir.
		                Entity entityToSpawn = new GoombossEntity(MarioManiaModEntities.GOOMBOSS.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			// The three Larry Koopa blocks are joined by short-circuit ||, so the block is read up
			// to three times and any one match is enough to spawn a single LarryKoopaEntity.
			if ((MarioManiaModBlocks.LARRY_KOOPA_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
					|| (MarioManiaModBlocks.LARRY_KOOPA_SPAWNER_UNSETTED.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
					|| (MarioManiaModBlocks.LARRY_KOOPA_SPAWNER_MAX.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new LarryKoopaEntity(MarioManiaModEntities.LARRY_KOOPA.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			// Same three-block test for Larry the Dark Knight. The line breaks before .m_60734_()
			// do not change the comparison.
			if ((MarioManiaModBlocks.LARRY_THE_DARK_KNIGHT_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
					|| (MarioManiaModBlocks.LARRY_THE_DARK_KNIGHT_SPAWNER_UNSETTED.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_()
					|| (MarioManiaModBlocks.LARRY_THE_DARK_KNIGHT_SPAWNER_MAX.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new LarryTheDarkKnightEntity(MarioManiaModEntities.LARRY_THE_DARK_KNIGHT.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			// The King Bob-omb test lists MAX before UNSETTED. The order only changes how many
			// reads happen before a match, since || stops at the first true.
			if ((MarioManiaModBlocks.KING_BOB_OMB_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
					|| (MarioManiaModBlocks.KING_BOB_OMB_SPAWNER_MAX.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
					|| (MarioManiaModBlocks.KING_BOB_OMB_SPAWNER_UNSETTED.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new KingBobOmbEntity(MarioManiaModEntities.KING_BOB_OMB.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.BOOM_BOOM_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
					|| (MarioManiaModBlocks.BOOM_BOOM_SPAWNER_UNSETTED.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
					|| (MarioManiaModBlocks.BOOM_BOOM_SPAWNER_MAX.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                // Boom Boom follows the same base, UNSETTED and MAX pattern, with the
		                // entity built from the BOOM_BOOM entry.
		                Entity entityToSpawn = new BoomBoomEntity(MarioManiaModEntities.BOOM_BOOM.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			// Bowser Jr. tests UNSETTED first. As with the other bosses, any of the three blocks
			// yields one BowserJrEntity.
			if ((MarioManiaModBlocks.BOWSER_JR_SPAWNER_UNSETTED.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
					|| (MarioManiaModBlocks.BOWSER_JR_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() || (
							MarioManiaModBlocks.BOWSER_JR_SPAWNER_MAX.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new BowserJrEntity(MarioManiaModEntities.BOWSER_JR.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			// The rubbery bulb is placed with a fixed heading instead of the scaled one, and it
			// does not use dir.
			if ((MarioManiaModBlocks.RUBBERY_BULB_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new RubberyBulbEntity(MarioManiaModEntities.RUBBERY_BULB.get(), _level);
		                // Heading and pitch are both 0, and the two calls that follow also pass 0.
		                // The bulb therefore gets the same values whatever the placed block's
		                // facing is.
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
		                entityToSpawn.m_5618_(0);
		                entityToSpawn.m_5616_(0);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			// The facing lookup sits in an anonymous class so it can be called inside the
			// condition. It is built and called once per branch, up to three times, and always on
			// the blockstate argument rather than on the block read from world. The result maps
			// NORTH to 180, SOUTH to 0, WEST to 90, and anything else, including EAST, UP and
			// DOWN, to -90.
			if (Direction.NORTH == new Object() {
				public Direction getDirection(BlockState _bs) {
					// If the state's block has a property named facing that is a direction
					// property, its value is returned at once and the axis fallback is not used.
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					// A block without a direction-typed facing falls back to a property named
					// axis.
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The first allowed value is checked to be an axis before the cast. An axis
					// becomes the direction toward its positive end: Z gives SOUTH and so a
					// heading of 0, while X gives EAST and Y gives UP, and both of those reach the
					// -90 branch. A state with neither property, or with an axis property of
					// another enum, gives NORTH and so 180.
					return property instanceof EnumProperty enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProperty), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate))
				dir = 180;
			else if (Direction.SOUTH == new Object() {
				// Second copy of the lookup, reached only when the first result was not NORTH. It
				// works out the same answer again from the same state.
				public Direction getDirection(BlockState _bs) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					return property instanceof EnumProperty enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProperty), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate))
				dir = 0;
			else if (Direction.WEST == new Object() {
				// Third copy, reached only when the result was neither NORTH nor SOUTH. If it is
				// not WEST either, the else branch sets -90.
				public Direction getDirection(BlockState _bs) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					return property instanceof EnumProperty enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProperty), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate))
				dir = 90;
			else
				dir = -90;
			// From here the four directional spawns use dir instead of a scaled heading. This
			// block turns THWOMP_SPAWNER into SpikyThwompEntity through the SPIKY_THWOMP entry.
			if ((MarioManiaModBlocks.THWOMP_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new SpikyThwompEntity(MarioManiaModEntities.SPIKY_THWOMP.get(), _level);
		                // dir is a double, narrowed to float for placement. Example: a spawner
		                // whose facing is NORTH gives 180, so the entity stands at the block
		                // centre turned by 180 with pitch 0.
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, (float) dir, 0);
		                // The same float is also passed to this call and the next, as in the
		                // rubbery bulb block, so the turned value is applied in three places on
		                // the new entity.
		                entityToSpawn.m_5618_((float) dir);
		                entityToSpawn.m_5616_((float) dir);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.BLUESTONE_THWOMP_SPAWNER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                // BLUESTONE_THWOMP_SPAWNER gets the same dir-based turning, with
		                // BluestoneThwompEntity.
		                Entity entityToSpawn = new BluestoneThwompEntity(MarioManiaModEntities.BLUESTONE_THWOMP.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, (float) dir, 0);
		                entityToSpawn.m_5618_((float) dir);
		                entityToSpawn.m_5616_((float) dir);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			if ((MarioManiaModBlocks.PIANO_ITEM.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                // The piano spawner block is the PIANO_ITEM entry, and it produces
		                // MadPianoEntity under MAD_PIANO, turned by dir.
		                Entity entityToSpawn = new MadPianoEntity(MarioManiaModEntities.MAD_PIANO.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, (float) dir, 0);
		                entityToSpawn.m_5618_((float) dir);
		                entityToSpawn.m_5616_((float) dir);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }
			// DUMMY_SPAWN_ITEM is the last spawn check. Every spawn above, if any, has been added
			// before the persistence and boss passes start.
			if ((MarioManiaModBlocks.DUMMY_SPAWN_ITEM.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					if (world instanceof ServerLevel _level) {
		                Entity entityToSpawn = new DummyEntity(MarioManiaModEntities.DUMMY.get(), _level);
		                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, (float) dir, 0);
		                entityToSpawn.m_5618_((float) dir);
		                entityToSpawn.m_5616_((float) dir);
		                if (entityToSpawn instanceof Mob _mobToSpawn) {
		                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		                }
		                _level.m_7967_(entityToSpawn);
		            }

			// The persistence pass runs only when the block entity at the position has a true
			// PersistenceRequired flag in its persistent data. With no block entity the helper
			// answers false, so a spawner without one skips this pass.
			if (new Object() {
				// This helper shape recurs through the rest of the method. It reads the boolean
				// named by tag from the persistent data of the block entity at pos, and answers
				// false when there is no block entity there.
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "PersistenceRequired") == true) {
				// Centred like the spawn point: a block at 10, 64, 20 gives (10.5, 64, 20.5).
				Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
				// Collects every entity in a box of 0.5 around that centre with no filter. For the
				// example block the box spans 10 to 11 on x, 63.5 to 64.5 on y and 20 to 21 on z.
				// It can hold entities that were already there as well as the new one, and sorting
				// by distance to the centre only sets the order of the commands.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The command is sent only when the entity's level passes the first test and
					// the entity can reach a server. Otherwise that entity is skipped and the loop
					// goes on.
					if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
						// Runs the data merge command as the entity itself, with permission level
						// 4 and the entity's own values, and with the entity bound as @s. The
						// merge therefore targets exactly that entity and sets PersistenceRequired
						// to 1b in its data.
						entityiterator.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
												entityiterator.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
												entityiterator.f_19853_.m_7654_(), entityiterator),
										"data merge entity @s {PersistenceRequired:1b}");
					}
				}
			}
			{
				// The boss pass searches around the block corner (x, y, z), not the centre used
				// above. For a block at 10, 64, 20 the box spans 9.5 to 10.5 on x and 19.5 to 20.5
				// on z, while a spawned boss stands at 10.5, 20.5. Only entities whose box reaches
				// into that region are configured.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only entities whose type is in the mario_mania:bosses tag are configured.
					// Every other entity in the box, including any made persistent above, is left
					// alone here.
					if (entityiterator.m_6095_()
							.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:bosses")))) {
						// Three settings sources are tried in order on the block read from world:
						// max_boss_spawners first, then forge:boss_spawners, then
						// forge:setted_boss_spawners. A block in more than one tag is handled only
						// by the first that matches. A block in none of them leaves the boss's
						// data as it was.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(
								BlockTags.create(new ResourceLocation("mario_mania:max_boss_spawners"))))) {
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								// The max variant sets every attack, both abilities and loot to
								// true and ignores any data stored on the block entity. Each of
								// the eight keys gets its own block and its own getPersistentData
								// call.
								_pdata.m_128379_("Attack1.0", true);
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Attack2.0", true);
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Attack3.0", true);
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Attack4.0", true);
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Attack5.0", true);
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Ability1", true);
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Ability2", true);
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("LootDrop", true);
							}
							// Difficulty comes from the world setting and is stored as a double
							// under BossDifficulty: HARD gives 1, NORMAL gives 0, and anything
							// else, so EASY or PEACEFUL, gives -1.
							if (world.m_46791_() == Difficulty.HARD) {
								{
									CompoundTag _pdata = entityiterator.getPersistentData();
									_pdata.m_128347_("BossDifficulty", 1);
								}
							} else if (world.m_46791_() == Difficulty.NORMAL) {
								{
									CompoundTag _pdata = entityiterator.getPersistentData();
									_pdata.m_128347_("BossDifficulty", 0);
								}
							} else {
								{
									CompoundTag _pdata = entityiterator.getPersistentData();
									_pdata.m_128347_("BossDifficulty", -1);
								}
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:boss_spawners"))))) {
							{
								// The boss_spawners variant copies each of the eight flags from
								// the block entity's persistent data under the same key name. With
								// no block entity every flag becomes false, because the helper
								// answers false.
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Attack1.0", new Object() {
									public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128471_(tag);
										return false;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "Attack1.0"));
							}
							{
								// Attack2.0 to Attack5.0, Ability1, Ability2 and LootDrop follow
								// the same copy. Each builds its own helper instance and reads the
								// block entity again.
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Attack2.0", new Object() {
									public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128471_(tag);
										return false;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "Attack2.0"));
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Attack3.0", new Object() {
									public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128471_(tag);
										return false;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "Attack3.0"));
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Attack4.0", new Object() {
									public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128471_(tag);
										return false;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "Attack4.0"));
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Attack5.0", new Object() {
									public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128471_(tag);
										return false;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "Attack5.0"));
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Ability1", new Object() {
									public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128471_(tag);
										return false;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "Ability1"));
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Ability2", new Object() {
									public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128471_(tag);
										return false;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "Ability2"));
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("LootDrop", new Object() {
									public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128471_(tag);
										return false;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "LootDrop"));
							}
							// A stored BossDifficulty of exactly 2 means follow the world. It is
							// replaced by the same mapping used for max spawners: HARD 1, NORMAL
							// 0, else -1. Any other stored number is copied as it is in the else
							// branch.
							if (2 == new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									// With no block entity this answers -1, which is not 2, so the
									// else branch copies -1. That is the value the world mapping
									// gives for EASY or PEACEFUL.
									return -1;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "BossDifficulty")) {
								if (world.m_46791_() == Difficulty.HARD) {
									{
										CompoundTag _pdata = entityiterator.getPersistentData();
										_pdata.m_128347_("BossDifficulty", 1);
									}
								} else if (world.m_46791_() == Difficulty.NORMAL) {
									{
										CompoundTag _pdata = entityiterator.getPersistentData();
										_pdata.m_128347_("BossDifficulty", 0);
									}
								} else {
									{
										CompoundTag _pdata = entityiterator.getPersistentData();
										_pdata.m_128347_("BossDifficulty", -1);
									}
								}
							} else {
								{
									// Example: a block entity storing 1 gives the boss 1 even when
									// the world is on EASY, and storing 0 gives 0. The helper is
									// called a second time here rather than reusing the value from
									// the test above.
									CompoundTag _pdata = entityiterator.getPersistentData();
									_pdata.m_128347_("BossDifficulty", new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "BossDifficulty"));
								}
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:setted_boss_spawners"))))) {
							{
								// The setted variant takes attacks and abilities from the default
								// tags the passed blockstate belongs to, not from block entity
								// data. For example, a state in forge:boss_attack_default_1 but
								// not in forge:boss_attack_default_2 sets Attack1.0 true and
								// Attack2.0 false. The variant itself was chosen from the block
								// read from world, while these tags are read from the argument.
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Attack1.0", (blockstate.m_204336_(
										BlockTags.create(new ResourceLocation("forge:boss_attack_default_1")))));
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Attack2.0", (blockstate.m_204336_(
										BlockTags.create(new ResourceLocation("forge:boss_attack_default_2")))));
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Attack3.0", (blockstate.m_204336_(
										BlockTags.create(new ResourceLocation("forge:boss_attack_default_3")))));
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Attack4.0", (blockstate.m_204336_(
										BlockTags.create(new ResourceLocation("forge:boss_attack_default_4")))));
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Attack5.0", (blockstate.m_204336_(
										BlockTags.create(new ResourceLocation("forge:boss_attack_default_5")))));
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Ability1", blockstate.m_204336_(
										BlockTags.create(new ResourceLocation("forge:boss_ability_default_1"))));
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								_pdata.m_128379_("Ability2", blockstate.m_204336_(
										BlockTags.create(new ResourceLocation("forge:boss_ability_default_2"))));
							}
							{
								CompoundTag _pdata = entityiterator.getPersistentData();
								// Unlike the boss_spawners variant, loot is always on for setted
								// spawners, and the difficulty below follows the world setting
								// with no stored override.
								_pdata.m_128379_("LootDrop", true);
							}
							// Same world-difficulty mapping as the max variant, written once for
							// each configured boss.
							if (world.m_46791_() == Difficulty.HARD) {
								{
									CompoundTag _pdata = entityiterator.getPersistentData();
									_pdata.m_128347_("BossDifficulty", 1);
								}
							} else if (world.m_46791_() == Difficulty.NORMAL) {
								{
									CompoundTag _pdata = entityiterator.getPersistentData();
									_pdata.m_128347_("BossDifficulty", 0);
								}
							} else {
								{
									CompoundTag _pdata = entityiterator.getPersistentData();
									_pdata.m_128347_("BossDifficulty", -1);
								}
							}
						}
					}
				}
			}
			// The spawner block is replaced whether or not anything spawned or was configured. If
			// the block has a boolean property named waterlogged that is true, it becomes water. A
			// block without that property, or with it false, gets the default state of
			// Blocks.f_50016_ in the else branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
					.m_61081_("waterlogged") instanceof BooleanProperty _getbp ? world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_61143_(_getbp) : false) == true) {
				// Replace with water, carrying over any properties the water block shares
				BlockState newState = Blocks.f_49990_.m_49966_();
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// The state is read again here, and its property values are the ones copied onto
				// water.
				BlockState oldState = world.m_8055_(pos);
				// Walks every property of the old state. Properties are matched by name rather
				// than by identity, because the old block's property objects belong to a different
				// block.
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					// Looks up a property with the same name on water. The raw Property type is
					// used because the value's type is only known at run time.
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Skips names the water block does not have, so those keep water's default.
					if (property != null && newState.m_61143_(property) != null) {
						// Setting a value the water property does not accept throws. The catch
						// ignores it and keeps newState as it was before this property, so one bad
						// value does not stop the rest from being copied.
						try {
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Writes the water state at the same position with flag 3, the same flag used for
				// the non-waterlogged replacement in the else branch.
				world.m_7731_(pos, newState, 3);
			} else
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
