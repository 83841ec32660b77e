package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.display.BigSunCarpetDisplayItem;
import net.mcreator.mariomania.block.display.DesertstoneTorchDisplayItem;
import net.mcreator.mariomania.block.display.GloomstoneTorchDisplayItem;
import net.mcreator.mariomania.block.display.MarioPaintingBobOmbBattlefieldDisplayItem;
import net.mcreator.mariomania.block.display.MarioPaintingGoombaUnderSkyDisplayItem;
import net.mcreator.mariomania.block.display.MarioPaintingPrincessDisplayItem;
import net.mcreator.mariomania.block.display.MarioPaintingStarOfPeaceDisplayItem;
import net.mcreator.mariomania.block.display.SoliteTorchDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "mario_mania" namespace. Each field is a deferred entry, not a live
 * item. The entries take effect only once REGISTRY is attached to the mod event bus. Calling get()
 * on any field before items are registered throws.
 */
public class MarioManiaModItems {
	/**
	 * The namespace must match the one used by MarioManiaModBlocks. Otherwise the item ids stop
	 * lining up with their block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mario_mania");
	public static final RegistryObject<Item> SOLITE_STAIRS = block(MarioManiaModBlocks.SOLITE_STAIRS);
	public static final RegistryObject<Item> SOLITE_PILLAR_UP = block(MarioManiaModBlocks.SOLITE_PILLAR_UP);
	public static final RegistryObject<Item> SMOOTH_SOLITE = block(MarioManiaModBlocks.SMOOTH_SOLITE);
	public static final RegistryObject<Item> SOLITE_CHISELED = block(MarioManiaModBlocks.SOLITE_CHISELED);
	/**
	 * The torch gets its own display item class instead of the shared block() helper. The item
	 * name is taken from the block's registry id, so renaming the block also renames the item and
	 * keeps the two paths identical. The block lookup sits inside the supplier, so it runs only
	 * when Forge builds items, after blocks are registered. Moving
	 * MarioManiaModBlocks.SOLITE_TORCH.get() out of the lambda would run it at class load and
	 * fail.
	 */
	public static final RegistryObject<Item> SOLITE_TORCH = REGISTRY.register(MarioManiaModBlocks.SOLITE_TORCH.getId().m_135815_(),
			() -> new SoliteTorchDisplayItem(MarioManiaModBlocks.SOLITE_TORCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_SAND = block(MarioManiaModBlocks.DARK_SAND);
	public static final RegistryObject<Item> DESERTSTONE = block(MarioManiaModBlocks.DESERTSTONE);
	public static final RegistryObject<Item> DESERTSTONE_BRICK = block(MarioManiaModBlocks.DESERTSTONE_BRICK);
	public static final RegistryObject<Item> DESERTSTONE_BRICK_SLAB = block(MarioManiaModBlocks.DESERTSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> DESERTSTONE_BRICK_STAIRS = block(MarioManiaModBlocks.DESERTSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHISELED_DESERTSTONE = block(MarioManiaModBlocks.CHISELED_DESERTSTONE);
	/**
	 * This follows the same pattern as SOLITE_TORCH. The block get() must stay inside the
	 * supplier, and the item path follows the block id.
	 */
	public static final RegistryObject<Item> DESERTSTONE_TORCH = REGISTRY.register(MarioManiaModBlocks.DESERTSTONE_TORCH.getId().m_135815_(),
			() -> new DesertstoneTorchDisplayItem(MarioManiaModBlocks.DESERTSTONE_TORCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_DESERT_STONE = block(MarioManiaModBlocks.SMOOTH_DESERT_STONE);
	public static final RegistryObject<Item> DESERTSTONE_PILLAR_UP = block(MarioManiaModBlocks.DESERTSTONE_PILLAR_UP);
	public static final RegistryObject<Item> WHITE_SAND = block(MarioManiaModBlocks.WHITE_SAND);
	public static final RegistryObject<Item> WHITESAND_BRICK = block(MarioManiaModBlocks.WHITESAND_BRICK);
	public static final RegistryObject<Item> WHITESAND_BRICK_STAIRS = block(MarioManiaModBlocks.WHITESAND_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITESAND_BRICK_SLAB = block(MarioManiaModBlocks.WHITESAND_BRICK_SLAB);
	public static final RegistryObject<Item> WHITESAND_BRICK_PILLAR_UP = block(MarioManiaModBlocks.WHITESAND_BRICK_PILLAR_UP);
	public static final RegistryObject<Item> SMOOTH_WHITESAND_BRICK = block(MarioManiaModBlocks.SMOOTH_WHITESAND_BRICK);
	public static final RegistryObject<Item> SUNSET_SAND = block(MarioManiaModBlocks.SUNSET_SAND);
	public static final RegistryObject<Item> SUNSET_BRICKS = block(MarioManiaModBlocks.SUNSET_BRICKS);
	public static final RegistryObject<Item> SUNSETSAND_BRICK_STAIRS = block(MarioManiaModBlocks.SUNSETSAND_BRICK_STAIRS);
	public static final RegistryObject<Item> SUNSETSAND_BRICK_SLAB = block(MarioManiaModBlocks.SUNSETSAND_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_SUNSET_BRICK = block(MarioManiaModBlocks.CHISELED_SUNSET_BRICK);
	public static final RegistryObject<Item> SMOOTH_SUNSETSAND_BRICK = block(MarioManiaModBlocks.SMOOTH_SUNSETSAND_BRICK);
	public static final RegistryObject<Item> SUNSETSAND_BRICK_PILLAR_UP = block(MarioManiaModBlocks.SUNSETSAND_BRICK_PILLAR_UP);
	public static final RegistryObject<Item> SARASALAND_POT_UP = block(MarioManiaModBlocks.SARASALAND_POT_UP);
	public static final RegistryObject<Item> PURPLE_PIPE = block(MarioManiaModBlocks.PURPLE_PIPE);
	public static final RegistryObject<Item> PURPLE_PIPE_CROSSWAY = block(MarioManiaModBlocks.PURPLE_PIPE_CROSSWAY);
	public static final RegistryObject<Item> GLOOMSTONE = block(MarioManiaModBlocks.GLOOMSTONE);
	public static final RegistryObject<Item> GLOOMSTONE_GRASS = block(MarioManiaModBlocks.GLOOMSTONE_GRASS);
	public static final RegistryObject<Item> GLOOMSTONE_BRICK = block(MarioManiaModBlocks.GLOOMSTONE_BRICK);
	public static final RegistryObject<Item> GLOOMSTONE_BRICK_STAIRS = block(MarioManiaModBlocks.GLOOMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> GLOOMSTONE_BRICK_SLAB = block(MarioManiaModBlocks.GLOOMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_GLOOMSTONE_BRICK = block(MarioManiaModBlocks.CHISELED_GLOOMSTONE_BRICK);
	/**
	 * This follows the same pattern as SOLITE_TORCH. The display item wraps the block from
	 * MarioManiaModBlocks, and its name always equals that block's id path.
	 */
	public static final RegistryObject<Item> GLOOMSTONE_TORCH = REGISTRY.register(MarioManiaModBlocks.GLOOMSTONE_TORCH.getId().m_135815_(),
			() -> new GloomstoneTorchDisplayItem(MarioManiaModBlocks.GLOOMSTONE_TORCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOOMSTONE_PILLAR = block(MarioManiaModBlocks.GLOOMSTONE_PILLAR);
	public static final RegistryObject<Item> GLOOMSTONE_FLOOR = block(MarioManiaModBlocks.GLOOMSTONE_FLOOR);
	public static final RegistryObject<Item> HAUNTED_WOOD_WOOD = block(MarioManiaModBlocks.HAUNTED_WOOD_WOOD);
	public static final RegistryObject<Item> HAUNTED_WOOD_LOG = block(MarioManiaModBlocks.HAUNTED_WOOD_LOG);
	public static final RegistryObject<Item> HAUNTED_WOOD_PLANKS = block(MarioManiaModBlocks.HAUNTED_WOOD_PLANKS);
	public static final RegistryObject<Item> HAUNTED_WOOD_STAIRS = block(MarioManiaModBlocks.HAUNTED_WOOD_STAIRS);
	public static final RegistryObject<Item> HAUNTED_WOOD_SLAB = block(MarioManiaModBlocks.HAUNTED_WOOD_SLAB);
	public static final RegistryObject<Item> HAUNTED_WOOD_FENCE = block(MarioManiaModBlocks.HAUNTED_WOOD_FENCE);
	public static final RegistryObject<Item> HAUNTED_WOOD_FENCE_GATE = block(MarioManiaModBlocks.HAUNTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> HAUNTED_WOOD_PRESSURE_PLATE = block(MarioManiaModBlocks.HAUNTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HAUNTED_WOOD_BUTTON = block(MarioManiaModBlocks.HAUNTED_WOOD_BUTTON);
	/**
	 * Doors go through doubleBlock rather than block. Keep that split when adding further door
	 * entries.
	 */
	public static final RegistryObject<Item> HAUNTED_WOOD_DOOR = doubleBlock(MarioManiaModBlocks.HAUNTED_WOOD_DOOR);
	/**
	 * The locked door variant takes the same doubleBlock route as the plain door, so both register
	 * the same way.
	 */
	public static final RegistryObject<Item> HAUNTED_WOOD_DOOR_LOCKED = doubleBlock(MarioManiaModBlocks.HAUNTED_WOOD_DOOR_LOCKED);
	/**
	 * MIRAGE_DOOR also takes the doubleBlock route, like the haunted wood doors.
	 */
	public static final RegistryObject<Item> MIRAGE_DOOR = doubleBlock(MarioManiaModBlocks.MIRAGE_DOOR);
	public static final RegistryObject<Item> HAUNTED_TRAPDOOR = block(MarioManiaModBlocks.HAUNTED_TRAPDOOR);
	public static final RegistryObject<Item> ARROW_SIGN_HAUNTED = block(MarioManiaModBlocks.ARROW_SIGN_HAUNTED);
	public static final RegistryObject<Item> PATTERNED_STAINED_GLASS_POLE = block(MarioManiaModBlocks.PATTERNED_STAINED_GLASS_POLE);
	public static final RegistryObject<Item> PATTERNED_STAINED_GLASS_ARCH = block(MarioManiaModBlocks.PATTERNED_STAINED_GLASS_ARCH);
	public static final RegistryObject<Item> PATTERNED_STAINED_GLASS_TOP = block(MarioManiaModBlocks.PATTERNED_STAINED_GLASS_TOP);
	public static final RegistryObject<Item> VOLCANO_STONE = block(MarioManiaModBlocks.VOLCANO_STONE);
	public static final RegistryObject<Item> VOLCANO_STONE_BRICK = block(MarioManiaModBlocks.VOLCANO_STONE_BRICK);
	public static final RegistryObject<Item> VOLCANO_STONE_SMOOTH = block(MarioManiaModBlocks.VOLCANO_STONE_SMOOTH);
	public static final RegistryObject<Item> VOLCANO_STONE_BRICK_SLAB = block(MarioManiaModBlocks.VOLCANO_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> VOLCANO_STONE_BRICK_STAIRS = block(MarioManiaModBlocks.VOLCANO_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> VOLCANO_STONE_BRICK_WALL = block(MarioManiaModBlocks.VOLCANO_STONE_BRICK_WALL);
	public static final RegistryObject<Item> VOLCANO_STONE_BRICK_CHISELED = block(MarioManiaModBlocks.VOLCANO_STONE_BRICK_CHISELED);
	public static final RegistryObject<Item> SOLIDIFIED_LAVA_YELLOW = block(MarioManiaModBlocks.SOLIDIFIED_LAVA_YELLOW);
	public static final RegistryObject<Item> SOLIDIFIED_LAVA_BLUE = block(MarioManiaModBlocks.SOLIDIFIED_LAVA_BLUE);
	public static final RegistryObject<Item> PIRANHASTONE = block(MarioManiaModBlocks.PIRANHASTONE);
	public static final RegistryObject<Item> SEWER_BRICK = block(MarioManiaModBlocks.SEWER_BRICK);
	public static final RegistryObject<Item> SEWER_STAIRS = block(MarioManiaModBlocks.SEWER_STAIRS);
	public static final RegistryObject<Item> SEWER_SLAB = block(MarioManiaModBlocks.SEWER_SLAB);
	public static final RegistryObject<Item> SEWER_BRICK_PANELED = block(MarioManiaModBlocks.SEWER_BRICK_PANELED);
	public static final RegistryObject<Item> SEWER_PANEL = block(MarioManiaModBlocks.SEWER_PANEL);
	public static final RegistryObject<Item> SEWER_TRAPDOOR = block(MarioManiaModBlocks.SEWER_TRAPDOOR);
	public static final RegistryObject<Item> YELLOW_PLATFORM_SLAB = block(MarioManiaModBlocks.YELLOW_PLATFORM_SLAB);
	public static final RegistryObject<Item> SIGN_DANGER = block(MarioManiaModBlocks.SIGN_DANGER);
	public static final RegistryObject<Item> SIGN_UP = block(MarioManiaModBlocks.SIGN_UP);
	public static final RegistryObject<Item> SIGN_DOWN = block(MarioManiaModBlocks.SIGN_DOWN);
	public static final RegistryObject<Item> SIGN_PIPE = block(MarioManiaModBlocks.SIGN_PIPE);
	public static final RegistryObject<Item> ARROW_SIGN_SCREEN = block(MarioManiaModBlocks.ARROW_SIGN_SCREEN);
	public static final RegistryObject<Item> ICE_BLOCK = block(MarioManiaModBlocks.ICE_BLOCK);
	public static final RegistryObject<Item> SMOOTH_ICE = block(MarioManiaModBlocks.SMOOTH_ICE);
	public static final RegistryObject<Item> ICE_BRICK = block(MarioManiaModBlocks.ICE_BRICK);
	public static final RegistryObject<Item> ICE_BRICK_STAIRS = block(MarioManiaModBlocks.ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ICE_SLAB = block(MarioManiaModBlocks.ICE_SLAB);
	public static final RegistryObject<Item> ICE_PILLAR_UP = block(MarioManiaModBlocks.ICE_PILLAR_UP);
	public static final RegistryObject<Item> BLUESTONE_WITH_ROCKS = block(MarioManiaModBlocks.BLUESTONE_WITH_ROCKS);
	public static final RegistryObject<Item> ROCKS = block(MarioManiaModBlocks.ROCKS);
	public static final RegistryObject<Item> SHINY_ROCKS = block(MarioManiaModBlocks.SHINY_ROCKS);
	public static final RegistryObject<Item> SEABED_STONE = block(MarioManiaModBlocks.SEABED_STONE);
	public static final RegistryObject<Item> SEABED_ROCK = block(MarioManiaModBlocks.SEABED_ROCK);
	public static final RegistryObject<Item> SEABED_BRICK = block(MarioManiaModBlocks.SEABED_BRICK);
	public static final RegistryObject<Item> SEABED_BRICK_STAIRS = block(MarioManiaModBlocks.SEABED_BRICK_STAIRS);
	public static final RegistryObject<Item> SEABED_BRICK_SLAB = block(MarioManiaModBlocks.SEABED_BRICK_SLAB);
	public static final RegistryObject<Item> SEABED_BRICK_CHISELED = block(MarioManiaModBlocks.SEABED_BRICK_CHISELED);
	public static final RegistryObject<Item> SEABED_LAMP = block(MarioManiaModBlocks.SEABED_LAMP);
	public static final RegistryObject<Item> SEABED_PILLAR_UP = block(MarioManiaModBlocks.SEABED_PILLAR_UP);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(MarioManiaModBlocks.CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> COOKIE_BLOCK = block(MarioManiaModBlocks.COOKIE_BLOCK);
	public static final RegistryObject<Item> FUNGUSGRASS = block(MarioManiaModBlocks.FUNGUSGRASS);
	public static final RegistryObject<Item> EVERGREEN_FUNGUS_GRASS = block(MarioManiaModBlocks.EVERGREEN_FUNGUS_GRASS);
	public static final RegistryObject<Item> EVERRED_FUNGUS_GRASS = block(MarioManiaModBlocks.EVERRED_FUNGUS_GRASS);
	public static final RegistryObject<Item> MUSH_BUSH = block(MarioManiaModBlocks.MUSH_BUSH);
	public static final RegistryObject<Item> PINKSHROOM = block(MarioManiaModBlocks.PINKSHROOM);
	public static final RegistryObject<Item> REDSHROOM = block(MarioManiaModBlocks.REDSHROOM);
	public static final RegistryObject<Item> BLUESHROOM = block(MarioManiaModBlocks.BLUESHROOM);
	public static final RegistryObject<Item> FRAGILUS = block(MarioManiaModBlocks.FRAGILUS);
	public static final RegistryObject<Item> HARDSHROOM = block(MarioManiaModBlocks.HARDSHROOM);
	public static final RegistryObject<Item> HORSEHAIR_PLANT_SMALL = block(MarioManiaModBlocks.HORSEHAIR_PLANT_SMALL);
	public static final RegistryObject<Item> GOOMSHROOM = block(MarioManiaModBlocks.GOOMSHROOM);
	public static final RegistryObject<Item> SMALL_GOOMSHROOMS = block(MarioManiaModBlocks.SMALL_GOOMSHROOMS);
	public static final RegistryObject<Item> SCORCHED_GRASS = block(MarioManiaModBlocks.SCORCHED_GRASS);
	public static final RegistryObject<Item> MOON_FLOWER = block(MarioManiaModBlocks.MOON_FLOWER);
	public static final RegistryObject<Item> EMERALD_BUSH = block(MarioManiaModBlocks.EMERALD_BUSH);
	/**
	 * Besides the doors, this plant is the only entry that takes the doubleBlock route. Switching
	 * it to block() would change how its item is built.
	 */
	public static final RegistryObject<Item> ROCKY_REEDMACE = doubleBlock(MarioManiaModBlocks.ROCKY_REEDMACE);
	public static final RegistryObject<Item> YELLOW_GLOWING_MUSHROOM = block(MarioManiaModBlocks.YELLOW_GLOWING_MUSHROOM);
	public static final RegistryObject<Item> GLOWING_MUSHROOM = block(MarioManiaModBlocks.GLOWING_MUSHROOM);
	public static final RegistryObject<Item> GLOWING_MUSHROOM_ROOT = block(MarioManiaModBlocks.GLOWING_MUSHROOM_ROOT);
	public static final RegistryObject<Item> EMERALD_VINE = block(MarioManiaModBlocks.EMERALD_VINE);
	public static final RegistryObject<Item> TURNIP_UNDERGROUND = block(MarioManiaModBlocks.TURNIP_UNDERGROUND);
	public static final RegistryObject<Item> WATER_GRASS = block(MarioManiaModBlocks.WATER_GRASS);
	public static final RegistryObject<Item> SEABED_GRASS = block(MarioManiaModBlocks.SEABED_GRASS);
	public static final RegistryObject<Item> ROCKY_COVER = block(MarioManiaModBlocks.ROCKY_COVER);
	public static final RegistryObject<Item> SANDY_COVER = block(MarioManiaModBlocks.SANDY_COVER);
	public static final RegistryObject<Item> CASTLESTONE_STALAGMITE = block(MarioManiaModBlocks.CASTLESTONE_STALAGMITE);
	public static final RegistryObject<Item> SUB_BLOCK_BLUE = block(MarioManiaModBlocks.SUB_BLOCK_BLUE);
	public static final RegistryObject<Item> SUB_BLOCK_RED = block(MarioManiaModBlocks.SUB_BLOCK_RED);
	public static final RegistryObject<Item> SUB_BLOCK_YELLOW = block(MarioManiaModBlocks.SUB_BLOCK_YELLOW);
	public static final RegistryObject<Item> SUB_BLOCK_GREEN = block(MarioManiaModBlocks.SUB_BLOCK_GREEN);
	/**
	 * The carpet uses a dedicated display item class built lazily from its block, as the torches
	 * do. Its item name is the block's id path, so both must be renamed together.
	 */
	public static final RegistryObject<Item> BIG_SUN_CARPET = REGISTRY.register(MarioManiaModBlocks.BIG_SUN_CARPET.getId().m_135815_(),
			() -> new BigSunCarpetDisplayItem(MarioManiaModBlocks.BIG_SUN_CARPET.get(), new Item.Properties()));
	/**
	 * Each painting has its own display item class. Every painting repeats the lazy-supplier
	 * pattern so its block is resolved only during item registration.
	 */
	public static final RegistryObject<Item> MARIO_PAINTING_GOOMBA_UNDER_SKY = REGISTRY.register(MarioManiaModBlocks.MARIO_PAINTING_GOOMBA_UNDER_SKY.getId().m_135815_(),
			() -> new MarioPaintingGoombaUnderSkyDisplayItem(MarioManiaModBlocks.MARIO_PAINTING_GOOMBA_UNDER_SKY.get(), new Item.Properties()));
	/**
	 * As with the other paintings, the block's get() stays inside the supplier and the name comes
	 * from the block id.
	 */
	public static final RegistryObject<Item> MARIO_PAINTING_STAR_OF_PEACE = REGISTRY.register(MarioManiaModBlocks.MARIO_PAINTING_STAR_OF_PEACE.getId().m_135815_(),
			() -> new MarioPaintingStarOfPeaceDisplayItem(MarioManiaModBlocks.MARIO_PAINTING_STAR_OF_PEACE.get(), new Item.Properties()));
	/**
	 * The call is wrapped over several lines only for length. It registers the same way as the
	 * neighbouring paintings.
	 */
	public static final RegistryObject<Item> MARIO_PAINTING_BOB_OMB_BATTLEFIELD = REGISTRY
			.register(MarioManiaModBlocks.MARIO_PAINTING_BOB_OMB_BATTLEFIELD.getId().m_135815_(),
					() -> new MarioPaintingBobOmbBattlefieldDisplayItem(MarioManiaModBlocks.MARIO_PAINTING_BOB_OMB_BATTLEFIELD.get(), new Item.Properties()));
	/**
	 * This is the last painting. It follows the same rules: the item path equals the block id
	 * path, and the block is read lazily.
	 */
	public static final RegistryObject<Item> MARIO_PAINTING_PRINCESS = REGISTRY.register(MarioManiaModBlocks.MARIO_PAINTING_PRINCESS.getId().m_135815_(),
			() -> new MarioPaintingPrincessDisplayItem(MarioManiaModBlocks.MARIO_PAINTING_PRINCESS.get(), new Item.Properties()));
}
