package net.mcreator.mariomania.init;

import net.mcreator.mariomania.entity.BigGoombaEntity;
import net.mcreator.mariomania.entity.BluestoneThwompEntity;
import net.mcreator.mariomania.entity.BoneGoombaEntity;
import net.mcreator.mariomania.entity.BonePiranhaPlantEntity;
import net.mcreator.mariomania.entity.CobratEntity;
import net.mcreator.mariomania.entity.ElitePiranhaPlantEntity;
import net.mcreator.mariomania.entity.FireBarCreateEntity;
import net.mcreator.mariomania.entity.FireBroEntity;
import net.mcreator.mariomania.entity.FirePiranhaPlantEntity;
import net.mcreator.mariomania.entity.FlowervinePiranhaEntity;
import net.mcreator.mariomania.entity.FlyingGoombaEntity;
import net.mcreator.mariomania.entity.GoombaEntity;
import net.mcreator.mariomania.entity.GoombaronEntity;
import net.mcreator.mariomania.entity.GoombatEntity;
import net.mcreator.mariomania.entity.GridPlatform1Entity;
import net.mcreator.mariomania.entity.GridPlatform2Entity;
import net.mcreator.mariomania.entity.GridPlatform3Entity;
import net.mcreator.mariomania.entity.GunpowderGrenadeEntity;
import net.mcreator.mariomania.entity.HammerBroEntity;
import net.mcreator.mariomania.entity.KoopaTroopaEntity;
import net.mcreator.mariomania.entity.MegaGoombaEntity;
import net.mcreator.mariomania.entity.MelonPiranhaPlantEntity;
import net.mcreator.mariomania.entity.MushroomPlatform1Entity;
import net.mcreator.mariomania.entity.MushroomPlatform2Entity;
import net.mcreator.mariomania.entity.MushroomPlatform3Entity;
import net.mcreator.mariomania.entity.PiranhaPlantEntity;
import net.mcreator.mariomania.entity.RedGoombaEntity;
import net.mcreator.mariomania.entity.RedKoopaTroopaEntity;
import net.mcreator.mariomania.entity.ShieldlessSpearGuyEntity;
import net.mcreator.mariomania.entity.ShyGuyEntity;
import net.mcreator.mariomania.entity.SpearGuyEntity;
import net.mcreator.mariomania.entity.SpikyThwompEntity;
import net.mcreator.mariomania.entity.VegyEntity;
import net.mcreator.mariomania.entity.YellowPlatform1Entity;
import net.mcreator.mariomania.entity.YellowPlatform2Entity;
import net.mcreator.mariomania.entity.YellowPlatform3Entity;
import net.mcreator.mariomania.entity.YoshiEggEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types: projectiles, platforms, goombas, koopas, piranha plants and other mobs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaModEntities {
	/**
	 * Each path passed to register below is created under the "mario_mania" namespace, so "goomba"
	 * becomes the id mario_mania:goomba. Saved entities store that id, so renaming a path leaves
	 * entities already in a world without a matching type. The types exist only after REGISTRY is
	 * attached to the mod event bus, and calling get() on any field here before registration has
	 * run throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mario_mania");
	/**
	 * Projectiles use MISC and an update interval of 1, so position and velocity go to clients
	 * every tick; the mobs below use 3, which would make a fast egg jump between positions. The
	 * client factory builds the entity on the client from the spawn packet. The tracking range of
	 * 64 is counted in chunks, so the server's view distance is the real limit here.
	 */
	public static final RegistryObject<EntityType<YoshiEggEntity>> YOSHI_EGG = register("projectile_yoshi_egg",
			EntityType.Builder.<YoshiEggEntity>m_20704_(YoshiEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YoshiEggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * These settings match the egg field for field, including the 0.5 by 0.5 size; keep both
	 * projectiles in step when tuning either one.
	 */
	public static final RegistryObject<EntityType<GunpowderGrenadeEntity>> GUNPOWDER_GRENADE = register(
			"projectile_gunpowder_grenade",
			EntityType.Builder.<GunpowderGrenadeEntity>m_20704_(GunpowderGrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GunpowderGrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The yellow, mushroom and grid platforms form three families that follow one pattern. All
	 * three use MONSTER, interval 3 and the extra builder flag before the size call, with a second
	 * size value of 0.49. The first value grows with the suffix: 1 gives 2.94, 2 gives 4.94 and 3
	 * gives 8.94. A new family or size should keep this pattern so the variants stay
	 * interchangeable.
	 */
	public static final RegistryObject<EntityType<YellowPlatform1Entity>> YELLOW_PLATFORM_1 = register(
			"yellow_platform_1",
			EntityType.Builder.<YellowPlatform1Entity>m_20704_(YellowPlatform1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowPlatform1Entity::new).m_20719_().m_20699_(2.94f, 0.49f));
	/**
	 * This type carries the same extra builder flag as the platforms and thwomps, with a square
	 * 0.8 by 0.8 size.
	 */
	public static final RegistryObject<EntityType<FireBarCreateEntity>> FIRE_BAR_CREATE = register("fire_bar_create",
			EntityType.Builder.<FireBarCreateEntity>m_20704_(FireBarCreateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireBarCreateEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<YellowPlatform2Entity>> YELLOW_PLATFORM_2 = register(
			"yellow_platform_2",
			EntityType.Builder.<YellowPlatform2Entity>m_20704_(YellowPlatform2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowPlatform2Entity::new).m_20719_().m_20699_(4.94f, 0.49f));
	public static final RegistryObject<EntityType<YellowPlatform3Entity>> YELLOW_PLATFORM_3 = register(
			"yellow_platform_3",
			EntityType.Builder.<YellowPlatform3Entity>m_20704_(YellowPlatform3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowPlatform3Entity::new).m_20719_().m_20699_(8.94f, 0.49f));
	public static final RegistryObject<EntityType<MushroomPlatform1Entity>> MUSHROOM_PLATFORM_1 = register(
			"mushroom_platform_1",
			EntityType.Builder.<MushroomPlatform1Entity>m_20704_(MushroomPlatform1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomPlatform1Entity::new).m_20719_().m_20699_(2.94f, 0.49f));
	public static final RegistryObject<EntityType<MushroomPlatform2Entity>> MUSHROOM_PLATFORM_2 = register(
			"mushroom_platform_2",
			EntityType.Builder.<MushroomPlatform2Entity>m_20704_(MushroomPlatform2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomPlatform2Entity::new).m_20719_().m_20699_(4.94f, 0.49f));
	public static final RegistryObject<EntityType<MushroomPlatform3Entity>> MUSHROOM_PLATFORM_3 = register(
			"mushroom_platform_3",
			EntityType.Builder.<MushroomPlatform3Entity>m_20704_(MushroomPlatform3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomPlatform3Entity::new).m_20719_().m_20699_(8.94f, 0.49f));
	public static final RegistryObject<EntityType<GridPlatform1Entity>> GRID_PLATFORM_1 = register("grid_platform_1",
			EntityType.Builder.<GridPlatform1Entity>m_20704_(GridPlatform1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GridPlatform1Entity::new).m_20719_().m_20699_(2.94f, 0.49f));
	public static final RegistryObject<EntityType<GridPlatform2Entity>> GRID_PLATFORM_2 = register("grid_platform_2",
			EntityType.Builder.<GridPlatform2Entity>m_20704_(GridPlatform2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GridPlatform2Entity::new).m_20719_().m_20699_(4.94f, 0.49f));
	public static final RegistryObject<EntityType<GridPlatform3Entity>> GRID_PLATFORM_3 = register("grid_platform_3",
			EntityType.Builder.<GridPlatform3Entity>m_20704_(GridPlatform3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GridPlatform3Entity::new).m_20719_().m_20699_(8.94f, 0.49f));
	/**
	 * Both thwomps share the 2.5 by 2.9 size and the extra builder flag, so a change to one
	 * usually belongs in the other.
	 */
	public static final RegistryObject<EntityType<SpikyThwompEntity>> SPIKY_THWOMP = register("spiky_thwomp",
			EntityType.Builder.<SpikyThwompEntity>m_20704_(SpikyThwompEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikyThwompEntity::new).m_20719_().m_20699_(2.5f, 2.9f));
	public static final RegistryObject<EntityType<BluestoneThwompEntity>> BLUESTONE_THWOMP = register(
			"bluestone_thwomp",
			EntityType.Builder.<BluestoneThwompEntity>m_20704_(BluestoneThwompEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluestoneThwompEntity::new).m_20719_().m_20699_(2.5f, 2.9f));
	/**
	 * The category sets which natural spawn cap a type counts against. The goomba line is split on
	 * purpose: goomba, goomba_big, goomba_big_big, flying_goomba and goombat use AMBIENT, while
	 * red_goomba, bone_goomba and goombaron use MONSTER. Moving a type to the other category
	 * changes which cap it shares and which spawn rules apply to it.
	 */
	public static final RegistryObject<EntityType<GoombaEntity>> GOOMBA = register("goomba",
			EntityType.Builder.<GoombaEntity>m_20704_(GoombaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoombaEntity::new).m_20699_(0.8f, 0.85f));
	/**
	 * goomba_big and goomba_big_big are both sized 0.9 by 0.9, so the two differ only by entity
	 * class.
	 */
	public static final RegistryObject<EntityType<BigGoombaEntity>> GOOMBA_BIG = register("goomba_big",
			EntityType.Builder.<BigGoombaEntity>m_20704_(BigGoombaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigGoombaEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This field and its id "goomba_big_big" hold MegaGoombaEntity, so code and data must look it
	 * up by this name, not by the class name.
	 */
	public static final RegistryObject<EntityType<MegaGoombaEntity>> GOOMBA_BIG_BIG = register("goomba_big_big",
			EntityType.Builder.<MegaGoombaEntity>m_20704_(MegaGoombaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaGoombaEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RedGoombaEntity>> RED_GOOMBA = register("red_goomba",
			EntityType.Builder.<RedGoombaEntity>m_20704_(RedGoombaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGoombaEntity::new).m_20699_(0.8f, 0.85f));
	public static final RegistryObject<EntityType<BoneGoombaEntity>> BONE_GOOMBA = register("bone_goomba",
			EntityType.Builder.<BoneGoombaEntity>m_20704_(BoneGoombaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneGoombaEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<FlyingGoombaEntity>> FLYING_GOOMBA = register("flying_goomba",
			EntityType.Builder.<FlyingGoombaEntity>m_20704_(FlyingGoombaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingGoombaEntity::new).m_20699_(0.8f, 0.85f));
	public static final RegistryObject<EntityType<GoombatEntity>> GOOMBAT = register("goombat",
			EntityType.Builder.<GoombatEntity>m_20704_(GoombatEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoombatEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GoombaronEntity>> GOOMBARON = register("goombaron",
			EntityType.Builder.<GoombaronEntity>m_20704_(GoombaronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoombaronEntity::new).m_20699_(1.5f, 1.6f));
	/**
	 * The shy guy, spear guy and shieldless spear guy all share the 0.8 by 0.85 size and the extra
	 * builder flag. None of the goombas, koopas or bros set that flag.
	 */
	public static final RegistryObject<EntityType<ShyGuyEntity>> SHY_GUY = register("shy_guy",
			EntityType.Builder.<ShyGuyEntity>m_20704_(ShyGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShyGuyEntity::new).m_20719_().m_20699_(0.8f, 0.85f));
	public static final RegistryObject<EntityType<SpearGuyEntity>> SPEAR_GUY = register("spear_guy",
			EntityType.Builder.<SpearGuyEntity>m_20704_(SpearGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearGuyEntity::new).m_20719_().m_20699_(0.8f, 0.85f));
	public static final RegistryObject<EntityType<ShieldlessSpearGuyEntity>> SHIELDLESS_SPEAR_GUY = register(
			"shieldless_spear_guy",
			EntityType.Builder.<ShieldlessSpearGuyEntity>m_20704_(ShieldlessSpearGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShieldlessSpearGuyEntity::new).m_20719_().m_20699_(0.8f, 0.85f));
	/**
	 * The two koopa troopas share the 0.6 by 1.7 size but sit in different categories:
	 * koopa_troopa is AMBIENT and red_koopa_troopa is MONSTER.
	 */
	public static final RegistryObject<EntityType<KoopaTroopaEntity>> KOOPA_TROOPA = register("koopa_troopa",
			EntityType.Builder.<KoopaTroopaEntity>m_20704_(KoopaTroopaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoopaTroopaEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RedKoopaTroopaEntity>> RED_KOOPA_TROOPA = register(
			"red_koopa_troopa",
			EntityType.Builder.<RedKoopaTroopaEntity>m_20704_(RedKoopaTroopaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedKoopaTroopaEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Hammer and fire bros are identical apart from the entity class, both MONSTER and sized 0.6
	 * by 1.8.
	 */
	public static final RegistryObject<EntityType<HammerBroEntity>> HAMMER_BRO = register("hammer_bro",
			EntityType.Builder.<HammerBroEntity>m_20704_(HammerBroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HammerBroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireBroEntity>> FIRE_BRO = register("fire_bro",
			EntityType.Builder.<FireBroEntity>m_20704_(FireBroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireBroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VegyEntity>> VEGY = register("vegy",
			EntityType.Builder.<VegyEntity>m_20704_(VegyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VegyEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<CobratEntity>> COBRAT = register("cobrat",
			EntityType.Builder.<CobratEntity>m_20704_(CobratEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobratEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * Every piranha variant uses the 1.2 by 1.5 size. Plain, elite, fire, melon and flowervine are
	 * all MONSTER and do not set the extra builder flag.
	 */
	public static final RegistryObject<EntityType<PiranhaPlantEntity>> PIRANHA_PLANT = register("piranha_plant",
			EntityType.Builder.<PiranhaPlantEntity>m_20704_(PiranhaPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiranhaPlantEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<ElitePiranhaPlantEntity>> ELITE_PIRANHA_PLANT = register(
			"elite_piranha_plant",
			EntityType.Builder.<ElitePiranhaPlantEntity>m_20704_(ElitePiranhaPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElitePiranhaPlantEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<FirePiranhaPlantEntity>> FIRE_PIRANHA_PLANT = register(
			"fire_piranha_plant",
			EntityType.Builder.<FirePiranhaPlantEntity>m_20704_(FirePiranhaPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirePiranhaPlantEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<MelonPiranhaPlantEntity>> MELON_PIRANHA_PLANT = register(
			"melon_piranha_plant",
			EntityType.Builder.<MelonPiranhaPlantEntity>m_20704_(MelonPiranhaPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelonPiranhaPlantEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<FlowervinePiranhaEntity>> FLOWERVINE_PIRANHA = register(
			"flowervine_piranha",
			EntityType.Builder.<FlowervinePiranhaEntity>m_20704_(FlowervinePiranhaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlowervinePiranhaEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * Unlike the other piranha variants, this one uses AMBIENT and sets the extra builder flag, so
	 * it follows the ambient spawn cap rather than the monster cap.
	 */
	public static final RegistryObject<EntityType<BonePiranhaPlantEntity>> BONE_PIRANHA_PLANT = register(
			"bone_piranha_plant",
			EntityType.Builder.<BonePiranhaPlantEntity>m_20704_(BonePiranhaPlantEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonePiranhaPlantEntity::new).m_20719_().m_20699_(1.2f, 1.5f));

}
