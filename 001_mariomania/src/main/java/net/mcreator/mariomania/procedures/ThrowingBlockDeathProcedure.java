package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.FallingDarkPowEntity;
import net.mcreator.mariomania.entity.FallingDarkRedPowEntity;
import net.mcreator.mariomania.entity.FallingGoombaEggEntity;
import net.mcreator.mariomania.entity.FallingPOWEntity;
import net.mcreator.mariomania.entity.FallingRedPOWEntity;
import net.mcreator.mariomania.entity.FallingSkyWaterpotEntity;
import net.mcreator.mariomania.entity.FallingVegyEggEntity;
import net.mcreator.mariomania.entity.FallingWaterPotEntity;
import net.mcreator.mariomania.entity.FallingYellowGoombaEggEntity;
import net.mcreator.mariomania.entity.FlyingGoombaEntity;
import net.mcreator.mariomania.entity.GoombaEntity;
import net.mcreator.mariomania.entity.PurpleAcidCloudEntity;
import net.mcreator.mariomania.entity.RedGoombaEntity;
import net.mcreator.mariomania.entity.VegyEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles a thrown block entity that has broken. Each kind has its own branch. Every branch
 * removes the entity only on the server, and only a ServerLevel spawns anything.
 */
public class ThrowingBlockDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double BlockDis = 0;
		double water_dis = 0;
		double water_dir = 0;
		double velocity = 0;
		boolean someoneHolds = false;
		// Water pots: the break effect and shatter sound play only off the client. The container
		// and splash procedures run on both sides.
		if (entity instanceof FallingWaterPotEntity || entity instanceof FallingSkyWaterpotEntity) {
			if (!world.m_5776_()) {
				if (entity instanceof FallingWaterPotEntity) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(((Block) MarioManiaModBlocks.WATER_POT.get()).m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(((Block) MarioManiaModBlocks.WATER_POT.get()).m_49966_()));
				} else if (entity instanceof FallingSkyWaterpotEntity) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(((Block) MarioManiaModBlocks.SKY_WATER_POT.get()).m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(((Block) MarioManiaModBlocks.SKY_WATER_POT.get()).m_49966_()));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:water_pot_shattered")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:water_pot_shattered")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// This runs before the discard below, so it still gets a live entity.
			ContainerEntityOpenProcedure.execute(world, x, y, z, entity);
			WaterSplashProcedure.execute(world, x, y, z);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// The egg break effects here have no client-side check, unlike the pot and POW branches.
		if (entity instanceof FallingYellowGoombaEggEntity || entity instanceof FallingGoombaEggEntity || entity instanceof FallingVegyEggEntity) {
			if (entity instanceof FallingYellowGoombaEggEntity) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(((Block) MarioManiaModBlocks.GOOMBA_EGG.get()).m_49966_()));
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PurpleAcidCloudEntity((EntityType) MarioManiaModEntities.PURPLE_ACID_CLOUD.get(), _level);
						// The spawned entity faces a random yaw from 0 to 360 degrees, drawn from
						// the world's random source.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof FallingGoombaEggEntity) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(((Block) MarioManiaModBlocks.GOOMBA_EGG.get()).m_49966_()));
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Each draw is 0 or 1 inclusive, and the else-if makes a fresh draw. So a Goomba
				// spawns half the time, a FlyingGoomba a quarter, and a RedGoomba a quarter.
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GoombaEntity((EntityType) MarioManiaModEntities.GOOMBA.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FlyingGoombaEntity((EntityType) MarioManiaModEntities.FLYING_GOOMBA.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RedGoombaEntity((EntityType) MarioManiaModEntities.RED_GOOMBA.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				{
					// This runs after the spawn, so the new mob can be inside the search box. The
					// box is a 1x1x1 cube centred on the break point.
					Vec3 _center = new Vec3(x, y, z);
					// The results are sorted by distance, but every match gets the same flag, so
					// the order does not change the outcome.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5D), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compare(Vec3 _center) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center));
						}
					}.compare(_center)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// These are substring tests on the full registry id in any namespace.
						// ":goomba" matches any path that starts with "goomba", while
						// ":red_goomba" and ":flying_goomba" need their own tests.
						if (((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()
								.contains(
										":goomba") == true) ? true : (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains(":flying_goomba") == true)
												? true
												: (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains(":red_goomba") == true))
								&& ((entityiterator.getPersistentData().m_128459_("MMage")) < 0)) {
							entityiterator.getPersistentData().m_128379_("noCoin", (true));
						}
					}
				}
			}
			if (entity instanceof FallingVegyEggEntity) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(((Block) MarioManiaModBlocks.VEGY_EGG.get()).m_49966_()));
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new VegyEntity((EntityType) MarioManiaModEntities.VEGY.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// This is the same 1x1x1 search as the goomba egg, done after the Vegy spawn.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5D), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compare(Vec3 _center) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center));
						}
					}.compare(_center)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// ":vegy" matches any id path that starts with "vegy". A missing MMage
						// reads as 0 and is skipped.
						if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains(":vegy") == true) && ((entityiterator.getPersistentData().m_128459_("MMage")) < 0)) {
							entityiterator.getPersistentData().m_128379_("noCoin", (true));
						}
					}
				}
			}
		}
		if (entity instanceof FallingRedPOWEntity) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(((Block) MarioManiaModBlocks.RED_POW_BLOCK.get()).m_49966_()));
			}
			// The explosion is centred half a block above y. It is called on both sides, while
			// only the break effect is limited to the server.
			RedPowExplosionProcedure.execute(world, x, (y + 0.5), z);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if (entity instanceof FallingDarkRedPowEntity) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(((Block) MarioManiaModBlocks.DARK_RED_POW_BLOCK.get()).m_49966_()));
			}
			// This is centred half a block up, like the red POW.
			EvilPowExplosionRedProcedure.execute(world, x, (y + 0.5), z);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if (entity instanceof FallingPOWEntity) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(((Block) MarioManiaModBlocks.POW_BLOCK.get()).m_49966_()));
			}
			// This is centred half a block up, like the other POW variants.
			BluePowExplosionProcedure.execute(world, x, (y + 0.5), z);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if (entity instanceof FallingDarkPowEntity) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(((Block) MarioManiaModBlocks.DARK_BLUE_POW_BLOCK.get()).m_49966_()));
			}
			// This is centred half a block up, like the other POW variants.
			EvilPowExplosionBlueProcedure.execute(world, x, (y + 0.5), z);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
