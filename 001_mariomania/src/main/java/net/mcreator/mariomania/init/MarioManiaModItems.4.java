package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.display.BluestoneTorchDisplayItem;
import net.mcreator.mariomania.block.display.PhantoMaskDisplayItem;
import net.mcreator.mariomania.block.display.PiperockTorchDisplayItem;
import net.mcreator.mariomania.block.display.PlantedVolcanoLotusDisplayItem;
import net.mcreator.mariomania.block.display.VolcanoLotusDisplayItem;
import net.mcreator.mariomania.item.BlueLavaItem;
import net.mcreator.mariomania.item.BoilingTarItem;
import net.mcreator.mariomania.item.ConfigurableBlocksVisorItem;
import net.mcreator.mariomania.item.DeadlyAcidItem;
import net.mcreator.mariomania.item.PoisonousAcidItem;
import net.mcreator.mariomania.item.PrismstoneBuilderItem;
import net.mcreator.mariomania.item.YellowLavaItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod under the "mario_mania" namespace. Each entry is only a deferred
 * supplier, and nothing is created until REGISTRY is attached to the mod event bus and Forge fires
 * the item registry event.
 */
public class MarioManiaModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register directly or through block(). If REGISTRY were declared later, it
	 * would still be null when those calls run and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mario_mania");
	/**
	 * Most entries reuse the block's RegistryObject, so the item's name follows the block's.
	 * Renaming a block in MarioManiaModBlocks therefore renames its item too. Two entries that
	 * reach the same name make DeferredRegister reject the second registration.
	 */
	public static final RegistryObject<Item> DASH_PANEL = block(MarioManiaModBlocks.DASH_PANEL);
	public static final RegistryObject<Item> MOVING_PILLAR_UP = block(MarioManiaModBlocks.MOVING_PILLAR_UP);
	public static final RegistryObject<Item> MOVING_PILLAR_DOWN = block(MarioManiaModBlocks.MOVING_PILLAR_DOWN);
	public static final RegistryObject<Item> ONE_WAY_WALL_ITEM = block(MarioManiaModBlocks.ONE_WAY_WALL_ITEM);
	public static final RegistryObject<Item> AVIARY = block(MarioManiaModBlocks.AVIARY);
	public static final RegistryObject<Item> CREATIVE_AVIARY = block(MarioManiaModBlocks.CREATIVE_AVIARY);
	public static final RegistryObject<Item> LITHIUM_PROPELLER = block(MarioManiaModBlocks.LITHIUM_PROPELLER);
	public static final RegistryObject<Item> WIND_STREAM = block(MarioManiaModBlocks.WIND_STREAM);
	public static final RegistryObject<Item> OIL_STAIN = block(MarioManiaModBlocks.OIL_STAIN);
	public static final RegistryObject<Item> SLIPPERY_PLANE = block(MarioManiaModBlocks.SLIPPERY_PLANE);
	public static final RegistryObject<Item> SLIPPERY_BLOCK = block(MarioManiaModBlocks.SLIPPERY_BLOCK);
	public static final RegistryObject<Item> SPIKES_BLOCK = block(MarioManiaModBlocks.SPIKES_BLOCK);
	public static final RegistryObject<Item> MERCILESS_SPIKE_TRAP = block(MarioManiaModBlocks.MERCILESS_SPIKE_TRAP);
	public static final RegistryObject<Item> PURE_SPIKE_TRAP = block(MarioManiaModBlocks.PURE_SPIKE_TRAP);
	public static final RegistryObject<Item> ICY_SPIKE_TRAP = block(MarioManiaModBlocks.ICY_SPIKE_TRAP);
	public static final RegistryObject<Item> WOODEN_SPIKE = block(MarioManiaModBlocks.WOODEN_SPIKE);
	public static final RegistryObject<Item> BRONZE_SPIKE = block(MarioManiaModBlocks.BRONZE_SPIKE);
	public static final RegistryObject<Item> SPIKERON_SPIKES = block(MarioManiaModBlocks.SPIKERON_SPIKES);
	public static final RegistryObject<Item> MUNCHER = block(MarioManiaModBlocks.MUNCHER);
	/**
	 * A few blocks need a custom display item instead of the one produced by block(). These are
	 * registered by hand under the block's own id path, taken from getId().m_135815_(). getId() is
	 * already known before registration, so it can be read here during class initialization. The
	 * block itself is only fetched with get() inside the supplier, because blocks are not
	 * registered yet while this class loads. Forge fills the block registry before the item
	 * registry, so the get() call succeeds when the supplier finally runs. Calling get() outside a
	 * supplier would throw.
	 */
	public static final RegistryObject<Item> VOLCANO_LOTUS = MarioManiaModItems.REGISTRY.register(MarioManiaModBlocks.VOLCANO_LOTUS.getId().m_135815_(),
			() -> new VolcanoLotusDisplayItem(MarioManiaModBlocks.VOLCANO_LOTUS.get(), new Item.Properties()));
	/**
	 * This is the same pattern as VOLCANO_LOTUS. The planted variant is a separate block with its
	 * own id, so it gets its own item name.
	 */
	public static final RegistryObject<Item> PLANTED_VOLCANO_LOTUS = MarioManiaModItems.REGISTRY.register(MarioManiaModBlocks.PLANTED_VOLCANO_LOTUS.getId().m_135815_(),
			() -> new PlantedVolcanoLotusDisplayItem(MarioManiaModBlocks.PLANTED_VOLCANO_LOTUS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MALICIOUS_POT = block(MarioManiaModBlocks.MALICIOUS_POT);
	/**
	 * This is a hand-registered display item, following the same rules as VOLCANO_LOTUS.
	 */
	public static final RegistryObject<Item> PHANTO_MASK = MarioManiaModItems.REGISTRY.register(MarioManiaModBlocks.PHANTO_MASK.getId().m_135815_(),
			() -> new PhantoMaskDisplayItem(MarioManiaModBlocks.PHANTO_MASK.get(), new Item.Properties()));
	public static final RegistryObject<Item> THWOMP_SPAWNER = block(MarioManiaModBlocks.THWOMP_SPAWNER);
	public static final RegistryObject<Item> BLUESTONE_THWOMP_SPAWNER = block(MarioManiaModBlocks.BLUESTONE_THWOMP_SPAWNER);
	public static final RegistryObject<Item> PIANO_ITEM = block(MarioManiaModBlocks.PIANO_ITEM);
	/**
	 * Bucket items have no block entry here, so the name is a literal string. It must be a valid
	 * lowercase resource path, and it must not clash with any block-derived name in this class. A
	 * new instance is built on each supplier call, and Forge calls the supplier once per
	 * registration.
	 */
	public static final RegistryObject<Item> POISONOUS_ACID_BUCKET = MarioManiaModItems.REGISTRY.register("poisonous_acid_bucket", () -> new PoisonousAcidItem());
	public static final RegistryObject<Item> DEADLY_ACID_BUCKET = MarioManiaModItems.REGISTRY.register("deadly_acid_bucket", () -> new DeadlyAcidItem());
	public static final RegistryObject<Item> YELLOW_QUICK_SAND = block(MarioManiaModBlocks.YELLOW_QUICK_SAND);
	public static final RegistryObject<Item> DARK_QUICK_SAND = block(MarioManiaModBlocks.DARK_QUICK_SAND);
	/**
	 * These literal-named buckets follow the same naming rules as POISONOUS_ACID_BUCKET. Their
	 * item classes take no block or properties, so they set those up themselves.
	 */
	public static final RegistryObject<Item> YELLOW_LAVA_BUCKET = MarioManiaModItems.REGISTRY.register("yellow_lava_bucket", () -> new YellowLavaItem());
	public static final RegistryObject<Item> BLUE_LAVA_BUCKET = MarioManiaModItems.REGISTRY.register("blue_lava_bucket", () -> new BlueLavaItem());
	public static final RegistryObject<Item> BOILING_TAR_BUCKET = MarioManiaModItems.REGISTRY.register("boiling_tar_bucket", () -> new BoilingTarItem());
	public static final RegistryObject<Item> CANNON_BALL_STRIKE = block(MarioManiaModBlocks.CANNON_BALL_STRIKE);
	public static final RegistryObject<Item> CANNONBALL = block(MarioManiaModBlocks.CANNONBALL);
	public static final RegistryObject<Item> POWER_UP_REMOVER = block(MarioManiaModBlocks.POWER_UP_REMOVER);
	public static final RegistryObject<Item> TELEPORTATION_PIPE = block(MarioManiaModBlocks.TELEPORTATION_PIPE);
	public static final RegistryObject<Item> ENEMY_SPAWNER = block(MarioManiaModBlocks.ENEMY_SPAWNER);
	public static final RegistryObject<Item> PARA_CHEEP_CHEEP_SPAWNER = block(MarioManiaModBlocks.PARA_CHEEP_CHEEP_SPAWNER);
	public static final RegistryObject<Item> MARIO_FLAG = block(MarioManiaModBlocks.MARIO_FLAG);
	public static final RegistryObject<Item> LUIGI_FLAG = block(MarioManiaModBlocks.LUIGI_FLAG);
	public static final RegistryObject<Item> WARIO_FLAG = block(MarioManiaModBlocks.WARIO_FLAG);
	public static final RegistryObject<Item> WALUIGI_FLAG = block(MarioManiaModBlocks.WALUIGI_FLAG);
	public static final RegistryObject<Item> ENEMY_FLAG = block(MarioManiaModBlocks.ENEMY_FLAG);
	public static final RegistryObject<Item> CORRUPTED_FLAGPOLE = block(MarioManiaModBlocks.CORRUPTED_FLAGPOLE);
	public static final RegistryObject<Item> SMG_4_FLAG = block(MarioManiaModBlocks.SMG_4_FLAG);
	public static final RegistryObject<Item> CASTLE_FLAG = block(MarioManiaModBlocks.CASTLE_FLAG);
	public static final RegistryObject<Item> ABYSS = block(MarioManiaModBlocks.ABYSS);
	public static final RegistryObject<Item> MAGIC_ABYSS = block(MarioManiaModBlocks.MAGIC_ABYSS);
	public static final RegistryObject<Item> ABYSS_FLAG = block(MarioManiaModBlocks.ABYSS_FLAG);
	public static final RegistryObject<Item> PRISMSTONE_SPAWNER = block(MarioManiaModBlocks.PRISMSTONE_SPAWNER);
	public static final RegistryObject<Item> PRISMSTONE_ANNIHILATOR = block(MarioManiaModBlocks.PRISMSTONE_ANNIHILATOR);
	public static final RegistryObject<Item> PRISMSTONE_DETECTOR = block(MarioManiaModBlocks.PRISMSTONE_DETECTOR);
	public static final RegistryObject<Item> PRISMSTONE_PLAYER_DETECTOR = block(MarioManiaModBlocks.PRISMSTONE_PLAYER_DETECTOR);
	/**
	 * This is a standalone item with a literal name and no backing block entry in
	 * MarioManiaModBlocks.
	 */
	public static final RegistryObject<Item> PRISMSTONE_BUILDER = MarioManiaModItems.REGISTRY.register("prismstone_builder", () -> new PrismstoneBuilderItem());
	public static final RegistryObject<Item> MARK = block(MarioManiaModBlocks.MARK);
	public static final RegistryObject<Item> CREATIVE_MARK = block(MarioManiaModBlocks.CREATIVE_MARK);
	public static final RegistryObject<Item> POS_MARKER = block(MarioManiaModBlocks.POS_MARKER);
	/**
	 * This is a standalone item with a literal name. Its name must stay distinct from every block
	 * id that goes through block().
	 */
	public static final RegistryObject<Item> CONFIGURABLE_BLOCKS_VISOR = MarioManiaModItems.REGISTRY.register("configurable_blocks_visor", () -> new ConfigurableBlocksVisorItem());
	public static final RegistryObject<Item> TRACK_RAIL_TURN = block(MarioManiaModBlocks.TRACK_RAIL_TURN);
	public static final RegistryObject<Item> TRACK_IMPASSE = block(MarioManiaModBlocks.TRACK_IMPASSE);
	public static final RegistryObject<Item> ON_OFF_TRACK_RAIL_TURN_ITEM = block(MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_ITEM);
	public static final RegistryObject<Item> YELLOW_PLATFORM_1_SPAWNER = block(MarioManiaModBlocks.YELLOW_PLATFORM_1_SPAWNER);
	public static final RegistryObject<Item> YELLOW_PLATFORM_2_SPAWNER = block(MarioManiaModBlocks.YELLOW_PLATFORM_2_SPAWNER);
	public static final RegistryObject<Item> YELLOW_PLATFORM_3_SPAWNER = block(MarioManiaModBlocks.YELLOW_PLATFORM_3_SPAWNER);
	public static final RegistryObject<Item> MUSHROOM_PLATFORM_1_SPAWNER = block(MarioManiaModBlocks.MUSHROOM_PLATFORM_1_SPAWNER);
	public static final RegistryObject<Item> MUSHROOM_PLATFORM_2_SPAWNER = block(MarioManiaModBlocks.MUSHROOM_PLATFORM_2_SPAWNER);
	public static final RegistryObject<Item> MUSHROOM_PLATFORM_3_SPAWNER = block(MarioManiaModBlocks.MUSHROOM_PLATFORM_3_SPAWNER);
	public static final RegistryObject<Item> GRID_PLATFORM_1_SPAWNER = block(MarioManiaModBlocks.GRID_PLATFORM_1_SPAWNER);
	public static final RegistryObject<Item> GRID_PLATFORM_2_SPAWNER = block(MarioManiaModBlocks.GRID_PLATFORM_2_SPAWNER);
	public static final RegistryObject<Item> GRID_PLATFORM_3_SPAWNER = block(MarioManiaModBlocks.GRID_PLATFORM_3_SPAWNER);
	public static final RegistryObject<Item> GROUND = block(MarioManiaModBlocks.GROUND);
	public static final RegistryObject<Item> MOLE_HOLE_GROUND = block(MarioManiaModBlocks.MOLE_HOLE_GROUND);
	public static final RegistryObject<Item> SHROOM_GRASS_BLOCK = block(MarioManiaModBlocks.SHROOM_GRASS_BLOCK);
	public static final RegistryObject<Item> OVERGROWN_SHROOM_GRASS_BLOCK = block(MarioManiaModBlocks.OVERGROWN_SHROOM_GRASS_BLOCK);
	public static final RegistryObject<Item> EVERGREEN_MUSHROOM_GRASS = block(MarioManiaModBlocks.EVERGREEN_MUSHROOM_GRASS);
	public static final RegistryObject<Item> OVERGROWN_EVERGREEN_GRASS = block(MarioManiaModBlocks.OVERGROWN_EVERGREEN_GRASS);
	public static final RegistryObject<Item> EVERRED_MUSHROOM_GRASS = block(MarioManiaModBlocks.EVERRED_MUSHROOM_GRASS);
	public static final RegistryObject<Item> OVERGROWN_EVERRED_GRASS = block(MarioManiaModBlocks.OVERGROWN_EVERRED_GRASS);
	public static final RegistryObject<Item> AZURE_GROUND = block(MarioManiaModBlocks.AZURE_GROUND);
	public static final RegistryObject<Item> AZURE_GRASS_BLOCK = block(MarioManiaModBlocks.AZURE_GRASS_BLOCK);
	public static final RegistryObject<Item> SHROOM_GRASS_ON_STONE = block(MarioManiaModBlocks.SHROOM_GRASS_ON_STONE);
	public static final RegistryObject<Item> MOSSY_BLUESTONE = block(MarioManiaModBlocks.MOSSY_BLUESTONE);
	public static final RegistryObject<Item> PIPEROCK_GRASS = block(MarioManiaModBlocks.PIPEROCK_GRASS);
	public static final RegistryObject<Item> EMERALD_VINE_BLOCK = block(MarioManiaModBlocks.EMERALD_VINE_BLOCK);
	public static final RegistryObject<Item> BIG_MUSH_BUSH = block(MarioManiaModBlocks.BIG_MUSH_BUSH);
	public static final RegistryObject<Item> BIG_MUSH_BUSH_WITH_EYES = block(MarioManiaModBlocks.BIG_MUSH_BUSH_WITH_EYES);
	public static final RegistryObject<Item> BIG_MUSH_BUSH_WITH_FRUIT = block(MarioManiaModBlocks.BIG_MUSH_BUSH_WITH_FRUIT);
	public static final RegistryObject<Item> AZURLIA_LEAVES = block(MarioManiaModBlocks.AZURLIA_LEAVES);
	public static final RegistryObject<Item> BLUE_STONE = block(MarioManiaModBlocks.BLUE_STONE);
	public static final RegistryObject<Item> GOOMBLUESTONE = block(MarioManiaModBlocks.GOOMBLUESTONE);
	public static final RegistryObject<Item> BLUESTONE_WITH_GLOWING_ROOTS = block(MarioManiaModBlocks.BLUESTONE_WITH_GLOWING_ROOTS);
	public static final RegistryObject<Item> SHROOM_CERAMIC_ORE = block(MarioManiaModBlocks.SHROOM_CERAMIC_ORE);
	public static final RegistryObject<Item> BLUE_STONE_COAL_ORE = block(MarioManiaModBlocks.BLUE_STONE_COAL_ORE);
	public static final RegistryObject<Item> LITHIUM_ORE = block(MarioManiaModBlocks.LITHIUM_ORE);
	public static final RegistryObject<Item> BRONZE_ORE = block(MarioManiaModBlocks.BRONZE_ORE);
	public static final RegistryObject<Item> PIPERITE_ORE = block(MarioManiaModBlocks.PIPERITE_ORE);
	public static final RegistryObject<Item> BIG_BLUE_STONE_STALAGMITE_BLOCK = block(MarioManiaModBlocks.BIG_BLUE_STONE_STALAGMITE_BLOCK);
	public static final RegistryObject<Item> BLUE_STONE_STALAGMITE_BLOCK = block(MarioManiaModBlocks.BLUE_STONE_STALAGMITE_BLOCK);
	public static final RegistryObject<Item> BLUESTONE_BRICK = block(MarioManiaModBlocks.BLUESTONE_BRICK);
	public static final RegistryObject<Item> BLUESTONE_BRICK_STAIRS = block(MarioManiaModBlocks.BLUESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUESTONE_BRICK_SLAB = block(MarioManiaModBlocks.BLUESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUESTONE_BRICK_WALL = block(MarioManiaModBlocks.BLUESTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_BLUESTONE = block(MarioManiaModBlocks.CHISELED_BLUESTONE);
	/**
	 * This is a hand-registered display item for the torch block. Like VOLCANO_LOTUS, it takes its
	 * name from the block id and resolves the block lazily inside the supplier.
	 */
	public static final RegistryObject<Item> BLUESTONE_TORCH = MarioManiaModItems.REGISTRY.register(MarioManiaModBlocks.BLUESTONE_TORCH.getId().m_135815_(),
			() -> new BluestoneTorchDisplayItem(MarioManiaModBlocks.BLUESTONE_TORCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARROW_SIGN_METAL = block(MarioManiaModBlocks.ARROW_SIGN_METAL);
	public static final RegistryObject<Item> BONE_BLOCK = block(MarioManiaModBlocks.BONE_BLOCK);
	public static final RegistryObject<Item> BONE_PILE = block(MarioManiaModBlocks.BONE_PILE);
	public static final RegistryObject<Item> BONE_COLUMN = block(MarioManiaModBlocks.BONE_COLUMN);
	public static final RegistryObject<Item> BONE_COLUMN_SPINE = block(MarioManiaModBlocks.BONE_COLUMN_SPINE);
	public static final RegistryObject<Item> BONY_COVER = block(MarioManiaModBlocks.BONY_COVER);
	public static final RegistryObject<Item> SKULL_BLOCK = block(MarioManiaModBlocks.SKULL_BLOCK);
	public static final RegistryObject<Item> RIBS_BLOCK = block(MarioManiaModBlocks.RIBS_BLOCK);
	public static final RegistryObject<Item> DANGER_SIGN = block(MarioManiaModBlocks.DANGER_SIGN);
	public static final RegistryObject<Item> PIPEROCK = block(MarioManiaModBlocks.PIPEROCK);
	public static final RegistryObject<Item> LIGHT_PIPEROCK = block(MarioManiaModBlocks.LIGHT_PIPEROCK);
	public static final RegistryObject<Item> PIPEROCK_BRICKS = block(MarioManiaModBlocks.PIPEROCK_BRICKS);
	public static final RegistryObject<Item> PIPEROCK_BRICK_STAIRS = block(MarioManiaModBlocks.PIPEROCK_BRICK_STAIRS);
	public static final RegistryObject<Item> PIPEROCK_BRICK_SLAB = block(MarioManiaModBlocks.PIPEROCK_BRICK_SLAB);
	public static final RegistryObject<Item> PIPEROCK_PILLAR_UP = block(MarioManiaModBlocks.PIPEROCK_PILLAR_UP);
	public static final RegistryObject<Item> CHISELED_PIPEROCK_BRICKS = block(MarioManiaModBlocks.CHISELED_PIPEROCK_BRICKS);
	/**
	 * This follows the same pattern as BLUESTONE_TORCH, using its own block and display item
	 * class.
	 */
	public static final RegistryObject<Item> PIPEROCK_TORCH = MarioManiaModItems.REGISTRY.register(MarioManiaModBlocks.PIPEROCK_TORCH.getId().m_135815_(),
			() -> new PiperockTorchDisplayItem(MarioManiaModBlocks.PIPEROCK_TORCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUNCY_MUSHROOM_BLOCK = block(MarioManiaModBlocks.BOUNCY_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> BLUE_MUSHROOM_BLOCK = block(MarioManiaModBlocks.BLUE_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK = block(MarioManiaModBlocks.RED_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> BIG_FRAGILUS_BLOCK = block(MarioManiaModBlocks.BIG_FRAGILUS_BLOCK);
	public static final RegistryObject<Item> GLOWING_MUSHROOM_BLOCK = block(MarioManiaModBlocks.GLOWING_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> GLOWING_MUSHROOM_LOG_UNNATURAL = block(MarioManiaModBlocks.GLOWING_MUSHROOM_LOG_UNNATURAL);
	public static final RegistryObject<Item> POWER_MUSHROOM_STIPE = block(MarioManiaModBlocks.POWER_MUSHROOM_STIPE);
	public static final RegistryObject<Item> MUSHROOM_PLANKS = block(MarioManiaModBlocks.MUSHROOM_PLANKS);
	public static final RegistryObject<Item> MUSHROOM_SLAB = block(MarioManiaModBlocks.MUSHROOM_SLAB);
	public static final RegistryObject<Item> MUSHROOM_STAIRS = block(MarioManiaModBlocks.MUSHROOM_STAIRS);
	public static final RegistryObject<Item> MUSHROOM_TRAPDOOR = block(MarioManiaModBlocks.MUSHROOM_TRAPDOOR);
	/**
	 * The door is the one entry that goes through doubleBlock instead of block(). Switching it to
	 * block() would change which item is built for it.
	 */
	public static final RegistryObject<Item> MUSHROOM_DOOR = doubleBlock(MarioManiaModBlocks.MUSHROOM_DOOR);
	public static final RegistryObject<Item> MUSHROOM_FENCE = block(MarioManiaModBlocks.MUSHROOM_FENCE);
	public static final RegistryObject<Item> MUSHROOM_FENCE_GATE = block(MarioManiaModBlocks.MUSHROOM_FENCE_GATE);
	public static final RegistryObject<Item> MUSHROOM_BUTTON = block(MarioManiaModBlocks.MUSHROOM_BUTTON);
}
