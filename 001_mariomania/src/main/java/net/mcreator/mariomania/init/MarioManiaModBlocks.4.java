package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.AzurliaButtonBlock;
import net.mcreator.mariomania.block.AzurliaDoorBlock;
import net.mcreator.mariomania.block.AzurliaFenceBlock;
import net.mcreator.mariomania.block.AzurliaFenceGateBlock;
import net.mcreator.mariomania.block.AzurliaLeavesBlock;
import net.mcreator.mariomania.block.AzurliaLogBlock;
import net.mcreator.mariomania.block.AzurliaPlanksBlock;
import net.mcreator.mariomania.block.AzurliaPressurePlateBlock;
import net.mcreator.mariomania.block.AzurliaSaplingBlock;
import net.mcreator.mariomania.block.AzurliaSlabBlock;
import net.mcreator.mariomania.block.AzurliaStairsBlock;
import net.mcreator.mariomania.block.AzurliaTrapdoorBlock;
import net.mcreator.mariomania.block.AzurliaWoodBlock;
import net.mcreator.mariomania.block.BigBlueStoneStalagmiteBlockBlock;
import net.mcreator.mariomania.block.BigFragilusBlockBlock;
import net.mcreator.mariomania.block.BlueMushroomBlockBlock;
import net.mcreator.mariomania.block.BlueStoneBlock;
import net.mcreator.mariomania.block.BlueStoneCoalOreBlock;
import net.mcreator.mariomania.block.BlueStoneStalagmiteBlockBlock;
import net.mcreator.mariomania.block.BluestoneBrickBlock;
import net.mcreator.mariomania.block.BluestoneBrickSlabBlock;
import net.mcreator.mariomania.block.BluestoneBrickStairsBlock;
import net.mcreator.mariomania.block.BluestoneBrickWallBlock;
import net.mcreator.mariomania.block.BluestoneTorchBlock;
import net.mcreator.mariomania.block.BluestoneWithGlowingRootsBlock;
import net.mcreator.mariomania.block.BoneBlockBlock;
import net.mcreator.mariomania.block.BoneColumnBlock;
import net.mcreator.mariomania.block.BoneColumnSpineBlock;
import net.mcreator.mariomania.block.BonePileBlock;
import net.mcreator.mariomania.block.BonyCoverBlock;
import net.mcreator.mariomania.block.BouncyMushroomBlockBlock;
import net.mcreator.mariomania.block.BronzeOreBlock;
import net.mcreator.mariomania.block.CastleBricksBlock;
import net.mcreator.mariomania.block.CastlestoneBlock;
import net.mcreator.mariomania.block.ChiseledBluestoneBlock;
import net.mcreator.mariomania.block.ChiseledPiperockBricksBlock;
import net.mcreator.mariomania.block.DangerSignBlock;
import net.mcreator.mariomania.block.GlowingMushroomBlockBlock;
import net.mcreator.mariomania.block.GlowingMushroomLogUnnaturalBlock;
import net.mcreator.mariomania.block.GoombluestoneBlock;
import net.mcreator.mariomania.block.LightPiperockBlock;
import net.mcreator.mariomania.block.LithiumOreBlock;
import net.mcreator.mariomania.block.MapleArrowSignBlock;
import net.mcreator.mariomania.block.MapleButtonBlock;
import net.mcreator.mariomania.block.MapleCarpetBlock;
import net.mcreator.mariomania.block.MapleDoorBlock;
import net.mcreator.mariomania.block.MapleFenceBlock;
import net.mcreator.mariomania.block.MapleFenceGateBlock;
import net.mcreator.mariomania.block.MapleLeavesBlock;
import net.mcreator.mariomania.block.MapleLogBlock;
import net.mcreator.mariomania.block.MapleLogWithJuiceBlock;
import net.mcreator.mariomania.block.MapleLogsSlabBlock;
import net.mcreator.mariomania.block.MaplePlanksBlock;
import net.mcreator.mariomania.block.MaplePressurePlateBlock;
import net.mcreator.mariomania.block.MapleSaplingBlock;
import net.mcreator.mariomania.block.MapleSlabBlock;
import net.mcreator.mariomania.block.MapleStairsBlock;
import net.mcreator.mariomania.block.MapleTrapdoorBlock;
import net.mcreator.mariomania.block.MapleWoodBlock;
import net.mcreator.mariomania.block.MetalArrowSignBlock;
import net.mcreator.mariomania.block.MushroomButtonBlock;
import net.mcreator.mariomania.block.MushroomDoorBlock;
import net.mcreator.mariomania.block.MushroomFenceBlock;
import net.mcreator.mariomania.block.MushroomFenceGateBlock;
import net.mcreator.mariomania.block.MushroomPlanksBlock;
import net.mcreator.mariomania.block.MushroomPressurePlateBlock;
import net.mcreator.mariomania.block.MushroomSlabBlock;
import net.mcreator.mariomania.block.MushroomStairsBlock;
import net.mcreator.mariomania.block.MushroomTrapdoorBlock;
import net.mcreator.mariomania.block.PiperiteOreBlock;
import net.mcreator.mariomania.block.PiperockBlock;
import net.mcreator.mariomania.block.PiperockBrickSlabBlock;
import net.mcreator.mariomania.block.PiperockBrickStairsBlock;
import net.mcreator.mariomania.block.PiperockBricksBlock;
import net.mcreator.mariomania.block.PiperockPillarUpBlock;
import net.mcreator.mariomania.block.PiperockTorchBlock;
import net.mcreator.mariomania.block.PowerMushroomStipeBlock;
import net.mcreator.mariomania.block.RedMushroomBlockBlock;
import net.mcreator.mariomania.block.RibsBlockBlock;
import net.mcreator.mariomania.block.ShakyMapleLeavesBlock;
import net.mcreator.mariomania.block.ShroomCeramicOreBlock;
import net.mcreator.mariomania.block.SkullBlockBlock;
import net.mcreator.mariomania.block.StrippedMapleLogBlock;
import net.mcreator.mariomania.block.StrippedMapleWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one deferred registration for every block in the "mario_mania" namespace. Declaring a
 * field here creates no Block yet; the instances come into being only when REGISTRY is attached to
 * the mod event bus and Forge fires the block registry event. If the attach step is left out, none
 * of these blocks exist at all and every get() on the fields below throws.
 */
public class MarioManiaModBlocks {
	/**
	 * The namespace string has to match the mod id exactly, since every block below becomes
	 * "mario_mania:<name>". Changing it renames every block, so worlds saved under the old ids
	 * lose those blocks. Item registries that make block items from these fields depend on this
	 * same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mario_mania");
	/**
	 * Each registration key must be a lowercase resource path that is unique in this registry,
	 * because DeferredRegister rejects a duplicate name. Renaming a key after release changes the
	 * saved id, and placed blocks with the old id are dropped on load. The supplier is a lambda so
	 * the block is built only during the registry event, not when this class loads.
	 */
	public static final RegistryObject<Block> AZURLIA_LEAVES = REGISTRY.register("azurlia_leaves", () -> new AzurliaLeavesBlock());
	public static final RegistryObject<Block> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneBlock());
	public static final RegistryObject<Block> GOOMBLUESTONE = REGISTRY.register("goombluestone", () -> new GoombluestoneBlock());
	public static final RegistryObject<Block> BLUESTONE_WITH_GLOWING_ROOTS = REGISTRY.register("bluestone_with_glowing_roots", () -> new BluestoneWithGlowingRootsBlock());
	public static final RegistryObject<Block> SHROOM_CERAMIC_ORE = REGISTRY.register("shroom_ceramic_ore", () -> new ShroomCeramicOreBlock());
	public static final RegistryObject<Block> BLUE_STONE_COAL_ORE = REGISTRY.register("blue_stone_coal_ore", () -> new BlueStoneCoalOreBlock());
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> PIPERITE_ORE = REGISTRY.register("piperite_ore", () -> new PiperiteOreBlock());
	public static final RegistryObject<Block> BIG_BLUE_STONE_STALAGMITE_BLOCK = REGISTRY.register("big_blue_stone_stalagmite_block", () -> new BigBlueStoneStalagmiteBlockBlock());
	public static final RegistryObject<Block> BLUE_STONE_STALAGMITE_BLOCK = REGISTRY.register("blue_stone_stalagmite_block", () -> new BlueStoneStalagmiteBlockBlock());
	public static final RegistryObject<Block> BLUESTONE_BRICK = REGISTRY.register("bluestone_brick", () -> new BluestoneBrickBlock());
	public static final RegistryObject<Block> BLUESTONE_BRICK_STAIRS = REGISTRY.register("bluestone_brick_stairs", () -> new BluestoneBrickStairsBlock());
	public static final RegistryObject<Block> BLUESTONE_BRICK_SLAB = REGISTRY.register("bluestone_brick_slab", () -> new BluestoneBrickSlabBlock());
	public static final RegistryObject<Block> BLUESTONE_BRICK_WALL = REGISTRY.register("bluestone_brick_wall", () -> new BluestoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_BLUESTONE = REGISTRY.register("chiseled_bluestone", () -> new ChiseledBluestoneBlock());
	public static final RegistryObject<Block> BLUESTONE_TORCH = REGISTRY.register("bluestone_torch", () -> new BluestoneTorchBlock());
	/**
	 * The field name and the registry key say "arrow_sign_metal" while the class is
	 * MetalArrowSignBlock. Only the key string decides the in-game id and the asset file names.
	 * The class name and the Java field name can change freely without touching saves, but the key
	 * must stay as it is.
	 */
	public static final RegistryObject<Block> ARROW_SIGN_METAL = REGISTRY.register("arrow_sign_metal", () -> new MetalArrowSignBlock());
	public static final RegistryObject<Block> BONE_BLOCK = REGISTRY.register("bone_block", () -> new BoneBlockBlock());
	public static final RegistryObject<Block> BONE_PILE = REGISTRY.register("bone_pile", () -> new BonePileBlock());
	public static final RegistryObject<Block> BONE_COLUMN = REGISTRY.register("bone_column", () -> new BoneColumnBlock());
	public static final RegistryObject<Block> BONE_COLUMN_SPINE = REGISTRY.register("bone_column_spine", () -> new BoneColumnSpineBlock());
	public static final RegistryObject<Block> BONY_COVER = REGISTRY.register("bony_cover", () -> new BonyCoverBlock());
	public static final RegistryObject<Block> SKULL_BLOCK = REGISTRY.register("skull_block", () -> new SkullBlockBlock());
	public static final RegistryObject<Block> RIBS_BLOCK = REGISTRY.register("ribs_block", () -> new RibsBlockBlock());
	public static final RegistryObject<Block> DANGER_SIGN = REGISTRY.register("danger_sign", () -> new DangerSignBlock());
	public static final RegistryObject<Block> PIPEROCK = REGISTRY.register("piperock", () -> new PiperockBlock());
	public static final RegistryObject<Block> LIGHT_PIPEROCK = REGISTRY.register("light_piperock", () -> new LightPiperockBlock());
	public static final RegistryObject<Block> PIPEROCK_BRICKS = REGISTRY.register("piperock_bricks", () -> new PiperockBricksBlock());
	public static final RegistryObject<Block> PIPEROCK_BRICK_STAIRS = REGISTRY.register("piperock_brick_stairs", () -> new PiperockBrickStairsBlock());
	public static final RegistryObject<Block> PIPEROCK_BRICK_SLAB = REGISTRY.register("piperock_brick_slab", () -> new PiperockBrickSlabBlock());
	public static final RegistryObject<Block> PIPEROCK_PILLAR_UP = REGISTRY.register("piperock_pillar_up", () -> new PiperockPillarUpBlock());
	public static final RegistryObject<Block> CHISELED_PIPEROCK_BRICKS = REGISTRY.register("chiseled_piperock_bricks", () -> new ChiseledPiperockBricksBlock());
	public static final RegistryObject<Block> PIPEROCK_TORCH = REGISTRY.register("piperock_torch", () -> new PiperockTorchBlock());
	public static final RegistryObject<Block> BOUNCY_MUSHROOM_BLOCK = REGISTRY.register("bouncy_mushroom_block", () -> new BouncyMushroomBlockBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM_BLOCK = REGISTRY.register("blue_mushroom_block", () -> new BlueMushroomBlockBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_BLOCK = REGISTRY.register("red_mushroom_block", () -> new RedMushroomBlockBlock());
	public static final RegistryObject<Block> BIG_FRAGILUS_BLOCK = REGISTRY.register("big_fragilus_block", () -> new BigFragilusBlockBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM_BLOCK = REGISTRY.register("glowing_mushroom_block", () -> new GlowingMushroomBlockBlock());
	/**
	 * Code elsewhere that needs this block must call get() on the field and must not hold on to a
	 * Block taken before registration. RegistryObject resolves only after the registry event has
	 * run, so get() throws if it is called during static init or while building another block's
	 * properties.
	 */
	public static final RegistryObject<Block> GLOWING_MUSHROOM_LOG_UNNATURAL = REGISTRY.register("glowing_mushroom_log_unnatural", () -> new GlowingMushroomLogUnnaturalBlock());
	public static final RegistryObject<Block> POWER_MUSHROOM_STIPE = REGISTRY.register("power_mushroom_stipe", () -> new PowerMushroomStipeBlock());
	public static final RegistryObject<Block> MUSHROOM_PLANKS = REGISTRY.register("mushroom_planks", () -> new MushroomPlanksBlock());
	public static final RegistryObject<Block> MUSHROOM_SLAB = REGISTRY.register("mushroom_slab", () -> new MushroomSlabBlock());
	public static final RegistryObject<Block> MUSHROOM_STAIRS = REGISTRY.register("mushroom_stairs", () -> new MushroomStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_TRAPDOOR = REGISTRY.register("mushroom_trapdoor", () -> new MushroomTrapdoorBlock());
	public static final RegistryObject<Block> MUSHROOM_DOOR = REGISTRY.register("mushroom_door", () -> new MushroomDoorBlock());
	public static final RegistryObject<Block> MUSHROOM_FENCE = REGISTRY.register("mushroom_fence", () -> new MushroomFenceBlock());
	public static final RegistryObject<Block> MUSHROOM_FENCE_GATE = REGISTRY.register("mushroom_fence_gate", () -> new MushroomFenceGateBlock());
	public static final RegistryObject<Block> MUSHROOM_BUTTON = REGISTRY.register("mushroom_button", () -> new MushroomButtonBlock());
	public static final RegistryObject<Block> MUSHROOM_PRESSURE_PLATE = REGISTRY.register("mushroom_pressure_plate", () -> new MushroomPressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_LOG_WITH_JUICE = REGISTRY.register("maple_log_with_juice", () -> new MapleLogWithJuiceBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", () -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", () -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> SHAKY_MAPLE_LEAVES = REGISTRY.register("shaky_maple_leaves", () -> new ShakyMapleLeavesBlock());
	/**
	 * The field is named MAPLE_LEAVES_CARPET, but the key is "maple_leaves_carpet" and the class
	 * is MapleCarpetBlock. Keep the key if the class is renamed, because the saved id follows the
	 * key and not the class.
	 */
	public static final RegistryObject<Block> MAPLE_LEAVES_CARPET = REGISTRY.register("maple_leaves_carpet", () -> new MapleCarpetBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	/**
	 * This entry ("maple_logs_slab") and MAPLE_SLAB below are two separate ids. Merging them would
	 * orphan any placed blocks that use the removed key.
	 */
	public static final RegistryObject<Block> MAPLE_LOGS_SLAB = REGISTRY.register("maple_logs_slab", () -> new MapleLogsSlabBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new MapleTrapdoorBlock());
	/**
	 * ARROW_SIGN_MAPLE follows the same pattern as ARROW_SIGN_METAL above: the key is
	 * "arrow_sign_maple" and the class is MapleArrowSignBlock.
	 */
	public static final RegistryObject<Block> ARROW_SIGN_MAPLE = REGISTRY.register("arrow_sign_maple", () -> new MapleArrowSignBlock());
	/**
	 * Registration order in this list does not decide numeric ids or saved data, since Forge keys
	 * blocks by name. Entries can be regrouped freely, as this azurlia group is placed apart from
	 * AZURLIA_LEAVES at the top. Adding a block means adding one line with a new unique key and
	 * its asset files.
	 */
	public static final RegistryObject<Block> AZURLIA_SAPLING = REGISTRY.register("azurlia_sapling", () -> new AzurliaSaplingBlock());
	public static final RegistryObject<Block> AZURLIA_WOOD = REGISTRY.register("azurlia_wood", () -> new AzurliaWoodBlock());
	public static final RegistryObject<Block> AZURLIA_LOG = REGISTRY.register("azurlia_log", () -> new AzurliaLogBlock());
	public static final RegistryObject<Block> AZURLIA_PLANKS = REGISTRY.register("azurlia_planks", () -> new AzurliaPlanksBlock());
	public static final RegistryObject<Block> AZURLIA_STAIRS = REGISTRY.register("azurlia_stairs", () -> new AzurliaStairsBlock());
	public static final RegistryObject<Block> AZURLIA_SLAB = REGISTRY.register("azurlia_slab", () -> new AzurliaSlabBlock());
	public static final RegistryObject<Block> AZURLIA_FENCE = REGISTRY.register("azurlia_fence", () -> new AzurliaFenceBlock());
	public static final RegistryObject<Block> AZURLIA_FENCE_GATE = REGISTRY.register("azurlia_fence_gate", () -> new AzurliaFenceGateBlock());
	public static final RegistryObject<Block> AZURLIA_PRESSURE_PLATE = REGISTRY.register("azurlia_pressure_plate", () -> new AzurliaPressurePlateBlock());
	public static final RegistryObject<Block> AZURLIA_BUTTON = REGISTRY.register("azurlia_button", () -> new AzurliaButtonBlock());
	public static final RegistryObject<Block> AZURLIA_DOOR = REGISTRY.register("azurlia_door", () -> new AzurliaDoorBlock());
	public static final RegistryObject<Block> AZURLIA_TRAPDOOR = REGISTRY.register("azurlia_trapdoor", () -> new AzurliaTrapdoorBlock());
	public static final RegistryObject<Block> CASTLESTONE = REGISTRY.register("castlestone", () -> new CastlestoneBlock());
	/**
	 * Every supplier here calls a no-argument constructor. Each block class therefore has to build
	 * its own BlockBehaviour.Properties internally. A class that needs another block's instance,
	 * such as a stairs block's base state, has to fetch it lazily through that block's field,
	 * because it cannot rely on a Block captured before registration has finished.
	 */
	public static final RegistryObject<Block> CASTLE_BRICKS = REGISTRY.register("castle_bricks", () -> new CastleBricksBlock());
}
