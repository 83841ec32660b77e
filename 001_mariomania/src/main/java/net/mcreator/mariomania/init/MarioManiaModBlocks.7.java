package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.ArrowSignScreenBlock;
import net.mcreator.mariomania.block.BigSunCarpetBlock;
import net.mcreator.mariomania.block.BlackShroomCeramicBlock;
import net.mcreator.mariomania.block.BlueshroomBlockBlock;
import net.mcreator.mariomania.block.BluestoneWithRocksBlock;
import net.mcreator.mariomania.block.BrownShroomCeramicBlock;
import net.mcreator.mariomania.block.CastlestoneStalagmiteBlock;
import net.mcreator.mariomania.block.ChocolateBlockBlock;
import net.mcreator.mariomania.block.CookieBlockBlock;
import net.mcreator.mariomania.block.EmeraldBushBlock;
import net.mcreator.mariomania.block.EmeraldVineBlock;
import net.mcreator.mariomania.block.EvergreenFungusGrassBlock;
import net.mcreator.mariomania.block.EverredFungusGrassBlock;
import net.mcreator.mariomania.block.FragilusBlock;
import net.mcreator.mariomania.block.FungusgrassBlock;
import net.mcreator.mariomania.block.GlowingMushroomBlock;
import net.mcreator.mariomania.block.GlowingMushroomRootBlock;
import net.mcreator.mariomania.block.GoomshroomBlock;
import net.mcreator.mariomania.block.GreyShroomCeramicBlock;
import net.mcreator.mariomania.block.HardshroomBlockBlock;
import net.mcreator.mariomania.block.HauntedPaintingBlock;
import net.mcreator.mariomania.block.HorsehairPlantSmallBlock;
import net.mcreator.mariomania.block.IceBlockBlock;
import net.mcreator.mariomania.block.IceBrickBlock;
import net.mcreator.mariomania.block.IceBrickStairsBlock;
import net.mcreator.mariomania.block.IcePillarUpBlock;
import net.mcreator.mariomania.block.IceSlabBlock;
import net.mcreator.mariomania.block.LightGreyShroomCeramicBlock;
import net.mcreator.mariomania.block.LimeShroomCeramicBlock;
import net.mcreator.mariomania.block.MarioPaintingBobOmbBattlefieldBlock;
import net.mcreator.mariomania.block.MarioPaintingGoombaUnderSkyBlock;
import net.mcreator.mariomania.block.MarioPaintingPrincessBlock;
import net.mcreator.mariomania.block.MarioPaintingStarOfPeaceBlock;
import net.mcreator.mariomania.block.MoonFlowerBlock;
import net.mcreator.mariomania.block.MushBushBlock;
import net.mcreator.mariomania.block.OrangeShroomCeramicBlock;
import net.mcreator.mariomania.block.PinkshroomBlockBlock;
import net.mcreator.mariomania.block.PiranhastoneBlock;
import net.mcreator.mariomania.block.RedShroomCeramicBlock;
import net.mcreator.mariomania.block.RedshroomBlockBlock;
import net.mcreator.mariomania.block.RocksBlock;
import net.mcreator.mariomania.block.RockyCoverBlock;
import net.mcreator.mariomania.block.RockyReedmaceBlock;
import net.mcreator.mariomania.block.SandyCoverBlock;
import net.mcreator.mariomania.block.ScorchedGrassBlock;
import net.mcreator.mariomania.block.SeabedBrickBlock;
import net.mcreator.mariomania.block.SeabedBrickChiseledBlock;
import net.mcreator.mariomania.block.SeabedBrickSlabBlock;
import net.mcreator.mariomania.block.SeabedBrickStairsBlock;
import net.mcreator.mariomania.block.SeabedGrassBlock;
import net.mcreator.mariomania.block.SeabedLampBlock;
import net.mcreator.mariomania.block.SeabedPillarUpBlock;
import net.mcreator.mariomania.block.SeabedRockBlock;
import net.mcreator.mariomania.block.SeabedStoneBlock;
import net.mcreator.mariomania.block.SewerBrickBlock;
import net.mcreator.mariomania.block.SewerBrickPaneledBlock;
import net.mcreator.mariomania.block.SewerPanelBlock;
import net.mcreator.mariomania.block.SewerSlabBlock;
import net.mcreator.mariomania.block.SewerStairsBlock;
import net.mcreator.mariomania.block.SewerTrapdoorBlock;
import net.mcreator.mariomania.block.ShinyRocksBlock;
import net.mcreator.mariomania.block.ShyBooPaintingBlock;
import net.mcreator.mariomania.block.SignDangerBlock;
import net.mcreator.mariomania.block.SignDownBlock;
import net.mcreator.mariomania.block.SignPipeBlock;
import net.mcreator.mariomania.block.SignUpBlock;
import net.mcreator.mariomania.block.SmallGoomshroomsBlock;
import net.mcreator.mariomania.block.SmoothIceBlock;
import net.mcreator.mariomania.block.SolidifiedLavaBlueBlock;
import net.mcreator.mariomania.block.SolidifiedLavaYellowBlock;
import net.mcreator.mariomania.block.SubBlockBlueBlock;
import net.mcreator.mariomania.block.SubBlockGreenBlock;
import net.mcreator.mariomania.block.SubBlockRedBlock;
import net.mcreator.mariomania.block.SubBlockYellowBlock;
import net.mcreator.mariomania.block.TurnipUndergroundBlock;
import net.mcreator.mariomania.block.VolcanoStoneBrickChiseledBlock;
import net.mcreator.mariomania.block.VolcanoStoneBrickSlabBlock;
import net.mcreator.mariomania.block.VolcanoStoneBrickStairsBlock;
import net.mcreator.mariomania.block.VolcanoStoneBrickWallBlock;
import net.mcreator.mariomania.block.WaterGrassBlock;
import net.mcreator.mariomania.block.WhiteShroomCeramicBlock;
import net.mcreator.mariomania.block.YellowGlowingMushroomBlock;
import net.mcreator.mariomania.block.YellowPlatformSlabBlock;
import net.mcreator.mariomania.block.YellowShroomCeramicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers block objects with the mod's deferred register, each paired
 * with its registry name and a factory.
 */
public class MarioManiaModBlocks {
	/**
	 * The deferred register only collects suppliers; nothing is built until the register is
	 * attached to the mod event bus, which must happen during mod construction, before the block
	 * registry event fires. Registering after that point fails, so every entry here has to exist
	 * as a static field initialised when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mario_mania");
	/**
	 * Each registry name must be unique within this register and use only lowercase letters,
	 * digits, underscores and a few other path characters; a duplicate or invalid name makes
	 * registration fail at startup. The name, not the field, is what worlds store, so renaming a
	 * string breaks existing saves while renaming the field does not.
	 */
	public static final RegistryObject<Block> VOLCANO_STONE_BRICK_SLAB = REGISTRY.register("volcano_stone_brick_slab", () -> new VolcanoStoneBrickSlabBlock());
	public static final RegistryObject<Block> VOLCANO_STONE_BRICK_STAIRS = REGISTRY.register("volcano_stone_brick_stairs", () -> new VolcanoStoneBrickStairsBlock());
	public static final RegistryObject<Block> VOLCANO_STONE_BRICK_WALL = REGISTRY.register("volcano_stone_brick_wall", () -> new VolcanoStoneBrickWallBlock());
	public static final RegistryObject<Block> VOLCANO_STONE_BRICK_CHISELED = REGISTRY.register("volcano_stone_brick_chiseled", () -> new VolcanoStoneBrickChiseledBlock());
	public static final RegistryObject<Block> SOLIDIFIED_LAVA_YELLOW = REGISTRY.register("solidified_lava_yellow", () -> new SolidifiedLavaYellowBlock());
	public static final RegistryObject<Block> SOLIDIFIED_LAVA_BLUE = REGISTRY.register("solidified_lava_blue", () -> new SolidifiedLavaBlueBlock());
	public static final RegistryObject<Block> PIRANHASTONE = REGISTRY.register("piranhastone", () -> new PiranhastoneBlock());
	public static final RegistryObject<Block> SEWER_BRICK = REGISTRY.register("sewer_brick", () -> new SewerBrickBlock());
	public static final RegistryObject<Block> SEWER_STAIRS = REGISTRY.register("sewer_stairs", () -> new SewerStairsBlock());
	public static final RegistryObject<Block> SEWER_SLAB = REGISTRY.register("sewer_slab", () -> new SewerSlabBlock());
	public static final RegistryObject<Block> SEWER_BRICK_PANELED = REGISTRY.register("sewer_brick_paneled", () -> new SewerBrickPaneledBlock());
	public static final RegistryObject<Block> SEWER_PANEL = REGISTRY.register("sewer_panel", () -> new SewerPanelBlock());
	public static final RegistryObject<Block> SEWER_TRAPDOOR = REGISTRY.register("sewer_trapdoor", () -> new SewerTrapdoorBlock());
	public static final RegistryObject<Block> YELLOW_PLATFORM_SLAB = REGISTRY.register("yellow_platform_slab", () -> new YellowPlatformSlabBlock());
	public static final RegistryObject<Block> SIGN_DANGER = REGISTRY.register("sign_danger", () -> new SignDangerBlock());
	public static final RegistryObject<Block> SIGN_UP = REGISTRY.register("sign_up", () -> new SignUpBlock());
	public static final RegistryObject<Block> SIGN_DOWN = REGISTRY.register("sign_down", () -> new SignDownBlock());
	public static final RegistryObject<Block> SIGN_PIPE = REGISTRY.register("sign_pipe", () -> new SignPipeBlock());
	public static final RegistryObject<Block> ARROW_SIGN_SCREEN = REGISTRY.register("arrow_sign_screen", () -> new ArrowSignScreenBlock());
	public static final RegistryObject<Block> ICE_BLOCK = REGISTRY.register("ice_block", () -> new IceBlockBlock());
	public static final RegistryObject<Block> SMOOTH_ICE = REGISTRY.register("smooth_ice", () -> new SmoothIceBlock());
	public static final RegistryObject<Block> ICE_BRICK = REGISTRY.register("ice_brick", () -> new IceBrickBlock());
	public static final RegistryObject<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", () -> new IceBrickStairsBlock());
	public static final RegistryObject<Block> ICE_SLAB = REGISTRY.register("ice_slab", () -> new IceSlabBlock());
	public static final RegistryObject<Block> ICE_PILLAR_UP = REGISTRY.register("ice_pillar_up", () -> new IcePillarUpBlock());
	public static final RegistryObject<Block> BLUESTONE_WITH_ROCKS = REGISTRY.register("bluestone_with_rocks", () -> new BluestoneWithRocksBlock());
	public static final RegistryObject<Block> ROCKS = REGISTRY.register("rocks", () -> new RocksBlock());
	public static final RegistryObject<Block> SHINY_ROCKS = REGISTRY.register("shiny_rocks", () -> new ShinyRocksBlock());
	public static final RegistryObject<Block> SEABED_STONE = REGISTRY.register("seabed_stone", () -> new SeabedStoneBlock());
	public static final RegistryObject<Block> SEABED_ROCK = REGISTRY.register("seabed_rock", () -> new SeabedRockBlock());
	public static final RegistryObject<Block> SEABED_BRICK = REGISTRY.register("seabed_brick", () -> new SeabedBrickBlock());
	public static final RegistryObject<Block> SEABED_BRICK_STAIRS = REGISTRY.register("seabed_brick_stairs", () -> new SeabedBrickStairsBlock());
	public static final RegistryObject<Block> SEABED_BRICK_SLAB = REGISTRY.register("seabed_brick_slab", () -> new SeabedBrickSlabBlock());
	public static final RegistryObject<Block> SEABED_BRICK_CHISELED = REGISTRY.register("seabed_brick_chiseled", () -> new SeabedBrickChiseledBlock());
	public static final RegistryObject<Block> SEABED_LAMP = REGISTRY.register("seabed_lamp", () -> new SeabedLampBlock());
	public static final RegistryObject<Block> SEABED_PILLAR_UP = REGISTRY.register("seabed_pillar_up", () -> new SeabedPillarUpBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	public static final RegistryObject<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block", () -> new CookieBlockBlock());
	public static final RegistryObject<Block> FUNGUSGRASS = REGISTRY.register("fungusgrass", () -> new FungusgrassBlock());
	public static final RegistryObject<Block> EVERGREEN_FUNGUS_GRASS = REGISTRY.register("evergreen_fungus_grass", () -> new EvergreenFungusGrassBlock());
	public static final RegistryObject<Block> EVERRED_FUNGUS_GRASS = REGISTRY.register("everred_fungus_grass", () -> new EverredFungusGrassBlock());
	public static final RegistryObject<Block> MUSH_BUSH = REGISTRY.register("mush_bush", () -> new MushBushBlock());
	/**
	 * Several field names drop the "Block" suffix that the class names carry, as with PINKSHROOM
	 * built from PinkshroomBlockBlock. Code that looks blocks up should go by the field or the
	 * registry string, not by guessing from the class name.
	 */
	public static final RegistryObject<Block> PINKSHROOM = REGISTRY.register("pinkshroom", () -> new PinkshroomBlockBlock());
	public static final RegistryObject<Block> REDSHROOM = REGISTRY.register("redshroom", () -> new RedshroomBlockBlock());
	public static final RegistryObject<Block> BLUESHROOM = REGISTRY.register("blueshroom", () -> new BlueshroomBlockBlock());
	public static final RegistryObject<Block> FRAGILUS = REGISTRY.register("fragilus", () -> new FragilusBlock());
	public static final RegistryObject<Block> HARDSHROOM = REGISTRY.register("hardshroom", () -> new HardshroomBlockBlock());
	public static final RegistryObject<Block> HORSEHAIR_PLANT_SMALL = REGISTRY.register("horsehair_plant_small", () -> new HorsehairPlantSmallBlock());
	public static final RegistryObject<Block> GOOMSHROOM = REGISTRY.register("goomshroom", () -> new GoomshroomBlock());
	public static final RegistryObject<Block> SMALL_GOOMSHROOMS = REGISTRY.register("small_goomshrooms", () -> new SmallGoomshroomsBlock());
	public static final RegistryObject<Block> SCORCHED_GRASS = REGISTRY.register("scorched_grass", () -> new ScorchedGrassBlock());
	public static final RegistryObject<Block> MOON_FLOWER = REGISTRY.register("moon_flower", () -> new MoonFlowerBlock());
	public static final RegistryObject<Block> EMERALD_BUSH = REGISTRY.register("emerald_bush", () -> new EmeraldBushBlock());
	public static final RegistryObject<Block> ROCKY_REEDMACE = REGISTRY.register("rocky_reedmace", () -> new RockyReedmaceBlock());
	public static final RegistryObject<Block> YELLOW_GLOWING_MUSHROOM = REGISTRY.register("yellow_glowing_mushroom", () -> new YellowGlowingMushroomBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", () -> new GlowingMushroomBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM_ROOT = REGISTRY.register("glowing_mushroom_root", () -> new GlowingMushroomRootBlock());
	public static final RegistryObject<Block> EMERALD_VINE = REGISTRY.register("emerald_vine", () -> new EmeraldVineBlock());
	public static final RegistryObject<Block> TURNIP_UNDERGROUND = REGISTRY.register("turnip_underground", () -> new TurnipUndergroundBlock());
	public static final RegistryObject<Block> WATER_GRASS = REGISTRY.register("water_grass", () -> new WaterGrassBlock());
	public static final RegistryObject<Block> SEABED_GRASS = REGISTRY.register("seabed_grass", () -> new SeabedGrassBlock());
	public static final RegistryObject<Block> ROCKY_COVER = REGISTRY.register("rocky_cover", () -> new RockyCoverBlock());
	public static final RegistryObject<Block> SANDY_COVER = REGISTRY.register("sandy_cover", () -> new SandyCoverBlock());
	public static final RegistryObject<Block> CASTLESTONE_STALAGMITE = REGISTRY.register("castlestone_stalagmite", () -> new CastlestoneStalagmiteBlock());
	/**
	 * The four coloured sub blocks are registered as separate blocks rather than as one block with
	 * a colour property, so each colour needs its own model, loot table and item entry under its
	 * own name.
	 */
	public static final RegistryObject<Block> SUB_BLOCK_BLUE = REGISTRY.register("sub_block_blue", () -> new SubBlockBlueBlock());
	public static final RegistryObject<Block> SUB_BLOCK_RED = REGISTRY.register("sub_block_red", () -> new SubBlockRedBlock());
	public static final RegistryObject<Block> SUB_BLOCK_YELLOW = REGISTRY.register("sub_block_yellow", () -> new SubBlockYellowBlock());
	public static final RegistryObject<Block> SUB_BLOCK_GREEN = REGISTRY.register("sub_block_green", () -> new SubBlockGreenBlock());
	public static final RegistryObject<Block> BIG_SUN_CARPET = REGISTRY.register("big_sun_carpet", () -> new BigSunCarpetBlock());
	/**
	 * Painting entries are plain blocks in this register. Whatever placement or facing behaviour
	 * they have comes from their own classes, not from anything set up here.
	 */
	public static final RegistryObject<Block> MARIO_PAINTING_GOOMBA_UNDER_SKY = REGISTRY.register("mario_painting_goomba_under_sky", () -> new MarioPaintingGoombaUnderSkyBlock());
	public static final RegistryObject<Block> MARIO_PAINTING_STAR_OF_PEACE = REGISTRY.register("mario_painting_star_of_peace", () -> new MarioPaintingStarOfPeaceBlock());
	public static final RegistryObject<Block> MARIO_PAINTING_BOB_OMB_BATTLEFIELD = REGISTRY.register("mario_painting_bob_omb_battlefield", () -> new MarioPaintingBobOmbBattlefieldBlock());
	public static final RegistryObject<Block> MARIO_PAINTING_PRINCESS = REGISTRY.register("mario_painting_princess", () -> new MarioPaintingPrincessBlock());
	public static final RegistryObject<Block> SHY_BOO_PAINTING = REGISTRY.register("shy_boo_painting", () -> new ShyBooPaintingBlock());
	public static final RegistryObject<Block> HAUNTED_PAINTING = REGISTRY.register("haunted_painting", () -> new HauntedPaintingBlock());
	public static final RegistryObject<Block> WHITE_SHROOM_CERAMIC = REGISTRY.register("white_shroom_ceramic", () -> new WhiteShroomCeramicBlock());
	/**
	 * The registry names spell "gray" while the classes spell "Grey". The strings are what worlds,
	 * assets and recipes resolve against, so the class spelling must not be copied into the names.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_SHROOM_CERAMIC = REGISTRY.register("light_gray_shroom_ceramic", () -> new LightGreyShroomCeramicBlock());
	public static final RegistryObject<Block> GRAY_SHROOM_CERAMIC = REGISTRY.register("gray_shroom_ceramic", () -> new GreyShroomCeramicBlock());
	public static final RegistryObject<Block> BLACK_SHROOM_CERAMIC = REGISTRY.register("black_shroom_ceramic", () -> new BlackShroomCeramicBlock());
	public static final RegistryObject<Block> BROWN_SHROOM_CERAMIC = REGISTRY.register("brown_shroom_ceramic", () -> new BrownShroomCeramicBlock());
	public static final RegistryObject<Block> RED_SHROOM_CERAMIC = REGISTRY.register("red_shroom_ceramic", () -> new RedShroomCeramicBlock());
	public static final RegistryObject<Block> ORANGE_SHROOM_CERAMIC = REGISTRY.register("orange_shroom_ceramic", () -> new OrangeShroomCeramicBlock());
	public static final RegistryObject<Block> YELLOW_SHROOM_CERAMIC = REGISTRY.register("yellow_shroom_ceramic", () -> new YellowShroomCeramicBlock());
	/**
	 * Declaration order only sets the order of the static initialisers and therefore the order the
	 * suppliers are queued. Registry ids are resolved by name, so reordering these lines does not
	 * change which block a saved world gets back.
	 */
	public static final RegistryObject<Block> LIME_SHROOM_CERAMIC = REGISTRY.register("lime_shroom_ceramic", () -> new LimeShroomCeramicBlock());
}
