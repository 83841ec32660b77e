package net.mcreator.mariomania.init;

import net.mcreator.mariomania.entity.AwakenedNetherStarPortalEntity;
import net.mcreator.mariomania.entity.BigBowserFireballDownEntity;
import net.mcreator.mariomania.entity.BigBowserFireballEntity;
import net.mcreator.mariomania.entity.BirdoEggEntity;
import net.mcreator.mariomania.entity.BlockDestroy5Entity;
import net.mcreator.mariomania.entity.BlueExplosionEntity;
import net.mcreator.mariomania.entity.BlueKoopaShellEntity;
import net.mcreator.mariomania.entity.BombBirdoEggEntity;
import net.mcreator.mariomania.entity.BonyBeetleDeadEntity;
import net.mcreator.mariomania.entity.BossStompEntityEntity;
import net.mcreator.mariomania.entity.BowserCloneEntity;
import net.mcreator.mariomania.entity.BubbleEntity;
import net.mcreator.mariomania.entity.BubbleFlowerEntity;
import net.mcreator.mariomania.entity.BulletBillEntity;
import net.mcreator.mariomania.entity.BullsEyeBillEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleShellEntity;
import net.mcreator.mariomania.entity.DownLianaChomperEntity;
import net.mcreator.mariomania.entity.FallingCoinEntity;
import net.mcreator.mariomania.entity.FallingPOWEntity;
import net.mcreator.mariomania.entity.FallingRedPOWEntity;
import net.mcreator.mariomania.entity.FallingWhiteBlockEntity;
import net.mcreator.mariomania.entity.GreenBirdoEggEntity;
import net.mcreator.mariomania.entity.JumpingCoinStuckEntity;
import net.mcreator.mariomania.entity.LianaChomperEntity;
import net.mcreator.mariomania.entity.MelonSeedEntity;
import net.mcreator.mariomania.entity.OpenedToadChestEntity;
import net.mcreator.mariomania.entity.PiranhaFireballEntity;
import net.mcreator.mariomania.entity.RedCoinEntity;
import net.mcreator.mariomania.entity.RedExplosionEntity;
import net.mcreator.mariomania.entity.RedKoopaShellEntity;
import net.mcreator.mariomania.entity.SuperLeafEntity;
import net.mcreator.mariomania.entity.SuperStarEntity;
import net.mcreator.mariomania.entity.ToadKeyEntity;
import net.mcreator.mariomania.entity.TurnipProjectileEntity;
import net.mcreator.mariomania.entity.UpBlockDestroyEntity;
import net.mcreator.mariomania.entity.VolcanoSporeEntity;
import net.mcreator.mariomania.entity.WarpTornadoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per entity type of the mod. Being a static final field, each entry is
 * built when this class is first loaded. Because the class subscribes to the MOD bus, its
 * registrations belong to mod loading, not to in-game events. A RegistryObject only yields its
 * EntityType once registration has run, so nothing may call get() on these fields during static
 * initialisation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaModEntities {
	/**
	 * Every entry follows the same template: the string is the registry path, and it is the id
	 * that saved worlds store for each entity. Renaming a path makes entities already saved under
	 * the old id fail to load. The ::new reference is passed twice, once to m_20704_ and once to
	 * setCustomClientFactory, and each use is matched to a different functional interface. The
	 * entity class therefore needs a constructor for each signature. The tracking range is counted
	 * in chunks, so 64 means up to 1024 blocks, though the server's view distance still limits
	 * what a client actually receives. An update interval of 3 ticks sends position about 6.7
	 * times per second at 20 ticks per second. Velocity updates are sent as well, so fast movers
	 * stay smooth on the client between those syncs.
	 */
	public static final RegistryObject<EntityType<BuzzyBeetleShellEntity>> BUZZY_BEETLE_SHELL = register("buzzy_beetle_shell",
			EntityType.Builder.<BuzzyBeetleShellEntity>m_20704_(BuzzyBeetleShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuzzyBeetleShellEntity::new).m_20719_().m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<UpBlockDestroyEntity>> UP_BLOCK_DESTROY = register("up_block_destroy",
			EntityType.Builder.<UpBlockDestroyEntity>m_20704_(UpBlockDestroyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UpBlockDestroyEntity::new).m_20719_().m_20699_(0.6f, 0.3f));
	/**
	 * The field name, the registry path and the entity class name do not match one another here.
	 * Code refers to the field, while saves refer to "pow_block_entity".
	 */
	public static final RegistryObject<EntityType<FallingPOWEntity>> POW_BLOCK_ENTITY = register("pow_block_entity",
			EntityType.Builder.<FallingPOWEntity>m_20704_(FallingPOWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingPOWEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<FallingRedPOWEntity>> RED_POW_BLOCK_ENTITY = register("red_pow_block_entity",
			EntityType.Builder.<FallingRedPOWEntity>m_20704_(FallingRedPOWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingRedPOWEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SuperStarEntity>> SUPER_STAR = register("super_star", EntityType.Builder.<SuperStarEntity>m_20704_(SuperStarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperStarEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BirdoEggEntity>> BIRDO_EGG = register("birdo_egg", EntityType.Builder.<BirdoEggEntity>m_20704_(BirdoEggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdoEggEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * Unlike BIRDO_EGG above, this chain has no m_20719_() call. Copying a line between entries
	 * therefore changes behaviour unless that call is checked. The same gap appears on
	 * BOMB_BIRDO_EGG, TURNIP_PROJECTILE, RED_KOOPA_SHELL, VOLCANO_SPORE, BUBBLE,
	 * MELON_SEED_PROJECTILE, BOWSER_CLONE and BLUE_KOOPA_SHELL.
	 */
	public static final RegistryObject<EntityType<GreenBirdoEggEntity>> GREEN_BIRDO_EGG = register("green_birdo_egg", EntityType.Builder.<GreenBirdoEggEntity>m_20704_(GreenBirdoEggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenBirdoEggEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BombBirdoEggEntity>> BOMB_BIRDO_EGG = register("bomb_birdo_egg", EntityType.Builder.<BombBirdoEggEntity>m_20704_(BombBirdoEggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombBirdoEggEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<FallingWhiteBlockEntity>> MAGIC_WHITE_BLOCK_ENTITY = register("magic_white_block_entity",
			EntityType.Builder.<FallingWhiteBlockEntity>m_20704_(FallingWhiteBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingWhiteBlockEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<RedCoinEntity>> RED_COIN = register("red_coin", EntityType.Builder.<RedCoinEntity>m_20704_(RedCoinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedCoinEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<LianaChomperEntity>> LIANA_CHOMPER = register("liana_chomper",
			EntityType.Builder.<LianaChomperEntity>m_20704_(LianaChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LianaChomperEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The field carries an R_ prefix that the class name lacks, while the registry path
	 * "r_bony_beetle_dead" keeps the prefix.
	 */
	public static final RegistryObject<EntityType<BonyBeetleDeadEntity>> R_BONY_BEETLE_DEAD = register("r_bony_beetle_dead",
			EntityType.Builder.<BonyBeetleDeadEntity>m_20704_(BonyBeetleDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BonyBeetleDeadEntity::new).m_20719_().m_20699_(0.8f, 0.75f));
	public static final RegistryObject<EntityType<DownLianaChomperEntity>> DOWN_LIANA_CHOMPER = register("down_liana_chomper",
			EntityType.Builder.<DownLianaChomperEntity>m_20704_(DownLianaChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DownLianaChomperEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<TurnipProjectileEntity>> TURNIP_PROJECTILE = register("turnip_projectile",
			EntityType.Builder.<TurnipProjectileEntity>m_20704_(TurnipProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurnipProjectileEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<SuperLeafEntity>> SUPER_LEAF = register("super_leaf", EntityType.Builder.<SuperLeafEntity>m_20704_(SuperLeafEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperLeafEntity::new).m_20719_().m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<BulletBillEntity>> BULLET_BILL = register("bullet_bill", EntityType.Builder.<BulletBillEntity>m_20704_(BulletBillEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulletBillEntity::new).m_20719_().m_20699_(0.85f, 0.85f));
	public static final RegistryObject<EntityType<BullsEyeBillEntity>> BULLS_EYE_BILL = register("bulls_eye_bill",
			EntityType.Builder.<BullsEyeBillEntity>m_20704_(BullsEyeBillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BullsEyeBillEntity::new).m_20719_().m_20699_(0.85f, 0.85f));
	public static final RegistryObject<EntityType<RedKoopaShellEntity>> RED_KOOPA_SHELL = register("red_koopa_shell",
			EntityType.Builder.<RedKoopaShellEntity>m_20704_(RedKoopaShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedKoopaShellEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<FallingCoinEntity>> FALLING_COIN = register("falling_coin",
			EntityType.Builder.<FallingCoinEntity>m_20704_(FallingCoinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingCoinEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ToadKeyEntity>> TOAD_KEY = register("toad_key", EntityType.Builder.<ToadKeyEntity>m_20704_(ToadKeyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToadKeyEntity::new).m_20719_().m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<AwakenedNetherStarPortalEntity>> AWAKENED_NETHER_STAR_PORTAL = register("awakened_nether_star_portal",
			EntityType.Builder.<AwakenedNetherStarPortalEntity>m_20704_(AwakenedNetherStarPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AwakenedNetherStarPortalEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OpenedToadChestEntity>> OPENED_TOAD_CHEST = register("opened_toad_chest",
			EntityType.Builder.<OpenedToadChestEntity>m_20704_(OpenedToadChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OpenedToadChestEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WarpTornadoEntity>> WARP_TORNADO = register("warp_tornado",
			EntityType.Builder.<WarpTornadoEntity>m_20704_(WarpTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpTornadoEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RedExplosionEntity>> RED_EXPLOSION = register("red_explosion",
			EntityType.Builder.<RedExplosionEntity>m_20704_(RedExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedExplosionEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The 5.0f pair passed to m_20699_ is the largest in this class, well above the 1f used by
	 * most other entries.
	 */
	public static final RegistryObject<EntityType<BlockDestroy5Entity>> BLOCK_DESTROY_5 = register("block_destroy_5",
			EntityType.Builder.<BlockDestroy5Entity>m_20704_(BlockDestroy5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlockDestroy5Entity::new).m_20719_().m_20699_(5.0f, 5.0f));
	public static final RegistryObject<EntityType<BlueExplosionEntity>> BLUE_EXPLOSION = register("blue_explosion",
			EntityType.Builder.<BlueExplosionEntity>m_20704_(BlueExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueExplosionEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VolcanoSporeEntity>> VOLCANO_SPORE = register("volcano_spore",
			EntityType.Builder.<VolcanoSporeEntity>m_20704_(VolcanoSporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VolcanoSporeEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble", EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleEntity::new).m_20699_(1f, 1f));
	/**
	 * This is the only entry with a tracking range of 32 chunks (512 blocks) instead of 64, so
	 * clients stop receiving it at half the distance of everything else.
	 */
	public static final RegistryObject<EntityType<MelonSeedEntity>> MELON_SEED_PROJECTILE = register("melon_seed_projectile",
			EntityType.Builder.<MelonSeedEntity>m_20704_(MelonSeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MelonSeedEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BubbleFlowerEntity>> BUBBLE_FLOWER = register("bubble_flower",
			EntityType.Builder.<BubbleFlowerEntity>m_20704_(BubbleFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BubbleFlowerEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * The 2.5f, 4f pair differs in both values, unlike the equal pairs most entries use, and this
	 * chain also omits m_20719_().
	 */
	public static final RegistryObject<EntityType<BowserCloneEntity>> BOWSER_CLONE = register("bowser_clone",
			EntityType.Builder.<BowserCloneEntity>m_20704_(BowserCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BowserCloneEntity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<BigBowserFireballEntity>> BIG_BOWSER_FIREBALL = register("big_bowser_fireball",
			EntityType.Builder.<BigBowserFireballEntity>m_20704_(BigBowserFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigBowserFireballEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BigBowserFireballDownEntity>> BIG_BOWSER_FIREBALL_DOWN = register("big_bowser_fireball_down", EntityType.Builder
			.<BigBowserFireballDownEntity>m_20704_(BigBowserFireballDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BigBowserFireballDownEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BossStompEntityEntity>> BOSS_STOMP_ENTITY = register("boss_stomp_entity",
			EntityType.Builder.<BossStompEntityEntity>m_20704_(BossStompEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BossStompEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PiranhaFireballEntity>> PIRANHA_FIREBALL = register("piranha_fireball",
			EntityType.Builder.<PiranhaFireballEntity>m_20704_(PiranhaFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiranhaFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * The field and path say "stack" while the class is named JumpingCoinStuckEntity. Searching
	 * for one spelling will not find the other.
	 */
	public static final RegistryObject<EntityType<JumpingCoinStuckEntity>> JUMPING_COIN_STACK = register("jumping_coin_stack",
			EntityType.Builder.<JumpingCoinStuckEntity>m_20704_(JumpingCoinStuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JumpingCoinStuckEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is the last entry. Any new type needs the same builder settings unless a difference is
	 * intended, and its registry path must be unique within the mod.
	 */
	public static final RegistryObject<EntityType<BlueKoopaShellEntity>> BLUE_KOOPA_SHELL = register("blue_koopa_shell",
			EntityType.Builder.<BlueKoopaShellEntity>m_20704_(BlueKoopaShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueKoopaShellEntity::new).m_20699_(0.8f, 0.6f));

}
