package net.mcreator.mariomania.init;
import net.mcreator.mariomania.block.BigGoombaSpawnerBlock;
import net.mcreator.mariomania.block.BlackTalkingFlowerBlock;
import net.mcreator.mariomania.block.BlueShroomCeramicBlock;
import net.mcreator.mariomania.block.BlueTalkingFlowerBlock;
import net.mcreator.mariomania.block.BlueToyBlockBlock;
import net.mcreator.mariomania.block.BoneGoombaSpawnerBlock;
import net.mcreator.mariomania.block.BonePiranhaPlantSpawnerBlock;
import net.mcreator.mariomania.block.BonyBeetleSpawnerBlock;
import net.mcreator.mariomania.block.BrownTalkingFlowerBlock;
import net.mcreator.mariomania.block.BuzzyBeetleSpawnerBlock;
import net.mcreator.mariomania.block.CobratSpawnerBlock;
import net.mcreator.mariomania.block.ColorfulBlockBlackBlock;
import net.mcreator.mariomania.block.ColorfulBlockBlueBlock;
import net.mcreator.mariomania.block.ColorfulBlockBrownBlock;
import net.mcreator.mariomania.block.ColorfulBlockCyanBlock;
import net.mcreator.mariomania.block.ColorfulBlockGreenBlock;
import net.mcreator.mariomania.block.ColorfulBlockGreyBlock;
import net.mcreator.mariomania.block.ColorfulBlockLightBlueBlock;
import net.mcreator.mariomania.block.ColorfulBlockLightGreyBlock;
import net.mcreator.mariomania.block.ColorfulBlockLimeBlock;
import net.mcreator.mariomania.block.ColorfulBlockMagentaBlock;
import net.mcreator.mariomania.block.ColorfulBlockOrangeBlock;
import net.mcreator.mariomania.block.ColorfulBlockPinkBlock;
import net.mcreator.mariomania.block.ColorfulBlockPurpleBlock;
import net.mcreator.mariomania.block.ColorfulBlockRedBlock;
import net.mcreator.mariomania.block.ColorfulBlockWhiteBlock;
import net.mcreator.mariomania.block.ColorfulBlockYellowBlock;
import net.mcreator.mariomania.block.CyanShroomCeramicBlock;
import net.mcreator.mariomania.block.CyanTalkingFlowerBlock;
import net.mcreator.mariomania.block.ElitePiranhaPlantSpawnerBlock;
import net.mcreator.mariomania.block.EliteSpinySpawnerBlock;
import net.mcreator.mariomania.block.FireBroSpawnerBlock;
import net.mcreator.mariomania.block.FirePiranhaPlantSpawnerBlock;
import net.mcreator.mariomania.block.FireSnakeSpawnerBlock;
import net.mcreator.mariomania.block.FlowerPiranhaPlantSpawnerBlock;
import net.mcreator.mariomania.block.GoombaSpawnItemBlock;
import net.mcreator.mariomania.block.GoombaronSpawnerBlock;
import net.mcreator.mariomania.block.GoombratSpawnEggBlock;
import net.mcreator.mariomania.block.GreenShroomCeramicBlock;
import net.mcreator.mariomania.block.GreenTalkingFlowerBlock;
import net.mcreator.mariomania.block.GreenToyBlockBlock;
import net.mcreator.mariomania.block.GreyTalkingFlowerBlock;
import net.mcreator.mariomania.block.HammerBroSpawnerBlock;
import net.mcreator.mariomania.block.HighshroomSpawnerBlock;
import net.mcreator.mariomania.block.HoppyCatSpawnerBlock;
import net.mcreator.mariomania.block.KoopaTroopaSpawnerBlock;
import net.mcreator.mariomania.block.LakituSpawnerBlock;
import net.mcreator.mariomania.block.LightBlueShroomCeramicBlock;
import net.mcreator.mariomania.block.LightBlueTalkingFlowerBlock;
import net.mcreator.mariomania.block.LightGreyTalkingFlowerBlock;
import net.mcreator.mariomania.block.LimeTalkingFlowerBlock;
import net.mcreator.mariomania.block.MagentaShroomCeramicBlock;
import net.mcreator.mariomania.block.MagentaTalkingFlowerBlock;
import net.mcreator.mariomania.block.MawMawSpawnerBlock;
import net.mcreator.mariomania.block.MegaGoombaSpawnerBlock;
import net.mcreator.mariomania.block.MelonPiranhaPlantSpawnerBlock;
import net.mcreator.mariomania.block.MoneybagSpawnerBlock;
import net.mcreator.mariomania.block.MontyMoleSpawnerBlock;
import net.mcreator.mariomania.block.OrangeTalkingFlowerBlock;
import net.mcreator.mariomania.block.ParaGoombaSpawnerBlock;
import net.mcreator.mariomania.block.PinkShroomCeramicBlock;
import net.mcreator.mariomania.block.PinkTalkingFlowerBlock;
import net.mcreator.mariomania.block.PiranhaPlantSpawnerBlock;
import net.mcreator.mariomania.block.PurpleShroomCeramicBlock;
import net.mcreator.mariomania.block.PurpleTalkingFlowerBlock;
import net.mcreator.mariomania.block.RainbowBlockBlock;
import net.mcreator.mariomania.block.RedGoombaSpawnerBlock;
import net.mcreator.mariomania.block.RedKoopaTroopaSpawnerBlock;
import net.mcreator.mariomania.block.RedTalkingFlowerBlock;
import net.mcreator.mariomania.block.RedToyBlockBlock;
import net.mcreator.mariomania.block.RexSpawnerBlock;
import net.mcreator.mariomania.block.ShyGuySpawnerBlock;
import net.mcreator.mariomania.block.SpearGuySpawnerBlock;
import net.mcreator.mariomania.block.SpinySpawnerBlock;
import net.mcreator.mariomania.block.WhiteTalkingFlowerBlock;
import net.mcreator.mariomania.block.YellowTalkingFlowerBlock;
import net.mcreator.mariomania.block.YellowToyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block entries (shroom ceramics, talking flowers, colorful
 * and toy blocks, and the many spawner blocks) with the block registry.
 */
public class MarioManiaModBlocks {
	/**
	 * Deferred register for Block entries under the "mario_mania" namespace, so each id below
	 * becomes "mario_mania:<name>", for example "mario_mania:rainbow_block". Nothing registered
	 * here exists in the game until this register is attached to the mod event bus during mod
	 * construction. Attaching it later, or not at all, leaves every RegistryObject below
	 * unresolved. The namespace must stay lowercase and must match the mod id used for item,
	 * blockstate and model resources.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mario_mania");
	/**
	 * Each register call stores only the supplier. The block instance is built when Forge fires
	 * the block registry event, not when this class loads. That is why the suppliers must create a
	 * fresh instance each time and must not reach into other registries that may not be filled
	 * yet. Calling get() on any of these fields before registration completes throws, so use them
	 * only from game-time code, never from static initializers.
	 */
	public static final RegistryObject<Block> GREEN_SHROOM_CERAMIC = REGISTRY.register("green_shroom_ceramic",
			() -> new GreenShroomCeramicBlock());
	public static final RegistryObject<Block> CYAN_SHROOM_CERAMIC = REGISTRY.register("cyan_shroom_ceramic",
			() -> new CyanShroomCeramicBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SHROOM_CERAMIC = REGISTRY
			.register("light_blue_shroom_ceramic", () -> new LightBlueShroomCeramicBlock());
	public static final RegistryObject<Block> BLUE_SHROOM_CERAMIC = REGISTRY.register("blue_shroom_ceramic",
			() -> new BlueShroomCeramicBlock());
	public static final RegistryObject<Block> PURPLE_SHROOM_CERAMIC = REGISTRY.register("purple_shroom_ceramic",
			() -> new PurpleShroomCeramicBlock());
	public static final RegistryObject<Block> PINK_SHROOM_CERAMIC = REGISTRY.register("pink_shroom_ceramic",
			() -> new PinkShroomCeramicBlock());
	public static final RegistryObject<Block> MAGENTA_SHROOM_CERAMIC = REGISTRY.register("magenta_shroom_ceramic",
			() -> new MagentaShroomCeramicBlock());
	public static final RegistryObject<Block> RED_TALKING_FLOWER = REGISTRY.register("red_talking_flower",
			() -> new RedTalkingFlowerBlock());
	public static final RegistryObject<Block> ORANGE_TALKING_FLOWER = REGISTRY.register("orange_talking_flower",
			() -> new OrangeTalkingFlowerBlock());
	public static final RegistryObject<Block> YELLOW_TALKING_FLOWER = REGISTRY.register("yellow_talking_flower",
			() -> new YellowTalkingFlowerBlock());
	public static final RegistryObject<Block> LIME_TALKING_FLOWER = REGISTRY.register("lime_talking_flower",
			() -> new LimeTalkingFlowerBlock());
	public static final RegistryObject<Block> GREEN_TALKING_FLOWER = REGISTRY.register("green_talking_flower",
			() -> new GreenTalkingFlowerBlock());
	public static final RegistryObject<Block> CYAN_TALKING_FLOWER = REGISTRY.register("cyan_talking_flower",
			() -> new CyanTalkingFlowerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TALKING_FLOWER = REGISTRY
			.register("light_blue_talking_flower", () -> new LightBlueTalkingFlowerBlock());
	public static final RegistryObject<Block> BLUE_TALKING_FLOWER = REGISTRY.register("blue_talking_flower",
			() -> new BlueTalkingFlowerBlock());
	public static final RegistryObject<Block> PURPLE_TALKING_FLOWER = REGISTRY.register("purple_talking_flower",
			() -> new PurpleTalkingFlowerBlock());
	public static final RegistryObject<Block> MAGENTA_TALKING_FLOWER = REGISTRY.register("magenta_talking_flower",
			() -> new MagentaTalkingFlowerBlock());
	public static final RegistryObject<Block> PINK_TALKING_FLOWER = REGISTRY.register("pink_talking_flower",
			() -> new PinkTalkingFlowerBlock());
	public static final RegistryObject<Block> BROWN_TALKING_FLOWER = REGISTRY.register("brown_talking_flower",
			() -> new BrownTalkingFlowerBlock());
	public static final RegistryObject<Block> BLACK_TALKING_FLOWER = REGISTRY.register("black_talking_flower",
			() -> new BlackTalkingFlowerBlock());
	public static final RegistryObject<Block> GREY_TALKING_FLOWER = REGISTRY.register("grey_talking_flower",
			() -> new GreyTalkingFlowerBlock());
	public static final RegistryObject<Block> LIGHT_GREY_TALKING_FLOWER = REGISTRY
			.register("light_grey_talking_flower", () -> new LightGreyTalkingFlowerBlock());
	public static final RegistryObject<Block> WHITE_TALKING_FLOWER = REGISTRY.register("white_talking_flower",
			() -> new WhiteTalkingFlowerBlock());
	/**
	 * The field and id say "gray" while the class is ColorfulBlockLightGreyBlock, so the two
	 * spellings are mixed on purpose as things stand. The registry id is the string, not the class
	 * name, and anything keyed on the id (loot tables, models, lang entries, tags) must use
	 * "colorful_block_light_gray". Renaming the id changes the saved key, so blocks already placed
	 * in a world under the old id would no longer resolve.
	 */
	public static final RegistryObject<Block> COLORFUL_BLOCK_WHITE = REGISTRY.register("colorful_block_white",
			() -> new ColorfulBlockWhiteBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_LIGHT_GRAY = REGISTRY
			.register("colorful_block_light_gray", () -> new ColorfulBlockLightGreyBlock());
	/**
	 * Same split as above: the id is "colorful_block_gray" while the class is
	 * ColorfulBlockGreyBlock. The talking flowers, by contrast, use "grey" in both their ids and
	 * their classes, so a search by one spelling will not find every grey or gray entry.
	 */
	public static final RegistryObject<Block> COLORFUL_BLOCK_GRAY = REGISTRY.register("colorful_block_gray",
			() -> new ColorfulBlockGreyBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_BLACK = REGISTRY.register("colorful_block_black",
			() -> new ColorfulBlockBlackBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_BROWN = REGISTRY.register("colorful_block_brown",
			() -> new ColorfulBlockBrownBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_RED = REGISTRY.register("colorful_block_red",
			() -> new ColorfulBlockRedBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_ORANGE = REGISTRY.register("colorful_block_orange",
			() -> new ColorfulBlockOrangeBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_YELLOW = REGISTRY.register("colorful_block_yellow",
			() -> new ColorfulBlockYellowBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_LIME = REGISTRY.register("colorful_block_lime",
			() -> new ColorfulBlockLimeBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_GREEN = REGISTRY.register("colorful_block_green",
			() -> new ColorfulBlockGreenBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_CYAN = REGISTRY.register("colorful_block_cyan",
			() -> new ColorfulBlockCyanBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_LIGHT_BLUE = REGISTRY
			.register("colorful_block_light_blue", () -> new ColorfulBlockLightBlueBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_BLUE = REGISTRY.register("colorful_block_blue",
			() -> new ColorfulBlockBlueBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_PURPLE = REGISTRY.register("colorful_block_purple",
			() -> new ColorfulBlockPurpleBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_MAGENTA = REGISTRY.register("colorful_block_magenta",
			() -> new ColorfulBlockMagentaBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_PINK = REGISTRY.register("colorful_block_pink",
			() -> new ColorfulBlockPinkBlock());
	/**
	 * Ids must be unique within this namespace. Registering the same string twice fails when
	 * registration runs, not when the class is compiled, so check for duplicates when adding
	 * entries.
	 */
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block",
			() -> new RainbowBlockBlock());
	public static final RegistryObject<Block> RED_TOY_BLOCK = REGISTRY.register("red_toy_block",
			() -> new RedToyBlockBlock());
	public static final RegistryObject<Block> BLUE_TOY_BLOCK = REGISTRY.register("blue_toy_block",
			() -> new BlueToyBlockBlock());
	public static final RegistryObject<Block> GREEN_TOY_BLOCK = REGISTRY.register("green_toy_block",
			() -> new GreenToyBlockBlock());
	public static final RegistryObject<Block> YELLOW_TOY_BLOCK = REGISTRY.register("yellow_toy_block",
			() -> new YellowToyBlockBlock());
	/**
	 * GOOMBA_SPAWN_ITEM and GOOMBRAT_SPAWN_EGG are registered as blocks despite their names. Their
	 * ids follow the same rule as every other block id, and any item form of them has to be
	 * registered separately.
	 */
	public static final RegistryObject<Block> GOOMBA_SPAWN_ITEM = REGISTRY.register("goomba_spawn_item",
			() -> new GoombaSpawnItemBlock());
	/**
	 * The spawner entries are ordinary registrations with no shared state. Their order here only
	 * affects iteration order in the registry, not their behaviour, so an entry can be added or
	 * reordered without touching the others, as long as its id stays unchanged once worlds have
	 * saved it.
	 */
	public static final RegistryObject<Block> BIG_GOOMBA_SPAWNER = REGISTRY.register("big_goomba_spawner",
			() -> new BigGoombaSpawnerBlock());
	public static final RegistryObject<Block> MEGA_GOOMBA_SPAWNER = REGISTRY.register("mega_goomba_spawner",
			() -> new MegaGoombaSpawnerBlock());
	public static final RegistryObject<Block> RED_GOOMBA_SPAWNER = REGISTRY.register("red_goomba_spawner",
			() -> new RedGoombaSpawnerBlock());
	public static final RegistryObject<Block> BONE_GOOMBA_SPAWNER = REGISTRY.register("bone_goomba_spawner",
			() -> new BoneGoombaSpawnerBlock());
	public static final RegistryObject<Block> PARA_GOOMBA_SPAWNER = REGISTRY.register("para_goomba_spawner",
			() -> new ParaGoombaSpawnerBlock());
	public static final RegistryObject<Block> GOOMBRAT_SPAWN_EGG = REGISTRY.register("goombrat_spawn_egg",
			() -> new GoombratSpawnEggBlock());
	public static final RegistryObject<Block> GOOMBARON_SPAWNER = REGISTRY.register("goombaron_spawner",
			() -> new GoombaronSpawnerBlock());
	public static final RegistryObject<Block> SHY_GUY_SPAWNER = REGISTRY.register("shy_guy_spawner",
			() -> new ShyGuySpawnerBlock());
	public static final RegistryObject<Block> SPEAR_GUY_SPAWNER = REGISTRY.register("spear_guy_spawner",
			() -> new SpearGuySpawnerBlock());
	public static final RegistryObject<Block> MAW_MAW_SPAWNER = REGISTRY.register("maw_maw_spawner",
			() -> new MawMawSpawnerBlock());
	public static final RegistryObject<Block> MONTY_MOLE_SPAWNER = REGISTRY.register("monty_mole_spawner",
			() -> new MontyMoleSpawnerBlock());
	public static final RegistryObject<Block> REX_SPAWNER = REGISTRY.register("rex_spawner",
			() -> new RexSpawnerBlock());
	public static final RegistryObject<Block> HIGHSHROOM_SPAWNER = REGISTRY.register("highshroom_spawner",
			() -> new HighshroomSpawnerBlock());
	public static final RegistryObject<Block> KOOPA_TROOPA_SPAWNER = REGISTRY.register("koopa_troopa_spawner",
			() -> new KoopaTroopaSpawnerBlock());
	public static final RegistryObject<Block> RED_KOOPA_TROOPA_SPAWNER = REGISTRY.register("red_koopa_troopa_spawner",
			() -> new RedKoopaTroopaSpawnerBlock());
	public static final RegistryObject<Block> HAMMER_BRO_SPAWNER = REGISTRY.register("hammer_bro_spawner",
			() -> new HammerBroSpawnerBlock());
	public static final RegistryObject<Block> FIRE_BRO_SPAWNER = REGISTRY.register("fire_bro_spawner",
			() -> new FireBroSpawnerBlock());
	public static final RegistryObject<Block> COBRAT_SPAWNER = REGISTRY.register("cobrat_spawner",
			() -> new CobratSpawnerBlock());
	public static final RegistryObject<Block> BUZZY_BEETLE_SPAWNER = REGISTRY.register("buzzy_beetle_spawner",
			() -> new BuzzyBeetleSpawnerBlock());
	public static final RegistryObject<Block> SPINY_SPAWNER = REGISTRY.register("spiny_spawner",
			() -> new SpinySpawnerBlock());
	public static final RegistryObject<Block> ELITE_SPINY_SPAWNER = REGISTRY.register("elite_spiny_spawner",
			() -> new EliteSpinySpawnerBlock());
	public static final RegistryObject<Block> LAKITU_SPAWNER = REGISTRY.register("lakitu_spawner",
			() -> new LakituSpawnerBlock());
	public static final RegistryObject<Block> BONY_BEETLE_SPAWNER = REGISTRY.register("bony_beetle_spawner",
			() -> new BonyBeetleSpawnerBlock());
	public static final RegistryObject<Block> MONEYBAG_SPAWNER = REGISTRY.register("moneybag_spawner",
			() -> new MoneybagSpawnerBlock());
	public static final RegistryObject<Block> HOPPY_CAT_SPAWNER = REGISTRY.register("hoppy_cat_spawner",
			() -> new HoppyCatSpawnerBlock());
	public static final RegistryObject<Block> PIRANHA_PLANT_SPAWNER = REGISTRY.register("piranha_plant_spawner",
			() -> new PiranhaPlantSpawnerBlock());
	public static final RegistryObject<Block> ELITE_PIRANHA_PLANT_SPAWNER = REGISTRY
			.register("elite_piranha_plant_spawner", () -> new ElitePiranhaPlantSpawnerBlock());
	public static final RegistryObject<Block> FLOWER_PIRANHA_PLANT_SPAWNER = REGISTRY
			.register("flower_piranha_plant_spawner", () -> new FlowerPiranhaPlantSpawnerBlock());
	public static final RegistryObject<Block> FIRE_PIRANHA_PLANT_SPAWNER = REGISTRY
			.register("fire_piranha_plant_spawner", () -> new FirePiranhaPlantSpawnerBlock());
	public static final RegistryObject<Block> MELON_PIRANHA_PLANT_SPAWNER = REGISTRY
			.register("melon_piranha_plant_spawner", () -> new MelonPiranhaPlantSpawnerBlock());
	public static final RegistryObject<Block> BONE_PIRANHA_PLANT_SPAWNER = REGISTRY
			.register("bone_piranha_plant_spawner", () -> new BonePiranhaPlantSpawnerBlock());
	public static final RegistryObject<Block> FIRE_SNAKE_SPAWNER = REGISTRY.register("fire_snake_spawner",
			() -> new FireSnakeSpawnerBlock());
}
