package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.display.BlackTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.BlueTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.BrownTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.CyanTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.GreenTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.GreyTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.HauntedPaintingDisplayItem;
import net.mcreator.mariomania.block.display.LightBlueTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.LightGreyTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.LimeTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.MagentaTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.OrangeTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.PinkTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.PurpleTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.RedTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.ShyBooPaintingDisplayItem;
import net.mcreator.mariomania.block.display.WhiteTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.YellowTalkingFlowerDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioManiaModItems {
	/**
	 * Every item in this class is queued on this register under the "mario_mania" namespace. The
	 * suppliers passed to it run later, when the item registry is filled, not when this class
	 * loads. This field has to stay first. Static fields initialise top to bottom, so any entry
	 * placed above it would call register on a null REGISTRY and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mario_mania");
	/**
	 * The painting is registered through its own display item class instead of the shared block()
	 * path. The item name comes from the block's id through m_135815_, so the item and block share
	 * a registry name. Renaming the block renames the item, and items already in saved worlds will
	 * no longer match that name. getId() is safe to call at class load because the id is fixed
	 * when the block is queued. get() is different: it is called only inside the supplier, because
	 * the block does not exist until its own registry has run, and calling get() here directly
	 * would throw.
	 */
	public static final RegistryObject<Item> SHY_BOO_PAINTING = REGISTRY.register(MarioManiaModBlocks.SHY_BOO_PAINTING.getId().m_135815_(),
			() -> new ShyBooPaintingDisplayItem((Block) MarioManiaModBlocks.SHY_BOO_PAINTING.get(), new Item.Properties()));
	/**
	 * This follows the same pattern as the painting above. The item name mirrors the block id, and
	 * the block is resolved lazily inside the supplier. Each supplier creates a fresh
	 * Item.Properties, so no settings are shared between items.
	 */
	public static final RegistryObject<Item> HAUNTED_PAINTING = REGISTRY.register(MarioManiaModBlocks.HAUNTED_PAINTING.getId().m_135815_(),
			() -> new HauntedPaintingDisplayItem((Block) MarioManiaModBlocks.HAUNTED_PAINTING.get(), new Item.Properties()));
	/**
	 * The ceramic blocks go through the block() helper instead of a dedicated display item class.
	 * Each entry here must name a distinct block. A DeferredRegister rejects a second registration
	 * under the same name, so two entries that produce one id stop startup.
	 */
	public static final RegistryObject<Item> WHITE_SHROOM_CERAMIC = block(MarioManiaModBlocks.WHITE_SHROOM_CERAMIC);
	public static final RegistryObject<Item> LIGHT_GRAY_SHROOM_CERAMIC = block(MarioManiaModBlocks.LIGHT_GRAY_SHROOM_CERAMIC);
	public static final RegistryObject<Item> GRAY_SHROOM_CERAMIC = block(MarioManiaModBlocks.GRAY_SHROOM_CERAMIC);
	public static final RegistryObject<Item> BLACK_SHROOM_CERAMIC = block(MarioManiaModBlocks.BLACK_SHROOM_CERAMIC);
	public static final RegistryObject<Item> BROWN_SHROOM_CERAMIC = block(MarioManiaModBlocks.BROWN_SHROOM_CERAMIC);
	public static final RegistryObject<Item> RED_SHROOM_CERAMIC = block(MarioManiaModBlocks.RED_SHROOM_CERAMIC);
	public static final RegistryObject<Item> ORANGE_SHROOM_CERAMIC = block(MarioManiaModBlocks.ORANGE_SHROOM_CERAMIC);
	public static final RegistryObject<Item> YELLOW_SHROOM_CERAMIC = block(MarioManiaModBlocks.YELLOW_SHROOM_CERAMIC);
	public static final RegistryObject<Item> LIME_SHROOM_CERAMIC = block(MarioManiaModBlocks.LIME_SHROOM_CERAMIC);
	public static final RegistryObject<Item> GREEN_SHROOM_CERAMIC = block(MarioManiaModBlocks.GREEN_SHROOM_CERAMIC);
	public static final RegistryObject<Item> CYAN_SHROOM_CERAMIC = block(MarioManiaModBlocks.CYAN_SHROOM_CERAMIC);
	public static final RegistryObject<Item> LIGHT_BLUE_SHROOM_CERAMIC = block(MarioManiaModBlocks.LIGHT_BLUE_SHROOM_CERAMIC);
	public static final RegistryObject<Item> BLUE_SHROOM_CERAMIC = block(MarioManiaModBlocks.BLUE_SHROOM_CERAMIC);
	public static final RegistryObject<Item> PURPLE_SHROOM_CERAMIC = block(MarioManiaModBlocks.PURPLE_SHROOM_CERAMIC);
	public static final RegistryObject<Item> PINK_SHROOM_CERAMIC = block(MarioManiaModBlocks.PINK_SHROOM_CERAMIC);
	public static final RegistryObject<Item> MAGENTA_SHROOM_CERAMIC = block(MarioManiaModBlocks.MAGENTA_SHROOM_CERAMIC);
	/**
	 * Every talking flower colour has its own display item class, unlike the ceramics and
	 * colourful blocks, which share block(). To add a colour, you need a new display item class, a
	 * matching block in MarioManiaModBlocks, and a new entry here. The entry's name must come from
	 * the block's id so the pair stays linked. The colour order in this group differs from the
	 * ceramic group and is not relied on here. Registration is keyed by name, not by position.
	 */
	public static final RegistryObject<Item> RED_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.RED_TALKING_FLOWER.getId().m_135815_(),
			() -> new RedTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.RED_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.ORANGE_TALKING_FLOWER.getId().m_135815_(),
			() -> new OrangeTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.ORANGE_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.YELLOW_TALKING_FLOWER.getId().m_135815_(),
			() -> new YellowTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.YELLOW_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.LIME_TALKING_FLOWER.getId().m_135815_(),
			() -> new LimeTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.LIME_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.GREEN_TALKING_FLOWER.getId().m_135815_(),
			() -> new GreenTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.GREEN_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.CYAN_TALKING_FLOWER.getId().m_135815_(),
			() -> new CyanTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.CYAN_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.LIGHT_BLUE_TALKING_FLOWER.getId().m_135815_(),
			() -> new LightBlueTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.LIGHT_BLUE_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.BLUE_TALKING_FLOWER.getId().m_135815_(),
			() -> new BlueTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.BLUE_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.PURPLE_TALKING_FLOWER.getId().m_135815_(),
			() -> new PurpleTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.PURPLE_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.MAGENTA_TALKING_FLOWER.getId().m_135815_(),
			() -> new MagentaTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.MAGENTA_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.PINK_TALKING_FLOWER.getId().m_135815_(),
			() -> new PinkTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.PINK_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.BROWN_TALKING_FLOWER.getId().m_135815_(),
			() -> new BrownTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.BROWN_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.BLACK_TALKING_FLOWER.getId().m_135815_(),
			() -> new BlackTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.BLACK_TALKING_FLOWER.get(), new Item.Properties()));
	/**
	 * This flower and the one after it use the spelling "GREY", while the ceramic and colourful
	 * groups use "GRAY". The field names are matched by name against MarioManiaModBlocks, so each
	 * entry must use exactly the spelling of its block constant, not a normalised one.
	 */
	public static final RegistryObject<Item> GREY_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.GREY_TALKING_FLOWER.getId().m_135815_(),
			() -> new GreyTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.GREY_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GREY_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.LIGHT_GREY_TALKING_FLOWER.getId().m_135815_(),
			() -> new LightGreyTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.LIGHT_GREY_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.WHITE_TALKING_FLOWER.getId().m_135815_(),
			() -> new WhiteTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.WHITE_TALKING_FLOWER.get(), new Item.Properties()));
	/**
	 * The sixteen colourful blocks and the rainbow and toy blocks below all go through block().
	 * Their item names come from whatever name that helper uses for the block, so keep them in
	 * step with the block constants.
	 */
	public static final RegistryObject<Item> COLORFUL_BLOCK_WHITE = block(MarioManiaModBlocks.COLORFUL_BLOCK_WHITE);
	public static final RegistryObject<Item> COLORFUL_BLOCK_LIGHT_GRAY = block(MarioManiaModBlocks.COLORFUL_BLOCK_LIGHT_GRAY);
	public static final RegistryObject<Item> COLORFUL_BLOCK_GRAY = block(MarioManiaModBlocks.COLORFUL_BLOCK_GRAY);
	public static final RegistryObject<Item> COLORFUL_BLOCK_BLACK = block(MarioManiaModBlocks.COLORFUL_BLOCK_BLACK);
	public static final RegistryObject<Item> COLORFUL_BLOCK_BROWN = block(MarioManiaModBlocks.COLORFUL_BLOCK_BROWN);
	public static final RegistryObject<Item> COLORFUL_BLOCK_RED = block(MarioManiaModBlocks.COLORFUL_BLOCK_RED);
	public static final RegistryObject<Item> COLORFUL_BLOCK_ORANGE = block(MarioManiaModBlocks.COLORFUL_BLOCK_ORANGE);
	public static final RegistryObject<Item> COLORFUL_BLOCK_YELLOW = block(MarioManiaModBlocks.COLORFUL_BLOCK_YELLOW);
	public static final RegistryObject<Item> COLORFUL_BLOCK_LIME = block(MarioManiaModBlocks.COLORFUL_BLOCK_LIME);
	public static final RegistryObject<Item> COLORFUL_BLOCK_GREEN = block(MarioManiaModBlocks.COLORFUL_BLOCK_GREEN);
	public static final RegistryObject<Item> COLORFUL_BLOCK_CYAN = block(MarioManiaModBlocks.COLORFUL_BLOCK_CYAN);
	public static final RegistryObject<Item> COLORFUL_BLOCK_LIGHT_BLUE = block(MarioManiaModBlocks.COLORFUL_BLOCK_LIGHT_BLUE);
	public static final RegistryObject<Item> COLORFUL_BLOCK_BLUE = block(MarioManiaModBlocks.COLORFUL_BLOCK_BLUE);
	public static final RegistryObject<Item> COLORFUL_BLOCK_PURPLE = block(MarioManiaModBlocks.COLORFUL_BLOCK_PURPLE);
	public static final RegistryObject<Item> COLORFUL_BLOCK_MAGENTA = block(MarioManiaModBlocks.COLORFUL_BLOCK_MAGENTA);
	public static final RegistryObject<Item> COLORFUL_BLOCK_PINK = block(MarioManiaModBlocks.COLORFUL_BLOCK_PINK);
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(MarioManiaModBlocks.RAINBOW_BLOCK);
	public static final RegistryObject<Item> RED_TOY_BLOCK = block(MarioManiaModBlocks.RED_TOY_BLOCK);
	public static final RegistryObject<Item> BLUE_TOY_BLOCK = block(MarioManiaModBlocks.BLUE_TOY_BLOCK);
	public static final RegistryObject<Item> GREEN_TOY_BLOCK = block(MarioManiaModBlocks.GREEN_TOY_BLOCK);
	public static final RegistryObject<Item> YELLOW_TOY_BLOCK = block(MarioManiaModBlocks.YELLOW_TOY_BLOCK);
	/**
	 * The spawner entries are registered the same way as the decorative blocks, one item per block
	 * constant. A few constants end in SPAWN_ITEM or SPAWN_EGG instead of SPAWNER. Those names are
	 * taken as they stand from MarioManiaModBlocks and must not be changed here alone, or the
	 * reference to the block constant will no longer compile.
	 */
	public static final RegistryObject<Item> GOOMBA_SPAWN_ITEM = block(MarioManiaModBlocks.GOOMBA_SPAWN_ITEM);
	public static final RegistryObject<Item> BIG_GOOMBA_SPAWNER = block(MarioManiaModBlocks.BIG_GOOMBA_SPAWNER);
	public static final RegistryObject<Item> MEGA_GOOMBA_SPAWNER = block(MarioManiaModBlocks.MEGA_GOOMBA_SPAWNER);
	public static final RegistryObject<Item> RED_GOOMBA_SPAWNER = block(MarioManiaModBlocks.RED_GOOMBA_SPAWNER);
	public static final RegistryObject<Item> BONE_GOOMBA_SPAWNER = block(MarioManiaModBlocks.BONE_GOOMBA_SPAWNER);
	public static final RegistryObject<Item> PARA_GOOMBA_SPAWNER = block(MarioManiaModBlocks.PARA_GOOMBA_SPAWNER);
	public static final RegistryObject<Item> GOOMBRAT_SPAWN_EGG = block(MarioManiaModBlocks.GOOMBRAT_SPAWN_EGG);
	public static final RegistryObject<Item> GOOMBARON_SPAWNER = block(MarioManiaModBlocks.GOOMBARON_SPAWNER);
	public static final RegistryObject<Item> SHY_GUY_SPAWNER = block(MarioManiaModBlocks.SHY_GUY_SPAWNER);
	public static final RegistryObject<Item> SPEAR_GUY_SPAWNER = block(MarioManiaModBlocks.SPEAR_GUY_SPAWNER);
	public static final RegistryObject<Item> MAW_MAW_SPAWNER = block(MarioManiaModBlocks.MAW_MAW_SPAWNER);
	public static final RegistryObject<Item> MONTY_MOLE_SPAWNER = block(MarioManiaModBlocks.MONTY_MOLE_SPAWNER);
	public static final RegistryObject<Item> REX_SPAWNER = block(MarioManiaModBlocks.REX_SPAWNER);
	public static final RegistryObject<Item> HIGHSHROOM_SPAWNER = block(MarioManiaModBlocks.HIGHSHROOM_SPAWNER);
	public static final RegistryObject<Item> KOOPA_TROOPA_SPAWNER = block(MarioManiaModBlocks.KOOPA_TROOPA_SPAWNER);
	public static final RegistryObject<Item> RED_KOOPA_TROOPA_SPAWNER = block(MarioManiaModBlocks.RED_KOOPA_TROOPA_SPAWNER);
	public static final RegistryObject<Item> HAMMER_BRO_SPAWNER = block(MarioManiaModBlocks.HAMMER_BRO_SPAWNER);
	public static final RegistryObject<Item> FIRE_BRO_SPAWNER = block(MarioManiaModBlocks.FIRE_BRO_SPAWNER);
	public static final RegistryObject<Item> COBRAT_SPAWNER = block(MarioManiaModBlocks.COBRAT_SPAWNER);
	public static final RegistryObject<Item> BUZZY_BEETLE_SPAWNER = block(MarioManiaModBlocks.BUZZY_BEETLE_SPAWNER);
	public static final RegistryObject<Item> SPINY_SPAWNER = block(MarioManiaModBlocks.SPINY_SPAWNER);
	public static final RegistryObject<Item> ELITE_SPINY_SPAWNER = block(MarioManiaModBlocks.ELITE_SPINY_SPAWNER);
	public static final RegistryObject<Item> LAKITU_SPAWNER = block(MarioManiaModBlocks.LAKITU_SPAWNER);
	public static final RegistryObject<Item> BONY_BEETLE_SPAWNER = block(MarioManiaModBlocks.BONY_BEETLE_SPAWNER);
	public static final RegistryObject<Item> MONEYBAG_SPAWNER = block(MarioManiaModBlocks.MONEYBAG_SPAWNER);
	public static final RegistryObject<Item> HOPPY_CAT_SPAWNER = block(MarioManiaModBlocks.HOPPY_CAT_SPAWNER);
	public static final RegistryObject<Item> PIRANHA_PLANT_SPAWNER = block(MarioManiaModBlocks.PIRANHA_PLANT_SPAWNER);
	public static final RegistryObject<Item> ELITE_PIRANHA_PLANT_SPAWNER = block(MarioManiaModBlocks.ELITE_PIRANHA_PLANT_SPAWNER);
	public static final RegistryObject<Item> FLOWER_PIRANHA_PLANT_SPAWNER = block(MarioManiaModBlocks.FLOWER_PIRANHA_PLANT_SPAWNER);
	public static final RegistryObject<Item> FIRE_PIRANHA_PLANT_SPAWNER = block(MarioManiaModBlocks.FIRE_PIRANHA_PLANT_SPAWNER);
	public static final RegistryObject<Item> MELON_PIRANHA_PLANT_SPAWNER = block(MarioManiaModBlocks.MELON_PIRANHA_PLANT_SPAWNER);
	public static final RegistryObject<Item> BONE_PIRANHA_PLANT_SPAWNER = block(MarioManiaModBlocks.BONE_PIRANHA_PLANT_SPAWNER);
	public static final RegistryObject<Item> FIRE_SNAKE_SPAWNER = block(MarioManiaModBlocks.FIRE_SNAKE_SPAWNER);
	public static final RegistryObject<Item> POKEY_SPAWNER = block(MarioManiaModBlocks.POKEY_SPAWNER);
	public static final RegistryObject<Item> BLOOMY_POKEY_SPAWNER = block(MarioManiaModBlocks.BLOOMY_POKEY_SPAWNER);
	public static final RegistryObject<Item> BOO_SPAWNER = block(MarioManiaModBlocks.BOO_SPAWNER);
	public static final RegistryObject<Item> CHEEP_CHEEP_SPAWNER = block(MarioManiaModBlocks.CHEEP_CHEEP_SPAWNER);
	public static final RegistryObject<Item> DEEP_CHEEP_SPAWNER = block(MarioManiaModBlocks.DEEP_CHEEP_SPAWNER);
	public static final RegistryObject<Item> EEP_CHEEP_SPAWNER = block(MarioManiaModBlocks.EEP_CHEEP_SPAWNER);
	public static final RegistryObject<Item> BLOOPER_SPAWNER = block(MarioManiaModBlocks.BLOOPER_SPAWNER);
	public static final RegistryObject<Item> UNAGI_SPAWNER = block(MarioManiaModBlocks.UNAGI_SPAWNER);
	public static final RegistryObject<Item> CATAQUACK_SPAWNER = block(MarioManiaModBlocks.CATAQUACK_SPAWNER);
	public static final RegistryObject<Item> ELITE_CATAQUACK_SPAWNER = block(MarioManiaModBlocks.ELITE_CATAQUACK_SPAWNER);
	public static final RegistryObject<Item> VEGY_SPAWNER = block(MarioManiaModBlocks.VEGY_SPAWNER);
	public static final RegistryObject<Item> SKEDADDLER_SPAWNER = block(MarioManiaModBlocks.SKEDADDLER_SPAWNER);
	public static final RegistryObject<Item> CHAIN_CHOMP_SPAWNER = block(MarioManiaModBlocks.CHAIN_CHOMP_SPAWNER);
	public static final RegistryObject<Item> FUZZY_SPAWNER = block(MarioManiaModBlocks.FUZZY_SPAWNER);
	/**
	 * This is the last entry. New entries can go anywhere after REGISTRY, because each one is
	 * independent. Each needs a matching block constant that is already queued on the block
	 * register, so that its supplier finds the block when it runs.
	 */
	public static final RegistryObject<Item> BULLY_SPAWNER = block(MarioManiaModBlocks.BULLY_SPAWNER);
}
