package net.mcreator.mariomania.init;

import net.mcreator.mariomania.item.EntityAgressionerItem;
import net.mcreator.mariomania.item.EntityEnragerItem;
import net.mcreator.mariomania.item.RandomEntityAgressionerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "mario_mania" namespace. Each field only holds a handle; the item objects
 * are built later, when Forge fires the item registry event for this DeferredRegister. Reading a
 * handle's value before then fails, so other code should resolve these fields only after
 * registration.
 */
public class MarioManiaModItems {
	/**
	 * The namespace here must match the mod id. Every id below is joined to it, as in
	 * "mario_mania:goomba_spawn_egg". These ids are what world saves and inventories store, so
	 * renaming one makes existing stacks of that item unresolvable in old worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mario_mania");
	/**
	 * Block items. Each goes through block(...), which receives the block's RegistryObject rather
	 * than the block itself. Touching MarioManiaModBlocks here also runs that class's static
	 * initialiser first.
	 */
	public static final RegistryObject<Item> ENRAGED_BULLY_SPAWNER = block(MarioManiaModBlocks.ENRAGED_BULLY_SPAWNER);
	public static final RegistryObject<Item> MECHA_KOOPA_SPAWNER = block(MarioManiaModBlocks.MECHA_KOOPA_SPAWNER);
	public static final RegistryObject<Item> MECHA_KOOPA_MK_2_SPAWNER = block(MarioManiaModBlocks.MECHA_KOOPA_MK_2_SPAWNER);
	public static final RegistryObject<Item> PURPLE_MECHA_KOOPA_MK_2_SPAWNER = block(MarioManiaModBlocks.PURPLE_MECHA_KOOPA_MK_2_SPAWNER);
	public static final RegistryObject<Item> BOB_OMB_SPAWNER = block(MarioManiaModBlocks.BOB_OMB_SPAWNER);
	public static final RegistryObject<Item> FAKE_BRICKS = block(MarioManiaModBlocks.FAKE_BRICKS);
	public static final RegistryObject<Item> BIDDYBUD_SPAWNER = block(MarioManiaModBlocks.BIDDYBUD_SPAWNER);
	public static final RegistryObject<Item> SLEEPY_SHEEP_SPAWNER = block(MarioManiaModBlocks.SLEEPY_SHEEP_SPAWNER);
	public static final RegistryObject<Item> TOAD_SPAWNER = block(MarioManiaModBlocks.TOAD_SPAWNER);
	public static final RegistryObject<Item> CAPTAIN_TOAD_SPAWNER = block(MarioManiaModBlocks.CAPTAIN_TOAD_SPAWNER);
	public static final RegistryObject<Item> BOOM_BOOM_SPAWNER = block(MarioManiaModBlocks.BOOM_BOOM_SPAWNER);
	public static final RegistryObject<Item> KING_BOB_OMB_SPAWNER = block(MarioManiaModBlocks.KING_BOB_OMB_SPAWNER);
	public static final RegistryObject<Item> GOOMBOSS_SPAWNER = block(MarioManiaModBlocks.GOOMBOSS_SPAWNER);
	public static final RegistryObject<Item> BOWSER_JR_SPAWNER = block(MarioManiaModBlocks.BOWSER_JR_SPAWNER);
	public static final RegistryObject<Item> LARRY_KOOPA_SPAWNER = block(MarioManiaModBlocks.LARRY_KOOPA_SPAWNER);
	public static final RegistryObject<Item> LARRY_THE_DARK_KNIGHT_SPAWNER = block(MarioManiaModBlocks.LARRY_THE_DARK_KNIGHT_SPAWNER);
	/**
	 * The _UNSETTED and _MAX variants are separate blocks, each with its own item. Each one needs
	 * its own distinct registry id, or registration fails on the duplicate.
	 */
	public static final RegistryObject<Item> BOOM_BOOM_SPAWNER_UNSETTED = block(MarioManiaModBlocks.BOOM_BOOM_SPAWNER_UNSETTED);
	public static final RegistryObject<Item> KING_BOB_OMB_SPAWNER_UNSETTED = block(MarioManiaModBlocks.KING_BOB_OMB_SPAWNER_UNSETTED);
	public static final RegistryObject<Item> GOOMBOSS_SPAWNER_UNSETTED = block(MarioManiaModBlocks.GOOMBOSS_SPAWNER_UNSETTED);
	public static final RegistryObject<Item> BOWSER_JR_SPAWNER_UNSETTED = block(MarioManiaModBlocks.BOWSER_JR_SPAWNER_UNSETTED);
	public static final RegistryObject<Item> LARRY_KOOPA_SPAWNER_UNSETTED = block(MarioManiaModBlocks.LARRY_KOOPA_SPAWNER_UNSETTED);
	public static final RegistryObject<Item> LARRY_THE_DARK_KNIGHT_SPAWNER_UNSETTED = block(MarioManiaModBlocks.LARRY_THE_DARK_KNIGHT_SPAWNER_UNSETTED);
	public static final RegistryObject<Item> BOOM_BOOM_SPAWNER_MAX = block(MarioManiaModBlocks.BOOM_BOOM_SPAWNER_MAX);
	public static final RegistryObject<Item> KING_BOB_OMB_SPAWNER_MAX = block(MarioManiaModBlocks.KING_BOB_OMB_SPAWNER_MAX);
	public static final RegistryObject<Item> GOMBOSS_SPAWNER_MAX = block(MarioManiaModBlocks.GOMBOSS_SPAWNER_MAX);
	public static final RegistryObject<Item> BOWSER_JR_SPAWNER_MAX = block(MarioManiaModBlocks.BOWSER_JR_SPAWNER_MAX);
	public static final RegistryObject<Item> LARRY_KOOPA_SPAWNER_MAX = block(MarioManiaModBlocks.LARRY_KOOPA_SPAWNER_MAX);
	public static final RegistryObject<Item> LARRY_THE_DARK_KNIGHT_SPAWNER_MAX = block(MarioManiaModBlocks.LARRY_THE_DARK_KNIGHT_SPAWNER_MAX);
	/**
	 * Standalone tool items are registered by hand with explicit ids. The supplier builds a new
	 * instance when the registry event fires. Registering the same id twice on one
	 * DeferredRegister is rejected, so new ids must stay unique across this whole class, including
	 * ids produced by block(...).
	 */
	public static final RegistryObject<Item> ENTITY_AGRESSIONER = REGISTRY.register("entity_agressioner", () -> new EntityAgressionerItem());
	public static final RegistryObject<Item> RANDOM_ENTITY_AGRESSIONER = REGISTRY.register("random_entity_agressioner", () -> new RandomEntityAgressionerItem());
	public static final RegistryObject<Item> ENTITY_ENRAGER = REGISTRY.register("entity_enrager", () -> new EntityEnragerItem());
	public static final RegistryObject<Item> BILL_BLASTER = block(MarioManiaModBlocks.BILL_BLASTER);
	public static final RegistryObject<Item> BULLS_EYE_BILL_BLASTER = block(MarioManiaModBlocks.BULLS_EYE_BILL_BLASTER);
	/**
	 * Spawn eggs. ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity
	 * type does not need to exist yet at this point. It is looked up when the egg is used or
	 * coloured. The two ints are the egg's base and spot colours as packed ARGB. They read as
	 * negative because the alpha byte is 0xFF, which sets the sign bit. For example, -1 is
	 * 0xFFFFFFFF (white), -65536 is 0xFFFF0000 (red) and -16777216 is 0xFF000000 (black). A value
	 * with alpha below 0xFF would be a non-negative int.
	 */
	public static final RegistryObject<Item> GOOMBA_SPAWN_EGG = REGISTRY.register("goomba_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.GOOMBA, -3300491, -11198448, new Item.Properties()));
	/**
	 * GOOMBA, GOOMBA_BIG and GOOMBA_BIG_BIG share identical colours, so these eggs look the same
	 * in inventory and differ only by id and name.
	 */
	public static final RegistryObject<Item> GOOMBA_BIG_SPAWN_EGG = REGISTRY.register("goomba_big_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.GOOMBA_BIG, -3300491, -11198448, new Item.Properties()));
	public static final RegistryObject<Item> GOOMBA_BIG_BIG_SPAWN_EGG = REGISTRY.register("goomba_big_big_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.GOOMBA_BIG_BIG, -3300491, -11198448, new Item.Properties()));
	public static final RegistryObject<Item> RED_GOOMBA_SPAWN_EGG = REGISTRY.register("red_goomba_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.RED_GOOMBA, -3304331, -10548472, new Item.Properties()));
	public static final RegistryObject<Item> BONE_GOOMBA_SPAWN_EGG = REGISTRY.register("bone_goomba_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BONE_GOOMBA, -16737895, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_GOOMBA_SPAWN_EGG = REGISTRY.register("flying_goomba_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.FLYING_GOOMBA, -398888, -11198448, new Item.Properties()));
	public static final RegistryObject<Item> GOOMBAT_SPAWN_EGG = REGISTRY.register("goombat_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.GOOMBAT, -3300491, -7908060, new Item.Properties()));
	public static final RegistryObject<Item> GOOMBARON_SPAWN_EGG = REGISTRY.register("goombaron_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.GOOMBARON, -8829130, -11006347, new Item.Properties()));
	/**
	 * Same ARGB packing as above. -65536 is opaque red and -1 is opaque white, so this egg is red
	 * with white spots.
	 */
	public static final RegistryObject<Item> SHY_GUY_SPAWN_EGG = REGISTRY.register("shy_guy_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.SHY_GUY, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_GUY_SPAWN_EGG = REGISTRY.register("spear_guy_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.SPEAR_GUY, -65536, -5046372, new Item.Properties()));
	public static final RegistryObject<Item> KOOPA_TROOPA_SPAWN_EGG = REGISTRY.register("koopa_troopa_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.KOOPA_TROOPA, -12806110, -24832, new Item.Properties()));
	public static final RegistryObject<Item> RED_KOOPA_TROOPA_SPAWN_EGG = REGISTRY.register("red_koopa_troopa_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.RED_KOOPA_TROOPA, -65536, -24832, new Item.Properties()));
	public static final RegistryObject<Item> HAMMER_BRO_SPAWN_EGG = REGISTRY.register("hammer_bro_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.HAMMER_BRO, -13542619, -18623, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_BRO_SPAWN_EGG = REGISTRY.register("fire_bro_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.FIRE_BRO, -10213850, -18623, new Item.Properties()));
	public static final RegistryObject<Item> VEGY_SPAWN_EGG = REGISTRY.register("vegy_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.VEGY, -7871077, -10846696, new Item.Properties()));
	public static final RegistryObject<Item> COBRAT_SPAWN_EGG = REGISTRY.register("cobrat_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.COBRAT, -52429, -601663, new Item.Properties()));
	public static final RegistryObject<Item> PIRANHA_PLANT_SPAWN_EGG = REGISTRY.register("piranha_plant_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.PIRANHA_PLANT, -3141102, -12144339, new Item.Properties()));
	/**
	 * This egg reuses the exact colour pair of the plain piranha plant egg, so the two cannot be
	 * told apart by colour.
	 */
	public static final RegistryObject<Item> ELITE_PIRANHA_PLANT_SPAWN_EGG = REGISTRY.register("elite_piranha_plant_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.ELITE_PIRANHA_PLANT, -3141102, -12144339, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_PIRANHA_PLANT_SPAWN_EGG = REGISTRY.register("fire_piranha_plant_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.FIRE_PIRANHA_PLANT, -13495552, -1763840, new Item.Properties()));
	public static final RegistryObject<Item> MELON_PIRANHA_PLANT_SPAWN_EGG = REGISTRY.register("melon_piranha_plant_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.MELON_PIRANHA_PLANT, -16559842, -7803280, new Item.Properties()));
	public static final RegistryObject<Item> FLOWERVINE_PIRANHA_SPAWN_EGG = REGISTRY.register("flowervine_piranha_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.FLOWERVINE_PIRANHA, -16724992, -13261, new Item.Properties()));
	public static final RegistryObject<Item> BONE_PIRANHA_PLANT_SPAWN_EGG = REGISTRY.register("bone_piranha_plant_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BONE_PIRANHA_PLANT, -4594978, -12641252, new Item.Properties()));
	public static final RegistryObject<Item> MONTY_MOLE_UNDERGROUND_SPAWN_EGG = REGISTRY.register("monty_mole_underground_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.MONTY_MOLE_UNDERGROUND, -4690643, -1516348, new Item.Properties()));
	public static final RegistryObject<Item> REX_SPAWN_EGG = REGISTRY.register("rex_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.REX, -9691669, -626346, new Item.Properties()));
	public static final RegistryObject<Item> BUZZY_BEETLE_SPAWN_EGG = REGISTRY.register("buzzy_beetle_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BUZZY_BEETLE, -13690519, -18432, new Item.Properties()));
	public static final RegistryObject<Item> LAKITU_SPAWN_EGG = REGISTRY.register("lakitu_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.LAKITU, -332552, -11776, new Item.Properties()));
	public static final RegistryObject<Item> SPINY_SPAWN_EGG = REGISTRY.register("spiny_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.SPINY, -1559527, -10123, new Item.Properties()));
	/**
	 * This egg reuses the colours of SPINY_SPAWN_EGG, so the two cannot be told apart by colour.
	 */
	public static final RegistryObject<Item> ELITE_SPINY_SPAWN_EGG = REGISTRY.register("elite_spiny_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.ELITE_SPINY, -1559527, -10123, new Item.Properties()));
	public static final RegistryObject<Item> BONY_BEETLE_SPAWN_EGG = REGISTRY.register("bony_beetle_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BONY_BEETLE, -6645371, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> EEP_CHEEP_SPAWN_EGG = REGISTRY.register("eep_cheep_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.EEP_CHEEP, -13312, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHEEP_CHEEP_SPAWN_EGG = REGISTRY.register("cheep_cheep_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.CHEEP_CHEEP, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_CHEEP_SPAWN_EGG = REGISTRY.register("deep_cheep_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.DEEP_CHEEP, -14156032, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOPER_SPAWN_EGG = REGISTRY.register("blooper_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BLOOPER, -1, -16448249, new Item.Properties()));
	public static final RegistryObject<Item> UNAGI_SPAWN_EGG = REGISTRY.register("unagi_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.UNAGI, -10545352, -1118999, new Item.Properties()));
	public static final RegistryObject<Item> STACK_OF_LITTLE_BIRDS_SPAWN_EGG = REGISTRY.register("stack_of_little_birds_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.STACK_OF_LITTLE_BIRDS, -1, -1058672, new Item.Properties()));
	public static final RegistryObject<Item> SLEEPY_SHEEP_SPAWN_EGG = REGISTRY.register("sleepy_sheep_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.SLEEPY_SHEEP, -397990, -9283047, new Item.Properties()));
	public static final RegistryObject<Item> YOSHI_SPAWN_EGG = REGISTRY.register("yoshi_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.YOSHI, -12002547, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_LAMP_SPAWN_EGG = REGISTRY.register("power_lamp_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.POWER_LAMP, -1, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> TOAD_SPAWN_EGG = REGISTRY.register("toad_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.TOAD, -1, -59368, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_CAPTAIN_TOAD_SPAWN_EGG = REGISTRY.register("wandering_captain_toad_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.WANDERING_CAPTAIN_TOAD, -8513536, -59368, new Item.Properties()));
	public static final RegistryObject<Item> HOPPYCAT_SPAWN_EGG = REGISTRY.register("hoppycat_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.HOPPYCAT, -15548910, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MAW_MAW_SPAWN_EGG = REGISTRY.register("maw_maw_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.MAW_MAW, -819920, -6612730, new Item.Properties()));
	/**
	 * The id "highshroom_spawn_spawn_egg" comes from the entity field HIGHSHROOM_SPAWN plus the
	 * "_spawn_egg" suffix. Changing it to remove the doubled word would change the saved id.
	 */
	public static final RegistryObject<Item> HIGHSHROOM_SPAWN_SPAWN_EGG = REGISTRY.register("highshroom_spawn_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.HIGHSHROOM_SPAWN, -808876, -7238, new Item.Properties()));
	/**
	 * HIGHSHROOM_BIG, HIGHSHROOM and HIGHSHROOM_BIG_BIG all share one colour pair.
	 */
	public static final RegistryObject<Item> HIGHSHROOM_BIG_SPAWN_EGG = REGISTRY.register("highshroom_big_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.HIGHSHROOM_BIG, -2190013, -668269, new Item.Properties()));
	public static final RegistryObject<Item> HIGHSHROOM_SPAWN_EGG = REGISTRY.register("highshroom_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.HIGHSHROOM, -2190013, -668269, new Item.Properties()));
	public static final RegistryObject<Item> HIGHSHROOM_BIG_BIG_SPAWN_EGG = REGISTRY.register("highshroom_big_big_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.HIGHSHROOM_BIG_BIG, -2190013, -668269, new Item.Properties()));
	public static final RegistryObject<Item> SKEDADDLER_SPAWN_EGG = REGISTRY.register("skedaddler_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.SKEDADDLER, -39373, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> LIL_CINDER_SPAWN_EGG = REGISTRY.register("lil_cinder_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.LIL_CINDER, -41950, -13205, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_LIL_CINDER_SPAWN_EGG = REGISTRY.register("blue_lil_cinder_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BLUE_LIL_CINDER, -14580737, -1464065, new Item.Properties()));
	/**
	 * This block item sits among the spawn eggs. Field order only affects the order in which these
	 * suppliers are added to the register; each id is still independent.
	 */
	public static final RegistryObject<Item> STRUCTURE_CONTINUER = block(MarioManiaModBlocks.STRUCTURE_CONTINUER);
	public static final RegistryObject<Item> MONEY_BAG_SPAWN_EGG = REGISTRY.register("money_bag_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.MONEY_BAG, -15830959, -10666, new Item.Properties()));
	public static final RegistryObject<Item> CATAQUACK_SPAWN_EGG = REGISTRY.register("cataquack_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.CATAQUACK, -16763956, -13312, new Item.Properties()));
}
