package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.AcidWoodsPaintingOffBlock;
import net.mcreator.mariomania.block.AmberCrystalClusterNaturalBlock;
import net.mcreator.mariomania.block.BirdoSpawnerBlock;
import net.mcreator.mariomania.block.BlueKeyBlock;
import net.mcreator.mariomania.block.BlueToyBlockDownBlock;
import net.mcreator.mariomania.block.BronzeChandelierChainBlock;
import net.mcreator.mariomania.block.BronzeChandelierOnChainBlock;
import net.mcreator.mariomania.block.BronzeFramingCornerBlock;
import net.mcreator.mariomania.block.BronzeFramingCornersBlock;
import net.mcreator.mariomania.block.BronzeFramingFullBlock;
import net.mcreator.mariomania.block.BronzeFramingSidesBlock;
import net.mcreator.mariomania.block.ChiseledFragileBricks2Block;
import net.mcreator.mariomania.block.CityLuckyBlockOffBlock;
import net.mcreator.mariomania.block.ClearPipeMidBlock;
import net.mcreator.mariomania.block.ClearPipeTurnBlock;
import net.mcreator.mariomania.block.ClearPipeTurnDownBlock;
import net.mcreator.mariomania.block.ClearPipeTurnUpBlock;
import net.mcreator.mariomania.block.CorruptedSpikesBlock;
import net.mcreator.mariomania.block.DesertstonePillarBlock;
import net.mcreator.mariomania.block.DesertstonePillarDownBlock;
import net.mcreator.mariomania.block.DuneEternalPaintingOffBlock;
import net.mcreator.mariomania.block.EnemyPipeActivatedBlock;
import net.mcreator.mariomania.block.GloomstonePillarDownBlock;
import net.mcreator.mariomania.block.GloomstonePillarUpBlock;
import net.mcreator.mariomania.block.GlowingMushroomLogBlock;
import net.mcreator.mariomania.block.GreenKeyBlock;
import net.mcreator.mariomania.block.GreenToyBlockDownBlock;
import net.mcreator.mariomania.block.HollowPipeMidBlock;
import net.mcreator.mariomania.block.HollowPipeTurnBlock;
import net.mcreator.mariomania.block.HollowPipeTurnDownBlock;
import net.mcreator.mariomania.block.HollowPipeTurnUpBlock;
import net.mcreator.mariomania.block.IcePillarBlock;
import net.mcreator.mariomania.block.IcePillarDownBlock;
import net.mcreator.mariomania.block.InvisibleWalkawayOffBlock;
import net.mcreator.mariomania.block.MagmaticDepthsPaintingOffBlock;
import net.mcreator.mariomania.block.MossyBluestoneDownBlock;
import net.mcreator.mariomania.block.MuncherDownBlock;
import net.mcreator.mariomania.block.NebulaStarsPaintingBlock;
import net.mcreator.mariomania.block.NebulaStarsPaintingOffBlock;
import net.mcreator.mariomania.block.NesCartridgeBlock;
import net.mcreator.mariomania.block.OilStainColumnBlock;
import net.mcreator.mariomania.block.OilStainCornerBlock;
import net.mcreator.mariomania.block.OilStainDoorBlock;
import net.mcreator.mariomania.block.OilStainFacingBlock;
import net.mcreator.mariomania.block.OnOffTrackRailTurnHorisontalBlock;
import net.mcreator.mariomania.block.OnOffTrackRailTurnHorisontalOffBlock;
import net.mcreator.mariomania.block.OnOffTrackRailTurnOffItemBlock;
import net.mcreator.mariomania.block.OnOffTrackRailTurnVerticalBlock;
import net.mcreator.mariomania.block.OnOffTrackRailTurnVerticalOffBlock;
import net.mcreator.mariomania.block.PortalPipeBlock;
import net.mcreator.mariomania.block.PressedGreenButtonBlock;
import net.mcreator.mariomania.block.PressedYellowButtonBlock;
import net.mcreator.mariomania.block.QuakefloorBlock;
import net.mcreator.mariomania.block.RedKeyBlock;
import net.mcreator.mariomania.block.RedToyBlockDownBlock;
import net.mcreator.mariomania.block.RedstoneFlipBlockOffBlock;
import net.mcreator.mariomania.block.SarasalandPotBlock;
import net.mcreator.mariomania.block.SarasalandPotDownBlock;
import net.mcreator.mariomania.block.SarasalandPotWithCobratBlock;
import net.mcreator.mariomania.block.SewerBrickPaneledDownBlock;
import net.mcreator.mariomania.block.SewerBrickPaneledUpBlock;
import net.mcreator.mariomania.block.SewerManholeOffBlock;
import net.mcreator.mariomania.block.ShinyBeachPaintingOffBlock;
import net.mcreator.mariomania.block.SignalGreenButtonBlock;
import net.mcreator.mariomania.block.SkyworldPaintingOffBlock;
import net.mcreator.mariomania.block.SolitePillarBlock;
import net.mcreator.mariomania.block.SolitePillarDownBlock;
import net.mcreator.mariomania.block.SpecificRedstoneSensorOffBlock;
import net.mcreator.mariomania.block.SpikeronChainActivatedBlock;
import net.mcreator.mariomania.block.StonyHeightsPaintingOffBlock;
import net.mcreator.mariomania.block.SunsetsandPillarBlock;
import net.mcreator.mariomania.block.SunsetsandPillarDownBlock;
import net.mcreator.mariomania.block.WhitesandBrickPillarBlock;
import net.mcreator.mariomania.block.WhitesandBrickPillarDownBlock;
import net.mcreator.mariomania.block.WinterlandPaintingOffBlock;
import net.mcreator.mariomania.block.YellowKeyBlock;
import net.mcreator.mariomania.block.YellowToyBlockDownBlock;
import net.mcreator.mariomania.block.YoshisHouseGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry, one registration per block.
public class MarioManiaModBlocks {
	/**
	 * Every block below is registered under the "mario_mania" namespace, so each registry id is
	 * that namespace plus the given path, for example "mario_mania:nes_cartridge". The namespace
	 * has to match the mod id the loader knows this mod by, or registration is rejected. This
	 * register does nothing until it is attached to the mod event bus; only then are the queued
	 * entries handed to the block registry during the registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mario_mania");
	/**
	 * Each path must be unique within this register and be a valid lowercase resource path,
	 * because a repeated name is rejected when it is registered. The supplier is called later,
	 * during registration, not when this class loads, so a block constructor runs only once the
	 * registry is open. Calling get() on any of these fields before that point throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> NES_CARTRIDGE = REGISTRY.register("nes_cartridge", () -> new NesCartridgeBlock());
	/**
	 * Registry names are stored in saved worlds, so renaming or removing an entry such as
	 * "nebula_stars_painting" turns existing placed blocks of that id into missing entries on
	 * load. The same holds for every name in this list.
	 */
	public static final RegistryObject<Block> NEBULA_STARS_PAINTING = REGISTRY.register("nebula_stars_painting", () -> new NebulaStarsPaintingBlock());
	public static final RegistryObject<Block> DUNE_ETERNAL_PAINTING_OFF = REGISTRY.register("dune_eternal_painting_off", () -> new DuneEternalPaintingOffBlock());
	public static final RegistryObject<Block> WINTERLAND_PAINTING_OFF = REGISTRY.register("winterland_painting_off", () -> new WinterlandPaintingOffBlock());
	public static final RegistryObject<Block> ACID_WOODS_PAINTING_OFF = REGISTRY.register("acid_woods_painting_off", () -> new AcidWoodsPaintingOffBlock());
	public static final RegistryObject<Block> SHINY_BEACH_PAINTING_OFF = REGISTRY.register("shiny_beach_painting_off", () -> new ShinyBeachPaintingOffBlock());
	public static final RegistryObject<Block> STONY_HEIGHTS_PAINTING_OFF = REGISTRY.register("stony_heights_painting_off", () -> new StonyHeightsPaintingOffBlock());
	public static final RegistryObject<Block> SKYWORLD_PAINTING_OFF = REGISTRY.register("skyworld_painting_off", () -> new SkyworldPaintingOffBlock());
	public static final RegistryObject<Block> MAGMATIC_DEPTHS_PAINTING_OFF = REGISTRY.register("magmatic_depths_painting_off", () -> new MagmaticDepthsPaintingOffBlock());
	/**
	 * The lit and "_off" variants are separate blocks with separate ids, not one block with a
	 * state property, so code that swaps a painting between its states has to refer to both
	 * fields.
	 */
	public static final RegistryObject<Block> NEBULA_STARS_PAINTING_OFF = REGISTRY.register("nebula_stars_painting_off", () -> new NebulaStarsPaintingOffBlock());
	/**
	 * "horisontal" is spelled this way in the id, the class name and the field name. Correcting it
	 * in only one place would point the field at a new id and orphan blocks already saved under
	 * the old one.
	 */
	public static final RegistryObject<Block> ON_OFF_TRACK_RAIL_TURN_HORISONTAL = REGISTRY.register("on_off_track_rail_turn_horisontal", () -> new OnOffTrackRailTurnHorisontalBlock());
	public static final RegistryObject<Block> ON_OFF_TRACK_RAIL_TURN_HORISONTAL_OFF = REGISTRY.register("on_off_track_rail_turn_horisontal_off", () -> new OnOffTrackRailTurnHorisontalOffBlock());
	public static final RegistryObject<Block> ON_OFF_TRACK_RAIL_TURN_VERTICAL = REGISTRY.register("on_off_track_rail_turn_vertical", () -> new OnOffTrackRailTurnVerticalBlock());
	public static final RegistryObject<Block> ON_OFF_TRACK_RAIL_TURN_VERTICAL_OFF = REGISTRY.register("on_off_track_rail_turn_vertical_off", () -> new OnOffTrackRailTurnVerticalOffBlock());
	public static final RegistryObject<Block> CORRUPTED_SPIKES = REGISTRY.register("corrupted_spikes", () -> new CorruptedSpikesBlock());
	/**
	 * Pillars, pots, pipes and sewer panels are registered as distinct up, down and turn blocks,
	 * each with its own id. Adding a new orientation means adding a new registration here, not a
	 * new state on an existing block.
	 */
	public static final RegistryObject<Block> DESERTSTONE_PILLAR = REGISTRY.register("desertstone_pillar", () -> new DesertstonePillarBlock());
	public static final RegistryObject<Block> DESERTSTONE_PILLAR_DOWN = REGISTRY.register("desertstone_pillar_down", () -> new DesertstonePillarDownBlock());
	public static final RegistryObject<Block> BIRDO_SPAWNER = REGISTRY.register("birdo_spawner", () -> new BirdoSpawnerBlock());
	public static final RegistryObject<Block> ENEMY_PIPE_ACTIVATED = REGISTRY.register("enemy_pipe_activated", () -> new EnemyPipeActivatedBlock());
	public static final RegistryObject<Block> YOSHIS_HOUSE_GENERATOR = REGISTRY.register("yoshis_house_generator", () -> new YoshisHouseGeneratorBlock());
	/**
	 * The trailing "_2" is part of the registry path and must stay in step with the class name and
	 * the resources keyed by this id.
	 */
	public static final RegistryObject<Block> CHISELED_FRAGILE_BRICKS_2 = REGISTRY.register("chiseled_fragile_bricks_2", () -> new ChiseledFragileBricks2Block());
	public static final RegistryObject<Block> SOLITE_PILLAR = REGISTRY.register("solite_pillar", () -> new SolitePillarBlock());
	public static final RegistryObject<Block> SOLITE_PILLAR_DOWN = REGISTRY.register("solite_pillar_down", () -> new SolitePillarDownBlock());
	public static final RegistryObject<Block> SARASALAND_POT = REGISTRY.register("sarasaland_pot", () -> new SarasalandPotBlock());
	public static final RegistryObject<Block> SARASALAND_POT_DOWN = REGISTRY.register("sarasaland_pot_down", () -> new SarasalandPotDownBlock());
	public static final RegistryObject<Block> SARASALAND_POT_WITH_COBRAT = REGISTRY.register("sarasaland_pot_with_cobrat", () -> new SarasalandPotWithCobratBlock());
	public static final RegistryObject<Block> WHITESAND_BRICK_PILLAR = REGISTRY.register("whitesand_brick_pillar", () -> new WhitesandBrickPillarBlock());
	public static final RegistryObject<Block> WHITESAND_BRICK_PILLAR_DOWN = REGISTRY.register("whitesand_brick_pillar_down", () -> new WhitesandBrickPillarDownBlock());
	public static final RegistryObject<Block> SUNSETSAND_PILLAR = REGISTRY.register("sunsetsand_pillar", () -> new SunsetsandPillarBlock());
	public static final RegistryObject<Block> SUNSETSAND_PILLAR_DOWN = REGISTRY.register("sunsetsand_pillar_down", () -> new SunsetsandPillarDownBlock());
	public static final RegistryObject<Block> INVISIBLE_WALKAWAY_OFF = REGISTRY.register("invisible_walkaway_off", () -> new InvisibleWalkawayOffBlock());
	public static final RegistryObject<Block> PORTAL_PIPE = REGISTRY.register("portal_pipe", () -> new PortalPipeBlock());
	public static final RegistryObject<Block> SEWER_BRICK_PANELED_UP = REGISTRY.register("sewer_brick_paneled_up", () -> new SewerBrickPaneledUpBlock());
	public static final RegistryObject<Block> SEWER_BRICK_PANELED_DOWN = REGISTRY.register("sewer_brick_paneled_down", () -> new SewerBrickPaneledDownBlock());
	public static final RegistryObject<Block> SEWER_MANHOLE_OFF = REGISTRY.register("sewer_manhole_off", () -> new SewerManholeOffBlock());
	/**
	 * The clear pipe and hollow pipe sets each need all four shapes, mid, turn, turn down and turn
	 * up, registered so that any piece one of them swaps to resolves to a registered block.
	 */
	public static final RegistryObject<Block> CLEAR_PIPE_MID = REGISTRY.register("clear_pipe_mid", () -> new ClearPipeMidBlock());
	public static final RegistryObject<Block> CLEAR_PIPE_TURN = REGISTRY.register("clear_pipe_turn", () -> new ClearPipeTurnBlock());
	public static final RegistryObject<Block> CLEAR_PIPE_TURN_DOWN = REGISTRY.register("clear_pipe_turn_down", () -> new ClearPipeTurnDownBlock());
	public static final RegistryObject<Block> CLEAR_PIPE_TURN_UP = REGISTRY.register("clear_pipe_turn_up", () -> new ClearPipeTurnUpBlock());
	public static final RegistryObject<Block> BRONZE_CHANDELIER_ON_CHAIN = REGISTRY.register("bronze_chandelier_on_chain", () -> new BronzeChandelierOnChainBlock());
	public static final RegistryObject<Block> BRONZE_CHANDELIER_CHAIN = REGISTRY.register("bronze_chandelier_chain", () -> new BronzeChandelierChainBlock());
	/**
	 * The key blocks and the toy blocks come in four colours, each registered on its own. A colour
	 * added to one set does not appear in the other unless it is registered here too.
	 */
	public static final RegistryObject<Block> YELLOW_KEY = REGISTRY.register("yellow_key", () -> new YellowKeyBlock());
	public static final RegistryObject<Block> RED_KEY = REGISTRY.register("red_key", () -> new RedKeyBlock());
	public static final RegistryObject<Block> GREEN_KEY = REGISTRY.register("green_key", () -> new GreenKeyBlock());
	public static final RegistryObject<Block> BLUE_KEY = REGISTRY.register("blue_key", () -> new BlueKeyBlock());
	public static final RegistryObject<Block> RED_TOY_BLOCK_DOWN = REGISTRY.register("red_toy_block_down", () -> new RedToyBlockDownBlock());
	public static final RegistryObject<Block> BLUE_TOY_BLOCK_DOWN = REGISTRY.register("blue_toy_block_down", () -> new BlueToyBlockDownBlock());
	public static final RegistryObject<Block> GREEN_TOY_BLOCK_DOWN = REGISTRY.register("green_toy_block_down", () -> new GreenToyBlockDownBlock());
	public static final RegistryObject<Block> YELLOW_TOY_BLOCK_DOWN = REGISTRY.register("yellow_toy_block_down", () -> new YellowToyBlockDownBlock());
	public static final RegistryObject<Block> CITY_LUCKY_BLOCK_OFF = REGISTRY.register("city_lucky_block_off", () -> new CityLuckyBlockOffBlock());
	public static final RegistryObject<Block> QUAKEFLOOR = REGISTRY.register("quakefloor", () -> new QuakefloorBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM_LOG = REGISTRY.register("glowing_mushroom_log", () -> new GlowingMushroomLogBlock());
	public static final RegistryObject<Block> AMBER_CRYSTAL_CLUSTER_NATURAL = REGISTRY.register("amber_crystal_cluster_natural", () -> new AmberCrystalClusterNaturalBlock());
	public static final RegistryObject<Block> MUNCHER_DOWN = REGISTRY.register("muncher_down", () -> new MuncherDownBlock());
	public static final RegistryObject<Block> MOSSY_BLUESTONE_DOWN = REGISTRY.register("mossy_bluestone_down", () -> new MossyBluestoneDownBlock());
	public static final RegistryObject<Block> SPIKERON_CHAIN_ACTIVATED = REGISTRY.register("spikeron_chain_activated", () -> new SpikeronChainActivatedBlock());
	public static final RegistryObject<Block> BRONZE_FRAMING_CORNER = REGISTRY.register("bronze_framing_corner", () -> new BronzeFramingCornerBlock());
	public static final RegistryObject<Block> BRONZE_FRAMING_SIDES = REGISTRY.register("bronze_framing_sides", () -> new BronzeFramingSidesBlock());
	public static final RegistryObject<Block> BRONZE_FRAMING_CORNERS = REGISTRY.register("bronze_framing_corners", () -> new BronzeFramingCornersBlock());
	public static final RegistryObject<Block> BRONZE_FRAMING_FULL = REGISTRY.register("bronze_framing_full", () -> new BronzeFramingFullBlock());
	public static final RegistryObject<Block> GLOOMSTONE_PILLAR_UP = REGISTRY.register("gloomstone_pillar_up", () -> new GloomstonePillarUpBlock());
	public static final RegistryObject<Block> GLOOMSTONE_PILLAR_DOWN = REGISTRY.register("gloomstone_pillar_down", () -> new GloomstonePillarDownBlock());
	/**
	 * Despite the "_item" suffix, this is registered in the block registry, so it is a block id,
	 * not an item id.
	 */
	public static final RegistryObject<Block> ON_OFF_TRACK_RAIL_TURN_OFF_ITEM = REGISTRY.register("on_off_track_rail_turn_off_item", () -> new OnOffTrackRailTurnOffItemBlock());
	public static final RegistryObject<Block> HOLLOW_PIPE_MID = REGISTRY.register("hollow_pipe_mid", () -> new HollowPipeMidBlock());
	public static final RegistryObject<Block> HOLLOW_PIPE_TURN = REGISTRY.register("hollow_pipe_turn", () -> new HollowPipeTurnBlock());
	public static final RegistryObject<Block> HOLLOW_PIPE_TURN_DOWN = REGISTRY.register("hollow_pipe_turn_down", () -> new HollowPipeTurnDownBlock());
	public static final RegistryObject<Block> HOLLOW_PIPE_TURN_UP = REGISTRY.register("hollow_pipe_turn_up", () -> new HollowPipeTurnUpBlock());
	public static final RegistryObject<Block> REDSTONE_FLIP_BLOCK_OFF = REGISTRY.register("redstone_flip_block_off", () -> new RedstoneFlipBlockOffBlock());
	public static final RegistryObject<Block> SPECIFIC_REDSTONE_SENSOR_OFF = REGISTRY.register("specific_redstone_sensor_off", () -> new SpecificRedstoneSensorOffBlock());
	public static final RegistryObject<Block> OIL_STAIN_CORNER = REGISTRY.register("oil_stain_corner", () -> new OilStainCornerBlock());
	public static final RegistryObject<Block> OIL_STAIN_FACING = REGISTRY.register("oil_stain_facing", () -> new OilStainFacingBlock());
	public static final RegistryObject<Block> OIL_STAIN_DOOR = REGISTRY.register("oil_stain_door", () -> new OilStainDoorBlock());
	public static final RegistryObject<Block> OIL_STAIN_COLUMN = REGISTRY.register("oil_stain_column", () -> new OilStainColumnBlock());
	/**
	 * Pressed and signal button variants are their own blocks, so a swap between the normal and
	 * pressed form goes through these fields rather than through a state change on one block.
	 */
	public static final RegistryObject<Block> PRESSED_YELLOW_BUTTON = REGISTRY.register("pressed_yellow_button", () -> new PressedYellowButtonBlock());
	public static final RegistryObject<Block> PRESSED_GREEN_BUTTON = REGISTRY.register("pressed_green_button", () -> new PressedGreenButtonBlock());
	public static final RegistryObject<Block> SIGNAL_GREEN_BUTTON = REGISTRY.register("signal_green_button", () -> new SignalGreenButtonBlock());
	public static final RegistryObject<Block> ICE_PILLAR = REGISTRY.register("ice_pillar", () -> new IcePillarBlock());
	public static final RegistryObject<Block> ICE_PILLAR_DOWN = REGISTRY.register("ice_pillar_down", () -> new IcePillarDownBlock());
}
