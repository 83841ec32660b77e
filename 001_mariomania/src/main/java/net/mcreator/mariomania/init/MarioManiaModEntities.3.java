package net.mcreator.mariomania.init;

import net.mcreator.mariomania.entity.BiddyBudEntity;
import net.mcreator.mariomania.entity.BlockDestroyEntity;
import net.mcreator.mariomania.entity.BloomingPokeyBodyEntity;
import net.mcreator.mariomania.entity.BloomingPokeyHeadEntity;
import net.mcreator.mariomania.entity.BloomingPokeySpawnEntityEntity;
import net.mcreator.mariomania.entity.BluestoneThwimpEntity;
import net.mcreator.mariomania.entity.BobOmbEntity;
import net.mcreator.mariomania.entity.BobOmbSeetEntity;
import net.mcreator.mariomania.entity.BooEntity;
import net.mcreator.mariomania.entity.BoulderEntity;
import net.mcreator.mariomania.entity.BoulderSolidEntity;
import net.mcreator.mariomania.entity.BullyEntity;
import net.mcreator.mariomania.entity.ChainChompEntity;
import net.mcreator.mariomania.entity.CoinEntity;
import net.mcreator.mariomania.entity.CosmicCloneEntity;
import net.mcreator.mariomania.entity.EnragedBullyEntity;
import net.mcreator.mariomania.entity.FireFlowerEntity;
import net.mcreator.mariomania.entity.FireSnakeBody1Entity;
import net.mcreator.mariomania.entity.FireflowerFireballEntity;
import net.mcreator.mariomania.entity.FiresnakeEntity;
import net.mcreator.mariomania.entity.KoopaShellEntity;
import net.mcreator.mariomania.entity.KoopaTheQuickEntity;
import net.mcreator.mariomania.entity.KoopaTroopaNakedEntity;
import net.mcreator.mariomania.entity.MechaKoopaDeadEntity;
import net.mcreator.mariomania.entity.MechaKoopaEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2DeadEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2Entity;
import net.mcreator.mariomania.entity.MechaKoopaMk2PurpleDeadEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2PurpleEntity;
import net.mcreator.mariomania.entity.MontyMoleEntity;
import net.mcreator.mariomania.entity.ParaCheepCheepEntity;
import net.mcreator.mariomania.entity.PokeyHeadEntity;
import net.mcreator.mariomania.entity.RedMushroomEntity;
import net.mcreator.mariomania.entity.ShepherdessToadetteEntity;
import net.mcreator.mariomania.entity.ShyBooEntity;
import net.mcreator.mariomania.entity.ThwimpEntity;
import net.mcreator.mariomania.entity.ToadAdventurerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation has Forge register this class on the mod event bus while the mod loads. The
 * register calls are a separate step: they run in the static block, once, when the class is first
 * initialized.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaModEntities {
    /**
     * Declaration order is independent of the static block's order. None of the shown register
     * calls reads another of these fields.
     */
    public static final RegistryObject<EntityType<PokeyHeadEntity>> POKEY_HEAD;
    public static final RegistryObject<EntityType<BloomingPokeySpawnEntityEntity>> BLOOMING_POKEY_SPAWN_ENTITY;
    public static final RegistryObject<EntityType<BloomingPokeyBodyEntity>> BLOOMING_POKEY_BODY;
    public static final RegistryObject<EntityType<BloomingPokeyHeadEntity>> BLOOMING_POKEY_HEAD;
    public static final RegistryObject<EntityType<ThwimpEntity>> THWIMP;
    public static final RegistryObject<EntityType<BluestoneThwimpEntity>> BLUESTONE_THWIMP;
    public static final RegistryObject<EntityType<MechaKoopaMk2Entity>> MECHA_KOOPA_MK_2;
    public static final RegistryObject<EntityType<MechaKoopaMk2DeadEntity>> MECHA_KOOPA_MK_2_DEAD;
    public static final RegistryObject<EntityType<MechaKoopaMk2PurpleEntity>> MECHA_KOOPA_MK_2_PURPLE;
    public static final RegistryObject<EntityType<MechaKoopaMk2PurpleDeadEntity>> MECHA_KOOPA_MK_2_PURPLE_DEAD;
    public static final RegistryObject<EntityType<MechaKoopaEntity>> MECHA_KOOPA;
    public static final RegistryObject<EntityType<MechaKoopaDeadEntity>> MECHA_KOOPA_DEAD;
    public static final RegistryObject<EntityType<BobOmbEntity>> BOB_OMB;
    public static final RegistryObject<EntityType<BobOmbSeetEntity>> BOB_OMB_SEET;
    public static final RegistryObject<EntityType<ChainChompEntity>> CHAIN_CHOMP;
    public static final RegistryObject<EntityType<BullyEntity>> BULLY;
    public static final RegistryObject<EntityType<EnragedBullyEntity>> ENRAGED_BULLY;
    public static final RegistryObject<EntityType<BooEntity>> BOO;
    public static final RegistryObject<EntityType<ShyBooEntity>> SHY_BOO;
    public static final RegistryObject<EntityType<FiresnakeEntity>> FIRESNAKE;
    public static final RegistryObject<EntityType<FireSnakeBody1Entity>> FIRE_SNAKE_BODY_1;
    public static final RegistryObject<EntityType<BiddyBudEntity>> BIDDY_BUD;
    public static final RegistryObject<EntityType<ShepherdessToadetteEntity>> SHEPHERDESS_TOADETTE;
    public static final RegistryObject<EntityType<KoopaTheQuickEntity>> KOOPA_THE_QUICK;
    public static final RegistryObject<EntityType<ToadAdventurerEntity>> TOAD_ADVENTURER;
    public static final RegistryObject<EntityType<CosmicCloneEntity>> COSMIC_CLONE;
    public static final RegistryObject<EntityType<ParaCheepCheepEntity>> PARA_CHEEP_CHEEP;
    public static final RegistryObject<EntityType<BoulderEntity>> BOULDER;
    public static final RegistryObject<EntityType<BoulderSolidEntity>> BOULDER_SOLID;
    public static final RegistryObject<EntityType<KoopaShellEntity>> KOOPA_SHELL;
    public static final RegistryObject<EntityType<KoopaTroopaNakedEntity>> KOOPA_TROOPA_NAKED;
    public static final RegistryObject<EntityType<MontyMoleEntity>> MONTY_MOLE;
    public static final RegistryObject<EntityType<BlockDestroyEntity>> BLOCK_DESTROY;
    /**
     * The field and its string are "super_mushroom", but the entity class is RedMushroomEntity.
     * Searching for a RED_MUSHROOM field or a "red_mushroom" string will not find this type.
     */
    public static final RegistryObject<EntityType<RedMushroomEntity>> SUPER_MUSHROOM;
    public static final RegistryObject<EntityType<FireFlowerEntity>> FIRE_FLOWER;
    public static final RegistryObject<EntityType<FireflowerFireballEntity>> FIREFLOWER_FIREBALL;
    public static final RegistryObject<EntityType<CoinEntity>> COIN;
    
    static {
        // Every chain follows one template. The constructor reference appears twice: once in
        // m_20704_ with the mob category, and once in setCustomClientFactory. Each entity class
        // therefore needs a constructor matching both call shapes. Every type shares the same
        // settings: velocity updates on, tracking range 64 and update interval 3. Changing one of
        // these for a single type means editing only that line. The string passed to register is
        // the type's name. Renaming it is not a local edit, because anything referring to the type
        // by that string would have to change as well.
        POKEY_HEAD = register("pokey_head", EntityType.Builder.m_20704_(PokeyHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PokeyHeadEntity::new).m_20699_(0.875f, 0.875f));
        BLOOMING_POKEY_SPAWN_ENTITY = register("blooming_pokey_spawn_entity", EntityType.Builder.m_20704_(BloomingPokeySpawnEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloomingPokeySpawnEntityEntity::new).m_20699_(0.9f, 0.9f));
        BLOOMING_POKEY_BODY = register("blooming_pokey_body", EntityType.Builder.m_20704_(BloomingPokeyBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloomingPokeyBodyEntity::new).m_20699_(0.875f, 0.875f));
        BLOOMING_POKEY_HEAD = register("blooming_pokey_head", EntityType.Builder.m_20704_(BloomingPokeyHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloomingPokeyHeadEntity::new).m_20699_(0.875f, 0.875f));
        // From here on, many chains add m_20719_() just before the final float pair. These chains
        // leave it out: POKEY_HEAD, BLOOMING_POKEY_SPAWN_ENTITY, BLOOMING_POKEY_BODY,
        // BLOOMING_POKEY_HEAD, BOB_OMB, BOB_OMB_SEET, BIDDY_BUD, PARA_CHEEP_CHEEP, KOOPA_SHELL,
        // KOOPA_TROOPA_NAKED and MONTY_MOLE. Check which group a line belongs to before copying it
        // as a template for a new type.
        THWIMP = register("thwimp", EntityType.Builder.m_20704_(ThwimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThwimpEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
        BLUESTONE_THWIMP = register("bluestone_thwimp", EntityType.Builder.m_20704_(BluestoneThwimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluestoneThwimpEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
        MECHA_KOOPA_MK_2 = register("mecha_koopa_mk_2", EntityType.Builder.m_20704_(MechaKoopaMk2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechaKoopaMk2Entity::new).m_20719_().m_20699_(0.85f, 0.85f));
        MECHA_KOOPA_MK_2_DEAD = register("mecha_koopa_mk_2_dead", EntityType.Builder.m_20704_(MechaKoopaMk2DeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechaKoopaMk2DeadEntity::new).m_20719_().m_20699_(0.8f, 1.0f));
        MECHA_KOOPA_MK_2_PURPLE = register("mecha_koopa_mk_2_purple", EntityType.Builder.m_20704_(MechaKoopaMk2PurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechaKoopaMk2PurpleEntity::new).m_20719_().m_20699_(0.8f, 1.0f));
        MECHA_KOOPA_MK_2_PURPLE_DEAD = register("mecha_koopa_mk_2_purple_dead", EntityType.Builder.m_20704_(MechaKoopaMk2PurpleDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechaKoopaMk2PurpleDeadEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
        MECHA_KOOPA = register("mecha_koopa", EntityType.Builder.m_20704_(MechaKoopaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechaKoopaEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
        MECHA_KOOPA_DEAD = register("mecha_koopa_dead", EntityType.Builder.m_20704_(MechaKoopaDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechaKoopaDeadEntity::new).m_20719_().m_20699_(0.8f, 1.0f));
        BOB_OMB = register("bob_omb", EntityType.Builder.m_20704_(BobOmbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobOmbEntity::new).m_20699_(0.9f, 1.0f));
        BOB_OMB_SEET = register("bob_omb_seet", EntityType.Builder.m_20704_(BobOmbSeetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobOmbSeetEntity::new).m_20699_(0.8f, 0.8f));
        CHAIN_CHOMP = register("chain_chomp", EntityType.Builder.m_20704_(ChainChompEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChainChompEntity::new).m_20719_().m_20699_(1.4f, 1.4f));
        BULLY = register("bully", EntityType.Builder.m_20704_(BullyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BullyEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
        ENRAGED_BULLY = register("enraged_bully", EntityType.Builder.m_20704_(EnragedBullyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnragedBullyEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
        BOO = register("boo", EntityType.Builder.m_20704_(BooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BooEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
        SHY_BOO = register("shy_boo", EntityType.Builder.m_20704_(ShyBooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShyBooEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
        FIRESNAKE = register("firesnake", EntityType.Builder.m_20704_(FiresnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiresnakeEntity::new).m_20719_().m_20699_(0.825f, 0.825f));
        FIRE_SNAKE_BODY_1 = register("fire_snake_body_1", EntityType.Builder.m_20704_(FireSnakeBody1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireSnakeBody1Entity::new).m_20719_().m_20699_(0.825f, 0.825f));
        // These types use MobCategory.AMBIENT instead of MONSTER: BIDDY_BUD, SHEPHERDESS_TOADETTE,
        // KOOPA_THE_QUICK, TOAD_ADVENTURER and MONTY_MOLE. They count against the ambient
        // natural-spawn cap, not the monster cap, so changing a category moves the type between
        // the two.
        BIDDY_BUD = register("biddy_bud", EntityType.Builder.m_20704_(BiddyBudEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiddyBudEntity::new).m_20699_(0.7f, 0.7f));
        SHEPHERDESS_TOADETTE = register("shepherdess_toadette", EntityType.Builder.m_20704_(ShepherdessToadetteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShepherdessToadetteEntity::new).m_20719_().m_20699_(0.7f, 1.3f));
        KOOPA_THE_QUICK = register("koopa_the_quick", EntityType.Builder.m_20704_(KoopaTheQuickEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoopaTheQuickEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
        TOAD_ADVENTURER = register("toad_adventurer", EntityType.Builder.m_20704_(ToadAdventurerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToadAdventurerEntity::new).m_20719_().m_20699_(0.7f, 1.3f));
        COSMIC_CLONE = register("cosmic_clone", EntityType.Builder.m_20704_(CosmicCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmicCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
        // This is the only WATER_CREATURE type here. It counts against the water-creature spawn
        // cap, separate from both the monster and ambient groups.
        PARA_CHEEP_CHEEP = register("para_cheep_cheep", EntityType.Builder.m_20704_(ParaCheepCheepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParaCheepCheepEntity::new).m_20699_(0.8f, 0.8f));
        BOULDER = register("boulder", EntityType.Builder.m_20704_(BoulderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulderEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
        BOULDER_SOLID = register("boulder_solid", EntityType.Builder.m_20704_(BoulderSolidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulderSolidEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
        KOOPA_SHELL = register("koopa_shell", EntityType.Builder.m_20704_(KoopaShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoopaShellEntity::new).m_20699_(0.8f, 0.6f));
        KOOPA_TROOPA_NAKED = register("koopa_troopa_naked", EntityType.Builder.m_20704_(KoopaTroopaNakedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoopaTroopaNakedEntity::new).m_20699_(0.6f, 1.7f));
        MONTY_MOLE = register("monty_mole", EntityType.Builder.m_20704_(MontyMoleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MontyMoleEntity::new).m_20699_(0.8f, 0.85f));
        BLOCK_DESTROY = register("block_destroy", EntityType.Builder.m_20704_(BlockDestroyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockDestroyEntity::new).m_20719_().m_20699_(0.6f, 0.3f));
        // Both constructor references here are RedMushroomEntity::new, the class named in
        // SUPER_MUSHROOM's generic type. Changing the class means changing all three places
        // together.
        SUPER_MUSHROOM = register("super_mushroom", EntityType.Builder.m_20704_(RedMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedMushroomEntity::new).m_20719_().m_20699_(0.45f, 0.7f));
        FIRE_FLOWER = register("fire_flower", EntityType.Builder.m_20704_(FireFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireFlowerEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
        FIREFLOWER_FIREBALL = register("fireflower_fireball", EntityType.Builder.m_20704_(FireflowerFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflowerFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
        COIN = register("coin", EntityType.Builder.m_20704_(CoinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoinEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
    }
}
