package net.mcreator.mariomania.init;

import net.mcreator.mariomania.entity.BigBlueBowserFireballDownEntity;
import net.mcreator.mariomania.entity.BigBlueBowserFireballEntity;
import net.mcreator.mariomania.entity.BlockDestroy3x1Entity;
import net.mcreator.mariomania.entity.BlueShockwaveEntity;
import net.mcreator.mariomania.entity.BoomBoomEntity;
import net.mcreator.mariomania.entity.DarkDesertStarEntityEntity;
import net.mcreator.mariomania.entity.DropletEntity;
import net.mcreator.mariomania.entity.EvilHardBlockDestroy2Entity;
import net.mcreator.mariomania.entity.EvilHardBlockDestroy3Entity;
import net.mcreator.mariomania.entity.EvilHardBlockDestroy5Entity;
import net.mcreator.mariomania.entity.EvilRedPowExplosionEntity;
import net.mcreator.mariomania.entity.FallingBlueCoinEntity;
import net.mcreator.mariomania.entity.FallingCannonBallEntity;
import net.mcreator.mariomania.entity.FallingDarkPowEntity;
import net.mcreator.mariomania.entity.FallingDarkRedPowEntity;
import net.mcreator.mariomania.entity.FallingGoombaEggEntity;
import net.mcreator.mariomania.entity.FallingSkyWaterpotEntity;
import net.mcreator.mariomania.entity.FallingVegyEggEntity;
import net.mcreator.mariomania.entity.FallingWaterPotEntity;
import net.mcreator.mariomania.entity.FishingRodHookEntity;
import net.mcreator.mariomania.entity.GoombossEntity;
import net.mcreator.mariomania.entity.HardspikeBallEntity;
import net.mcreator.mariomania.entity.KingBobOmbEntity;
import net.mcreator.mariomania.entity.LarryKoopaEntity;
import net.mcreator.mariomania.entity.LarryMagicProjectileEntity;
import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.mcreator.mariomania.entity.LittleBirdEntity;
import net.mcreator.mariomania.entity.LuigiFireballEntity;
import net.mcreator.mariomania.entity.MXEntity;
import net.mcreator.mariomania.entity.MadPianoEntity;
import net.mcreator.mariomania.entity.OpenedLithiumChestEntity;
import net.mcreator.mariomania.entity.SpikeballEntity;
import net.mcreator.mariomania.entity.SpinyEggEntity;
import net.mcreator.mariomania.entity.StrongTurnipProjectileEntity;
import net.mcreator.mariomania.entity.VegetableProjectoileEntity;
import net.mcreator.mariomania.entity.YellowKoopaShellEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry handle per entity type of the mod. The string passed to register is the
 * entity id that saved worlds store entities under, so renaming an id means existing entities of
 * that type are no longer loaded back. Each handle only resolves after the mod's registries have
 * been filled, so calling get() on one during class loading fails instead of returning a type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaModEntities {
	/**
	 * The explicit type argument on m_20704_ is required. Each entity class is referenced here by
	 * two ::new forms with different parameter lists, so it has more than one constructor, and an
	 * inexact constructor reference like that does not let Java infer the entity type on its own.
	 * setCustomClientFactory is what lets the client build the entity from its spawn packet
	 * through that second constructor. setTrackingRange counts chunks, so 64 means 1024 blocks,
	 * which the server still limits to its view distance. setUpdateInterval(3) sends movement
	 * every 3 ticks, about 0.15 seconds at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<YellowKoopaShellEntity>> YELLOW_KOOPA_SHELL = register(
			"yellow_koopa_shell", EntityType.Builder.<YellowKoopaShellEntity>m_20704_(YellowKoopaShellEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowKoopaShellEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * The id keeps the spelling "vegetable_projectoile" to match the field and class names. Saved
	 * entities of this type are stored under exactly this string, so it cannot be respelled
	 * without losing them.
	 */
	public static final RegistryObject<EntityType<VegetableProjectoileEntity>> VEGETABLE_PROJECTOILE = register(
			"vegetable_projectoile",
			EntityType.Builder.<VegetableProjectoileEntity>m_20704_(VegetableProjectoileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(VegetableProjectoileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This chain and most of the ones below call m_20719_ before m_20699_. The entries that leave
	 * it out are listed where they occur, so copy a neighbour with the same shape when adding a
	 * type.
	 */
	public static final RegistryObject<EntityType<DropletEntity>> DROPLET = register("droplet", EntityType.Builder
			.<DropletEntity>m_20704_(DropletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DropletEntity::new).m_20719_()
			.m_20699_(0.5f, 0.2f));
	/**
	 * The field name and id say "water_pot_entity" while the class is FallingWaterPotEntity.
	 * Lookups by id and saved data use the string, not the field or class name.
	 */
	public static final RegistryObject<EntityType<FallingWaterPotEntity>> WATER_POT_ENTITY = register(
			"water_pot_entity", EntityType.Builder.<FallingWaterPotEntity>m_20704_(FallingWaterPotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingWaterPotEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<EvilRedPowExplosionEntity>> EVIL_RED_POW_EXPLOSION = register(
			"evil_red_pow_explosion",
			EntityType.Builder.<EvilRedPowExplosionEntity>m_20704_(EvilRedPowExplosionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilRedPowExplosionEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BigBlueBowserFireballEntity>> BIG_BLUE_BOWSER_FIREBALL = register(
			"big_blue_bowser_fireball", EntityType.Builder
					.<BigBlueBowserFireballEntity>m_20704_(BigBlueBowserFireballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBlueBowserFireballEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BigBlueBowserFireballDownEntity>> BIG_BLUE_BOWSER_FIREBALL_DOWN = register(
			"big_blue_bowser_fireball_down",
			EntityType.Builder.<BigBlueBowserFireballDownEntity>m_20704_(BigBlueBowserFireballDownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBlueBowserFireballDownEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<SpikeballEntity>> SPIKEBALL = register("spikeball",
			EntityType.Builder.<SpikeballEntity>m_20704_(SpikeballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikeballEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<HardspikeBallEntity>> HARDSPIKE_BALL = register("hardspike_ball",
			EntityType.Builder.<HardspikeBallEntity>m_20704_(HardspikeBallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HardspikeBallEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * The id reads "dark_blue_pow_entity" while the class is FallingDarkPowEntity. Only the string
	 * matters for saved data and lookups.
	 */
	public static final RegistryObject<EntityType<FallingDarkPowEntity>> DARK_BLUE_POW_ENTITY = register(
			"dark_blue_pow_entity", EntityType.Builder.<FallingDarkPowEntity>m_20704_(FallingDarkPowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingDarkPowEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FallingDarkRedPowEntity>> DARK_RED_POW_BLOCK_ENTITY = register(
			"dark_red_pow_block_entity",
			EntityType.Builder.<FallingDarkRedPowEntity>m_20704_(FallingDarkRedPowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingDarkRedPowEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry has no m_20719_ call. The others without it are YELLOW_KOOPA_SHELL,
	 * VEGETABLE_PROJECTOILE, STRONG_TURNIP_PROJECTILE, BOOM_BOOM, SPINY_EGG, LARRY_KOOPA and
	 * LITTLE_BIRD.
	 */
	public static final RegistryObject<EntityType<GoombossEntity>> GOOMBOSS = register("goomboss",
			EntityType.Builder.<GoombossEntity>m_20704_(GoombossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoombossEntity::new).m_20699_(1.1f, 1.1f));
	public static final RegistryObject<EntityType<FallingGoombaEggEntity>> FALLING_GOOMBA_EGG = register(
			"falling_goomba_egg", EntityType.Builder.<FallingGoombaEggEntity>m_20704_(FallingGoombaEggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingGoombaEggEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<FallingVegyEggEntity>> FALLING_VEGY_EGG = register(
			"falling_vegy_egg", EntityType.Builder.<FallingVegyEggEntity>m_20704_(FallingVegyEggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingVegyEggEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<StrongTurnipProjectileEntity>> STRONG_TURNIP_PROJECTILE = register(
			"strong_turnip_projectile",
			EntityType.Builder.<StrongTurnipProjectileEntity>m_20704_(StrongTurnipProjectileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrongTurnipProjectileEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BoomBoomEntity>> BOOM_BOOM = register("boom_boom",
			EntityType.Builder.<BoomBoomEntity>m_20704_(BoomBoomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomBoomEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<KingBobOmbEntity>> KING_BOB_OMB = register("king_bob_omb",
			EntityType.Builder.<KingBobOmbEntity>m_20704_(KingBobOmbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingBobOmbEntity::new).m_20719_().m_20699_(1.4f, 2.4f));
	/**
	 * The number in each evil_hard_block_destroy id equals both floats passed to m_20699_: 5 here,
	 * 2 and 3 below. Keep the id and the values in step when adding another size.
	 */
	public static final RegistryObject<EntityType<EvilHardBlockDestroy5Entity>> EVIL_HARD_BLOCK_DESTROY_5 = register(
			"evil_hard_block_destroy_5",
			EntityType.Builder.<EvilHardBlockDestroy5Entity>m_20704_(EvilHardBlockDestroy5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilHardBlockDestroy5Entity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<EvilHardBlockDestroy2Entity>> EVIL_HARD_BLOCK_DESTROY_2 = register(
			"evil_hard_block_destroy_2",
			EntityType.Builder.<EvilHardBlockDestroy2Entity>m_20704_(EvilHardBlockDestroy2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilHardBlockDestroy2Entity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<OpenedLithiumChestEntity>> OPENED_LITHIUM_CHEST = register(
			"opened_lithium_chest",
			EntityType.Builder.<OpenedLithiumChestEntity>m_20704_(OpenedLithiumChestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OpenedLithiumChestEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EvilHardBlockDestroy3Entity>> EVIL_HARD_BLOCK_DESTROY_3 = register(
			"evil_hard_block_destroy_3",
			EntityType.Builder.<EvilHardBlockDestroy3Entity>m_20704_(EvilHardBlockDestroy3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilHardBlockDestroy3Entity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * A tracking range of 128 chunks is 2048 blocks, past any usual view distance, so in practice
	 * the server's view distance decides how far away clients keep seeing this entity.
	 */
	public static final RegistryObject<EntityType<MXEntity>> MX = register("mx",
			EntityType.Builder.<MXEntity>m_20704_(MXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MXEntity::new).m_20719_()
					.m_20699_(1.2f, 2.6f));
	public static final RegistryObject<EntityType<MadPianoEntity>> MAD_PIANO = register("mad_piano",
			EntityType.Builder.<MadPianoEntity>m_20704_(MadPianoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadPianoEntity::new).m_20719_().m_20699_(2.1f, 1.2f));
	public static final RegistryObject<EntityType<BlueShockwaveEntity>> BLUE_SHOCKWAVE = register("blue_shockwave",
			EntityType.Builder.<BlueShockwaveEntity>m_20704_(BlueShockwaveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueShockwaveEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FallingSkyWaterpotEntity>> SKY_WATER_POT_ENTITY = register(
			"sky_water_pot_entity",
			EntityType.Builder.<FallingSkyWaterpotEntity>m_20704_(FallingSkyWaterpotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingSkyWaterpotEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * The 3f and 1f passed to m_20699_ follow the "3x_1" in the id, unlike the square
	 * evil_hard_block_destroy entries.
	 */
	public static final RegistryObject<EntityType<BlockDestroy3x1Entity>> BLOCK_DESTROY_3X_1 = register(
			"block_destroy_3x_1",
			EntityType.Builder.<BlockDestroy3x1Entity>m_20704_(BlockDestroy3x1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlockDestroy3x1Entity::new).m_20719_().m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<SpinyEggEntity>> SPINY_EGG = register("spiny_egg",
			EntityType.Builder.<SpinyEggEntity>m_20704_(SpinyEggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinyEggEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<LuigiFireballEntity>> LUIGI_FIREBALL = register("luigi_fireball",
			EntityType.Builder.<LuigiFireballEntity>m_20704_(LuigiFireballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuigiFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<LarryKoopaEntity>> LARRY_KOOPA = register("larry_koopa",
			EntityType.Builder.<LarryKoopaEntity>m_20704_(LarryKoopaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarryKoopaEntity::new).m_20699_(1.1f, 2.1f));
	/**
	 * This uses the same 128-chunk range as MX, twice the 64 used by most entries here.
	 */
	public static final RegistryObject<EntityType<LittleBirdEntity>> LITTLE_BIRD = register("little_bird",
			EntityType.Builder.<LittleBirdEntity>m_20704_(LittleBirdEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LittleBirdEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * At 256 chunks, or 4096 blocks, this is the widest range in the class. The hook stays tracked
	 * for as far as the server's view distance allows.
	 */
	public static final RegistryObject<EntityType<FishingRodHookEntity>> FISHING_ROD_HOOK = register(
			"fishing_rod_hook", EntityType.Builder.<FishingRodHookEntity>m_20704_(FishingRodHookEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(FishingRodHookEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<LarryMagicProjectileEntity>> LARRY_MAGIC_PROJECTILE = register(
			"larry_magic_projectile",
			EntityType.Builder.<LarryMagicProjectileEntity>m_20704_(LarryMagicProjectileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarryMagicProjectileEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FallingCannonBallEntity>> FALLING_CANNON_BALL = register(
			"falling_cannon_ball",
			EntityType.Builder.<FallingCannonBallEntity>m_20704_(FallingCannonBallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingCannonBallEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LarryTheDarkKnightEntity>> LARRY_THE_DARK_KNIGHT = register(
			"larry_the_dark_knight",
			EntityType.Builder.<LarryTheDarkKnightEntity>m_20704_(LarryTheDarkKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarryTheDarkKnightEntity::new).m_20719_().m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<DarkDesertStarEntityEntity>> DARK_DESERT_STAR_ENTITY = register(
			"dark_desert_star_entity",
			EntityType.Builder.<DarkDesertStarEntityEntity>m_20704_(DarkDesertStarEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkDesertStarEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FallingBlueCoinEntity>> FALLING_BLUE_COIN = register(
			"falling_blue_coin",
			EntityType.Builder.<FallingBlueCoinEntity>m_20704_(FallingBlueCoinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingBlueCoinEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
}
