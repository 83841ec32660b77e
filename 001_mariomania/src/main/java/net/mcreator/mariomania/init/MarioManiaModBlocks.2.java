package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.BaddieBoxBlock;
import net.mcreator.mariomania.block.BillBlasterStandBlock;
import net.mcreator.mariomania.block.BlueBlockOnBlock;
import net.mcreator.mariomania.block.BlueLampOnBlock;
import net.mcreator.mariomania.block.BlueNoteBlockBlock;
import net.mcreator.mariomania.block.BronzeConveyorBeltBlock;
import net.mcreator.mariomania.block.BubblerBlock;
import net.mcreator.mariomania.block.BurnerBlock;
import net.mcreator.mariomania.block.BurnerBlockBlock;
import net.mcreator.mariomania.block.CarvedPumpkinBoxBlock;
import net.mcreator.mariomania.block.CoinChestBlock;
import net.mcreator.mariomania.block.ConveyorCarpetBlock;
import net.mcreator.mariomania.block.CrystalRuneDashBackBlock;
import net.mcreator.mariomania.block.CrystalRuneDashFrontBlock;
import net.mcreator.mariomania.block.CrystalRuneJumpBlock;
import net.mcreator.mariomania.block.CrystalRuneMoonBlock;
import net.mcreator.mariomania.block.CrystalRuneReloadBlock;
import net.mcreator.mariomania.block.CrystalRuneSunBlock;
import net.mcreator.mariomania.block.DarkBluePOWBlock;
import net.mcreator.mariomania.block.DarkBluePOWBlockStationaryBlock;
import net.mcreator.mariomania.block.DarkRedPOWBlockBlock;
import net.mcreator.mariomania.block.DarkRedPOWBlockStationaryBlock;
import net.mcreator.mariomania.block.DashPanelBlock;
import net.mcreator.mariomania.block.DiscoPumpkinBoxBlock;
import net.mcreator.mariomania.block.DoubleFireBarBlock;
import net.mcreator.mariomania.block.EelChestBlock;
import net.mcreator.mariomania.block.ExtinguishedMagmaticBlockBlock;
import net.mcreator.mariomania.block.FireBarBlock;
import net.mcreator.mariomania.block.FixedBillBlasterBlock;
import net.mcreator.mariomania.block.FixedBullsEyeBillBlasterBlock;
import net.mcreator.mariomania.block.FlowerHandleBlock;
import net.mcreator.mariomania.block.GoombaEggBlock;
import net.mcreator.mariomania.block.GreenButtonBlock;
import net.mcreator.mariomania.block.GreenGoombaEggBlock;
import net.mcreator.mariomania.block.GreenNoteBlockBlock;
import net.mcreator.mariomania.block.HardSpikeballSpawnerBlock;
import net.mcreator.mariomania.block.HitDetectorBlock;
import net.mcreator.mariomania.block.InvisibleWalkawayBlock;
import net.mcreator.mariomania.block.JumpBlockBlock;
import net.mcreator.mariomania.block.JumpPanelBlock;
import net.mcreator.mariomania.block.LithiumChestBlock;
import net.mcreator.mariomania.block.LithiumCrateBlock;
import net.mcreator.mariomania.block.LockBlockBlueBlock;
import net.mcreator.mariomania.block.LockBlockGreenBlock;
import net.mcreator.mariomania.block.LockBlockRedBlock;
import net.mcreator.mariomania.block.LockBlockYellowBlock;
import net.mcreator.mariomania.block.LockedToadBlock;
import net.mcreator.mariomania.block.LockedtoadchestBlock;
import net.mcreator.mariomania.block.MagicWhiteBlockBlock;
import net.mcreator.mariomania.block.MagmaticBlockBlock;
import net.mcreator.mariomania.block.MagmaticBluestoneBlock;
import net.mcreator.mariomania.block.MessageBlockBlock;
import net.mcreator.mariomania.block.MovingPillarDownBlock;
import net.mcreator.mariomania.block.MovingPillarUpBlock;
import net.mcreator.mariomania.block.NesClosedBlock;
import net.mcreator.mariomania.block.OnOffSwitchRedBlock;
import net.mcreator.mariomania.block.POWBlockBlock;
import net.mcreator.mariomania.block.POWBlockStationaryBlock;
import net.mcreator.mariomania.block.PiranhaChestBlock;
import net.mcreator.mariomania.block.PumpkinBoxBlock;
import net.mcreator.mariomania.block.PuncherBlock;
import net.mcreator.mariomania.block.RedBlockOnBlock;
import net.mcreator.mariomania.block.RedLampOnBlock;
import net.mcreator.mariomania.block.RedNoteBlockBlock;
import net.mcreator.mariomania.block.RedPOWBlockBlock;
import net.mcreator.mariomania.block.RedPOWBlockStationaryBlock;
import net.mcreator.mariomania.block.RedSpringBlock;
import net.mcreator.mariomania.block.RedstoneBurnerBlock;
import net.mcreator.mariomania.block.RedstoneFlipBlockBlock;
import net.mcreator.mariomania.block.RegeneratingShrinkingPlatformBlock;
import net.mcreator.mariomania.block.RubberyBulbSpawnerBlock;
import net.mcreator.mariomania.block.ShrinkingPlatformBlock;
import net.mcreator.mariomania.block.SkyWaterPotBlock;
import net.mcreator.mariomania.block.SpecificRedstoneSensorBlock;
import net.mcreator.mariomania.block.SpikeballSpawnerBlock;
import net.mcreator.mariomania.block.SpringBlock;
import net.mcreator.mariomania.block.TalkingFlowerBlock;
import net.mcreator.mariomania.block.TripleFireBarBlock;
import net.mcreator.mariomania.block.UpdaterBlock;
import net.mcreator.mariomania.block.VegyEggBlock;
import net.mcreator.mariomania.block.WaterPotBlock;
import net.mcreator.mariomania.block.WoodenCrateBlock;
import net.mcreator.mariomania.block.WorkingBubblerBlock;
import net.mcreator.mariomania.block.YellowBasketBlock;
import net.mcreator.mariomania.block.YellowButtonBlock;
import net.mcreator.mariomania.block.YellowNoteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds as a deferred entry under the "mario_mania" namespace. Nothing
 * here builds a block when the class loads. Each lambda runs only once Forge fires the block
 * registry event, and that only happens if REGISTRY has been attached to the mod event bus.
 * Without that step, every get() on these fields fails.
 */
public class MarioManiaModBlocks {
	/**
	 * The namespace string has to match the mod id exactly. A different value files the blocks
	 * under another namespace, so models, loot tables, recipes and saved worlds that refer to
	 * "mario_mania:..." would no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mario_mania");
	/**
	 * The string passed to register is the permanent registry path, and worlds save placed blocks
	 * by that id. Renaming a path such as "red_pow_block" leaves blocks already placed in saved
	 * worlds without a match. Renaming the Java constant has no such effect. Paths must be unique
	 * within the registry and may use only lowercase letters, digits, underscores, dots, slashes
	 * and hyphens.
	 */
	public static final RegistryObject<Block> RED_POW_BLOCK = REGISTRY.register("red_pow_block",
			() -> new RedPOWBlockBlock());
	/**
	 * The moving and stationary variants are separate registry entries, each with its own class.
	 * Removing either one leaves its saved placements with no match, independent of the other.
	 */
	public static final RegistryObject<Block> RED_POW_BLOCK_STATIONARY = REGISTRY.register("red_pow_block_stationary",
			() -> new RedPOWBlockStationaryBlock());
	public static final RegistryObject<Block> POW_BLOCK = REGISTRY.register("pow_block", () -> new POWBlockBlock());
	public static final RegistryObject<Block> POW_BLOCK_STATIONARY = REGISTRY.register("pow_block_stationary",
			() -> new POWBlockStationaryBlock());
	public static final RegistryObject<Block> DARK_RED_POW_BLOCK = REGISTRY.register("dark_red_pow_block",
			() -> new DarkRedPOWBlockBlock());
	/**
	 * The path is longer than the constant name here, so the call wraps after the opening
	 * parenthesis. The id is still exactly "dark_red_pow_block_stationary".
	 */
	public static final RegistryObject<Block> DARK_RED_POW_BLOCK_STATIONARY = REGISTRY.register(
			"dark_red_pow_block_stationary", () -> new DarkRedPOWBlockStationaryBlock());
	/**
	 * This supplier builds DarkBluePOWBlock, which has no "Block" suffix, unlike the sibling
	 * classes. The registry path follows the usual pattern, so the item and asset names depend
	 * only on the string and not on the class name.
	 */
	public static final RegistryObject<Block> DARK_BLUE_POW_BLOCK = REGISTRY.register("dark_blue_pow_block",
			() -> new DarkBluePOWBlock());
	public static final RegistryObject<Block> DARK_BLUE_POW_BLOCK_STATIONARY = REGISTRY.register(
			"dark_blue_pow_block_stationary", () -> new DarkBluePOWBlockStationaryBlock());
	public static final RegistryObject<Block> MAGIC_WHITE_BLOCK = REGISTRY.register("magic_white_block",
			() -> new MagicWhiteBlockBlock());
	public static final RegistryObject<Block> RUBBERY_BULB_SPAWNER = REGISTRY.register("rubbery_bulb_spawner",
			() -> new RubberyBulbSpawnerBlock());
	public static final RegistryObject<Block> WATER_POT = REGISTRY.register("water_pot", () -> new WaterPotBlock());
	public static final RegistryObject<Block> SKY_WATER_POT = REGISTRY.register("sky_water_pot",
			() -> new SkyWaterPotBlock());
	public static final RegistryObject<Block> LOCKED_TOAD = REGISTRY.register("locked_toad",
			() -> new LockedToadBlock());
	public static final RegistryObject<Block> LITHIUM_CHEST = REGISTRY.register("lithium_chest",
			() -> new LithiumChestBlock());
	/**
	 * The path "lockedtoadchest" has no underscores, unlike the other paths. Any JSON asset or
	 * item that refers to this block has to spell it exactly that way.
	 */
	public static final RegistryObject<Block> LOCKEDTOADCHEST = REGISTRY.register("lockedtoadchest",
			() -> new LockedtoadchestBlock());
	public static final RegistryObject<Block> EEL_CHEST = REGISTRY.register("eel_chest", () -> new EelChestBlock());
	/**
	 * Only the red switch and the "on" states of the blue and red blocks and lamps are registered
	 * here. Any code that swaps these blocks for an off state has to use an entry that is
	 * registered somewhere, or the swap fails at runtime.
	 */
	public static final RegistryObject<Block> ON_OFF_SWITCH_RED = REGISTRY.register("on_off_switch_red",
			() -> new OnOffSwitchRedBlock());
	public static final RegistryObject<Block> BLUE_BLOCK_ON = REGISTRY.register("blue_block_on",
			() -> new BlueBlockOnBlock());
	public static final RegistryObject<Block> RED_BLOCK_ON = REGISTRY.register("red_block_on",
			() -> new RedBlockOnBlock());
	public static final RegistryObject<Block> BLUE_LAMP_ON = REGISTRY.register("blue_lamp_on",
			() -> new BlueLampOnBlock());
	public static final RegistryObject<Block> RED_LAMP_ON = REGISTRY.register("red_lamp_on",
			() -> new RedLampOnBlock());
	public static final RegistryObject<Block> MESSAGE_BLOCK = REGISTRY.register("message_block",
			() -> new MessageBlockBlock());
	public static final RegistryObject<Block> NES_CLOSED = REGISTRY.register("nes_closed", () -> new NesClosedBlock());
	public static final RegistryObject<Block> TALKING_FLOWER = REGISTRY.register("talking_flower",
			() -> new TalkingFlowerBlock());
	public static final RegistryObject<Block> YELLOW_BUTTON = REGISTRY.register("yellow_button",
			() -> new YellowButtonBlock());
	public static final RegistryObject<Block> GREEN_BUTTON = REGISTRY.register("green_button",
			() -> new GreenButtonBlock());
	public static final RegistryObject<Block> SPECIFIC_REDSTONE_SENSOR = REGISTRY.register("specific_redstone_sensor",
			() -> new SpecificRedstoneSensorBlock());
	public static final RegistryObject<Block> HIT_DETECTOR = REGISTRY.register("hit_detector",
			() -> new HitDetectorBlock());
	public static final RegistryObject<Block> PUNCHER = REGISTRY.register("puncher", () -> new PuncherBlock());
	public static final RegistryObject<Block> REDSTONE_FLIP_BLOCK = REGISTRY.register("redstone_flip_block",
			() -> new RedstoneFlipBlockBlock());
	public static final RegistryObject<Block> UPDATER = REGISTRY.register("updater", () -> new UpdaterBlock());
	public static final RegistryObject<Block> JUMP_BLOCK = REGISTRY.register("jump_block",
			() -> new JumpBlockBlock());
	public static final RegistryObject<Block> BLUE_NOTE_BLOCK = REGISTRY.register("blue_note_block",
			() -> new BlueNoteBlockBlock());
	public static final RegistryObject<Block> RED_NOTE_BLOCK = REGISTRY.register("red_note_block",
			() -> new RedNoteBlockBlock());
	public static final RegistryObject<Block> YELLOW_NOTE_BLOCK = REGISTRY.register("yellow_note_block",
			() -> new YellowNoteBlockBlock());
	public static final RegistryObject<Block> GREEN_NOTE_BLOCK = REGISTRY.register("green_note_block",
			() -> new GreenNoteBlockBlock());
	public static final RegistryObject<Block> SPRING = REGISTRY.register("spring", () -> new SpringBlock());
	public static final RegistryObject<Block> RED_SPRING = REGISTRY.register("red_spring", () -> new RedSpringBlock());
	public static final RegistryObject<Block> JUMP_PANEL = REGISTRY.register("jump_panel", () -> new JumpPanelBlock());
	public static final RegistryObject<Block> CRYSTAL_RUNE_JUMP = REGISTRY.register("crystal_rune_jump",
			() -> new CrystalRuneJumpBlock());
	public static final RegistryObject<Block> CRYSTAL_RUNE_RELOAD = REGISTRY.register("crystal_rune_reload",
			() -> new CrystalRuneReloadBlock());
	public static final RegistryObject<Block> CRYSTAL_RUNE_DASH_BACK = REGISTRY.register("crystal_rune_dash_back",
			() -> new CrystalRuneDashBackBlock());
	public static final RegistryObject<Block> CRYSTAL_RUNE_DASH_FRONT = REGISTRY.register("crystal_rune_dash_front",
			() -> new CrystalRuneDashFrontBlock());
	public static final RegistryObject<Block> CRYSTAL_RUNE_MOON = REGISTRY.register("crystal_rune_moon",
			() -> new CrystalRuneMoonBlock());
	public static final RegistryObject<Block> CRYSTAL_RUNE_SUN = REGISTRY.register("crystal_rune_sun",
			() -> new CrystalRuneSunBlock());
	public static final RegistryObject<Block> MAGMATIC_BLUESTONE = REGISTRY.register("magmatic_bluestone",
			() -> new MagmaticBluestoneBlock());
	public static final RegistryObject<Block> MAGMATIC_BLOCK = REGISTRY.register("magmatic_block",
			() -> new MagmaticBlockBlock());
	/**
	 * This declaration and a few below it break the line before .register. That is only
	 * formatting; the registration behaves the same as the one-line calls.
	 */
	public static final RegistryObject<Block> EXTINGUISHED_MAGMATIC_BLOCK = REGISTRY
			.register("extinguished_magmatic_block", () -> new ExtinguishedMagmaticBlockBlock());
	/**
	 * The plain and regenerating shrinking platforms are separate ids. Code that swaps one for the
	 * other has to fetch the target through its RegistryObject at runtime, never during class
	 * initialisation.
	 */
	public static final RegistryObject<Block> SHRINKING_PLATFORM = REGISTRY.register("shrinking_platform",
			() -> new ShrinkingPlatformBlock());
	public static final RegistryObject<Block> REGENERATING_SHRINKING_PLATFORM = REGISTRY
			.register("regenerating_shrinking_platform", () -> new RegeneratingShrinkingPlatformBlock());
	public static final RegistryObject<Block> INVISIBLE_WALKAWAY = REGISTRY.register("invisible_walkaway",
			() -> new InvisibleWalkawayBlock());
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate",
			() -> new WoodenCrateBlock());
	public static final RegistryObject<Block> LITHIUM_CRATE = REGISTRY.register("lithium_crate",
			() -> new LithiumCrateBlock());
	public static final RegistryObject<Block> YELLOW_BASKET = REGISTRY.register("yellow_basket",
			() -> new YellowBasketBlock());
	public static final RegistryObject<Block> PUMPKIN_BOX = REGISTRY.register("pumpkin_box",
			() -> new PumpkinBoxBlock());
	public static final RegistryObject<Block> CARVED_PUMPKIN_BOX = REGISTRY.register("carved_pumpkin_box",
			() -> new CarvedPumpkinBoxBlock());
	public static final RegistryObject<Block> DISCO_PUMPKIN_BOX = REGISTRY.register("disco_pumpkin_box",
			() -> new DiscoPumpkinBoxBlock());
	public static final RegistryObject<Block> PIRANHA_CHEST = REGISTRY.register("piranha_chest",
			() -> new PiranhaChestBlock());
	public static final RegistryObject<Block> BADDIE_BOX = REGISTRY.register("baddie_box", () -> new BaddieBoxBlock());
	public static final RegistryObject<Block> COIN_CHEST = REGISTRY.register("coin_chest", () -> new CoinChestBlock());
	public static final RegistryObject<Block> LOCK_BLOCK_YELLOW = REGISTRY.register("lock_block_yellow",
			() -> new LockBlockYellowBlock());
	public static final RegistryObject<Block> LOCK_BLOCK_RED = REGISTRY.register("lock_block_red",
			() -> new LockBlockRedBlock());
	public static final RegistryObject<Block> LOCK_BLOCK_GREEN = REGISTRY.register("lock_block_green",
			() -> new LockBlockGreenBlock());
	public static final RegistryObject<Block> LOCK_BLOCK_BLUE = REGISTRY.register("lock_block_blue",
			() -> new LockBlockBlueBlock());
	/**
	 * The working and idle bubblers are two blocks, not one block with a state. Each needs its own
	 * model and loot entry under its own path.
	 */
	public static final RegistryObject<Block> WORKING_BUBBLER = REGISTRY.register("working_bubbler",
			() -> new WorkingBubblerBlock());
	public static final RegistryObject<Block> BUBBLER = REGISTRY.register("bubbler", () -> new BubblerBlock());
	public static final RegistryObject<Block> SPIKEBALL_SPAWNER = REGISTRY.register("spikeball_spawner",
			() -> new SpikeballSpawnerBlock());
	public static final RegistryObject<Block> HARD_SPIKEBALL_SPAWNER = REGISTRY.register("hard_spikeball_spawner",
			() -> new HardSpikeballSpawnerBlock());
	public static final RegistryObject<Block> BILL_BLASTER_STAND = REGISTRY.register("bill_blaster_stand",
			() -> new BillBlasterStandBlock());
	public static final RegistryObject<Block> FIXED_BILL_BLASTER = REGISTRY.register("fixed_bill_blaster",
			() -> new FixedBillBlasterBlock());
	public static final RegistryObject<Block> FIXED_BULLS_EYE_BILL_BLASTER = REGISTRY
			.register("fixed_bulls_eye_bill_blaster", () -> new FixedBullsEyeBillBlasterBlock());
	/**
	 * The single, double and triple fire bars are three distinct entries, so each one is looked up
	 * by its own RegistryObject and its own id.
	 */
	public static final RegistryObject<Block> FIRE_BAR = REGISTRY.register("fire_bar", () -> new FireBarBlock());
	public static final RegistryObject<Block> DOUBLE_FIRE_BAR = REGISTRY.register("double_fire_bar",
			() -> new DoubleFireBarBlock());
	public static final RegistryObject<Block> TRIPLE_FIRE_BAR = REGISTRY.register("triple_fire_bar",
			() -> new TripleFireBarBlock());
	/**
	 * The ids "burner" and "burner_block" are different paths, and so are their classes
	 * BurnerBlock and BurnerBlockBlock. Keep the two pairs matched when editing this part.
	 */
	public static final RegistryObject<Block> BURNER = REGISTRY.register("burner", () -> new BurnerBlock());
	public static final RegistryObject<Block> BURNER_BLOCK = REGISTRY.register("burner_block",
			() -> new BurnerBlockBlock());
	public static final RegistryObject<Block> REDSTONE_BURNER = REGISTRY.register("redstone_burner",
			() -> new RedstoneBurnerBlock());
	public static final RegistryObject<Block> GREEN_GOOMBA_EGG = REGISTRY.register("green_goomba_egg",
			() -> new GreenGoombaEggBlock());
	public static final RegistryObject<Block> GOOMBA_EGG = REGISTRY.register("goomba_egg", () -> new GoombaEggBlock());
	public static final RegistryObject<Block> VEGY_EGG = REGISTRY.register("vegy_egg", () -> new VegyEggBlock());
	public static final RegistryObject<Block> FLOWER_HANDLE = REGISTRY.register("flower_handle",
			() -> new FlowerHandleBlock());
	public static final RegistryObject<Block> BRONZE_CONVEYOR_BELT = REGISTRY.register("bronze_conveyor_belt",
			() -> new BronzeConveyorBeltBlock());
	public static final RegistryObject<Block> CONVEYOR_CARPET = REGISTRY.register("conveyor_carpet",
			() -> new ConveyorCarpetBlock());
	public static final RegistryObject<Block> DASH_PANEL = REGISTRY.register("dash_panel", () -> new DashPanelBlock());
	/**
	 * The up and down pillars are registered as separate blocks. Any code that alternates between
	 * them relies on both entries being present in this registry.
	 */
	public static final RegistryObject<Block> MOVING_PILLAR_UP = REGISTRY.register("moving_pillar_up",
			() -> new MovingPillarUpBlock());
	public static final RegistryObject<Block> MOVING_PILLAR_DOWN = REGISTRY.register("moving_pillar_down",
			() -> new MovingPillarDownBlock());
}
