package net.mcreator.mariomania.init;

import net.mcreator.mariomania.entity.AcidFireballEntity;
import net.mcreator.mariomania.entity.BlockDestroy2Entity;
import net.mcreator.mariomania.entity.BlockDestroy3Entity;
import net.mcreator.mariomania.entity.BlockDestroy5x1Entity;
import net.mcreator.mariomania.entity.BlockDestroy5x1downEntity;
import net.mcreator.mariomania.entity.BlueDryBoomEntity;
import net.mcreator.mariomania.entity.BoomerangPlayerEntity;
import net.mcreator.mariomania.entity.BowserJrEntity;
import net.mcreator.mariomania.entity.CircularEarthquakeEntity;
import net.mcreator.mariomania.entity.CircularFireWaveEntity;
import net.mcreator.mariomania.entity.CircularIceWaveEntity;
import net.mcreator.mariomania.entity.DiscoShellEntity;
import net.mcreator.mariomania.entity.FakeBlockEntity;
import net.mcreator.mariomania.entity.FallingYellowGoombaEggEntity;
import net.mcreator.mariomania.entity.FireBoomEntity;
import net.mcreator.mariomania.entity.FireBroFireballEntity;
import net.mcreator.mariomania.entity.FrozenEntityBigBlockEntity;
import net.mcreator.mariomania.entity.FrozenEntityBlockEntity;
import net.mcreator.mariomania.entity.HeEntity;
import net.mcreator.mariomania.entity.HeWatchesEntity;
import net.mcreator.mariomania.entity.IceBoomEntity;
import net.mcreator.mariomania.entity.IceFlowerEntity;
import net.mcreator.mariomania.entity.IceFlowerFireballEntity;
import net.mcreator.mariomania.entity.KoopaTroopaNakedRedEntity;
import net.mcreator.mariomania.entity.PersistenceRequirerEntity;
import net.mcreator.mariomania.entity.PhantoEntity;
import net.mcreator.mariomania.entity.PlayerAcidFireballEntity;
import net.mcreator.mariomania.entity.PlayerCrawlerEntity;
import net.mcreator.mariomania.entity.PlayerMelonSeedEntity;
import net.mcreator.mariomania.entity.PropellerMushroomEntity;
import net.mcreator.mariomania.entity.RedDryBoomEntity;
import net.mcreator.mariomania.entity.RubberyBulbEntity;
import net.mcreator.mariomania.entity.SmallBubbleEntity;
import net.mcreator.mariomania.entity.TumbleweedEntity;
import net.mcreator.mariomania.entity.WaluigiFireballEntity;
import net.mcreator.mariomania.entity.WoodbugEntity;
import net.mcreator.mariomania.entity.YoshiTongueEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for the mod's entity types, each built from its entity class, its mob
 * category, tracking settings and size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaModEntities {
	/**
	 * Every entry follows one pattern. The string passed to register is the entity's registry
	 * name, so renaming it leaves entities already saved under the old name without a type when a
	 * world loads. The same constructor reference is used both as the main factory and as the
	 * custom client factory, so each entity class needs a constructor for each of the two
	 * signatures those factories expect; removing either one stops this field from compiling.
	 * Velocity updates are on and the update interval is 3 for every entry in this class.
	 */
	public static final RegistryObject<EntityType<HeEntity>> HE = register("he",
			EntityType.Builder.<HeEntity>m_20704_(HeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type has the same tracking settings and the same 0.6 by 1.8 size as HE but a different
	 * category: HE is AMBIENT, this one is MONSTER.
	 */
	public static final RegistryObject<EntityType<HeWatchesEntity>> HE_WATCHES = register("he_watches",
			EntityType.Builder.<HeWatchesEntity>m_20704_(HeWatchesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeWatchesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The size values 5 and 1 match the "5x1" in the name.
	 */
	public static final RegistryObject<EntityType<BlockDestroy5x1Entity>> BLOCK_DESTROY_5X_1 = register("block_destroy_5x_1",
			EntityType.Builder.<BlockDestroy5x1Entity>m_20704_(BlockDestroy5x1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlockDestroy5x1Entity::new).m_20719_().m_20699_(5f, 1f));
	/**
	 * The builder settings are identical to BLOCK_DESTROY_5X_1, including the 5 by 1 size. Only
	 * the class and registry name differ, so any change to one has to be copied to the other by
	 * hand.
	 */
	public static final RegistryObject<EntityType<BlockDestroy5x1downEntity>> BLOCK_DESTROY_5X_1DOWN = register("block_destroy_5x_1down",
			EntityType.Builder.<BlockDestroy5x1downEntity>m_20704_(BlockDestroy5x1downEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockDestroy5x1downEntity::new).m_20719_().m_20699_(5f, 1f));
	/**
	 * This chain has no m_20719_ call, unlike most entries. Adding or removing that call changes
	 * the built type for this entity alone.
	 */
	public static final RegistryObject<EntityType<KoopaTroopaNakedRedEntity>> KOOPA_TROOPA_NAKED_RED = register("koopa_troopa_naked_red",
			EntityType.Builder.<KoopaTroopaNakedRedEntity>m_20704_(KoopaTroopaNakedRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoopaTroopaNakedRedEntity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * Projectile-like types such as this fireball are still registered as MONSTER, so anything
	 * that selects entities by category groups them with hostile mobs.
	 */
	public static final RegistryObject<EntityType<FireBroFireballEntity>> FIRE_BRO_FIREBALL = register("fire_bro_fireball",
			EntityType.Builder.<FireBroFireballEntity>m_20704_(FireBroFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireBroFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PersistenceRequirerEntity>> PERSISTENCE_REQUIRER = register("persistence_requirer",
			EntityType.Builder.<PersistenceRequirerEntity>m_20704_(PersistenceRequirerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PersistenceRequirerEntity::new).m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<RubberyBulbEntity>> RUBBERY_BULB = register("rubbery_bulb", EntityType.Builder.<RubberyBulbEntity>m_20704_(RubberyBulbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RubberyBulbEntity::new).m_20719_().m_20699_(0.7f, 1f));
	/**
	 * Like KOOPA_TROOPA_NAKED_RED, this chain skips m_20719_.
	 */
	public static final RegistryObject<EntityType<SmallBubbleEntity>> SMALL_BUBBLE = register("small_bubble", EntityType.Builder.<SmallBubbleEntity>m_20704_(SmallBubbleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallBubbleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The size values 3 and 3 match the digit in the name.
	 */
	public static final RegistryObject<EntityType<BlockDestroy3Entity>> BLOCK_DESTROY_3 = register("block_destroy_3",
			EntityType.Builder.<BlockDestroy3Entity>m_20704_(BlockDestroy3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlockDestroy3Entity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * The size values 2 and 2 match the digit in the name.
	 */
	public static final RegistryObject<EntityType<BlockDestroy2Entity>> BLOCK_DESTROY_2 = register("block_destroy_2",
			EntityType.Builder.<BlockDestroy2Entity>m_20704_(BlockDestroy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlockDestroy2Entity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<YoshiTongueEntity>> YOSHI_TONGUE = register("yoshi_tongue", EntityType.Builder.<YoshiTongueEntity>m_20704_(YoshiTongueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoshiTongueEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range of 32 is half the 64 used by almost every other entry. WOODBUG is the
	 * other exception, at 128.
	 */
	public static final RegistryObject<EntityType<PlayerMelonSeedEntity>> PLAYER_MELON_SEED = register("player_melon_seed",
			EntityType.Builder.<PlayerMelonSeedEntity>m_20704_(PlayerMelonSeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(PlayerMelonSeedEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * This chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TumbleweedEntity>> TUMBLEWEED = register("tumbleweed", EntityType.Builder.<TumbleweedEntity>m_20704_(TumbleweedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbleweedEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AcidFireballEntity>> ACID_FIREBALL = register("acid_fireball", EntityType.Builder.<AcidFireballEntity>m_20704_(AcidFireballEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcidFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * The settings match ACID_FIREBALL exactly, including the 0.4 by 0.4 size and the m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<PlayerAcidFireballEntity>> PLAYER_ACID_FIREBALL = register("player_acid_fireball",
			EntityType.Builder.<PlayerAcidFireballEntity>m_20704_(PlayerAcidFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerAcidFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PhantoEntity>> PHANTO = register("phanto",
			EntityType.Builder.<PhantoEntity>m_20704_(PhantoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantoEntity::new)
					.m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FakeBlockEntity>> FAKE_BLOCK = register("fake_block",
			EntityType.Builder.<FakeBlockEntity>m_20704_(FakeBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeBlockEntity::new)
					.m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PropellerMushroomEntity>> PROPELLER_MUSHROOM = register("propeller_mushroom",
			EntityType.Builder.<PropellerMushroomEntity>m_20704_(PropellerMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PropellerMushroomEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * This is the 1 by 1 frozen block. FROZEN_ENTITY_BIG_BLOCK uses 2 by 2, and neither one calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<FrozenEntityBlockEntity>> FROZEN_ENTITY_BLOCK = register("frozen_entity_block",
			EntityType.Builder.<FrozenEntityBlockEntity>m_20704_(FrozenEntityBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenEntityBlockEntity::new).m_20699_(1f, 1f));
	/**
	 * Unlike the other 0.4 by 0.4 fireballs, this chain does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<IceFlowerFireballEntity>> ICE_FLOWER_FIREBALL = register("ice_flower_fireball",
			EntityType.Builder.<IceFlowerFireballEntity>m_20704_(IceFlowerFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceFlowerFireballEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<IceFlowerEntity>> ICE_FLOWER = register("ice_flower",
			EntityType.Builder.<IceFlowerEntity>m_20704_(IceFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceFlowerEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * The 2 by 2 size is double FROZEN_ENTITY_BLOCK in both values. As with that type, there is no
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<FrozenEntityBigBlockEntity>> FROZEN_ENTITY_BIG_BLOCK = register("frozen_entity_big_block",
			EntityType.Builder.<FrozenEntityBigBlockEntity>m_20704_(FrozenEntityBigBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenEntityBigBlockEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<WaluigiFireballEntity>> WALUIGI_FIREBALL = register("waluigi_fireball",
			EntityType.Builder.<WaluigiFireballEntity>m_20704_(WaluigiFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaluigiFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * At 0.05 by 0.05, this is the smallest size registered here.
	 */
	public static final RegistryObject<EntityType<PlayerCrawlerEntity>> PLAYER_CRAWLER = register("player_crawler",
			EntityType.Builder.<PlayerCrawlerEntity>m_20704_(PlayerCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerCrawlerEntity::new).m_20699_(0.05f, 0.05f));
	/**
	 * CIRCULAR_EARTHQUAKE, CIRCULAR_FIRE_WAVE and CIRCULAR_ICE_WAVE share the 0.1 by 0.1 size and
	 * the m_20719_ call. Only the class and registry name tell them apart.
	 */
	public static final RegistryObject<EntityType<CircularEarthquakeEntity>> CIRCULAR_EARTHQUAKE = register("circular_earthquake",
			EntityType.Builder.<CircularEarthquakeEntity>m_20704_(CircularEarthquakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CircularEarthquakeEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DiscoShellEntity>> DISCO_SHELL = register("disco_shell",
			EntityType.Builder.<DiscoShellEntity>m_20704_(DiscoShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiscoShellEntity::new).m_20719_().m_20699_(0.8f, 0.5f));
	/**
	 * FIRE_BOOM, ICE_BOOM, BLUE_DRY_BOOM and RED_DRY_BOOM all use the 0.9 by 1.9 size.
	 */
	public static final RegistryObject<EntityType<FireBoomEntity>> FIRE_BOOM = register("fire_boom",
			EntityType.Builder.<FireBoomEntity>m_20704_(FireBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireBoomEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * ICE_BOOM differs from the other three boom types only in that it does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<IceBoomEntity>> ICE_BOOM = register("ice_boom",
			EntityType.Builder.<IceBoomEntity>m_20704_(IceBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBoomEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<BlueDryBoomEntity>> BLUE_DRY_BOOM = register("blue_dry_boom",
			EntityType.Builder.<BlueDryBoomEntity>m_20704_(BlueDryBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueDryBoomEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<RedDryBoomEntity>> RED_DRY_BOOM = register("red_dry_boom",
			EntityType.Builder.<RedDryBoomEntity>m_20704_(RedDryBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedDryBoomEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * This chain has no m_20719_ call. Its size is 0.8 by 1.6.
	 */
	public static final RegistryObject<EntityType<BowserJrEntity>> BOWSER_JR = register("bowser_jr",
			EntityType.Builder.<BowserJrEntity>m_20704_(BowserJrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BowserJrEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<CircularFireWaveEntity>> CIRCULAR_FIRE_WAVE = register("circular_fire_wave",
			EntityType.Builder.<CircularFireWaveEntity>m_20704_(CircularFireWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CircularFireWaveEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CircularIceWaveEntity>> CIRCULAR_ICE_WAVE = register("circular_ice_wave",
			EntityType.Builder.<CircularIceWaveEntity>m_20704_(CircularIceWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CircularIceWaveEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This chain has no m_20719_ call, and its size values are 0.8 and 0.2.
	 */
	public static final RegistryObject<EntityType<BoomerangPlayerEntity>> BOOMERANG_PLAYER = register("boomerang_player",
			EntityType.Builder.<BoomerangPlayerEntity>m_20704_(BoomerangPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoomerangPlayerEntity::new).m_20699_(0.8f, 0.2f));
	/**
	 * WOODBUG is AMBIENT like HE, and its tracking range of 128 is the widest in this class. It
	 * does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<WoodbugEntity>> WOODBUG = register("woodbug", EntityType.Builder.<WoodbugEntity>m_20704_(WoodbugEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WoodbugEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * This entry uses the same settings as most others, with m_20719_ and a size of 0.8 by 0.8.
	 */
	public static final RegistryObject<EntityType<FallingYellowGoombaEggEntity>> FALLING_YELLOW_GOOMBA_EGG = register("falling_yellow_goomba_egg",
			EntityType.Builder.<FallingYellowGoombaEggEntity>m_20704_(FallingYellowGoombaEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingYellowGoombaEggEntity::new)
					.m_20719_()
					.m_20699_(0.8f, 0.8f));
}
