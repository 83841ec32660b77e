package net.mcreator.mariomania.init;
import net.mcreator.mariomania.block.AmberCrystalNaturalCeilingBlock;
import net.mcreator.mariomania.block.ArrowSignHauntedDiagonalBlock;
import net.mcreator.mariomania.block.ArrowSignHauntedDownBlock;
import net.mcreator.mariomania.block.ArrowSignHauntedUpBlock;
import net.mcreator.mariomania.block.ArrowSignMapleDownBlock;
import net.mcreator.mariomania.block.ArrowSignMapleUpBlock;
import net.mcreator.mariomania.block.ArrowSignMetalDiagonalBlock;
import net.mcreator.mariomania.block.ArrowSignMetalDownBlock;
import net.mcreator.mariomania.block.ArrowSignMetalUpBlock;
import net.mcreator.mariomania.block.ArrowSignScreenDiagonalBlock;
import net.mcreator.mariomania.block.ArrowSignScreenDownBlock;
import net.mcreator.mariomania.block.ArrowSignScreenUpBlock;
import net.mcreator.mariomania.block.AzureGrassBlockBlock;
import net.mcreator.mariomania.block.BeanstalkBlock;
import net.mcreator.mariomania.block.BlueHollowPipeMidBlock;
import net.mcreator.mariomania.block.BlueHollowPipeTurnBlock;
import net.mcreator.mariomania.block.BlueHollowPipeTurnDownBlock;
import net.mcreator.mariomania.block.BlueHollowPipeTurnUpBlock;
import net.mcreator.mariomania.block.BronzePillarBottom2Block;
import net.mcreator.mariomania.block.CannonPipeClosedBlock;
import net.mcreator.mariomania.block.DarkMatterBlockBlock;
import net.mcreator.mariomania.block.DarkMatterCloudBlock;
import net.mcreator.mariomania.block.DarkWorldPortalBlock;
import net.mcreator.mariomania.block.ElectricityBlockBlock;
import net.mcreator.mariomania.block.FlagpolePoleBlock;
import net.mcreator.mariomania.block.FragilusBlockBlock;
import net.mcreator.mariomania.block.FungusgrassBlock;
import net.mcreator.mariomania.block.HorsehairPlantFullBlock;
import net.mcreator.mariomania.block.HorsehairPlantMidBlock;
import net.mcreator.mariomania.block.LianaBlock;
import net.mcreator.mariomania.block.LianaBottomBlock;
import net.mcreator.mariomania.block.LianaSmallBlock;
import net.mcreator.mariomania.block.LianaUpBlock;
import net.mcreator.mariomania.block.MapleArrowSignDiagonalBlock;
import net.mcreator.mariomania.block.MoonFlowerSleepingBlock;
import net.mcreator.mariomania.block.MushBushBlock;
import net.mcreator.mariomania.block.NaturalWindBlock;
import net.mcreator.mariomania.block.OvergrownShroomGrassBlockBlock;
import net.mcreator.mariomania.block.PiperockGrassBlock;
import net.mcreator.mariomania.block.PlantBubbleFlower1Block;
import net.mcreator.mariomania.block.PlantBubbleFlower2Block;
import net.mcreator.mariomania.block.PlantBubbleFlower3Block;
import net.mcreator.mariomania.block.PlantBubbleFlower4Block;
import net.mcreator.mariomania.block.PlantFireFlower1Block;
import net.mcreator.mariomania.block.PlantFireFlower2Block;
import net.mcreator.mariomania.block.PlantFireFlower3Block;
import net.mcreator.mariomania.block.PlantFireFlower4Block;
import net.mcreator.mariomania.block.PlantIceFlower1Block;
import net.mcreator.mariomania.block.PlantIceFlower2Block;
import net.mcreator.mariomania.block.PlantIceFlower3Block;
import net.mcreator.mariomania.block.PlantIceFlower4Block;
import net.mcreator.mariomania.block.PlantMushroom1Block;
import net.mcreator.mariomania.block.PlantMushroom2Block;
import net.mcreator.mariomania.block.PlantMushroom3Block;
import net.mcreator.mariomania.block.PlantMushroom4Block;
import net.mcreator.mariomania.block.PlantPropellerMushroom1Block;
import net.mcreator.mariomania.block.PlantPropellerMushroom2Block;
import net.mcreator.mariomania.block.PlantPropellerMushroom3Block;
import net.mcreator.mariomania.block.PlantPropellerMushroom4Block;
import net.mcreator.mariomania.block.PlantTanookiLeaf1Block;
import net.mcreator.mariomania.block.PlantTanookiLeaf2Block;
import net.mcreator.mariomania.block.PlantTanookiLeaf3Block;
import net.mcreator.mariomania.block.PlantTanookiLeaf4Block;
import net.mcreator.mariomania.block.RedHollowPipeMidBlock;
import net.mcreator.mariomania.block.RedHollowPipeTurnBlock;
import net.mcreator.mariomania.block.RedHollowPipeTurnDownBlock;
import net.mcreator.mariomania.block.RedHollowPipeTurnUpBlock;
import net.mcreator.mariomania.block.SandstoneLuckyBlockEmptyBlock;
import net.mcreator.mariomania.block.SeabedPillarBlock;
import net.mcreator.mariomania.block.SeabedPillarDownBlock;
import net.mcreator.mariomania.block.SecretGrassBlockBlock;
import net.mcreator.mariomania.block.SecretPiperockGrassBlock;
import net.mcreator.mariomania.block.ShroomGrassBlockBlock;
import net.mcreator.mariomania.block.ShroomGrassOnStoneBlock;
import net.mcreator.mariomania.block.SmallRockCarpetBlock;
import net.mcreator.mariomania.block.TrackRailCrossroadBlock;
import net.mcreator.mariomania.block.YellowHollowPipeMidBlock;
import net.mcreator.mariomania.block.YellowHollowPipeTurnBlock;
import net.mcreator.mariomania.block.YellowHollowPipeTurnDownBlock;
import net.mcreator.mariomania.block.YellowHollowPipeTurnUpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "mario_mania" namespace. It only collects suppliers here; nothing is
 * built or registered until REGISTRY is attached to the mod event bus elsewhere, and each constant
 * stays empty until the block registry event has fired, so calling get() on one during class
 * loading fails.
 */
public class MarioManiaModBlocks {
	/**
	 * The namespace string must match the mod id, or the blocks land under another namespace and
	 * their models, loot tables and translations no longer line up with them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mario_mania");
	/**
	 * The registry name and the class name differ here: the block is saved as
	 * "bronze_pillar_bottom" while the class is BronzePillarBottom2Block. Worlds store blocks by
	 * registry name, so renaming the string instead of the class turns placed blocks into air on
	 * load.
	 */
	public static final RegistryObject<Block> BRONZE_PILLAR_BOTTOM = REGISTRY.register("bronze_pillar_bottom", () -> new BronzePillarBottom2Block());
	/**
	 * Same mismatch as above: the registry name is "arrow_sign_maple_diagonal" while the class is
	 * MapleArrowSignDiagonalBlock. The string is what saves and assets depend on.
	 */
	public static final RegistryObject<Block> ARROW_SIGN_MAPLE_DIAGONAL = REGISTRY.register("arrow_sign_maple_diagonal", () -> new MapleArrowSignDiagonalBlock());
	public static final RegistryObject<Block> ARROW_SIGN_MAPLE_UP = REGISTRY.register("arrow_sign_maple_up", () -> new ArrowSignMapleUpBlock());
	public static final RegistryObject<Block> ARROW_SIGN_MAPLE_DOWN = REGISTRY.register("arrow_sign_maple_down", () -> new ArrowSignMapleDownBlock());
	public static final RegistryObject<Block> ARROW_SIGN_METAL_DIAGONAL = REGISTRY.register("arrow_sign_metal_diagonal", () -> new ArrowSignMetalDiagonalBlock());
	public static final RegistryObject<Block> ARROW_SIGN_METAL_UP = REGISTRY.register("arrow_sign_metal_up", () -> new ArrowSignMetalUpBlock());
	public static final RegistryObject<Block> ARROW_SIGN_METAL_DOWN = REGISTRY.register("arrow_sign_metal_down", () -> new ArrowSignMetalDownBlock());
	public static final RegistryObject<Block> MOON_FLOWER_SLEEPING = REGISTRY.register("moon_flower_sleeping", () -> new MoonFlowerSleepingBlock());
	public static final RegistryObject<Block> ARROW_SIGN_SCREEN_DIAGONAL = REGISTRY.register("arrow_sign_screen_diagonal", () -> new ArrowSignScreenDiagonalBlock());
	public static final RegistryObject<Block> ARROW_SIGN_SCREEN_DOWN = REGISTRY.register("arrow_sign_screen_down", () -> new ArrowSignScreenDownBlock());
	public static final RegistryObject<Block> ARROW_SIGN_SCREEN_UP = REGISTRY.register("arrow_sign_screen_up", () -> new ArrowSignScreenUpBlock());
	public static final RegistryObject<Block> ARROW_SIGN_HAUNTED_DIAGONAL = REGISTRY.register("arrow_sign_haunted_diagonal", () -> new ArrowSignHauntedDiagonalBlock());
	public static final RegistryObject<Block> ARROW_SIGN_HAUNTED_DOWN = REGISTRY.register("arrow_sign_haunted_down", () -> new ArrowSignHauntedDownBlock());
	public static final RegistryObject<Block> ARROW_SIGN_HAUNTED_UP = REGISTRY.register("arrow_sign_haunted_up", () -> new ArrowSignHauntedUpBlock());
	public static final RegistryObject<Block> CANNON_PIPE_CLOSED = REGISTRY.register("cannon_pipe_closed", () -> new CannonPipeClosedBlock());
	public static final RegistryObject<Block> NATURAL_WIND = REGISTRY.register("natural_wind", () -> new NaturalWindBlock());
	public static final RegistryObject<Block> FRAGILUS_BLOCK = REGISTRY.register("fragilus_block", () -> new FragilusBlockBlock());
	public static final RegistryObject<Block> HORSEHAIR_PLANT_MID = REGISTRY.register("horsehair_plant_mid", () -> new HorsehairPlantMidBlock());
	public static final RegistryObject<Block> HORSEHAIR_PLANT_FULL = REGISTRY.register("horsehair_plant_full", () -> new HorsehairPlantFullBlock());
	public static final RegistryObject<Block> AMBER_CRYSTAL_NATURAL_CEILING = REGISTRY.register("amber_crystal_natural_ceiling", () -> new AmberCrystalNaturalCeilingBlock());
	public static final RegistryObject<Block> SMALL_ROCK_CARPET = REGISTRY.register("small_rock_carpet", () -> new SmallRockCarpetBlock());
	public static final RegistryObject<Block> SEABED_PILLAR = REGISTRY.register("seabed_pillar", () -> new SeabedPillarBlock());
	public static final RegistryObject<Block> SEABED_PILLAR_DOWN = REGISTRY.register("seabed_pillar_down", () -> new SeabedPillarDownBlock());
	public static final RegistryObject<Block> SANDSTONE_LUCKY_BLOCK_EMPTY = REGISTRY.register("sandstone_lucky_block_empty", () -> new SandstoneLuckyBlockEmptyBlock());
	public static final RegistryObject<Block> DARK_WORLD_PORTAL = REGISTRY.register("dark_world_portal", () -> new DarkWorldPortalBlock());
	public static final RegistryObject<Block> DARK_MATTER_BLOCK = REGISTRY.register("dark_matter_block", () -> new DarkMatterBlockBlock());
	public static final RegistryObject<Block> DARK_MATTER_CLOUD = REGISTRY.register("dark_matter_cloud", () -> new DarkMatterCloudBlock());
	public static final RegistryObject<Block> ELECTRICITY_BLOCK = REGISTRY.register("electricity_block", () -> new ElectricityBlockBlock());
	/**
	 * The four numbered blocks of each plant family are separate registrations with separate
	 * classes. Renumbering or removing one changes the registry names already written into saved
	 * worlds.
	 */
	public static final RegistryObject<Block> PLANT_MUSHROOM_1 = REGISTRY.register("plant_mushroom_1", () -> new PlantMushroom1Block());
	public static final RegistryObject<Block> PLANT_MUSHROOM_2 = REGISTRY.register("plant_mushroom_2", () -> new PlantMushroom2Block());
	public static final RegistryObject<Block> PLANT_MUSHROOM_3 = REGISTRY.register("plant_mushroom_3", () -> new PlantMushroom3Block());
	public static final RegistryObject<Block> PLANT_MUSHROOM_4 = REGISTRY.register("plant_mushroom_4", () -> new PlantMushroom4Block());
	public static final RegistryObject<Block> PLANT_FIRE_FLOWER_1 = REGISTRY.register("plant_fire_flower_1", () -> new PlantFireFlower1Block());
	public static final RegistryObject<Block> PLANT_FIRE_FLOWER_2 = REGISTRY.register("plant_fire_flower_2", () -> new PlantFireFlower2Block());
	public static final RegistryObject<Block> PLANT_FIRE_FLOWER_3 = REGISTRY.register("plant_fire_flower_3", () -> new PlantFireFlower3Block());
	public static final RegistryObject<Block> PLANT_FIRE_FLOWER_4 = REGISTRY.register("plant_fire_flower_4", () -> new PlantFireFlower4Block());
	public static final RegistryObject<Block> PLANT_BUBBLE_FLOWER_1 = REGISTRY.register("plant_bubble_flower_1", () -> new PlantBubbleFlower1Block());
	public static final RegistryObject<Block> PLANT_BUBBLE_FLOWER_2 = REGISTRY.register("plant_bubble_flower_2", () -> new PlantBubbleFlower2Block());
	public static final RegistryObject<Block> PLANT_BUBBLE_FLOWER_3 = REGISTRY.register("plant_bubble_flower_3", () -> new PlantBubbleFlower3Block());
	public static final RegistryObject<Block> PLANT_BUBBLE_FLOWER_4 = REGISTRY.register("plant_bubble_flower_4", () -> new PlantBubbleFlower4Block());
	public static final RegistryObject<Block> PLANT_ICE_FLOWER_1 = REGISTRY.register("plant_ice_flower_1", () -> new PlantIceFlower1Block());
	public static final RegistryObject<Block> PLANT_ICE_FLOWER_2 = REGISTRY.register("plant_ice_flower_2", () -> new PlantIceFlower2Block());
	public static final RegistryObject<Block> PLANT_ICE_FLOWER_3 = REGISTRY.register("plant_ice_flower_3", () -> new PlantIceFlower3Block());
	public static final RegistryObject<Block> PLANT_ICE_FLOWER_4 = REGISTRY.register("plant_ice_flower_4", () -> new PlantIceFlower4Block());
	public static final RegistryObject<Block> PLANT_PROPELLER_MUSHROOM_1 = REGISTRY.register("plant_propeller_mushroom_1", () -> new PlantPropellerMushroom1Block());
	public static final RegistryObject<Block> PLANT_PROPELLER_MUSHROOM_2 = REGISTRY.register("plant_propeller_mushroom_2", () -> new PlantPropellerMushroom2Block());
	public static final RegistryObject<Block> PLANT_PROPELLER_MUSHROOM_3 = REGISTRY.register("plant_propeller_mushroom_3", () -> new PlantPropellerMushroom3Block());
	public static final RegistryObject<Block> PLANT_PROPELLER_MUSHROOM_4 = REGISTRY.register("plant_propeller_mushroom_4", () -> new PlantPropellerMushroom4Block());
	public static final RegistryObject<Block> PLANT_TANOOKI_LEAF_1 = REGISTRY.register("plant_tanooki_leaf_1", () -> new PlantTanookiLeaf1Block());
	public static final RegistryObject<Block> PLANT_TANOOKI_LEAF_2 = REGISTRY.register("plant_tanooki_leaf_2", () -> new PlantTanookiLeaf2Block());
	public static final RegistryObject<Block> PLANT_TANOOKI_LEAF_3 = REGISTRY.register("plant_tanooki_leaf_3", () -> new PlantTanookiLeaf3Block());
	public static final RegistryObject<Block> PLANT_TANOOKI_LEAF_4 = REGISTRY.register("plant_tanooki_leaf_4", () -> new PlantTanookiLeaf4Block());
	public static final RegistryObject<Block> FLAGPOLE_POLE = REGISTRY.register("flagpole_pole", () -> new FlagpolePoleBlock());
	public static final RegistryObject<Block> TRACK_RAIL_CROSSROAD = REGISTRY.register("track_rail_crossroad", () -> new TrackRailCrossroadBlock());
	/**
	 * Each pipe colour has the same four shapes (mid, turn, turn_down, turn_up). A new colour
	 * needs all four entries for the set to stay complete.
	 */
	public static final RegistryObject<Block> RED_HOLLOW_PIPE_MID = REGISTRY.register("red_hollow_pipe_mid", () -> new RedHollowPipeMidBlock());
	public static final RegistryObject<Block> RED_HOLLOW_PIPE_TURN = REGISTRY.register("red_hollow_pipe_turn", () -> new RedHollowPipeTurnBlock());
	public static final RegistryObject<Block> RED_HOLLOW_PIPE_TURN_DOWN = REGISTRY.register("red_hollow_pipe_turn_down", () -> new RedHollowPipeTurnDownBlock());
	public static final RegistryObject<Block> RED_HOLLOW_PIPE_TURN_UP = REGISTRY.register("red_hollow_pipe_turn_up", () -> new RedHollowPipeTurnUpBlock());
	public static final RegistryObject<Block> BLUE_HOLLOW_PIPE_MID = REGISTRY.register("blue_hollow_pipe_mid", () -> new BlueHollowPipeMidBlock());
	public static final RegistryObject<Block> BLUE_HOLLOW_PIPE_TURN = REGISTRY.register("blue_hollow_pipe_turn", () -> new BlueHollowPipeTurnBlock());
	public static final RegistryObject<Block> BLUE_HOLLOW_PIPE_TURN_DOWN = REGISTRY.register("blue_hollow_pipe_turn_down", () -> new BlueHollowPipeTurnDownBlock());
	public static final RegistryObject<Block> BLUE_HOLLOW_PIPE_TURN_UP = REGISTRY.register("blue_hollow_pipe_turn_up", () -> new BlueHollowPipeTurnUpBlock());
	public static final RegistryObject<Block> YELLOW_HOLLOW_PIPE_MID = REGISTRY.register("yellow_hollow_pipe_mid", () -> new YellowHollowPipeMidBlock());
	public static final RegistryObject<Block> YELLOW_HOLLOW_PIPE_TURN = REGISTRY.register("yellow_hollow_pipe_turn", () -> new YellowHollowPipeTurnBlock());
	public static final RegistryObject<Block> YELLOW_HOLLOW_PIPE_TURN_DOWN = REGISTRY.register("yellow_hollow_pipe_turn_down", () -> new YellowHollowPipeTurnDownBlock());
	public static final RegistryObject<Block> YELLOW_HOLLOW_PIPE_TURN_UP = REGISTRY.register("yellow_hollow_pipe_turn_up", () -> new YellowHollowPipeTurnUpBlock());

	/**
	 * Subscribes on the mod bus and only on the physical client, so colour handlers are never
	 * loaded on a dedicated server, where the client colour classes do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LianaBlock.blockColorLoad(event);
			BeanstalkBlock.blockColorLoad(event);
			ShroomGrassBlockBlock.blockColorLoad(event);
			OvergrownShroomGrassBlockBlock.blockColorLoad(event);
			AzureGrassBlockBlock.blockColorLoad(event);
			ShroomGrassOnStoneBlock.blockColorLoad(event);
			PiperockGrassBlock.blockColorLoad(event);
			FungusgrassBlock.blockColorLoad(event);
			MushBushBlock.blockColorLoad(event);
			LianaUpBlock.blockColorLoad(event);
			LianaBottomBlock.blockColorLoad(event);
			LianaSmallBlock.blockColorLoad(event);
			SecretGrassBlockBlock.blockColorLoad(event);
			SecretPiperockGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ShroomGrassBlockBlock.itemColorLoad(event);
			OvergrownShroomGrassBlockBlock.itemColorLoad(event);
			AzureGrassBlockBlock.itemColorLoad(event);
			ShroomGrassOnStoneBlock.itemColorLoad(event);
			PiperockGrassBlock.itemColorLoad(event);
			SecretGrassBlockBlock.itemColorLoad(event);
			SecretPiperockGrassBlock.itemColorLoad(event);
		}
	}
}
