package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.display.AcidWoodsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.display.ActivatedHauntedPaintingDisplayItem;
import net.mcreator.mariomania.block.display.DuneEternalPaintingOffDisplayItem;
import net.mcreator.mariomania.block.display.MagmaticDepthsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.display.MarioPaintingHeroInTheDarknessDisplayItem;
import net.mcreator.mariomania.block.display.NebulaStarsPaintingDisplayItem;
import net.mcreator.mariomania.block.display.NebulaStarsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.display.NesCartridgeDisplayItem;
import net.mcreator.mariomania.block.display.NesOpenedDisplayItem;
import net.mcreator.mariomania.block.display.OnOffTrackRailTurnHorisontalDisplayItem;
import net.mcreator.mariomania.block.display.OnOffTrackRailTurnHorisontalOffDisplayItem;
import net.mcreator.mariomania.block.display.OnOffTrackRailTurnVerticalDisplayItem;
import net.mcreator.mariomania.block.display.OnOffTrackRailTurnVerticalOffDisplayItem;
import net.mcreator.mariomania.block.display.OneWayWallDisplayItem;
import net.mcreator.mariomania.block.display.OneWayWallDownDisplayItem;
import net.mcreator.mariomania.block.display.OneWayWallUpDisplayItem;
import net.mcreator.mariomania.block.display.RegeneratingShrinkingPlatformOffDisplayItem;
import net.mcreator.mariomania.block.display.ShinyBeachPaintingOffDisplayItem;
import net.mcreator.mariomania.block.display.ShrinkingPlatformOffDisplayItem;
import net.mcreator.mariomania.block.display.SkyworldPaintingOffDisplayItem;
import net.mcreator.mariomania.block.display.StonyHeightsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.display.WinterlandPaintingOffDisplayItem;
import net.mcreator.mariomania.item.BombSoupItem;
import net.mcreator.mariomania.item.BubbleFlowerCapItem;
import net.mcreator.mariomania.item.CorruptedDimensionItem;
import net.mcreator.mariomania.item.DarkDesertStarItem;
import net.mcreator.mariomania.item.FireFlowerCapItem;
import net.mcreator.mariomania.item.FishingRodEmptyMMItem;
import net.mcreator.mariomania.item.OldLetterItem;
import net.mcreator.mariomania.item.PortalPipeChainItem;
import net.mcreator.mariomania.item.PropellerHatItem;
import net.mcreator.mariomania.item.PropellerMushroomJeansItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "mario_mania" namespace. Each field only reserves a name here. The item
 * objects are built later, when the item registry event fires for this register, and calling get()
 * on any field before then throws.
 */
public class MarioManiaModItems {
	/**
	 * The namespace string must match the mod id used by the block register. Otherwise the items
	 * below, named after block ids, would land in a different namespace than their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mario_mania");
	/**
	 * Display-item entries take their name from the block's own registry id through m_135815_, so
	 * item and block share one name. getId() can be read eagerly at class load, but the block
	 * itself must only be fetched inside the supplier, because blocks are not registered yet when
	 * this field initialises.
	 */
	public static final RegistryObject<Item> SHRINKING_PLATFORM_OFF = REGISTRY.register(MarioManiaModBlocks.SHRINKING_PLATFORM_OFF.getId().m_135815_(),
			() -> new ShrinkingPlatformOffDisplayItem(MarioManiaModBlocks.SHRINKING_PLATFORM_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> REGENERATING_SHRINKING_PLATFORM_OFF = REGISTRY.register(MarioManiaModBlocks.REGENERATING_SHRINKING_PLATFORM_OFF.getId().m_135815_(),
			() -> new RegeneratingShrinkingPlatformOffDisplayItem(MarioManiaModBlocks.REGENERATING_SHRINKING_PLATFORM_OFF.get(), new Item.Properties()));
	/**
	 * Plain block items go through block(), which is given the block's RegistryObject rather than
	 * the block itself. That keeps the lookup deferred in the same way as the explicit suppliers.
	 */
	public static final RegistryObject<Item> SOLID_CLOUD_UP = block(MarioManiaModBlocks.SOLID_CLOUD_UP);
	public static final RegistryObject<Item> SOLID_CLOUD_EYES_UP = block(MarioManiaModBlocks.SOLID_CLOUD_EYES_UP);
	public static final RegistryObject<Item> TENCOIN_BLOCK = block(MarioManiaModBlocks.TENCOIN_BLOCK);
	public static final RegistryObject<Item> SKYSTONE_PILLAR = block(MarioManiaModBlocks.SKYSTONE_PILLAR);
	public static final RegistryObject<Item> SKYSTONE_PILLAR_DOWN = block(MarioManiaModBlocks.SKYSTONE_PILLAR_DOWN);
	public static final RegistryObject<Item> CUSTOM_LUCKY_BLOCK = block(MarioManiaModBlocks.CUSTOM_LUCKY_BLOCK);
	public static final RegistryObject<Item> FIRE_PIRANHA_PLANT_PIPE = block(MarioManiaModBlocks.FIRE_PIRANHA_PLANT_PIPE);
	public static final RegistryObject<Item> SPINY_PIPE = block(MarioManiaModBlocks.SPINY_PIPE);
	public static final RegistryObject<Item> BUBBLE_FLOWER_BLOCK = block(MarioManiaModBlocks.BUBBLE_FLOWER_BLOCK);
	public static final RegistryObject<Item> SUPER_STAR_BLOCK = block(MarioManiaModBlocks.SUPER_STAR_BLOCK);
	public static final RegistryObject<Item> PIPEROCK_PILLAR = block(MarioManiaModBlocks.PIPEROCK_PILLAR);
	public static final RegistryObject<Item> PIPEROCK_PILLAR_DOWN = block(MarioManiaModBlocks.PIPEROCK_PILLAR_DOWN);
	/**
	 * Stand-alone items use a hard-coded name. It must stay unique in this register, since a
	 * second registration under the same name is rejected when the register is built.
	 */
	public static final RegistryObject<Item> BOMB_SOUP = REGISTRY.register("bomb_soup", BombSoupItem::new);
	public static final RegistryObject<Item> SPECIAL_EMPTY_LUCKY_BLOCK = block(MarioManiaModBlocks.SPECIAL_EMPTY_LUCKY_BLOCK);
	/**
	 * Same pattern as the shrinking platform: the name comes from the block id, and the block is
	 * resolved only inside the supplier.
	 */
	public static final RegistryObject<Item> ONE_WAY_WALL = REGISTRY.register(MarioManiaModBlocks.ONE_WAY_WALL.getId().m_135815_(), () -> new OneWayWallDisplayItem(MarioManiaModBlocks.ONE_WAY_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONE_WAY_WALL_UP = REGISTRY.register(MarioManiaModBlocks.ONE_WAY_WALL_UP.getId().m_135815_(),
			() -> new OneWayWallUpDisplayItem(MarioManiaModBlocks.ONE_WAY_WALL_UP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONE_WAY_WALL_DOWN = REGISTRY.register(MarioManiaModBlocks.ONE_WAY_WALL_DOWN.getId().m_135815_(),
			() -> new OneWayWallDownDisplayItem(MarioManiaModBlocks.ONE_WAY_WALL_DOWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_GROUND = block(MarioManiaModBlocks.CORRUPTED_GROUND);
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(MarioManiaModBlocks.CORRUPTED_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_BRICK = block(MarioManiaModBlocks.CORRUPTED_BRICK);
	/**
	 * Constructor references such as CorruptedDimensionItem::new act as the supplier. The class
	 * must therefore keep a no-argument constructor that sets up its own properties.
	 */
	public static final RegistryObject<Item> CORRUPTED_DIMENSION = REGISTRY.register("corrupted_dimension", CorruptedDimensionItem::new);
	public static final RegistryObject<Item> RAINBOW_BLOCK_1 = block(MarioManiaModBlocks.RAINBOW_BLOCK_1);
	public static final RegistryObject<Item> RAINBOW_BLOCK_2 = block(MarioManiaModBlocks.RAINBOW_BLOCK_2);
	public static final RegistryObject<Item> CORRUPTED_LUCKY_BLOCK = block(MarioManiaModBlocks.CORRUPTED_LUCKY_BLOCK);
	/**
	 * The paintings below each get a dedicated display item class instead of block(). Each class
	 * receives the already-registered block, and the supplier runs after the block registry is
	 * filled.
	 */
	public static final RegistryObject<Item> MARIO_PAINTING_HERO_IN_THE_DARKNESS = REGISTRY.register(MarioManiaModBlocks.MARIO_PAINTING_HERO_IN_THE_DARKNESS.getId().m_135815_(),
			() -> new MarioPaintingHeroInTheDarknessDisplayItem(MarioManiaModBlocks.MARIO_PAINTING_HERO_IN_THE_DARKNESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACTIVATED_HAUNTED_PAINTING = REGISTRY.register(MarioManiaModBlocks.ACTIVATED_HAUNTED_PAINTING.getId().m_135815_(),
			() -> new ActivatedHauntedPaintingDisplayItem(MarioManiaModBlocks.ACTIVATED_HAUNTED_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECRET_GRASS_BLOCK = block(MarioManiaModBlocks.SECRET_GRASS_BLOCK);
	public static final RegistryObject<Item> SECRET_BLUESTONE = block(MarioManiaModBlocks.SECRET_BLUESTONE);
	public static final RegistryObject<Item> WHITEROSE_BRICKS_HILL_TOP = block(MarioManiaModBlocks.WHITEROSE_BRICKS_HILL_TOP);
	public static final RegistryObject<Item> PEACHS_CASTLE_GENERATOR = block(MarioManiaModBlocks.PEACHS_CASTLE_GENERATOR);
	public static final RegistryObject<Item> SECRET_CASTLE_BRICKS = block(MarioManiaModBlocks.SECRET_CASTLE_BRICKS);
	public static final RegistryObject<Item> SECRET_MAPLE_PLANKS = block(MarioManiaModBlocks.SECRET_MAPLE_PLANKS);
	public static final RegistryObject<Item> SECRET_SKYSTONE_BRICK = block(MarioManiaModBlocks.SECRET_SKYSTONE_BRICK);
	public static final RegistryObject<Item> SECRET_PIPEROCK_BRICK = block(MarioManiaModBlocks.SECRET_PIPEROCK_BRICK);
	public static final RegistryObject<Item> MUSHROOM_SECRET = block(MarioManiaModBlocks.MUSHROOM_SECRET);
	public static final RegistryObject<Item> SECRET_CHECKERBOARD = block(MarioManiaModBlocks.SECRET_CHECKERBOARD);
	public static final RegistryObject<Item> SECRET_WHITEROSE_BRICKS = block(MarioManiaModBlocks.SECRET_WHITEROSE_BRICKS);
	public static final RegistryObject<Item> SECRET_PIPEROCK_GRASS = block(MarioManiaModBlocks.SECRET_PIPEROCK_GRASS);
	public static final RegistryObject<Item> OLD_LETTER = REGISTRY.register("old_letter", OldLetterItem::new);
	public static final RegistryObject<Item> NES_OPENED = REGISTRY.register(MarioManiaModBlocks.NES_OPENED.getId().m_135815_(),
			() -> new NesOpenedDisplayItem(MarioManiaModBlocks.NES_OPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> NES_CARTRIDGE = REGISTRY.register(MarioManiaModBlocks.NES_CARTRIDGE.getId().m_135815_(),
			() -> new NesCartridgeDisplayItem(MarioManiaModBlocks.NES_CARTRIDGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FISHING_ROD_EMPTY_MM = REGISTRY.register("fishing_rod_empty_mm", FishingRodEmptyMMItem::new);
	public static final RegistryObject<Item> NEBULA_STARS_PAINTING = REGISTRY.register(MarioManiaModBlocks.NEBULA_STARS_PAINTING.getId().m_135815_(),
			() -> new NebulaStarsPaintingDisplayItem(MarioManiaModBlocks.NEBULA_STARS_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DUNE_ETERNAL_PAINTING_OFF = REGISTRY.register(MarioManiaModBlocks.DUNE_ETERNAL_PAINTING_OFF.getId().m_135815_(),
			() -> new DuneEternalPaintingOffDisplayItem(MarioManiaModBlocks.DUNE_ETERNAL_PAINTING_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINTERLAND_PAINTING_OFF = REGISTRY.register(MarioManiaModBlocks.WINTERLAND_PAINTING_OFF.getId().m_135815_(),
			() -> new WinterlandPaintingOffDisplayItem(MarioManiaModBlocks.WINTERLAND_PAINTING_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACID_WOODS_PAINTING_OFF = REGISTRY.register(MarioManiaModBlocks.ACID_WOODS_PAINTING_OFF.getId().m_135815_(),
			() -> new AcidWoodsPaintingOffDisplayItem(MarioManiaModBlocks.ACID_WOODS_PAINTING_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHINY_BEACH_PAINTING_OFF = REGISTRY.register(MarioManiaModBlocks.SHINY_BEACH_PAINTING_OFF.getId().m_135815_(),
			() -> new ShinyBeachPaintingOffDisplayItem(MarioManiaModBlocks.SHINY_BEACH_PAINTING_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONY_HEIGHTS_PAINTING_OFF = REGISTRY.register(MarioManiaModBlocks.STONY_HEIGHTS_PAINTING_OFF.getId().m_135815_(),
			() -> new StonyHeightsPaintingOffDisplayItem(MarioManiaModBlocks.STONY_HEIGHTS_PAINTING_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKYWORLD_PAINTING_OFF = REGISTRY.register(MarioManiaModBlocks.SKYWORLD_PAINTING_OFF.getId().m_135815_(),
			() -> new SkyworldPaintingOffDisplayItem(MarioManiaModBlocks.SKYWORLD_PAINTING_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGMATIC_DEPTHS_PAINTING_OFF = REGISTRY.register(MarioManiaModBlocks.MAGMATIC_DEPTHS_PAINTING_OFF.getId().m_135815_(),
			() -> new MagmaticDepthsPaintingOffDisplayItem(MarioManiaModBlocks.MAGMATIC_DEPTHS_PAINTING_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEBULA_STARS_PAINTING_OFF = REGISTRY.register(MarioManiaModBlocks.NEBULA_STARS_PAINTING_OFF.getId().m_135815_(),
			() -> new NebulaStarsPaintingOffDisplayItem(MarioManiaModBlocks.NEBULA_STARS_PAINTING_OFF.get(), new Item.Properties()));
	/**
	 * Each on/off track turn has separate on and off blocks, so each needs its own item entry. The
	 * horisontal spelling is part of the registered name, and renaming it would change the stored
	 * id of existing items.
	 */
	public static final RegistryObject<Item> ON_OFF_TRACK_RAIL_TURN_HORISONTAL = REGISTRY.register(MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_HORISONTAL.getId().m_135815_(),
			() -> new OnOffTrackRailTurnHorisontalDisplayItem(MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_HORISONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ON_OFF_TRACK_RAIL_TURN_HORISONTAL_OFF = REGISTRY.register(MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_HORISONTAL_OFF.getId().m_135815_(),
			() -> new OnOffTrackRailTurnHorisontalOffDisplayItem(MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_HORISONTAL_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> ON_OFF_TRACK_RAIL_TURN_VERTICAL = REGISTRY.register(MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL.getId().m_135815_(),
			() -> new OnOffTrackRailTurnVerticalDisplayItem(MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ON_OFF_TRACK_RAIL_TURN_VERTICAL_OFF = REGISTRY.register(MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL_OFF.getId().m_135815_(),
			() -> new OnOffTrackRailTurnVerticalOffDisplayItem(MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SPIKES = block(MarioManiaModBlocks.CORRUPTED_SPIKES);
	public static final RegistryObject<Item> DESERTSTONE_PILLAR = block(MarioManiaModBlocks.DESERTSTONE_PILLAR);
	public static final RegistryObject<Item> DESERTSTONE_PILLAR_DOWN = block(MarioManiaModBlocks.DESERTSTONE_PILLAR_DOWN);
	public static final RegistryObject<Item> DARK_DESERT_STAR = REGISTRY.register("dark_desert_star", DarkDesertStarItem::new);
	public static final RegistryObject<Item> BIRDO_SPAWNER = block(MarioManiaModBlocks.BIRDO_SPAWNER);
	public static final RegistryObject<Item> ENEMY_PIPE_ACTIVATED = block(MarioManiaModBlocks.ENEMY_PIPE_ACTIVATED);
	public static final RegistryObject<Item> YOSHIS_HOUSE_GENERATOR = block(MarioManiaModBlocks.YOSHIS_HOUSE_GENERATOR);
	public static final RegistryObject<Item> CHISELED_FRAGILE_BRICKS_2 = block(MarioManiaModBlocks.CHISELED_FRAGILE_BRICKS_2);
	public static final RegistryObject<Item> SOLITE_PILLAR = block(MarioManiaModBlocks.SOLITE_PILLAR);
	public static final RegistryObject<Item> SOLITE_PILLAR_DOWN = block(MarioManiaModBlocks.SOLITE_PILLAR_DOWN);
	public static final RegistryObject<Item> SARASALAND_POT = block(MarioManiaModBlocks.SARASALAND_POT);
	public static final RegistryObject<Item> SARASALAND_POT_DOWN = block(MarioManiaModBlocks.SARASALAND_POT_DOWN);
	public static final RegistryObject<Item> SARASALAND_POT_WITH_COBRAT = block(MarioManiaModBlocks.SARASALAND_POT_WITH_COBRAT);
	public static final RegistryObject<Item> WHITESAND_BRICK_PILLAR = block(MarioManiaModBlocks.WHITESAND_BRICK_PILLAR);
	public static final RegistryObject<Item> WHITESAND_BRICK_PILLAR_DOWN = block(MarioManiaModBlocks.WHITESAND_BRICK_PILLAR_DOWN);
	public static final RegistryObject<Item> SUNSETSAND_PILLAR = block(MarioManiaModBlocks.SUNSETSAND_PILLAR);
	public static final RegistryObject<Item> SUNSETSAND_PILLAR_DOWN = block(MarioManiaModBlocks.SUNSETSAND_PILLAR_DOWN);
	/**
	 * Armor pieces register a nested subclass, for example FireFlowerCapItem.Helmet. The name
	 * suffix describes the slot, but the slot itself is decided by that subclass and not by the
	 * name.
	 */
	public static final RegistryObject<Item> FIRE_FLOWER_CAP_HELMET = REGISTRY.register("fire_flower_cap_helmet", FireFlowerCapItem.Helmet::new);
	public static final RegistryObject<Item> BUBBLE_FLOWER_CAP_HELMET = REGISTRY.register("bubble_flower_cap_helmet", BubbleFlowerCapItem.Helmet::new);
	/**
	 * This field is typed as RegistryObject<PropellerHatItem>, unlike the others, so callers get
	 * the concrete class from get() without a cast. Its armor type and properties are passed here
	 * explicitly rather than inside the item class.
	 */
	public static final RegistryObject<PropellerHatItem> PROPELLER_HAT_HELMET = REGISTRY.register("propeller_hat_helmet", () -> new PropellerHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> PROPELLER_MUSHROOM_JEANS_LEGGINGS = REGISTRY.register("propeller_mushroom_jeans_leggings", PropellerMushroomJeansItem.Leggings::new);
	public static final RegistryObject<Item> INVISIBLE_WALKAWAY_OFF = block(MarioManiaModBlocks.INVISIBLE_WALKAWAY_OFF);
	public static final RegistryObject<Item> PORTAL_PIPE = block(MarioManiaModBlocks.PORTAL_PIPE);
	/**
	 * The chain item is registered independently of the portal_pipe block item above it. The two
	 * names differ, so they do not collide.
	 */
	public static final RegistryObject<Item> PORTAL_PIPE_CHAIN = REGISTRY.register("portal_pipe_chain", PortalPipeChainItem::new);
	public static final RegistryObject<Item> SEWER_BRICK_PANELED_UP = block(MarioManiaModBlocks.SEWER_BRICK_PANELED_UP);
	/**
	 * Every entry in this class is static, so all of them are queued the first time the class
	 * loads. The register has to be loaded and attached before item registration runs, or none of
	 * these names will exist.
	 */
	public static final RegistryObject<Item> SEWER_BRICK_PANELED_DOWN = block(MarioManiaModBlocks.SEWER_BRICK_PANELED_DOWN);
}
