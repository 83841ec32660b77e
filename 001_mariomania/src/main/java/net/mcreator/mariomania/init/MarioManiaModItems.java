package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.display.CoinBlockDisplayItem;
import net.mcreator.mariomania.block.display.PowerStarBlockDisplayItem;
import net.mcreator.mariomania.block.display.SilverStarDisplayItem;
import net.mcreator.mariomania.block.display.TrophyBoomBoomDisplayItem;
import net.mcreator.mariomania.block.display.TrophyGoombossDisplayItem;
import net.mcreator.mariomania.block.display.TrophyKingBobOmbDisplayItem;
import net.mcreator.mariomania.block.display.TrophyLarryDisplayItem;
import net.mcreator.mariomania.item.BigTurnipItem;
import net.mcreator.mariomania.item.BlastCoreItem;
import net.mcreator.mariomania.item.BlueKoopaShellItemItem;
import net.mcreator.mariomania.item.BossWrenchItem;
import net.mcreator.mariomania.item.BronzeIngotItem;
import net.mcreator.mariomania.item.BronzeNuggetItem;
import net.mcreator.mariomania.item.CarnivorousLeafItem;
import net.mcreator.mariomania.item.CheepSushiItem;
import net.mcreator.mariomania.item.ChocolateItem;
import net.mcreator.mariomania.item.CookedBloopersTentacleItem;
import net.mcreator.mariomania.item.CookedCheepCheepItem;
import net.mcreator.mariomania.item.CookedGoombaItem;
import net.mcreator.mariomania.item.CookedGoombratItem;
import net.mcreator.mariomania.item.CookedKoopaScalesItem;
import net.mcreator.mariomania.item.CookedMushroomItem;
import net.mcreator.mariomania.item.EmptySchemeItem;
import net.mcreator.mariomania.item.EssenceDarkItem;
import net.mcreator.mariomania.item.EssenceDefaultItem;
import net.mcreator.mariomania.item.EssenceFireItem;
import net.mcreator.mariomania.item.EssenceOfAirItem;
import net.mcreator.mariomania.item.EssenceOfIceItem;
import net.mcreator.mariomania.item.EssenceWaterItem;
import net.mcreator.mariomania.item.FishingRodMMItem;
import net.mcreator.mariomania.item.GameboyItem;
import net.mcreator.mariomania.item.GoomnutItem;
import net.mcreator.mariomania.item.GreenShellScalesItem;
import net.mcreator.mariomania.item.HitDetectorSchemeItem;
import net.mcreator.mariomania.item.KoopaCocktailItem;
import net.mcreator.mariomania.item.KoopaScalesItem;
import net.mcreator.mariomania.item.KoopaShellItemItem;
import net.mcreator.mariomania.item.KoopaStewItem;
import net.mcreator.mariomania.item.LianaSeedItem;
import net.mcreator.mariomania.item.LightberryItem;
import net.mcreator.mariomania.item.LithiumChiselItem;
import net.mcreator.mariomania.item.LithiumIngotItem;
import net.mcreator.mariomania.item.LithiumNuggetItem;
import net.mcreator.mariomania.item.LithiumSpringItem;
import net.mcreator.mariomania.item.MagicWhistleItem;
import net.mcreator.mariomania.item.MapleJuiceInBottleItem;
import net.mcreator.mariomania.item.MusicBoxItem;
import net.mcreator.mariomania.item.MusicDiscDeepDeepDepthsItem;
import net.mcreator.mariomania.item.MusicDiscDireDireDocksItem;
import net.mcreator.mariomania.item.PiperiteIngotItem;
import net.mcreator.mariomania.item.PiperiteNuggetItem;
import net.mcreator.mariomania.item.PiperiteRawItem;
import net.mcreator.mariomania.item.PowerUpBagItem;
import net.mcreator.mariomania.item.PowerstompMushroomItem;
import net.mcreator.mariomania.item.RainbowDustItem;
import net.mcreator.mariomania.item.RawBloopersTentacleItem;
import net.mcreator.mariomania.item.RawBronzeItem;
import net.mcreator.mariomania.item.RawCheepCheepItem;
import net.mcreator.mariomania.item.RawDeepCheepItem;
import net.mcreator.mariomania.item.RawEepCheepItem;
import net.mcreator.mariomania.item.RawGoombaItem;
import net.mcreator.mariomania.item.RawGoombratItem;
import net.mcreator.mariomania.item.RawLithiumItem;
import net.mcreator.mariomania.item.RedCapItem;
import net.mcreator.mariomania.item.RedKoopaShellItemItem;
import net.mcreator.mariomania.item.RedShellScalesItem;
import net.mcreator.mariomania.item.ResistanceShroomItem;
import net.mcreator.mariomania.item.RocketBootsSchemeItem;
import net.mcreator.mariomania.item.SpikeresistanceMushroomItem;
import net.mcreator.mariomania.item.SpikeronIngotItem;
import net.mcreator.mariomania.item.SpikeronNuggetItem;
import net.mcreator.mariomania.item.SpikeronShardItem;
import net.mcreator.mariomania.item.StarBagItem;
import net.mcreator.mariomania.item.StrengthshroomItem;
import net.mcreator.mariomania.item.StrongTurnipItem;
import net.mcreator.mariomania.item.TeleportationPipeChainItem;
import net.mcreator.mariomania.item.TurnipItem;
import net.mcreator.mariomania.item.WalletItem;
import net.mcreator.mariomania.item.WrenchItem;
import net.mcreator.mariomania.item.WrenchSchemeItem;
import net.mcreator.mariomania.item.YellowKoopaShellItemItem;
import net.mcreator.mariomania.item.YoshiCookieItem;
import net.mcreator.mariomania.item.YoshiEggItem;
import net.mcreator.mariomania.item.YoshiFruitItem;
import net.mcreator.mariomania.item.YoshiFruitPieItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry entries for the mod's items, including the block items of the mod's blocks.
public class MarioManiaModItems {
	/**
	 * Every entry below is added to this register. Nothing becomes a registered item until
	 * REGISTRY is attached to the mod event bus during mod construction. Until that happens,
	 * calling get() on any of these RegistryObjects fails. The namespace "mario_mania" is combined
	 * with each path to form the full item id, so changing it renames every item and breaks
	 * existing worlds and recipes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mario_mania");
	/**
	 * Each plain item is constructed inside a supplier, so the item's constructor runs during
	 * registry processing, not when this class loads. Each string must be unique within the
	 * "mario_mania" namespace. A duplicate name makes registration fail at startup.
	 */
	public static final RegistryObject<Item> MAGIC_WHISTLE = REGISTRY.register("magic_whistle",
			() -> new MagicWhistleItem());
	public static final RegistryObject<Item> FISHING_ROD_MM = REGISTRY.register("fishing_rod_mm",
			() -> new FishingRodMMItem());
	public static final RegistryObject<Item> LITHIUM_CHISEL = REGISTRY.register("lithium_chisel",
			() -> new LithiumChiselItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> BOSS_WRENCH = REGISTRY.register("boss_wrench", () -> new BossWrenchItem());
	public static final RegistryObject<Item> TELEPORTATION_PIPE_CHAIN = REGISTRY.register("teleportation_pipe_chain",
			() -> new TeleportationPipeChainItem());
	public static final RegistryObject<Item> POWER_UP_BAG = REGISTRY.register("power_up_bag",
			() -> new PowerUpBagItem());
	public static final RegistryObject<Item> STAR_BAG = REGISTRY.register("star_bag", () -> new StarBagItem());
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	/**
	 * The item id is taken from the block's own registry id. m_135815_() supplies the path part of
	 * that id, so the block and its item always share a name. This is why the code doesn't use a
	 * literal string here. Renaming the block in MarioManiaModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> COIN_BLOCK = REGISTRY.register(MarioManiaModBlocks.COIN_BLOCK.getId().m_135815_(),
			() -> new CoinBlockDisplayItem(MarioManiaModBlocks.COIN_BLOCK.get(), new Item.Properties()));
	/**
	 * block(...) is not defined in the lines shown. Its block items are created by that helper,
	 * unlike COIN_BLOCK, which uses a custom display item class. Whether the resulting item id
	 * follows the block's id depends on that helper.
	 */
	public static final RegistryObject<Item> COIN_STACK = block(MarioManiaModBlocks.COIN_STACK);
	public static final RegistryObject<Item> BIG_COIN_STACK = block(MarioManiaModBlocks.BIG_COIN_STACK);
	/**
	 * This follows the same pattern as COIN_BLOCK: the item takes the block's path as its id, and
	 * it is built lazily around the block. It uses fresh default Item.Properties, so any stack
	 * size or tab settings must come from PowerStarBlockDisplayItem itself.
	 */
	public static final RegistryObject<Item> POWER_STAR_BLOCK = REGISTRY.register(MarioManiaModBlocks.POWER_STAR_BLOCK.getId().m_135815_(),
			() -> new PowerStarBlockDisplayItem(MarioManiaModBlocks.POWER_STAR_BLOCK.get(), new Item.Properties()));
	/**
	 * The item id equals the SILVER_STAR block's path. Its properties are created fresh for each
	 * construction of the supplier.
	 */
	public static final RegistryObject<Item> SILVER_STAR = REGISTRY.register(MarioManiaModBlocks.SILVER_STAR.getId().m_135815_(),
			() -> new SilverStarDisplayItem(MarioManiaModBlocks.SILVER_STAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHTBERRY = REGISTRY.register("lightberry", () -> new LightberryItem());
	public static final RegistryObject<Item> STRENGTHSHROOM = REGISTRY.register("strengthshroom",
			() -> new StrengthshroomItem());
	public static final RegistryObject<Item> SPIKERESISTANCE_MUSHROOM = REGISTRY.register("spikeresistance_mushroom",
			() -> new SpikeresistanceMushroomItem());
	public static final RegistryObject<Item> POWERSTOMP_MUSHROOM = REGISTRY.register("powerstomp_mushroom",
			() -> new PowerstompMushroomItem());
	public static final RegistryObject<Item> RESISTANCE_SHROOM = REGISTRY.register("resistance_shroom",
			() -> new ResistanceShroomItem());
	public static final RegistryObject<Item> RAW_GOOMBA = REGISTRY.register("raw_goomba", () -> new RawGoombaItem());
	public static final RegistryObject<Item> COOKED_GOOMBA = REGISTRY.register("cooked_goomba",
			() -> new CookedGoombaItem());
	public static final RegistryObject<Item> RAW_GOOMBRAT = REGISTRY.register("raw_goombrat",
			() -> new RawGoombratItem());
	public static final RegistryObject<Item> COOKED_GOOMBRAT = REGISTRY.register("cooked_goombrat",
			() -> new CookedGoombratItem());
	public static final RegistryObject<Item> GOOMNUT = REGISTRY.register("goomnut", () -> new GoomnutItem());
	public static final RegistryObject<Item> COOKED_MUSHROOM = REGISTRY.register("cooked_mushroom",
			() -> new CookedMushroomItem());
	public static final RegistryObject<Item> KOOPA_SCALES = REGISTRY.register("koopa_scales",
			() -> new KoopaScalesItem());
	public static final RegistryObject<Item> COOKED_KOOPA_SCALES = REGISTRY.register("cooked_koopa_scales",
			() -> new CookedKoopaScalesItem());
	public static final RegistryObject<Item> RAW_CHEEP_CHEEP = REGISTRY.register("raw_cheep_cheep",
			() -> new RawCheepCheepItem());
	public static final RegistryObject<Item> RAW_DEEP_CHEEP = REGISTRY.register("raw_deep_cheep",
			() -> new RawDeepCheepItem());
	public static final RegistryObject<Item> RAW_EEP_CHEEP = REGISTRY.register("raw_eep_cheep",
			() -> new RawEepCheepItem());
	public static final RegistryObject<Item> COOKED_CHEEP_CHEEP = REGISTRY.register("cooked_cheep_cheep",
			() -> new CookedCheepCheepItem());
	public static final RegistryObject<Item> RAW_BLOOPERS_TENTACLE = REGISTRY.register("raw_bloopers_tentacle",
			() -> new RawBloopersTentacleItem());
	public static final RegistryObject<Item> COOKED_BLOOPERS_TENTACLE = REGISTRY.register("cooked_bloopers_tentacle",
			() -> new CookedBloopersTentacleItem());
	/**
	 * The order of registration in this class doesn't decide an item's id. Reordering these fields
	 * doesn't rename anything, but the field initializers still run top to bottom when the class
	 * loads.
	 */
	public static final RegistryObject<Item> YOSHI_FRUIT = REGISTRY.register("yoshi_fruit", () -> new YoshiFruitItem());

	public static final RegistryObject<Item> TURNIP = REGISTRY.register("turnip", () -> new TurnipItem());
	public static final RegistryObject<Item> BIG_TURNIP = REGISTRY.register("big_turnip",
			() -> new BigTurnipItem());
	public static final RegistryObject<Item> STRONG_TURNIP = REGISTRY.register("strong_turnip",
			() -> new StrongTurnipItem());
	public static final RegistryObject<Item> YOSHI_FRUIT_PIE = REGISTRY.register("yoshi_fruit_pie",
			() -> new YoshiFruitPieItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> YOSHI_COOKIE = REGISTRY.register("yoshi_cookie",
			() -> new YoshiCookieItem());
	public static final RegistryObject<Item> CHEEP_SUSHI = REGISTRY.register("cheep_sushi", () -> new CheepSushiItem());
	public static final RegistryObject<Item> KOOPA_COCKTAIL = REGISTRY.register("koopa_cocktail",
			() -> new KoopaCocktailItem());
	public static final RegistryObject<Item> KOOPA_STEW = REGISTRY.register("koopa_stew", () -> new KoopaStewItem());
	public static final RegistryObject<Item> MAPLE_JUICE_IN_BOTTLE = REGISTRY.register("maple_juice_in_bottle",
			() -> new MapleJuiceInBottleItem());
	public static final RegistryObject<Item> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxItem());
	public static final RegistryObject<Item> LIANA_SEED = REGISTRY.register("liana_seed", () -> new LianaSeedItem());
	public static final RegistryObject<Item> CARNIVOROUS_LEAF = REGISTRY.register("carnivorous_leaf",
			() -> new CarnivorousLeafItem());
	public static final RegistryObject<Item> GREEN_SHELL_SCALES = REGISTRY.register("green_shell_scales",
			() -> new GreenShellScalesItem());
	public static final RegistryObject<Item> RED_SHELL_SCALES = REGISTRY.register("red_shell_scales",
			() -> new RedShellScalesItem());
	public static final RegistryObject<Item> KOOPA_SHELL_ITEM = REGISTRY.register("koopa_shell_item",
			() -> new KoopaShellItemItem());
	public static final RegistryObject<Item> RED_KOOPA_SHELL_ITEM = REGISTRY.register("red_koopa_shell_item",
			() -> new RedKoopaShellItemItem());
	public static final RegistryObject<Item> BLUE_KOOPA_SHELL_ITEM = REGISTRY.register("blue_koopa_shell_item",
			() -> new BlueKoopaShellItemItem());
	public static final RegistryObject<Item> YELLOW_KOOPA_SHELL_ITEM = REGISTRY.register("yellow_koopa_shell_item",
			() -> new YellowKoopaShellItemItem());
	public static final RegistryObject<Item> YOSHI_EGG = REGISTRY.register("yoshi_egg", () -> new YoshiEggItem());
	public static final RegistryObject<Item> ESSENCE_DEFAULT = REGISTRY.register("essence_default",
			() -> new EssenceDefaultItem());
	public static final RegistryObject<Item> ESSENCE_FIRE = REGISTRY.register("essence_fire",
			() -> new EssenceFireItem());
	public static final RegistryObject<Item> ESSENCE_OF_ICE = REGISTRY.register("essence_of_ice",
			() -> new EssenceOfIceItem());
	public static final RegistryObject<Item> ESSENCE_OF_AIR = REGISTRY.register("essence_of_air",
			() -> new EssenceOfAirItem());
	public static final RegistryObject<Item> ESSENCE_WATER = REGISTRY.register("essence_water",
			() -> new EssenceWaterItem());
	public static final RegistryObject<Item> ESSENCE_DARK = REGISTRY.register("essence_dark",
			() -> new EssenceDarkItem());
	public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium",
			() -> new RawLithiumItem());
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot",
			() -> new LithiumIngotItem());
	public static final RegistryObject<Item> LITHIUM_NUGGET = REGISTRY.register("lithium_nugget",
			() -> new LithiumNuggetItem());
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", () -> new RawBronzeItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot",
			() -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget",
			() -> new BronzeNuggetItem());
	public static final RegistryObject<Item> PIPERITE_RAW = REGISTRY.register("piperite_raw",
			() -> new PiperiteRawItem());
	public static final RegistryObject<Item> PIPERITE_INGOT = REGISTRY.register("piperite_ingot",
			() -> new PiperiteIngotItem());
	public static final RegistryObject<Item> PIPERITE_NUGGET = REGISTRY.register("piperite_nugget",
			() -> new PiperiteNuggetItem());
	public static final RegistryObject<Item> SPIKERON_SHARD = REGISTRY.register("spikeron_shard",
			() -> new SpikeronShardItem());
	public static final RegistryObject<Item> SPIKERON_INGOT = REGISTRY.register("spikeron_ingot",
			() -> new SpikeronIngotItem());
	public static final RegistryObject<Item> SPIKERON_NUGGET = REGISTRY.register("spikeron_nugget",
			() -> new SpikeronNuggetItem());
	public static final RegistryObject<Item> LITHIUM_SPRING = REGISTRY.register("lithium_spring",
			() -> new LithiumSpringItem());
	public static final RegistryObject<Item> RAINBOW_DUST = REGISTRY.register("rainbow_dust",
			() -> new RainbowDustItem());
	public static final RegistryObject<Item> BLAST_CORE = REGISTRY.register("blast_core", () -> new BlastCoreItem());
	public static final RegistryObject<Item> EMPTY_SCHEME = REGISTRY.register("empty_scheme",
			() -> new EmptySchemeItem());
	public static final RegistryObject<Item> ROCKET_BOOTS_SCHEME = REGISTRY.register("rocket_boots_scheme",
			() -> new RocketBootsSchemeItem());
	public static final RegistryObject<Item> WRENCH_SCHEME = REGISTRY.register("wrench_scheme",
			() -> new WrenchSchemeItem());
	public static final RegistryObject<Item> HIT_DETECTOR_SCHEME = REGISTRY.register("hit_detector_scheme",
			() -> new HitDetectorSchemeItem());
	public static final RegistryObject<Item> GAMEBOY = REGISTRY.register("gameboy", () -> new GameboyItem());

	/**
	 * Trophy items reuse the path of their block, just like COIN_BLOCK. The block must be
	 * registered before its item's supplier calls get(). Forge registers blocks before items,
	 * which satisfies this.
	 */
	public static final RegistryObject<Item> TROPHY_BOOM_BOOM = REGISTRY.register(MarioManiaModBlocks.TROPHY_BOOM_BOOM.getId().m_135815_(),
			() -> new TrophyBoomBoomDisplayItem(MarioManiaModBlocks.TROPHY_BOOM_BOOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> TROPHY_KING_BOB_OMB = REGISTRY.register(MarioManiaModBlocks.TROPHY_KING_BOB_OMB.getId().m_135815_(),
			() -> new TrophyKingBobOmbDisplayItem(MarioManiaModBlocks.TROPHY_KING_BOB_OMB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TROPHY_GOOMBOSS = REGISTRY.register(MarioManiaModBlocks.TROPHY_GOOMBOSS.getId().m_135815_(),
			() -> new TrophyGoombossDisplayItem(MarioManiaModBlocks.TROPHY_GOOMBOSS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TROPHY_LARRY = REGISTRY.register(MarioManiaModBlocks.TROPHY_LARRY.getId().m_135815_(),
			() -> new TrophyLarryDisplayItem(MarioManiaModBlocks.TROPHY_LARRY.get(), new Item.Properties()));

	/**
	 * A music disc item like this one normally needs its sound event to exist when the item is
	 * constructed. That holds here because the item's constructor runs later, inside the supplier.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_DIRE_DIRE_DOCKS = REGISTRY.register("music_disc_dire_dire_docks", () -> new MusicDiscDireDireDocksItem());
	public static final RegistryObject<Item> MUSIC_DISC_DEEP_DEEP_DEPTHS = REGISTRY.register("music_disc_deep_deep_depths", () -> new MusicDiscDeepDeepDepthsItem());

	/**
	 * The id is "red_cap_helmet", but the class constructed is the nested RedCapItem.Helmet. The
	 * field name, the registry name and the model and lang files must all agree on
	 * "red_cap_helmet".
	 */
	public static final RegistryObject<Item> RED_CAP_HELMET = REGISTRY.register("red_cap_helmet",
			() -> new RedCapItem.Helmet());
}
