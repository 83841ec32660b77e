package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.display.BlueNoteBlockDisplayItem;
import net.mcreator.mariomania.block.display.CloudBlockDisplayItem;
import net.mcreator.mariomania.block.display.CrystalRuneDashBackDisplayItem;
import net.mcreator.mariomania.block.display.CrystalRuneDashFrontDisplayItem;
import net.mcreator.mariomania.block.display.CrystalRuneJumpDisplayItem;
import net.mcreator.mariomania.block.display.CrystalRuneMoonDisplayItem;
import net.mcreator.mariomania.block.display.CrystalRuneReloadDisplayItem;
import net.mcreator.mariomania.block.display.CrystalRuneSunDisplayItem;
import net.mcreator.mariomania.block.display.FlowerHandleDisplayItem;
import net.mcreator.mariomania.block.display.GoombaEggDisplayItem;
import net.mcreator.mariomania.block.display.GreenGoombaEggDisplayItem;
import net.mcreator.mariomania.block.display.GreenNoteBlockDisplayItem;
import net.mcreator.mariomania.block.display.JumpPanelDisplayItem;
import net.mcreator.mariomania.block.display.LithiumSemisolidPlatformDisplayItem;
import net.mcreator.mariomania.block.display.NesClosedDisplayItem;
import net.mcreator.mariomania.block.display.PiranhaChestDisplayItem;
import net.mcreator.mariomania.block.display.PuncherDisplayItem;
import net.mcreator.mariomania.block.display.RedNoteBlockDisplayItem;
import net.mcreator.mariomania.block.display.RedSpringDisplayItem;
import net.mcreator.mariomania.block.display.RegeneratingShrinkingPlatformDisplayItem;
import net.mcreator.mariomania.block.display.SewerManholeDisplayItem;
import net.mcreator.mariomania.block.display.ShrinkingPlatformDisplayItem;
import net.mcreator.mariomania.block.display.SkyWaterPotDisplayItem;
import net.mcreator.mariomania.block.display.SpringDisplayItem;
import net.mcreator.mariomania.block.display.SunshineManholeDisplayItem;
import net.mcreator.mariomania.block.display.TalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.VegyEggDisplayItem;
import net.mcreator.mariomania.block.display.WaterPotDisplayItem;
import net.mcreator.mariomania.block.display.YellowNoteBlockDisplayItem;
import net.mcreator.mariomania.item.BlueKeyItemItem;
import net.mcreator.mariomania.item.GreenKeyItemItem;
import net.mcreator.mariomania.item.RedKeyItemItem;
import net.mcreator.mariomania.item.YellowKeyItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioManiaModItems {

	/**
	 * Every item below lands in the "mario_mania" namespace. Entries are only created once this
	 * register is attached to the mod event bus, so the suppliers run during item registration,
	 * not when this class loads. Registering the same name twice on this register throws, so every
	 * name below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mario_mania");
	/**
	 * The item name is read from the block's own id at class-load time, so the block item and its
	 * block share one id. Renaming either one on its own breaks the link between them, and saved
	 * worlds lose stacks stored under the old id. Blocks registry entries are filled before items,
	 * so calling get() on the block inside the supplier already returns the block.
	 */
	public static final RegistryObject<Item> LITHIUM_SEMISOLID_PLATFORM = REGISTRY.register(MarioManiaModBlocks.LITHIUM_SEMISOLID_PLATFORM.getId().m_135815_(),
			() -> new LithiumSemisolidPlatformDisplayItem(MarioManiaModBlocks.LITHIUM_SEMISOLID_PLATFORM.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUNSHINE_MANHOLE = REGISTRY.register(MarioManiaModBlocks.SUNSHINE_MANHOLE.getId().m_135815_(),
			() -> new SunshineManholeDisplayItem(MarioManiaModBlocks.SUNSHINE_MANHOLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEWER_MANHOLE = REGISTRY.register(MarioManiaModBlocks.SEWER_MANHOLE.getId().m_135815_(),
			() -> new SewerManholeDisplayItem(MarioManiaModBlocks.SEWER_MANHOLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_BLOCK = REGISTRY.register(MarioManiaModBlocks.CLOUD_BLOCK.getId().m_135815_(),
			() -> new CloudBlockDisplayItem(MarioManiaModBlocks.CLOUD_BLOCK.get(), new Item.Properties()));
	/**
	 * This goes through the shared helper for blocks that need no dedicated display item. Reading
	 * MarioManiaModBlocks here first triggers that class's static setup, so its fields must be
	 * assigned before this class is initialised.
	 */
	public static final RegistryObject<Item> RED_POW_BLOCK = block(MarioManiaModBlocks.RED_POW_BLOCK);
	public static final RegistryObject<Item> RED_POW_BLOCK_STATIONARY = block(MarioManiaModBlocks.RED_POW_BLOCK_STATIONARY);
	public static final RegistryObject<Item> POW_BLOCK = block(MarioManiaModBlocks.POW_BLOCK);
	public static final RegistryObject<Item> POW_BLOCK_STATIONARY = block(MarioManiaModBlocks.POW_BLOCK_STATIONARY);
	public static final RegistryObject<Item> DARK_RED_POW_BLOCK = block(MarioManiaModBlocks.DARK_RED_POW_BLOCK);
	public static final RegistryObject<Item> DARK_RED_POW_BLOCK_STATIONARY = block(MarioManiaModBlocks.DARK_RED_POW_BLOCK_STATIONARY);
	public static final RegistryObject<Item> DARK_BLUE_POW_BLOCK = block(MarioManiaModBlocks.DARK_BLUE_POW_BLOCK);
	public static final RegistryObject<Item> DARK_BLUE_POW_BLOCK_STATIONARY = block(MarioManiaModBlocks.DARK_BLUE_POW_BLOCK_STATIONARY);
	public static final RegistryObject<Item> MAGIC_WHITE_BLOCK = block(MarioManiaModBlocks.MAGIC_WHITE_BLOCK);
	public static final RegistryObject<Item> RUBBERY_BULB_SPAWNER = block(MarioManiaModBlocks.RUBBERY_BULB_SPAWNER);
	/**
	 * This uses the same pattern as the platform above. The name comes from the block id and the
	 * display item wraps the block fetched inside the supplier. Fetching the block outside the
	 * supplier would run before blocks are registered.
	 */
	public static final RegistryObject<Item> WATER_POT = REGISTRY.register(MarioManiaModBlocks.WATER_POT.getId().m_135815_(),
			() -> new WaterPotDisplayItem(MarioManiaModBlocks.WATER_POT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKY_WATER_POT = REGISTRY.register(MarioManiaModBlocks.SKY_WATER_POT.getId().m_135815_(),
			() -> new SkyWaterPotDisplayItem(MarioManiaModBlocks.SKY_WATER_POT.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKED_TOAD = block(MarioManiaModBlocks.LOCKED_TOAD);
	public static final RegistryObject<Item> LITHIUM_CHEST = block(MarioManiaModBlocks.LITHIUM_CHEST);
	public static final RegistryObject<Item> LOCKEDTOADCHEST = block(MarioManiaModBlocks.LOCKEDTOADCHEST);
	public static final RegistryObject<Item> EEL_CHEST = block(MarioManiaModBlocks.EEL_CHEST);
	public static final RegistryObject<Item> ON_OFF_SWITCH_RED = block(MarioManiaModBlocks.ON_OFF_SWITCH_RED);
	public static final RegistryObject<Item> BLUE_BLOCK_ON = block(MarioManiaModBlocks.BLUE_BLOCK_ON);
	public static final RegistryObject<Item> RED_BLOCK_ON = block(MarioManiaModBlocks.RED_BLOCK_ON);
	public static final RegistryObject<Item> BLUE_LAMP_ON = block(MarioManiaModBlocks.BLUE_LAMP_ON);
	public static final RegistryObject<Item> RED_LAMP_ON = block(MarioManiaModBlocks.RED_LAMP_ON);
	public static final RegistryObject<Item> MESSAGE_BLOCK = block(MarioManiaModBlocks.MESSAGE_BLOCK);
	/**
	 * This is another display item keyed by its block's id. Keep the constant name, the block
	 * constant and the display class in step when copying this pattern, because a mismatched block
	 * here would attach the wrong block to this item.
	 */
	public static final RegistryObject<Item> NES_CLOSED = REGISTRY.register(MarioManiaModBlocks.NES_CLOSED.getId().m_135815_(),
			() -> new NesClosedDisplayItem(MarioManiaModBlocks.NES_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.TALKING_FLOWER.getId().m_135815_(),
			() -> new TalkingFlowerDisplayItem(MarioManiaModBlocks.TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_BUTTON = block(MarioManiaModBlocks.YELLOW_BUTTON);
	public static final RegistryObject<Item> GREEN_BUTTON = block(MarioManiaModBlocks.GREEN_BUTTON);
	public static final RegistryObject<Item> SPECIFIC_REDSTONE_SENSOR = block(MarioManiaModBlocks.SPECIFIC_REDSTONE_SENSOR);
	public static final RegistryObject<Item> HIT_DETECTOR = block(MarioManiaModBlocks.HIT_DETECTOR);
	public static final RegistryObject<Item> PUNCHER = REGISTRY.register(MarioManiaModBlocks.PUNCHER.getId().m_135815_(),
			() -> new PuncherDisplayItem(MarioManiaModBlocks.PUNCHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_FLIP_BLOCK = block(MarioManiaModBlocks.REDSTONE_FLIP_BLOCK);
	public static final RegistryObject<Item> UPDATER = block(MarioManiaModBlocks.UPDATER);
	public static final RegistryObject<Item> JUMP_BLOCK = block(MarioManiaModBlocks.JUMP_BLOCK);
	/**
	 * The four note block colours each have their own display class and their own block. Each
	 * entry must pass its matching block, since the id and the wrapped block come from the same
	 * constant.
	 */
	public static final RegistryObject<Item> BLUE_NOTE_BLOCK = REGISTRY.register(MarioManiaModBlocks.BLUE_NOTE_BLOCK.getId().m_135815_(),
			() -> new BlueNoteBlockDisplayItem(MarioManiaModBlocks.BLUE_NOTE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_NOTE_BLOCK = REGISTRY.register(MarioManiaModBlocks.RED_NOTE_BLOCK.getId().m_135815_(),
			() -> new RedNoteBlockDisplayItem(MarioManiaModBlocks.RED_NOTE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NOTE_BLOCK = REGISTRY.register(MarioManiaModBlocks.YELLOW_NOTE_BLOCK.getId().m_135815_(),
			() -> new YellowNoteBlockDisplayItem(MarioManiaModBlocks.YELLOW_NOTE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_NOTE_BLOCK = REGISTRY.register(MarioManiaModBlocks.GREEN_NOTE_BLOCK.getId().m_135815_(),
			() -> new GreenNoteBlockDisplayItem(MarioManiaModBlocks.GREEN_NOTE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING = REGISTRY.register(MarioManiaModBlocks.SPRING.getId().m_135815_(),
			() -> new SpringDisplayItem(MarioManiaModBlocks.SPRING.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_SPRING = REGISTRY.register(MarioManiaModBlocks.RED_SPRING.getId().m_135815_(),
			() -> new RedSpringDisplayItem(MarioManiaModBlocks.RED_SPRING.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUMP_PANEL = REGISTRY.register(MarioManiaModBlocks.JUMP_PANEL.getId().m_135815_(),
			() -> new JumpPanelDisplayItem(MarioManiaModBlocks.JUMP_PANEL.get(), new Item.Properties()));
	/**
	 * The crystal rune variants follow the same pattern, with one block and one display class per
	 * rune. Adding a new rune needs a block constant first, because the item name is taken from
	 * that block's id.
	 */
	public static final RegistryObject<Item> CRYSTAL_RUNE_JUMP = REGISTRY.register(MarioManiaModBlocks.CRYSTAL_RUNE_JUMP.getId().m_135815_(),
			() -> new CrystalRuneJumpDisplayItem(MarioManiaModBlocks.CRYSTAL_RUNE_JUMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_RUNE_RELOAD = REGISTRY.register(MarioManiaModBlocks.CRYSTAL_RUNE_RELOAD.getId().m_135815_(),
			() -> new CrystalRuneReloadDisplayItem(MarioManiaModBlocks.CRYSTAL_RUNE_RELOAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_RUNE_DASH_BACK = REGISTRY.register(MarioManiaModBlocks.CRYSTAL_RUNE_DASH_BACK.getId().m_135815_(),
			() -> new CrystalRuneDashBackDisplayItem(MarioManiaModBlocks.CRYSTAL_RUNE_DASH_BACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_RUNE_DASH_FRONT = REGISTRY.register(MarioManiaModBlocks.CRYSTAL_RUNE_DASH_FRONT.getId().m_135815_(),
			() -> new CrystalRuneDashFrontDisplayItem(MarioManiaModBlocks.CRYSTAL_RUNE_DASH_FRONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_RUNE_MOON = REGISTRY.register(MarioManiaModBlocks.CRYSTAL_RUNE_MOON.getId().m_135815_(),
			() -> new CrystalRuneMoonDisplayItem(MarioManiaModBlocks.CRYSTAL_RUNE_MOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_RUNE_SUN = REGISTRY.register(MarioManiaModBlocks.CRYSTAL_RUNE_SUN.getId().m_135815_(),
			() -> new CrystalRuneSunDisplayItem(MarioManiaModBlocks.CRYSTAL_RUNE_SUN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGMATIC_BLUESTONE = block(MarioManiaModBlocks.MAGMATIC_BLUESTONE);
	public static final RegistryObject<Item> MAGMATIC_BLOCK = block(MarioManiaModBlocks.MAGMATIC_BLOCK);
	public static final RegistryObject<Item> EXTINGUISHED_MAGMATIC_BLOCK = block(MarioManiaModBlocks.EXTINGUISHED_MAGMATIC_BLOCK);
	/**
	 * The regenerating platform below uses a separate block from this one. The two items are
	 * therefore distinct ids even though their names overlap.
	 */
	public static final RegistryObject<Item> SHRINKING_PLATFORM = REGISTRY.register(MarioManiaModBlocks.SHRINKING_PLATFORM.getId().m_135815_(),
			() -> new ShrinkingPlatformDisplayItem(MarioManiaModBlocks.SHRINKING_PLATFORM.get(), new Item.Properties()));
	public static final RegistryObject<Item> REGENERATING_SHRINKING_PLATFORM = REGISTRY.register(MarioManiaModBlocks.REGENERATING_SHRINKING_PLATFORM.getId().m_135815_(),
			() -> new RegeneratingShrinkingPlatformDisplayItem(MarioManiaModBlocks.REGENERATING_SHRINKING_PLATFORM.get(), new Item.Properties()));
	public static final RegistryObject<Item> INVISIBLE_WALKAWAY = block(MarioManiaModBlocks.INVISIBLE_WALKAWAY);
	public static final RegistryObject<Item> WOODEN_CRATE = block(MarioManiaModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> LITHIUM_CRATE = block(MarioManiaModBlocks.LITHIUM_CRATE);
	public static final RegistryObject<Item> YELLOW_BASKET = block(MarioManiaModBlocks.YELLOW_BASKET);
	public static final RegistryObject<Item> PUMPKIN_BOX = block(MarioManiaModBlocks.PUMPKIN_BOX);
	public static final RegistryObject<Item> CARVED_PUMPKIN_BOX = block(MarioManiaModBlocks.CARVED_PUMPKIN_BOX);
	public static final RegistryObject<Item> DISCO_PUMPKIN_BOX = block(MarioManiaModBlocks.DISCO_PUMPKIN_BOX);
	public static final RegistryObject<Item> PIRANHA_CHEST = REGISTRY.register(MarioManiaModBlocks.PIRANHA_CHEST.getId().m_135815_(),
			() -> new PiranhaChestDisplayItem(MarioManiaModBlocks.PIRANHA_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BADDIE_BOX = block(MarioManiaModBlocks.BADDIE_BOX);
	public static final RegistryObject<Item> COIN_CHEST = block(MarioManiaModBlocks.COIN_CHEST);
	/**
	 * The key items are not tied to any block, so their names are written as literals here. Each
	 * literal is the saved id of the item. Changing it orphans existing stacks, and it must not
	 * collide with a name derived from a block id above.
	 */
	public static final RegistryObject<Item> YELLOW_KEY_ITEM = REGISTRY.register("yellow_key_item", () -> new YellowKeyItemItem());
	public static final RegistryObject<Item> RED_KEY_ITEM = REGISTRY.register("red_key_item", () -> new RedKeyItemItem());
	public static final RegistryObject<Item> GREEN_KEY_ITEM = REGISTRY.register("green_key_item", () -> new GreenKeyItemItem());
	public static final RegistryObject<Item> BLUE_KEY_ITEM = REGISTRY.register("blue_key_item", () -> new BlueKeyItemItem());
	/**
	 * The lock blocks are plain block items. The code here gives no link between them and the key
	 * items; any pairing between a key and its lock is kept elsewhere.
	 */
	public static final RegistryObject<Item> LOCK_BLOCK_YELLOW = block(MarioManiaModBlocks.LOCK_BLOCK_YELLOW);
	public static final RegistryObject<Item> LOCK_BLOCK_RED = block(MarioManiaModBlocks.LOCK_BLOCK_RED);
	public static final RegistryObject<Item> LOCK_BLOCK_GREEN = block(MarioManiaModBlocks.LOCK_BLOCK_GREEN);
	public static final RegistryObject<Item> LOCK_BLOCK_BLUE = block(MarioManiaModBlocks.LOCK_BLOCK_BLUE);
	public static final RegistryObject<Item> WORKING_BUBBLER = block(MarioManiaModBlocks.WORKING_BUBBLER);
	public static final RegistryObject<Item> BUBBLER = block(MarioManiaModBlocks.BUBBLER);
	public static final RegistryObject<Item> SPIKEBALL_SPAWNER = block(MarioManiaModBlocks.SPIKEBALL_SPAWNER);
	public static final RegistryObject<Item> HARD_SPIKEBALL_SPAWNER = block(MarioManiaModBlocks.HARD_SPIKEBALL_SPAWNER);
	public static final RegistryObject<Item> BILL_BLASTER_STAND = block(MarioManiaModBlocks.BILL_BLASTER_STAND);
	public static final RegistryObject<Item> FIXED_BILL_BLASTER = block(MarioManiaModBlocks.FIXED_BILL_BLASTER);
	public static final RegistryObject<Item> FIXED_BULLS_EYE_BILL_BLASTER = block(MarioManiaModBlocks.FIXED_BULLS_EYE_BILL_BLASTER);
	public static final RegistryObject<Item> FIRE_BAR = block(MarioManiaModBlocks.FIRE_BAR);
	public static final RegistryObject<Item> DOUBLE_FIRE_BAR = block(MarioManiaModBlocks.DOUBLE_FIRE_BAR);
	public static final RegistryObject<Item> TRIPLE_FIRE_BAR = block(MarioManiaModBlocks.TRIPLE_FIRE_BAR);
	public static final RegistryObject<Item> BURNER = block(MarioManiaModBlocks.BURNER);
	public static final RegistryObject<Item> BURNER_BLOCK = block(MarioManiaModBlocks.BURNER_BLOCK);
	public static final RegistryObject<Item> REDSTONE_BURNER = block(MarioManiaModBlocks.REDSTONE_BURNER);
	/**
	 * The eggs and the flower handle use display items keyed by block id, like the entries above.
	 * The supplier is only invoked by the register, at most once per registration pass.
	 */
	public static final RegistryObject<Item> GREEN_GOOMBA_EGG = REGISTRY.register(MarioManiaModBlocks.GREEN_GOOMBA_EGG.getId().m_135815_(),
			() -> new GreenGoombaEggDisplayItem(MarioManiaModBlocks.GREEN_GOOMBA_EGG.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOOMBA_EGG = REGISTRY.register(MarioManiaModBlocks.GOOMBA_EGG.getId().m_135815_(),
			() -> new GoombaEggDisplayItem(MarioManiaModBlocks.GOOMBA_EGG.get(), new Item.Properties()));
	public static final RegistryObject<Item> VEGY_EGG = REGISTRY.register(MarioManiaModBlocks.VEGY_EGG.getId().m_135815_(),
			() -> new VegyEggDisplayItem(MarioManiaModBlocks.VEGY_EGG.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLOWER_HANDLE = REGISTRY.register(MarioManiaModBlocks.FLOWER_HANDLE.getId().m_135815_(),
			() -> new FlowerHandleDisplayItem(MarioManiaModBlocks.FLOWER_HANDLE.get(), new Item.Properties()));
	/**
	 * These last entries use the shared helper. Field order sets the order in which entries are
	 * submitted to the register, so new entries added at the end register last.
	 */
	public static final RegistryObject<Item> BRONZE_CONVEYOR_BELT = block(MarioManiaModBlocks.BRONZE_CONVEYOR_BELT);
	public static final RegistryObject<Item> CONVEYOR_CARPET = block(MarioManiaModBlocks.CONVEYOR_CARPET);
}
