/*
 * Declares the mod's items as static RegistryObject fields, all created through one Forge
 * DeferredRegister for the mario_mania namespace; the class does nothing but run these field
 * initializers and two private helpers. Each field gives the register a name and a supplier. The
 * supplier does not run here but later, when the register handles the item registry event, and
 * only then are item objects built and the referenced blocks and entity types fetched. Entries
 * take four shapes: standalone item classes with literal names, plain or two-block-tall block
 * items made by block() and doubleBlock(), custom display items wrapping a block, and Forge spawn
 * eggs tied to entity entries.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.display.AcidWoodsPaintingDisplayItem;
import net.mcreator.mariomania.block.display.AcidWoodsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.display.ActivatedHauntedPaintingDisplayItem;
import net.mcreator.mariomania.block.display.AirshipAnchorDisplayItem;
import net.mcreator.mariomania.block.display.AirshipGeneratorDisplayItem;
import net.mcreator.mariomania.block.display.BigSunCarpetDisplayItem;
import net.mcreator.mariomania.block.display.BlackTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.BlueKeyDisplayItem;
import net.mcreator.mariomania.block.display.BlueNoteBlockDisplayItem;
import net.mcreator.mariomania.block.display.BlueTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.BluestoneTorchDisplayItem;
import net.mcreator.mariomania.block.display.BrownTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.CastlestoneTorchDisplayItem;
import net.mcreator.mariomania.block.display.CloudBlockDisplayItem;
import net.mcreator.mariomania.block.display.CloudBlockOffDisplayItem;
import net.mcreator.mariomania.block.display.CoinBlockDisplayItem;
import net.mcreator.mariomania.block.display.CrystalRuneDashBackDisplayItem;
import net.mcreator.mariomania.block.display.CrystalRuneDashFrontDisplayItem;
import net.mcreator.mariomania.block.display.CrystalRuneJumpDisplayItem;
import net.mcreator.mariomania.block.display.CrystalRuneMoonDisplayItem;
import net.mcreator.mariomania.block.display.CrystalRuneReloadDisplayItem;
import net.mcreator.mariomania.block.display.CrystalRuneSunDisplayItem;
import net.mcreator.mariomania.block.display.CyanTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.DesertstoneTorchDisplayItem;
import net.mcreator.mariomania.block.display.DuneEternalPaintingDisplayItem;
import net.mcreator.mariomania.block.display.DuneEternalPaintingOffDisplayItem;
import net.mcreator.mariomania.block.display.EnsignDisplayItem;
import net.mcreator.mariomania.block.display.EnsignLightBlueDisplayItem;
import net.mcreator.mariomania.block.display.ExtinguishedStoneTorchDisplayItem;
import net.mcreator.mariomania.block.display.FlowerHandleDisplayItem;
import net.mcreator.mariomania.block.display.GloomstoneTorchDisplayItem;
import net.mcreator.mariomania.block.display.GoombaEggDisplayItem;
import net.mcreator.mariomania.block.display.GreenGoombaEggDisplayItem;
import net.mcreator.mariomania.block.display.GreenKeyDisplayItem;
import net.mcreator.mariomania.block.display.GreenNoteBlockDisplayItem;
import net.mcreator.mariomania.block.display.GreenTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.GreyTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.HauntedPaintingDisplayItem;
import net.mcreator.mariomania.block.display.JumpPanelDisplayItem;
import net.mcreator.mariomania.block.display.LightBlueTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.LightGreyTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.LimeTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.LithiumSemisolidPlatformDisplayItem;
import net.mcreator.mariomania.block.display.LithiumSemisolidPlatformOffDisplayItem;
import net.mcreator.mariomania.block.display.MagentaTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.MagmaticDepthsPaintingDisplayItem;
import net.mcreator.mariomania.block.display.MagmaticDepthsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.display.MarioPaintingBobOmbBattlefieldDisplayItem;
import net.mcreator.mariomania.block.display.MarioPaintingGoombaUnderSkyDisplayItem;
import net.mcreator.mariomania.block.display.MarioPaintingHeroInTheDarknessDisplayItem;
import net.mcreator.mariomania.block.display.MarioPaintingPrincessDisplayItem;
import net.mcreator.mariomania.block.display.MarioPaintingStarOfPeaceDisplayItem;
import net.mcreator.mariomania.block.display.NebulaStarsPaintingDisplayItem;
import net.mcreator.mariomania.block.display.NebulaStarsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.display.NesCartridgeDisplayItem;
import net.mcreator.mariomania.block.display.NesClosedDisplayItem;
import net.mcreator.mariomania.block.display.NesOpenedDisplayItem;
import net.mcreator.mariomania.block.display.OnOffTrackRailTurnHorisontalDisplayItem;
import net.mcreator.mariomania.block.display.OnOffTrackRailTurnHorisontalOffDisplayItem;
import net.mcreator.mariomania.block.display.OnOffTrackRailTurnVerticalDisplayItem;
import net.mcreator.mariomania.block.display.OnOffTrackRailTurnVerticalOffDisplayItem;
import net.mcreator.mariomania.block.display.OneWayWallDisplayItem;
import net.mcreator.mariomania.block.display.OneWayWallDownDisplayItem;
import net.mcreator.mariomania.block.display.OneWayWallUpDisplayItem;
import net.mcreator.mariomania.block.display.OrangeTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.OverworldPaintingDisplayItem;
import net.mcreator.mariomania.block.display.PhantoMaskDisplayItem;
import net.mcreator.mariomania.block.display.PinkTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.PiperockTorchDisplayItem;
import net.mcreator.mariomania.block.display.PiranhaChestDisplayItem;
import net.mcreator.mariomania.block.display.PlantedVolcanoLotusDisplayItem;
import net.mcreator.mariomania.block.display.PlushieCebeeDisplayItem;
import net.mcreator.mariomania.block.display.PlushieIriscomDisplayItem;
import net.mcreator.mariomania.block.display.PlushieLinYaoDisplayItem;
import net.mcreator.mariomania.block.display.PlushieSteelesDisplayItem;
import net.mcreator.mariomania.block.display.PlushieSuperfanNbr1DisplayItem;
import net.mcreator.mariomania.block.display.PlushieYoshyDisplayItem;
import net.mcreator.mariomania.block.display.PlushieZphenDisplayItem;
import net.mcreator.mariomania.block.display.PowerStarBlockDisplayItem;
import net.mcreator.mariomania.block.display.PuncherDisplayItem;
import net.mcreator.mariomania.block.display.PurpleTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.RedKeyDisplayItem;
import net.mcreator.mariomania.block.display.RedNoteBlockDisplayItem;
import net.mcreator.mariomania.block.display.RedSpringDisplayItem;
import net.mcreator.mariomania.block.display.RedTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.RegeneratingShrinkingPlatformDisplayItem;
import net.mcreator.mariomania.block.display.RegeneratingShrinkingPlatformOffDisplayItem;
import net.mcreator.mariomania.block.display.RotatingBlockOffDisplayItem;
import net.mcreator.mariomania.block.display.SemisolidGridDisplayItem;
import net.mcreator.mariomania.block.display.SemisolidGridOffDisplayItem;
import net.mcreator.mariomania.block.display.SewerManholeDisplayItem;
import net.mcreator.mariomania.block.display.SewerManholeOffDisplayItem;
import net.mcreator.mariomania.block.display.ShinyBeachPaintingDisplayItem;
import net.mcreator.mariomania.block.display.ShinyBeachPaintingOffDisplayItem;
import net.mcreator.mariomania.block.display.ShrinkingPlatformDisplayItem;
import net.mcreator.mariomania.block.display.ShrinkingPlatformOffDisplayItem;
import net.mcreator.mariomania.block.display.ShyBooPaintingDisplayItem;
import net.mcreator.mariomania.block.display.SilverStarDisplayItem;
import net.mcreator.mariomania.block.display.SkyWaterPotDisplayItem;
import net.mcreator.mariomania.block.display.SkystoneTorchDisplayItem;
import net.mcreator.mariomania.block.display.SkyworldPaintingDisplayItem;
import net.mcreator.mariomania.block.display.SkyworldPaintingOffDisplayItem;
import net.mcreator.mariomania.block.display.SoliteTorchDisplayItem;
import net.mcreator.mariomania.block.display.SpringDisplayItem;
import net.mcreator.mariomania.block.display.StonyHeightsPaintingDisplayItem;
import net.mcreator.mariomania.block.display.StonyHeightsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.display.SunshineManholeDisplayItem;
import net.mcreator.mariomania.block.display.SunshineManholeOffDisplayItem;
import net.mcreator.mariomania.block.display.TalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.TrophyBoomBoomDisplayItem;
import net.mcreator.mariomania.block.display.TrophyGoombossDisplayItem;
import net.mcreator.mariomania.block.display.TrophyKingBobOmbDisplayItem;
import net.mcreator.mariomania.block.display.TrophyLarryDisplayItem;
import net.mcreator.mariomania.block.display.VegyEggDisplayItem;
import net.mcreator.mariomania.block.display.VolcanoLotusDisplayItem;
import net.mcreator.mariomania.block.display.WaterPotDisplayItem;
import net.mcreator.mariomania.block.display.WhiteTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.display.WinterlandPaintingDisplayItem;
import net.mcreator.mariomania.block.display.WinterlandPaintingOffDisplayItem;
import net.mcreator.mariomania.block.display.WoodenSemisolidPlatformDisplayItem;
import net.mcreator.mariomania.block.display.WoodenSemisolidPlatformOffDisplayItem;
import net.mcreator.mariomania.block.display.YellowKeyDisplayItem;
import net.mcreator.mariomania.block.display.YellowNoteBlockDisplayItem;
import net.mcreator.mariomania.block.display.YellowTalkingFlowerDisplayItem;
import net.mcreator.mariomania.item.AwakenedNetherStarItem;
import net.mcreator.mariomania.item.BigTurnipItem;
import net.mcreator.mariomania.item.BlastCoreItem;
import net.mcreator.mariomania.item.BlueKeyItemItem;
import net.mcreator.mariomania.item.BlueKoopaShellItemItem;
import net.mcreator.mariomania.item.BlueLavaItem;
import net.mcreator.mariomania.item.BobOmbItemItem;
import net.mcreator.mariomania.item.BoilingTarItem;
import net.mcreator.mariomania.item.BombSoupItem;
import net.mcreator.mariomania.item.BoomerangItem;
import net.mcreator.mariomania.item.BossWrenchItem;
import net.mcreator.mariomania.item.BronzeIngotItem;
import net.mcreator.mariomania.item.BronzeNuggetItem;
import net.mcreator.mariomania.item.BubbleFlowerCapItem;
import net.mcreator.mariomania.item.BubbleFlowerItemItem;
import net.mcreator.mariomania.item.BubbleJeansItem;
import net.mcreator.mariomania.item.BurnedShoesItem;
import net.mcreator.mariomania.item.CarnivorousLeafItem;
import net.mcreator.mariomania.item.CheepSushiItem;
import net.mcreator.mariomania.item.ChocolateItem;
import net.mcreator.mariomania.item.ConfigurableBlocksVisorItem;
import net.mcreator.mariomania.item.CookedBloopersTentacleItem;
import net.mcreator.mariomania.item.CookedCheepCheepItem;
import net.mcreator.mariomania.item.CookedGoombaItem;
import net.mcreator.mariomania.item.CookedGoombratItem;
import net.mcreator.mariomania.item.CookedKoopaScalesItem;
import net.mcreator.mariomania.item.CookedMushroomItem;
import net.mcreator.mariomania.item.CorruptedDimensionItem;
import net.mcreator.mariomania.item.DarkDesertStarItem;
import net.mcreator.mariomania.item.DarkWorldItem;
import net.mcreator.mariomania.item.DeadlyAcidItem;
import net.mcreator.mariomania.item.DesertStarItem;
import net.mcreator.mariomania.item.ElegantBootsItem;
import net.mcreator.mariomania.item.EmptySchemeItem;
import net.mcreator.mariomania.item.EntityAgressionerItem;
import net.mcreator.mariomania.item.EntityEnragerItem;
import net.mcreator.mariomania.item.EssenceDarkItem;
import net.mcreator.mariomania.item.EssenceDefaultItem;
import net.mcreator.mariomania.item.EssenceFireItem;
import net.mcreator.mariomania.item.EssenceOfAirItem;
import net.mcreator.mariomania.item.EssenceOfIceItem;
import net.mcreator.mariomania.item.EssenceWaterItem;
import net.mcreator.mariomania.item.FireFlowerCapItem;
import net.mcreator.mariomania.item.FireFlowerItemItem;
import net.mcreator.mariomania.item.FireJeansItem;
import net.mcreator.mariomania.item.FireballItemItem;
import net.mcreator.mariomania.item.FishingRodEmptyMMItem;
import net.mcreator.mariomania.item.FishingRodMMItem;
import net.mcreator.mariomania.item.GameboyItem;
import net.mcreator.mariomania.item.GoombaShoeItem;
import net.mcreator.mariomania.item.GoomnutItem;
import net.mcreator.mariomania.item.GreenCapItem;
import net.mcreator.mariomania.item.GreenKeyItemItem;
import net.mcreator.mariomania.item.GreenShellScalesItem;
import net.mcreator.mariomania.item.GunpowderGrenadeItem;
import net.mcreator.mariomania.item.HitDetectorSchemeItem;
import net.mcreator.mariomania.item.IceFlowerCapItem;
import net.mcreator.mariomania.item.IceFlowerItemItem;
import net.mcreator.mariomania.item.IceJeansItem;
import net.mcreator.mariomania.item.JeansItem;
import net.mcreator.mariomania.item.KoopaCocktailItem;
import net.mcreator.mariomania.item.KoopaMedalItem;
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
import net.mcreator.mariomania.item.OldLetterItem;
import net.mcreator.mariomania.item.OneUpMushroomItem;
import net.mcreator.mariomania.item.PiperiteIngotItem;
import net.mcreator.mariomania.item.PiperiteNuggetItem;
import net.mcreator.mariomania.item.PiperiteRawItem;
import net.mcreator.mariomania.item.PoisonFlowerItemItem;
import net.mcreator.mariomania.item.PoisonousAcidItem;
import net.mcreator.mariomania.item.PoisonousMushroomItemItem;
import net.mcreator.mariomania.item.PortalPipeChainItem;
import net.mcreator.mariomania.item.PowerUpBagItem;
import net.mcreator.mariomania.item.PowerstompMushroomItem;
import net.mcreator.mariomania.item.PrismstoneBuilderItem;
import net.mcreator.mariomania.item.PropellerHatItem;
import net.mcreator.mariomania.item.PropellerMushroomItemItem;
import net.mcreator.mariomania.item.PropellerMushroomJeansItem;
import net.mcreator.mariomania.item.PurpleCapItem;
import net.mcreator.mariomania.item.RainbowDustItem;
import net.mcreator.mariomania.item.RandomEntityAgressionerItem;
import net.mcreator.mariomania.item.RawBloopersTentacleItem;
import net.mcreator.mariomania.item.RawBronzeItem;
import net.mcreator.mariomania.item.RawCheepCheepItem;
import net.mcreator.mariomania.item.RawDeepCheepItem;
import net.mcreator.mariomania.item.RawEepCheepItem;
import net.mcreator.mariomania.item.RawGoombaItem;
import net.mcreator.mariomania.item.RawGoombratItem;
import net.mcreator.mariomania.item.RawLithiumItem;
import net.mcreator.mariomania.item.RedCapItem;
import net.mcreator.mariomania.item.RedKeyItemItem;
import net.mcreator.mariomania.item.RedKoopaShellItemItem;
import net.mcreator.mariomania.item.RedShellScalesItem;
import net.mcreator.mariomania.item.ResistanceShroomItem;
import net.mcreator.mariomania.item.RocketBootsItem;
import net.mcreator.mariomania.item.RocketBootsSchemeItem;
import net.mcreator.mariomania.item.RoyalCompassItem;
import net.mcreator.mariomania.item.SilverBellItem;
import net.mcreator.mariomania.item.SpikeresistanceMushroomItem;
import net.mcreator.mariomania.item.SpikeronIngotItem;
import net.mcreator.mariomania.item.SpikeronNuggetItem;
import net.mcreator.mariomania.item.SpikeronShardItem;
import net.mcreator.mariomania.item.StarBagItem;
import net.mcreator.mariomania.item.StrengthshroomItem;
import net.mcreator.mariomania.item.StrongTurnipItem;
import net.mcreator.mariomania.item.SuperLeafItemItem;
import net.mcreator.mariomania.item.SuperMushroomItemItem;
import net.mcreator.mariomania.item.SuperStarItemItem;
import net.mcreator.mariomania.item.SwordOfRedItem;
import net.mcreator.mariomania.item.TanookiHatItem;
import net.mcreator.mariomania.item.TanookiJeansItem;
import net.mcreator.mariomania.item.TeleportationPipeChainItem;
import net.mcreator.mariomania.item.ThrowingHammerItem;
import net.mcreator.mariomania.item.TurnipItem;
import net.mcreator.mariomania.item.WalletItem;
import net.mcreator.mariomania.item.WingCapItem;
import net.mcreator.mariomania.item.WoodenHammerItem;
import net.mcreator.mariomania.item.WrenchItem;
import net.mcreator.mariomania.item.WrenchSchemeItem;
import net.mcreator.mariomania.item.YellowCapItem;
import net.mcreator.mariomania.item.YellowKeyItemItem;
import net.mcreator.mariomania.item.YellowKoopaShellItemItem;
import net.mcreator.mariomania.item.YellowLavaItem;
import net.mcreator.mariomania.item.YoshiCookieItem;
import net.mcreator.mariomania.item.YoshiEggItem;
import net.mcreator.mariomania.item.YoshiFruitItem;
import net.mcreator.mariomania.item.YoshiFruitPie1Item;
import net.mcreator.mariomania.item.YoshiFruitPie2Item;
import net.mcreator.mariomania.item.YoshiFruitPie3Item;
import net.mcreator.mariomania.item.YoshiFruitPieItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry entries for the mod's items, including the block items of the mod's blocks.
public class MarioManiaModItems {
	/**
	 * The mod id string becomes the namespace of every name passed to register below. This must
	 * stay the first static field. Java runs static initializers top to bottom, so a field placed
	 * above it that called REGISTRY.register would see null and fail the class load with a
	 * NullPointerException. None of the entries exist until this register has been attached to the
	 * mod event bus and the item event has fired. Calling get() on any field below before then
	 * throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mario_mania");
	/**
	 * Standalone items pass a literal name and a supplier that calls a no-argument constructor, so
	 * stack size, durability and other properties are set inside the item class, not here. The
	 * name must be a valid resource-location path: lowercase letters, digits, underscore, dash,
	 * dot or slash. An uppercase letter makes the register throw as soon as this line runs, which
	 * aborts loading the whole class. The register calls the supplier once during the item event,
	 * and the object it builds is what MAGIC_WHISTLE.get() returns from then on.
	 */
	public static final RegistryObject<Item> MAGIC_WHISTLE = REGISTRY.register("magic_whistle",
			() -> new MagicWhistleItem());
	/**
	 * This rod and FISHING_ROD_EMPTY_MM, registered much further down, are two independent entries
	 * with their own names and classes. Nothing in this class links them. Code that swaps one for
	 * the other has to reference both fields, and renaming either string changes only that one
	 * item's id.
	 */
	public static final RegistryObject<Item> FISHING_ROD_MM = REGISTRY.register("fishing_rod_mm",
			() -> new FishingRodMMItem());
	public static final RegistryObject<Item> LITHIUM_CHISEL = REGISTRY.register("lithium_chisel",
			() -> new LithiumChiselItem());
	/**
	 * Only the string is the registry id; the Java field name is just a handle for code. Renaming
	 * WRENCH is safe once every reference is updated. Changing "wrench" changes the saved id, so
	 * stacks already stored in worlds under the old name no longer resolve to this item when the
	 * world loads.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * The register rejects a repeated name with an IllegalArgumentException at the moment register
	 * is called, that is, during class initialisation. A second "boss_wrench" anywhere in this
	 * class would therefore stop the class from loading instead of quietly replacing this entry.
	 */
	public static final RegistryObject<Item> BOSS_WRENCH = REGISTRY.register("boss_wrench", () -> new BossWrenchItem());
	/**
	 * This chain item and the TELEPORTATION_PIPE block item further down are separate
	 * registrations; nothing here ties one to the other. The same holds for PORTAL_PIPE_CHAIN and
	 * PORTAL_PIPE near the end of the class.
	 */
	public static final RegistryObject<Item> TELEPORTATION_PIPE_CHAIN = REGISTRY.register("teleportation_pipe_chain",
			() -> new TeleportationPipeChainItem());
	/**
	 * The two bags and the wallet are plain standalone entries. How much they hold, or whether
	 * they store anything at all, is decided by their own classes. This class fixes only their ids
	 * and the point at which they are constructed.
	 */
	public static final RegistryObject<Item> POWER_UP_BAG = REGISTRY.register("power_up_bag",
			() -> new PowerUpBagItem());
	public static final RegistryObject<Item> STAR_BAG = REGISTRY.register("star_bag", () -> new StarBagItem());
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	/**
	 * Block-backed items take their name from the block's RegistryObject id through
	 * getId().m_135815_(). That id can be read while the class loads because it is fixed as soon
	 * as the block was registered. The Block object only exists after the block registry event, so
	 * MarioManiaModBlocks.COIN_BLOCK.get() must stay inside the supplier; moving it outside the
	 * lambda would throw during class initialisation. Reading COIN_BLOCK here also forces
	 * MarioManiaModBlocks to initialise before this class finishes, so that class must not refer
	 * back to these item fields during its own static setup.
	 */
	public static final RegistryObject<Item> COIN_BLOCK = REGISTRY.register(MarioManiaModBlocks.COIN_BLOCK.getId().m_135815_(),
			() -> new CoinBlockDisplayItem(MarioManiaModBlocks.COIN_BLOCK.get(), new Item.Properties()));
	/**
	 * block(...), at the end of this class, creates a plain block item, unlike COIN_BLOCK, which
	 * uses a custom display item class. That helper also names the item after the block's id.
	 */
	public static final RegistryObject<Item> COIN_STACK = block(MarioManiaModBlocks.COIN_STACK);
	public static final RegistryObject<Item> BIG_COIN_STACK = block(MarioManiaModBlocks.BIG_COIN_STACK);
	/**
	 * Each display item gets its own new Item.Properties, so it starts from the vanilla defaults:
	 * a stack limit of 64, no durability and common rarity, unless the display class changes them.
	 * Properties is a mutable builder whose setters change the instance they are called on.
	 * Sharing one instance between two entries would let a change made for one item leak into the
	 * other.
	 */
	public static final RegistryObject<Item> POWER_STAR_BLOCK = REGISTRY.register(MarioManiaModBlocks.POWER_STAR_BLOCK.getId().m_135815_(),
			() -> new PowerStarBlockDisplayItem(MarioManiaModBlocks.POWER_STAR_BLOCK.get(), new Item.Properties()));
	/**
	 * The item's name is the same as its block's, so the block and its item share one id in two
	 * separate registries. Minecraft allows this because blocks and items have separate
	 * registries. A literal item name elsewhere in this class that matched this block's id would
	 * still collide inside the item register.
	 */
	public static final RegistryObject<Item> SILVER_STAR = REGISTRY.register(MarioManiaModBlocks.SILVER_STAR.getId().m_135815_(),
			() -> new SilverStarDisplayItem(MarioManiaModBlocks.SILVER_STAR.get(), new Item.Properties()));
	/**
	 * These edible entries only reserve names and construct their classes. Nutrition, saturation
	 * and any effects applied when eaten are defined by each class's own constructor, not here.
	 */
	public static final RegistryObject<Item> LIGHTBERRY = REGISTRY.register("lightberry", () -> new LightberryItem());
	/**
	 * The mushroom-style items in this run each have an independent class and id. The order they
	 * appear in decides only the order of the register calls; their ids and behaviour stay the
	 * same if the lines are rearranged.
	 */
	public static final RegistryObject<Item> STRENGTHSHROOM = REGISTRY.register("strengthshroom",
			() -> new StrengthshroomItem());
	public static final RegistryObject<Item> SPIKERESISTANCE_MUSHROOM = REGISTRY.register("spikeresistance_mushroom",
			() -> new SpikeresistanceMushroomItem());
	public static final RegistryObject<Item> POWERSTOMP_MUSHROOM = REGISTRY.register("powerstomp_mushroom",
			() -> new PowerstompMushroomItem());
	public static final RegistryObject<Item> RESISTANCE_SHROOM = REGISTRY.register("resistance_shroom",
			() -> new ResistanceShroomItem());
	/**
	 * Raw and cooked foods are separate registrations with nothing in this class linking them. Any
	 * cooking relation between, say, raw_goomba and cooked_goomba can only come from data that
	 * names both ids, so changing either string would break that data without any compile error.
	 */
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
	/**
	 * Three raw fish items feed into a single cooked_cheep_cheep entry; the names differ only in
	 * their prefix. Each raw form is its own item, with its own class and its own saved id.
	 */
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
	 * The fruit, the base pie and the numbered pies yoshi_fruit_pie_1 to _3 near the end of the
	 * class are five separate entries. How the numbered pies relate to the base one is decided in
	 * their classes or in data. The registrations here do not share any state.
	 */
	public static final RegistryObject<Item> YOSHI_FRUIT = REGISTRY.register("yoshi_fruit", () -> new YoshiFruitItem());

	/**
	 * The turnip items here are standalone. The TURNIP_UNDERGROUND block item further down is a
	 * different entry whose name comes from its block. Keeping the two distinct matters, because a
	 * block whose id path were "turnip" would make the register throw on the duplicate name.
	 */
	public static final RegistryObject<Item> TURNIP = REGISTRY.register("turnip", () -> new TurnipItem());
	public static final RegistryObject<Item> BIG_TURNIP = REGISTRY.register("big_turnip",
			() -> new BigTurnipItem());
	public static final RegistryObject<Item> STRONG_TURNIP = REGISTRY.register("strong_turnip",
			() -> new StrongTurnipItem());
	public static final RegistryObject<Item> YOSHI_FRUIT_PIE = REGISTRY.register("yoshi_fruit_pie",
			() -> new YoshiFruitPieItem());
	/**
	 * Food and drink entries here follow the same pattern: a literal id and a no-argument
	 * constructor. The register never sees any property object for them. Anything like a bowl or
	 * bottle left after use, or a custom use animation, belongs to the item class.
	 */
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> YOSHI_COOKIE = REGISTRY.register("yoshi_cookie",
			() -> new YoshiCookieItem());
	public static final RegistryObject<Item> CHEEP_SUSHI = REGISTRY.register("cheep_sushi", () -> new CheepSushiItem());
	public static final RegistryObject<Item> KOOPA_COCKTAIL = REGISTRY.register("koopa_cocktail",
			() -> new KoopaCocktailItem());
	public static final RegistryObject<Item> KOOPA_STEW = REGISTRY.register("koopa_stew", () -> new KoopaStewItem());
	public static final RegistryObject<Item> MAPLE_JUICE_IN_BOTTLE = REGISTRY.register("maple_juice_in_bottle",
			() -> new MapleJuiceInBottleItem());
	/**
	 * The music box is a plain item entry and not a block item, even though other music-related
	 * entries in the file are blocks. Placement behaviour, if any, has to come from MusicBoxItem
	 * itself.
	 */
	public static final RegistryObject<Item> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxItem());
	/**
	 * The seed is a standalone item, not the BlockItem of LIANA. If it places a liana block, that
	 * logic lives in LianaSeedItem. The liana block gets its own plain block item from block()
	 * further down, so the game holds two separate items related to lianas.
	 */
	public static final RegistryObject<Item> LIANA_SEED = REGISTRY.register("liana_seed", () -> new LianaSeedItem());
	public static final RegistryObject<Item> CARNIVOROUS_LEAF = REGISTRY.register("carnivorous_leaf",
			() -> new CarnivorousLeafItem());
	/**
	 * The shell scales and the four shell items each have an independent id. The "_item" suffix in
	 * strings such as "koopa_shell_item" is part of the saved id; it must stay as written so
	 * existing stacks keep their identity.
	 */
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
	/**
	 * The essence ids are not uniform: some read "essence_fire" and others "essence_of_ice". These
	 * strings are the ids stored in saves and named by data, so they cannot be made uniform
	 * without migrating both.
	 */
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
	/**
	 * Each metal follows a raw, ingot, nugget pattern, but only by name; this class sets no
	 * conversion ratios between them. Piperite uses the order "piperite_raw" while the others use
	 * "raw_lithium" and "raw_bronze", so a lookup that builds an id from a fixed pattern would
	 * miss one of them.
	 */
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
	/**
	 * Spikeron starts from a shard rather than a raw piece, but the ingot and nugget follow the
	 * same naming as the other metals. Its spikes, block, slab, grid and chain appear later as
	 * block items.
	 */
	public static final RegistryObject<Item> SPIKERON_SHARD = REGISTRY.register("spikeron_shard",
			() -> new SpikeronShardItem());
	public static final RegistryObject<Item> SPIKERON_INGOT = REGISTRY.register("spikeron_ingot",
			() -> new SpikeronIngotItem());
	public static final RegistryObject<Item> SPIKERON_NUGGET = REGISTRY.register("spikeron_nugget",
			() -> new SpikeronNuggetItem());
	/**
	 * These crafting parts are plain standalone items. Anything that consumes them, such as a
	 * recipe or a scheme, refers to them only by id, so the strings here are the contract with
	 * that data.
	 */
	public static final RegistryObject<Item> LITHIUM_SPRING = REGISTRY.register("lithium_spring",
			() -> new LithiumSpringItem());
	public static final RegistryObject<Item> RAINBOW_DUST = REGISTRY.register("rainbow_dust",
			() -> new RainbowDustItem());
	public static final RegistryObject<Item> BLAST_CORE = REGISTRY.register("blast_core", () -> new BlastCoreItem());
	/**
	 * The blank scheme and the three filled schemes are separate items. Turning one into another,
	 * if that happens, must create a new stack of a different item, since none of these
	 * registrations shares a class or id.
	 */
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
	 * Trophies are display items for blocks, so each trophy's item id follows its block's id.
	 * Renaming a trophy block in MarioManiaModBlocks renames its item too, and both changes affect
	 * saved data at once.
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
	 * Disc behaviour, such as which sound plays and how long it lasts, is not configured here
	 * because the constructors take no arguments. The register only fixes the two disc ids.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_DIRE_DIRE_DOCKS = REGISTRY.register("music_disc_dire_dire_docks", () -> new MusicDiscDireDireDocksItem());
	public static final RegistryObject<Item> MUSIC_DISC_DEEP_DEEP_DEPTHS = REGISTRY.register("music_disc_deep_deep_depths", () -> new MusicDiscDeepDeepDepthsItem());

	/**
	 * Armour pieces are built from nested classes such as RedCapItem.Helmet. The slot comes from
	 * which nested class is used, not from the "_helmet" suffix in the string. The name could be
	 * changed without affecting the slot, and a mismatched suffix would not be caught.
	 */
	public static final RegistryObject<Item> RED_CAP_HELMET = REGISTRY.register("red_cap_helmet",
			() -> new RedCapItem.Helmet());

	/**
	 * The red cap provides helmet, chestplate and boots, while leggings come from the separate
	 * JeansItem set. A full outfit therefore mixes two classes, and the sets share nothing in this
	 * class beyond the register.
	 */
	public static final RegistryObject<Item> RED_CAP_CHESTPLATE = REGISTRY.register("red_cap_chestplate", () -> new RedCapItem.Chestplate());
	public static final RegistryObject<Item> RED_CAP_BOOTS = REGISTRY.register("red_cap_boots", () -> new RedCapItem.Boots());
	public static final RegistryObject<Item> JEANS_LEGGINGS = REGISTRY.register("jeans_leggings", () -> new JeansItem.Leggings());
	/**
	 * The green, yellow and purple caps register only their helmet classes. Any other slot for
	 * those colours would need its own entry here before it could exist as an item.
	 */
	public static final RegistryObject<Item> GREEN_CAP_HELMET = REGISTRY.register("green_cap_helmet", () -> new GreenCapItem.Helmet());
	public static final RegistryObject<Item> YELLOW_CAP_HELMET = REGISTRY.register("yellow_cap_helmet", () -> new YellowCapItem.Helmet());
	public static final RegistryObject<Item> PURPLE_CAP_HELMET = REGISTRY.register("purple_cap_helmet", () -> new PurpleCapItem.Helmet());
	public static final RegistryObject<Item> ONE_UP_MUSHROOM = REGISTRY.register("one_up_mushroom", () -> new OneUpMushroomItem());
	/**
	 * block() can be called anywhere in the list because each call registers at once and returns
	 * its handle. The order of these lines affects only the order of register calls, not the ids.
	 */
	public static final RegistryObject<Item> POWER_POT = block(MarioManiaModBlocks.POWER_POT);
	/**
	 * The id and the class can differ in naming. "poison_mushroom_item" is built by
	 * PoisonousMushroomItemItem. The saved id always comes from the string, so renaming the class
	 * does not touch saved data, but changing the string does.
	 */
	public static final RegistryObject<Item> SUPER_MUSHROOM_ITEM = REGISTRY.register("super_mushroom_item", () -> new SuperMushroomItemItem());
	public static final RegistryObject<Item> FIRE_FLOWER_ITEM = REGISTRY.register("fire_flower_item", () -> new FireFlowerItemItem());
	public static final RegistryObject<Item> SUPER_LEAF_ITEM = REGISTRY.register("super_leaf_item", () -> new SuperLeafItemItem());
	public static final RegistryObject<Item> BUBBLE_FLOWER_ITEM = REGISTRY.register("bubble_flower_item", () -> new BubbleFlowerItemItem());
	public static final RegistryObject<Item> SUPER_STAR_ITEM = REGISTRY.register("super_star_item", () -> new SuperStarItemItem());
	public static final RegistryObject<Item> PROPELLER_MUSHROOM_ITEM = REGISTRY.register("propeller_mushroom_item", () -> new PropellerMushroomItemItem());
	public static final RegistryObject<Item> ICE_FLOWER_ITEM = REGISTRY.register("ice_flower_item", () -> new IceFlowerItemItem());
	public static final RegistryObject<Item> POISON_MUSHROOM_ITEM = REGISTRY.register("poison_mushroom_item", () -> new PoisonousMushroomItemItem());
	public static final RegistryObject<Item> POISON_FLOWER_ITEM = REGISTRY.register("poison_flower_item", () -> new PoisonFlowerItemItem());
	/**
	 * Tool and weapon stats are chosen inside these classes. The register receives only a
	 * supplier, so tier, damage and speed cannot be seen or changed from here.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> SWORD_OF_RED = REGISTRY.register("sword_of_red", () -> new SwordOfRedItem());
	/**
	 * The field type is RegistryObject<WingCapItem> rather than RegistryObject<Item>. register is
	 * generic over the item subtype, so callers get a WingCapItem from get() without a cast. This
	 * is one of the few entries whose constructor receives the armour slot and properties from
	 * here, and the only one in the class that calls a method, m_41486_, on its Properties before
	 * passing them in.
	 */
	public static final RegistryObject<WingCapItem> WING_CAP_HELMET = REGISTRY.register("wing_cap_helmet", () -> new WingCapItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * The doubled word in "rocket_boots_boots" is part of the id, from the base name plus the slot
	 * suffix. ROCKET_BOOTS_SCHEME, registered earlier, is a separate item with no link in this
	 * class.
	 */
	public static final RegistryObject<Item> ROCKET_BOOTS_BOOTS = REGISTRY.register("rocket_boots_boots", () -> new RocketBootsItem.Boots());
	public static final RegistryObject<Item> GOOMBA_SHOE_BOOTS = REGISTRY.register("goomba_shoe_boots", () -> new GoombaShoeItem.Boots());
	public static final RegistryObject<Item> ELEGANT_BOOTS_BOOTS = REGISTRY.register("elegant_boots_boots", () -> new ElegantBootsItem.Boots());
	/**
	 * These items are standalone and built the same way as the others. Whether using them spawns
	 * something depends on each class; this class makes no entity references for them.
	 */
	public static final RegistryObject<Item> THROWING_HAMMER = REGISTRY.register("throwing_hammer", () -> new ThrowingHammerItem());
	public static final RegistryObject<Item> FIREBALL_ITEM = REGISTRY.register("fireball_item", () -> new FireballItemItem());
	public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
	public static final RegistryObject<Item> BOB_OMB_ITEM = REGISTRY.register("bob_omb_item", () -> new BobOmbItemItem());
	public static final RegistryObject<Item> GUNPOWDER_GRENADE = REGISTRY.register("gunpowder_grenade", () -> new GunpowderGrenadeItem());
	/**
	 * Despite its name, this is a plain BlockItem for a block, not a spawn egg. Placing it places
	 * MarioManiaModBlocks.DUMMY_SPAWN_ITEM, and whatever spawning follows comes from that block.
	 */
	public static final RegistryObject<Item> DUMMY_SPAWN_ITEM = block(MarioManiaModBlocks.DUMMY_SPAWN_ITEM);
	public static final RegistryObject<Item> SILVER_BELL = REGISTRY.register("silver_bell", () -> new SilverBellItem());
	public static final RegistryObject<Item> KOOPA_MEDAL = REGISTRY.register("koopa_medal", () -> new KoopaMedalItem());
	public static final RegistryObject<Item> WORLD_1_PIPE = block(MarioManiaModBlocks.WORLD_1_PIPE);
	public static final RegistryObject<Item> AWAKENED_NETHER_STAR = REGISTRY.register("awakened_nether_star", () -> new AwakenedNetherStarItem());
	public static final RegistryObject<Item> ROYAL_COMPASS = REGISTRY.register("royal_compass", () -> new RoyalCompassItem());
	/**
	 * The structure generator blocks all use plain block items through block(). The item only
	 * places the block; any structure built afterwards comes from the block's own logic.
	 */
	public static final RegistryObject<Item> SUNKEN_SHIP_GENERATOR = block(MarioManiaModBlocks.SUNKEN_SHIP_GENERATOR);
	public static final RegistryObject<Item> SKY_ISLAND_GENERATOR = block(MarioManiaModBlocks.SKY_ISLAND_GENERATOR);
	public static final RegistryObject<Item> SMALL_SKY_ISLAND_GENERATOR = block(MarioManiaModBlocks.SMALL_SKY_ISLAND_GENERATOR);
	public static final RegistryObject<Item> BOMB_TOWER_GENERATOR = block(MarioManiaModBlocks.BOMB_TOWER_GENERATOR);
	public static final RegistryObject<Item> TOWER_GENERATOR = block(MarioManiaModBlocks.TOWER_GENERATOR);
	public static final RegistryObject<Item> GOOMBOSS_TREE_GENERATOR = block(MarioManiaModBlocks.GOOMBOSS_TREE_GENERATOR);
	public static final RegistryObject<Item> LARRYS_CITADEL_GENERATOR = block(MarioManiaModBlocks.LARRYS_CITADEL_GENERATOR);
	public static final RegistryObject<Item> GREAT_WALL_CONTINUER = block(MarioManiaModBlocks.GREAT_WALL_CONTINUER);
	public static final RegistryObject<Item> BIG_RUIN_TOWER_GENERATOR = block(MarioManiaModBlocks.BIG_RUIN_TOWER_GENERATOR);
	public static final RegistryObject<Item> LARRYS_AIRSHIP_GENERATOR = block(MarioManiaModBlocks.LARRYS_AIRSHIP_GENERATOR);
	/**
	 * Among the generator entries in this run, only this airship generator gets a custom display
	 * class instead of a plain BlockItem. The class still receives the block and new default
	 * properties, like every other display item here.
	 */
	public static final RegistryObject<Item> AIRSHIP_GENERATOR = REGISTRY.register(MarioManiaModBlocks.AIRSHIP_GENERATOR.getId().m_135815_(), () -> new AirshipGeneratorDisplayItem(MarioManiaModBlocks.AIRSHIP_GENERATOR.get(), new Item.Properties()));
	/**
	 * The paintings are block-backed display items named after their blocks. Several of them have
	 * an _OFF form registered much later, which is a separate block with its own item and display
	 * class, not a state of this one.
	 */
	public static final RegistryObject<Item> OVERWORLD_PAINTING = REGISTRY.register(MarioManiaModBlocks.OVERWORLD_PAINTING.getId().m_135815_(), () -> new OverworldPaintingDisplayItem(MarioManiaModBlocks.OVERWORLD_PAINTING.get(), new Item.Properties()));
	/**
	 * DESERT_STAR and DARK_DESERT_STAR, near the end of the class, are independent standalone
	 * items. Any link between them is up to their classes.
	 */
	public static final RegistryObject<Item> DESERT_STAR = REGISTRY.register("desert_star", () -> new DesertStarItem());
	public static final RegistryObject<Item> DUNE_ETERNAL_PAINTING = REGISTRY.register(MarioManiaModBlocks.DUNE_ETERNAL_PAINTING.getId().m_135815_(), () -> new DuneEternalPaintingDisplayItem(MarioManiaModBlocks.DUNE_ETERNAL_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINTERLAND_PAINTING = REGISTRY.register(MarioManiaModBlocks.WINTERLAND_PAINTING.getId().m_135815_(), () -> new WinterlandPaintingDisplayItem(MarioManiaModBlocks.WINTERLAND_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACID_WOODS_PAINTING = REGISTRY.register(MarioManiaModBlocks.ACID_WOODS_PAINTING.getId().m_135815_(), () -> new AcidWoodsPaintingDisplayItem(MarioManiaModBlocks.ACID_WOODS_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHINY_BEACH_PAINTING = REGISTRY.register(MarioManiaModBlocks.SHINY_BEACH_PAINTING.getId().m_135815_(), () -> new ShinyBeachPaintingDisplayItem(MarioManiaModBlocks.SHINY_BEACH_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONY_HEIGHTS_PAINTING = REGISTRY.register(MarioManiaModBlocks.STONY_HEIGHTS_PAINTING.getId().m_135815_(), () -> new StonyHeightsPaintingDisplayItem(MarioManiaModBlocks.STONY_HEIGHTS_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKYWORLD_PAINTING = REGISTRY.register(MarioManiaModBlocks.SKYWORLD_PAINTING.getId().m_135815_(), () -> new SkyworldPaintingDisplayItem(MarioManiaModBlocks.SKYWORLD_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGMATIC_DEPTHS_PAINTING = REGISTRY.register(MarioManiaModBlocks.MAGMATIC_DEPTHS_PAINTING.getId().m_135815_(), () -> new MagmaticDepthsPaintingDisplayItem(MarioManiaModBlocks.MAGMATIC_DEPTHS_PAINTING.get(), new Item.Properties()));
	/**
	 * From here most entries are plain block items. block() wraps the block in a vanilla
	 * BlockItem, which links itself to the block during registration so that Block.asItem()
	 * returns it. This is why each block should get at most one item: a second BlockItem for the
	 * same block would replace that link.
	 */
	public static final RegistryObject<Item> FRAGILE_BRICKS = block(MarioManiaModBlocks.FRAGILE_BRICKS);
	public static final RegistryObject<Item> CHISELED_FRAGILE_BRICKS = block(MarioManiaModBlocks.CHISELED_FRAGILE_BRICKS);
	public static final RegistryObject<Item> FRAGILE_UNDERGROUND_BRICKS = block(MarioManiaModBlocks.FRAGILE_UNDERGROUND_BRICKS);
	public static final RegistryObject<Item> SAND_BRICKS = block(MarioManiaModBlocks.SAND_BRICKS);
	public static final RegistryObject<Item> SEABED_FRAGILE_BRICK = block(MarioManiaModBlocks.SEABED_FRAGILE_BRICK);
	public static final RegistryObject<Item> ROTATING_BLOCK = block(MarioManiaModBlocks.ROTATING_BLOCK);
	/**
	 * Each lucky-block variant is a distinct block with its own item, including the empty ones.
	 * Placing one of these items places that exact block directly, without any conversion.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(MarioManiaModBlocks.LUCKY_BLOCK);
	public static final RegistryObject<Item> CITY_LUCKY_BLOCK = block(MarioManiaModBlocks.CITY_LUCKY_BLOCK);
	public static final RegistryObject<Item> SANDSTONE_LUCKY_BLOCK = block(MarioManiaModBlocks.SANDSTONE_LUCKY_BLOCK);
	public static final RegistryObject<Item> INFINITE_BLOCK = block(MarioManiaModBlocks.INFINITE_BLOCK);
	public static final RegistryObject<Item> EMPTY_LUCKY_BLOCK = block(MarioManiaModBlocks.EMPTY_LUCKY_BLOCK);
	public static final RegistryObject<Item> POWER_UP_LUCKY_BLOCK = block(MarioManiaModBlocks.POWER_UP_LUCKY_BLOCK);
	public static final RegistryObject<Item> SECRET = block(MarioManiaModBlocks.SECRET);
	public static final RegistryObject<Item> RED_LUCKY_BLOCK = block(MarioManiaModBlocks.RED_LUCKY_BLOCK);
	public static final RegistryObject<Item> WING_CAP_LUCKY_BLOCK = block(MarioManiaModBlocks.WING_CAP_LUCKY_BLOCK);
	public static final RegistryObject<Item> WOOD_BLOCK = block(MarioManiaModBlocks.WOOD_BLOCK);
	public static final RegistryObject<Item> HARD_BLOCK = block(MarioManiaModBlocks.HARD_BLOCK);
	public static final RegistryObject<Item> STONE_HARD_BLOCK = block(MarioManiaModBlocks.STONE_HARD_BLOCK);
	public static final RegistryObject<Item> EVIL_HARD_BLOCK = block(MarioManiaModBlocks.EVIL_HARD_BLOCK);
	public static final RegistryObject<Item> MELTABLE_ICE_BLOCK = block(MarioManiaModBlocks.MELTABLE_ICE_BLOCK);
	/**
	 * Every pipe shape and colour is a separate block, so each gets its own item. Nothing here
	 * derives the coloured variants from the green ones, and adding a colour means adding a block
	 * entry and a matching line here.
	 */
	public static final RegistryObject<Item> PIPE_TURN = block(MarioManiaModBlocks.PIPE_TURN);
	public static final RegistryObject<Item> PIPE = block(MarioManiaModBlocks.PIPE);
	public static final RegistryObject<Item> PIPE_MIDDLE = block(MarioManiaModBlocks.PIPE_MIDDLE);
	public static final RegistryObject<Item> BLOCKED_PIPE = block(MarioManiaModBlocks.BLOCKED_PIPE);
	public static final RegistryObject<Item> BLUE_PIPE = block(MarioManiaModBlocks.BLUE_PIPE);
	public static final RegistryObject<Item> BLUE_PIPE_MIDDLE = block(MarioManiaModBlocks.BLUE_PIPE_MIDDLE);
	public static final RegistryObject<Item> BLUE_BLOCKED_PIPE = block(MarioManiaModBlocks.BLUE_BLOCKED_PIPE);
	public static final RegistryObject<Item> RED_PIPE = block(MarioManiaModBlocks.RED_PIPE);
	public static final RegistryObject<Item> RED_PIPE_MIDDLE = block(MarioManiaModBlocks.RED_PIPE_MIDDLE);
	public static final RegistryObject<Item> RED_BLOCKED_PIPE = block(MarioManiaModBlocks.RED_BLOCKED_PIPE);
	public static final RegistryObject<Item> YELLOW_PIPE = block(MarioManiaModBlocks.YELLOW_PIPE);
	public static final RegistryObject<Item> YELLOW_PIPE_MIDDLE = block(MarioManiaModBlocks.YELLOW_PIPE_MIDDLE);
	public static final RegistryObject<Item> YELLOW_BLOCKED_PIPE = block(MarioManiaModBlocks.YELLOW_BLOCKED_PIPE);
	public static final RegistryObject<Item> CLEAR_PIPE = block(MarioManiaModBlocks.CLEAR_PIPE);
	public static final RegistryObject<Item> HOLLOW_PIPE = block(MarioManiaModBlocks.HOLLOW_PIPE);
	public static final RegistryObject<Item> BLUE_HOLLOW_PIPE = block(MarioManiaModBlocks.BLUE_HOLLOW_PIPE);
	public static final RegistryObject<Item> RED_HOLLOW_PIPE = block(MarioManiaModBlocks.RED_HOLLOW_PIPE);
	public static final RegistryObject<Item> YELLOW_HOLLOW_PIPE = block(MarioManiaModBlocks.YELLOW_HOLLOW_PIPE);
	public static final RegistryObject<Item> CANNONPIPE = block(MarioManiaModBlocks.CANNONPIPE);
	/**
	 * Fragile blocks get ordinary block items. Their breaking behaviour belongs to the blocks; the
	 * items here only place them.
	 */
	public static final RegistryObject<Item> FRAGILE_GLASS = block(MarioManiaModBlocks.FRAGILE_GLASS);
	public static final RegistryObject<Item> FRAGILE_PIPEROCK = block(MarioManiaModBlocks.FRAGILE_PIPEROCK);
	public static final RegistryObject<Item> FRAGILE_BLUESTONE = block(MarioManiaModBlocks.FRAGILE_BLUESTONE);
	public static final RegistryObject<Item> FRAGILE_CASTLESTONE = block(MarioManiaModBlocks.FRAGILE_CASTLESTONE);
	public static final RegistryObject<Item> ENEMY_PIPE = block(MarioManiaModBlocks.ENEMY_PIPE);
	/**
	 * LIANA, EMPTY_FLAGPOLE, BONE_LADDER and BEANSTALK all go through block(), so each is a
	 * one-block item even if the block builds upward after it is placed.
	 */
	public static final RegistryObject<Item> LIANA = block(MarioManiaModBlocks.LIANA);
	public static final RegistryObject<Item> EMPTY_FLAGPOLE = block(MarioManiaModBlocks.EMPTY_FLAGPOLE);
	public static final RegistryObject<Item> BONE_LADDER = block(MarioManiaModBlocks.BONE_LADDER);
	public static final RegistryObject<Item> BEANSTALK = block(MarioManiaModBlocks.BEANSTALK);
	/**
	 * The platform and manhole display items each have an _OFF counterpart much further down,
	 * registered as a separate entry. This one places the "on" block and the other places the
	 * "off" block. Neither item changes into the other.
	 */
	public static final RegistryObject<Item> SEMISOLID_GRID = REGISTRY.register(MarioManiaModBlocks.SEMISOLID_GRID.getId().m_135815_(), () -> new SemisolidGridDisplayItem(MarioManiaModBlocks.SEMISOLID_GRID.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_SEMISOLID_PLATFORM = REGISTRY.register(MarioManiaModBlocks.WOODEN_SEMISOLID_PLATFORM.getId().m_135815_(), () -> new WoodenSemisolidPlatformDisplayItem(MarioManiaModBlocks.WOODEN_SEMISOLID_PLATFORM.get(), new Item.Properties()));

	public static final RegistryObject<Item> LITHIUM_SEMISOLID_PLATFORM = REGISTRY.register(MarioManiaModBlocks.LITHIUM_SEMISOLID_PLATFORM.getId().m_135815_(),
			() -> new LithiumSemisolidPlatformDisplayItem(MarioManiaModBlocks.LITHIUM_SEMISOLID_PLATFORM.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUNSHINE_MANHOLE = REGISTRY.register(MarioManiaModBlocks.SUNSHINE_MANHOLE.getId().m_135815_(),
			() -> new SunshineManholeDisplayItem(MarioManiaModBlocks.SUNSHINE_MANHOLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEWER_MANHOLE = REGISTRY.register(MarioManiaModBlocks.SEWER_MANHOLE.getId().m_135815_(),
			() -> new SewerManholeDisplayItem(MarioManiaModBlocks.SEWER_MANHOLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_BLOCK = REGISTRY.register(MarioManiaModBlocks.CLOUD_BLOCK.getId().m_135815_(),
			() -> new CloudBlockDisplayItem(MarioManiaModBlocks.CLOUD_BLOCK.get(), new Item.Properties()));
	/**
	 * Each POW colour has a movable block and a stationary block, and each of the two gets its own
	 * plain item. Choosing the stationary variant is therefore a choice of item, not a property
	 * set when the block is placed.
	 */
	public static final RegistryObject<Item> RED_POW_BLOCK = block(MarioManiaModBlocks.RED_POW_BLOCK);
	public static final RegistryObject<Item> RED_POW_BLOCK_STATIONARY = block(MarioManiaModBlocks.RED_POW_BLOCK_STATIONARY);
	public static final RegistryObject<Item> POW_BLOCK = block(MarioManiaModBlocks.POW_BLOCK);
	public static final RegistryObject<Item> POW_BLOCK_STATIONARY = block(MarioManiaModBlocks.POW_BLOCK_STATIONARY);
	public static final RegistryObject<Item> DARK_RED_POW_BLOCK = block(MarioManiaModBlocks.DARK_RED_POW_BLOCK);
	public static final RegistryObject<Item> DARK_RED_POW_BLOCK_STATIONARY = block(MarioManiaModBlocks.DARK_RED_POW_BLOCK_STATIONARY);
	public static final RegistryObject<Item> DARK_BLUE_POW_BLOCK = block(MarioManiaModBlocks.DARK_BLUE_POW_BLOCK);
	public static final RegistryObject<Item> DARK_BLUE_POW_BLOCK_STATIONARY = block(MarioManiaModBlocks.DARK_BLUE_POW_BLOCK_STATIONARY);
	/**
	 * MAGIC_WHITE_BLOCK and RUBBERY_BULB_SPAWNER are plain block items. Any entity the spawner
	 * produces is handled by its block, not by this item.
	 */
	public static final RegistryObject<Item> MAGIC_WHITE_BLOCK = block(MarioManiaModBlocks.MAGIC_WHITE_BLOCK);
	public static final RegistryObject<Item> RUBBERY_BULB_SPAWNER = block(MarioManiaModBlocks.RUBBERY_BULB_SPAWNER);
	/**
	 * The water pots use custom display classes while POWER_POT, earlier, uses a plain BlockItem.
	 * The choice between block() and a display class is made one entry at a time.
	 */
	public static final RegistryObject<Item> WATER_POT = REGISTRY.register(MarioManiaModBlocks.WATER_POT.getId().m_135815_(),
			() -> new WaterPotDisplayItem(MarioManiaModBlocks.WATER_POT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKY_WATER_POT = REGISTRY.register(MarioManiaModBlocks.SKY_WATER_POT.getId().m_135815_(),
			() -> new SkyWaterPotDisplayItem(MarioManiaModBlocks.SKY_WATER_POT.get(), new Item.Properties()));
	/**
	 * Chest-like and locked blocks also get plain block items. Storage, locking and any block
	 * entity belong to the blocks; the items carry no inventory of their own.
	 */
	public static final RegistryObject<Item> LOCKED_TOAD = block(MarioManiaModBlocks.LOCKED_TOAD);
	public static final RegistryObject<Item> LITHIUM_CHEST = block(MarioManiaModBlocks.LITHIUM_CHEST);
	public static final RegistryObject<Item> LOCKEDTOADCHEST = block(MarioManiaModBlocks.LOCKEDTOADCHEST);
	public static final RegistryObject<Item> EEL_CHEST = block(MarioManiaModBlocks.EEL_CHEST);
	/**
	 * The red switch and the blue and red blocks and lamps in their "on" form are registered here;
	 * their "off" forms and the plain ON_OFF_SWITCH appear much later. Each state is a separate
	 * block, so each has an item that places that exact state.
	 */
	public static final RegistryObject<Item> ON_OFF_SWITCH_RED = block(MarioManiaModBlocks.ON_OFF_SWITCH_RED);
	public static final RegistryObject<Item> BLUE_BLOCK_ON = block(MarioManiaModBlocks.BLUE_BLOCK_ON);
	public static final RegistryObject<Item> RED_BLOCK_ON = block(MarioManiaModBlocks.RED_BLOCK_ON);
	public static final RegistryObject<Item> BLUE_LAMP_ON = block(MarioManiaModBlocks.BLUE_LAMP_ON);
	public static final RegistryObject<Item> RED_LAMP_ON = block(MarioManiaModBlocks.RED_LAMP_ON);
	public static final RegistryObject<Item> MESSAGE_BLOCK = block(MarioManiaModBlocks.MESSAGE_BLOCK);
	/**
	 * NES_CLOSED, NES_OPENED and NES_CARTRIDGE are three separate display items for three blocks.
	 * Opening or closing happens between blocks in the world, not between these items.
	 */
	public static final RegistryObject<Item> NES_CLOSED = REGISTRY.register(MarioManiaModBlocks.NES_CLOSED.getId().m_135815_(),
			() -> new NesClosedDisplayItem(MarioManiaModBlocks.NES_CLOSED.get(), new Item.Properties()));
	/**
	 * This is the uncoloured talking flower. The sixteen coloured ones are registered much further
	 * down as separate entries with their own display classes.
	 */
	public static final RegistryObject<Item> TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.TALKING_FLOWER.getId().m_135815_(),
			() -> new TalkingFlowerDisplayItem(MarioManiaModBlocks.TALKING_FLOWER.get(), new Item.Properties()));
	/**
	 * Buttons are registered here in their unpressed form; the pressed and signal forms are
	 * separate block items near the end of the class. Holding a pressed-button item places the
	 * block already pressed.
	 */
	public static final RegistryObject<Item> YELLOW_BUTTON = block(MarioManiaModBlocks.YELLOW_BUTTON);
	public static final RegistryObject<Item> GREEN_BUTTON = block(MarioManiaModBlocks.GREEN_BUTTON);
	/**
	 * Redstone-related blocks get plain items. A sensor and its _OFF form further down are
	 * different blocks, each with its own item.
	 */
	public static final RegistryObject<Item> SPECIFIC_REDSTONE_SENSOR = block(MarioManiaModBlocks.SPECIFIC_REDSTONE_SENSOR);
	public static final RegistryObject<Item> HIT_DETECTOR = block(MarioManiaModBlocks.HIT_DETECTOR);
	/**
	 * The puncher is the only block in this redstone group whose item is a custom display class.
	 * The class is still built with just the block and new default properties.
	 */
	public static final RegistryObject<Item> PUNCHER = REGISTRY.register(MarioManiaModBlocks.PUNCHER.getId().m_135815_(),
			() -> new PuncherDisplayItem(MarioManiaModBlocks.PUNCHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_FLIP_BLOCK = block(MarioManiaModBlocks.REDSTONE_FLIP_BLOCK);
	public static final RegistryObject<Item> UPDATER = block(MarioManiaModBlocks.UPDATER);
	public static final RegistryObject<Item> JUMP_BLOCK = block(MarioManiaModBlocks.JUMP_BLOCK);
	/**
	 * The four note-block colours use four separate display classes, one per block. There is no
	 * colour parameter; each class is bound to exactly one block through its constructor argument.
	 */
	public static final RegistryObject<Item> BLUE_NOTE_BLOCK = REGISTRY.register(MarioManiaModBlocks.BLUE_NOTE_BLOCK.getId().m_135815_(),
			() -> new BlueNoteBlockDisplayItem(MarioManiaModBlocks.BLUE_NOTE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_NOTE_BLOCK = REGISTRY.register(MarioManiaModBlocks.RED_NOTE_BLOCK.getId().m_135815_(),
			() -> new RedNoteBlockDisplayItem(MarioManiaModBlocks.RED_NOTE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NOTE_BLOCK = REGISTRY.register(MarioManiaModBlocks.YELLOW_NOTE_BLOCK.getId().m_135815_(),
			() -> new YellowNoteBlockDisplayItem(MarioManiaModBlocks.YELLOW_NOTE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_NOTE_BLOCK = REGISTRY.register(MarioManiaModBlocks.GREEN_NOTE_BLOCK.getId().m_135815_(),
			() -> new GreenNoteBlockDisplayItem(MarioManiaModBlocks.GREEN_NOTE_BLOCK.get(), new Item.Properties()));
	/**
	 * SPRING, RED_SPRING and JUMP_PANEL follow the same display-item pattern. The bounce is
	 * behaviour of the block, and the item only places it.
	 */
	public static final RegistryObject<Item> SPRING = REGISTRY.register(MarioManiaModBlocks.SPRING.getId().m_135815_(),
			() -> new SpringDisplayItem(MarioManiaModBlocks.SPRING.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_SPRING = REGISTRY.register(MarioManiaModBlocks.RED_SPRING.getId().m_135815_(),
			() -> new RedSpringDisplayItem(MarioManiaModBlocks.RED_SPRING.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUMP_PANEL = REGISTRY.register(MarioManiaModBlocks.JUMP_PANEL.getId().m_135815_(),
			() -> new JumpPanelDisplayItem(MarioManiaModBlocks.JUMP_PANEL.get(), new Item.Properties()));
	/**
	 * The six crystal runes are separate blocks, each with a display class. Adding a rune means
	 * adding a block in MarioManiaModBlocks first and then an entry here, because getId() needs
	 * the block's RegistryObject.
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
	/**
	 * The magmatic blocks, including the extinguished form, each get a plain item. Going from lit
	 * to extinguished is a change between blocks in the world and does not involve these items.
	 */
	public static final RegistryObject<Item> MAGMATIC_BLUESTONE = block(MarioManiaModBlocks.MAGMATIC_BLUESTONE);
	public static final RegistryObject<Item> MAGMATIC_BLOCK = block(MarioManiaModBlocks.MAGMATIC_BLOCK);
	public static final RegistryObject<Item> EXTINGUISHED_MAGMATIC_BLOCK = block(MarioManiaModBlocks.EXTINGUISHED_MAGMATIC_BLOCK);
	/**
	 * The shrinking platforms have display items and _OFF counterparts much further down. Both the
	 * plain and the regenerating form are separate blocks.
	 */
	public static final RegistryObject<Item> SHRINKING_PLATFORM = REGISTRY.register(MarioManiaModBlocks.SHRINKING_PLATFORM.getId().m_135815_(),
			() -> new ShrinkingPlatformDisplayItem(MarioManiaModBlocks.SHRINKING_PLATFORM.get(), new Item.Properties()));
	public static final RegistryObject<Item> REGENERATING_SHRINKING_PLATFORM = REGISTRY.register(MarioManiaModBlocks.REGENERATING_SHRINKING_PLATFORM.getId().m_135815_(),
			() -> new RegeneratingShrinkingPlatformDisplayItem(MarioManiaModBlocks.REGENERATING_SHRINKING_PLATFORM.get(), new Item.Properties()));
	/**
	 * INVISIBLE_WALKAWAY and its _OFF form further down both have items, so either state can be
	 * placed directly.
	 */
	public static final RegistryObject<Item> INVISIBLE_WALKAWAY = block(MarioManiaModBlocks.INVISIBLE_WALKAWAY);
	public static final RegistryObject<Item> WOODEN_CRATE = block(MarioManiaModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> LITHIUM_CRATE = block(MarioManiaModBlocks.LITHIUM_CRATE);
	public static final RegistryObject<Item> YELLOW_BASKET = block(MarioManiaModBlocks.YELLOW_BASKET);
	public static final RegistryObject<Item> PUMPKIN_BOX = block(MarioManiaModBlocks.PUMPKIN_BOX);
	public static final RegistryObject<Item> CARVED_PUMPKIN_BOX = block(MarioManiaModBlocks.CARVED_PUMPKIN_BOX);
	public static final RegistryObject<Item> DISCO_PUMPKIN_BOX = block(MarioManiaModBlocks.DISCO_PUMPKIN_BOX);
	/**
	 * Among the crates, baskets and boxes, the piranha chest is the one with a custom display
	 * class. The others in this run go through block().
	 */
	public static final RegistryObject<Item> PIRANHA_CHEST = REGISTRY.register(MarioManiaModBlocks.PIRANHA_CHEST.getId().m_135815_(),
			() -> new PiranhaChestDisplayItem(MarioManiaModBlocks.PIRANHA_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BADDIE_BOX = block(MarioManiaModBlocks.BADDIE_BOX);
	public static final RegistryObject<Item> COIN_CHEST = block(MarioManiaModBlocks.COIN_CHEST);
	/**
	 * The four key items have literal ids ending in "_key_item". The key blocks near the end take
	 * their ids from MarioManiaModBlocks. The two groups stay apart only as long as no block id
	 * path equals one of these strings; if one did, the register would throw on the duplicate.
	 */
	public static final RegistryObject<Item> YELLOW_KEY_ITEM = REGISTRY.register("yellow_key_item", () -> new YellowKeyItemItem());
	public static final RegistryObject<Item> RED_KEY_ITEM = REGISTRY.register("red_key_item", () -> new RedKeyItemItem());
	public static final RegistryObject<Item> GREEN_KEY_ITEM = REGISTRY.register("green_key_item", () -> new GreenKeyItemItem());
	public static final RegistryObject<Item> BLUE_KEY_ITEM = REGISTRY.register("blue_key_item", () -> new BlueKeyItemItem());
	/**
	 * Each lock-block colour is a plain item. Any pairing with the matching key item is logic in
	 * the block, since this class stores no relation between colours.
	 */
	public static final RegistryObject<Item> LOCK_BLOCK_YELLOW = block(MarioManiaModBlocks.LOCK_BLOCK_YELLOW);
	public static final RegistryObject<Item> LOCK_BLOCK_RED = block(MarioManiaModBlocks.LOCK_BLOCK_RED);
	public static final RegistryObject<Item> LOCK_BLOCK_GREEN = block(MarioManiaModBlocks.LOCK_BLOCK_GREEN);
	public static final RegistryObject<Item> LOCK_BLOCK_BLUE = block(MarioManiaModBlocks.LOCK_BLOCK_BLUE);
	/**
	 * Hazard and spawner blocks get plain block items. What they fire or spawn, and how often, is
	 * the blocks' behaviour.
	 */
	public static final RegistryObject<Item> WORKING_BUBBLER = block(MarioManiaModBlocks.WORKING_BUBBLER);
	public static final RegistryObject<Item> BUBBLER = block(MarioManiaModBlocks.BUBBLER);
	public static final RegistryObject<Item> SPIKEBALL_SPAWNER = block(MarioManiaModBlocks.SPIKEBALL_SPAWNER);
	public static final RegistryObject<Item> HARD_SPIKEBALL_SPAWNER = block(MarioManiaModBlocks.HARD_SPIKEBALL_SPAWNER);
	public static final RegistryObject<Item> BILL_BLASTER_STAND = block(MarioManiaModBlocks.BILL_BLASTER_STAND);
	public static final RegistryObject<Item> FIXED_BILL_BLASTER = block(MarioManiaModBlocks.FIXED_BILL_BLASTER);
	public static final RegistryObject<Item> FIXED_BULLS_EYE_BILL_BLASTER = block(MarioManiaModBlocks.FIXED_BULLS_EYE_BILL_BLASTER);
	public static final RegistryObject<Item> FIRE_BAR = block(MarioManiaModBlocks.FIRE_BAR);
	/**
	 * The single, double and triple fire bars are three separate blocks, not one block with a
	 * count, so each has its own item.
	 */
	public static final RegistryObject<Item> DOUBLE_FIRE_BAR = block(MarioManiaModBlocks.DOUBLE_FIRE_BAR);
	public static final RegistryObject<Item> TRIPLE_FIRE_BAR = block(MarioManiaModBlocks.TRIPLE_FIRE_BAR);
	public static final RegistryObject<Item> BURNER = block(MarioManiaModBlocks.BURNER);
	public static final RegistryObject<Item> BURNER_BLOCK = block(MarioManiaModBlocks.BURNER_BLOCK);
	public static final RegistryObject<Item> REDSTONE_BURNER = block(MarioManiaModBlocks.REDSTONE_BURNER);
	/**
	 * The egg blocks use display classes. GOOMBA_EGG here is a block item named after its block,
	 * unrelated to the goomba_spawn_egg ForgeSpawnEggItem registered later.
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
	 * Movement blocks are plain block items. Directional behaviour such as up and down belongs to
	 * separate blocks, for example MOVING_PILLAR_UP and MOVING_PILLAR_DOWN, each with its own
	 * item.
	 */
	public static final RegistryObject<Item> BRONZE_CONVEYOR_BELT = block(MarioManiaModBlocks.BRONZE_CONVEYOR_BELT);
	public static final RegistryObject<Item> CONVEYOR_CARPET = block(MarioManiaModBlocks.CONVEYOR_CARPET);

	public static final RegistryObject<Item> DASH_PANEL = block(MarioManiaModBlocks.DASH_PANEL);
	public static final RegistryObject<Item> MOVING_PILLAR_UP = block(MarioManiaModBlocks.MOVING_PILLAR_UP);
	public static final RegistryObject<Item> MOVING_PILLAR_DOWN = block(MarioManiaModBlocks.MOVING_PILLAR_DOWN);
	/**
	 * ONE_WAY_WALL_ITEM is a plain BlockItem for its own block. The ONE_WAY_WALL, _UP and _DOWN
	 * display items much further down are for three other blocks. Going by the code, these are
	 * four separate items.
	 */
	public static final RegistryObject<Item> ONE_WAY_WALL_ITEM = block(MarioManiaModBlocks.ONE_WAY_WALL_ITEM);
	public static final RegistryObject<Item> AVIARY = block(MarioManiaModBlocks.AVIARY);
	public static final RegistryObject<Item> CREATIVE_AVIARY = block(MarioManiaModBlocks.CREATIVE_AVIARY);
	public static final RegistryObject<Item> LITHIUM_PROPELLER = block(MarioManiaModBlocks.LITHIUM_PROPELLER);
	public static final RegistryObject<Item> WIND_STREAM = block(MarioManiaModBlocks.WIND_STREAM);
	public static final RegistryObject<Item> OIL_STAIN = block(MarioManiaModBlocks.OIL_STAIN);
	public static final RegistryObject<Item> SLIPPERY_PLANE = block(MarioManiaModBlocks.SLIPPERY_PLANE);
	public static final RegistryObject<Item> SLIPPERY_BLOCK = block(MarioManiaModBlocks.SLIPPERY_BLOCK);
	/**
	 * The spike and trap blocks are plain items. Damage and triggering belong to the blocks.
	 */
	public static final RegistryObject<Item> SPIKES_BLOCK = block(MarioManiaModBlocks.SPIKES_BLOCK);
	public static final RegistryObject<Item> MERCILESS_SPIKE_TRAP = block(MarioManiaModBlocks.MERCILESS_SPIKE_TRAP);
	public static final RegistryObject<Item> PURE_SPIKE_TRAP = block(MarioManiaModBlocks.PURE_SPIKE_TRAP);
	public static final RegistryObject<Item> ICY_SPIKE_TRAP = block(MarioManiaModBlocks.ICY_SPIKE_TRAP);
	public static final RegistryObject<Item> WOODEN_SPIKE = block(MarioManiaModBlocks.WOODEN_SPIKE);
	public static final RegistryObject<Item> BRONZE_SPIKE = block(MarioManiaModBlocks.BRONZE_SPIKE);
	public static final RegistryObject<Item> SPIKERON_SPIKES = block(MarioManiaModBlocks.SPIKERON_SPIKES);
	public static final RegistryObject<Item> MUNCHER = block(MarioManiaModBlocks.MUNCHER);
	/**
	 * MarioManiaModItems.REGISTRY is the same static field as the bare REGISTRY used elsewhere;
	 * inside this class the qualifier changes nothing. Both the loose and the planted volcano
	 * lotus get display classes.
	 */
	public static final RegistryObject<Item> VOLCANO_LOTUS = MarioManiaModItems.REGISTRY.register(MarioManiaModBlocks.VOLCANO_LOTUS.getId().m_135815_(),
			() -> new VolcanoLotusDisplayItem(MarioManiaModBlocks.VOLCANO_LOTUS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLANTED_VOLCANO_LOTUS = MarioManiaModItems.REGISTRY.register(MarioManiaModBlocks.PLANTED_VOLCANO_LOTUS.getId().m_135815_(),
			() -> new PlantedVolcanoLotusDisplayItem(MarioManiaModBlocks.PLANTED_VOLCANO_LOTUS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MALICIOUS_POT = block(MarioManiaModBlocks.MALICIOUS_POT);
	public static final RegistryObject<Item> PHANTO_MASK = MarioManiaModItems.REGISTRY.register(MarioManiaModBlocks.PHANTO_MASK.getId().m_135815_(),
			() -> new PhantoMaskDisplayItem(MarioManiaModBlocks.PHANTO_MASK.get(), new Item.Properties()));
	/**
	 * The thwomp spawner blocks get plain items. Thwimp spawn eggs are a separate group further
	 * down that refer to entity entries instead of blocks.
	 */
	public static final RegistryObject<Item> THWOMP_SPAWNER = block(MarioManiaModBlocks.THWOMP_SPAWNER);
	public static final RegistryObject<Item> BLUESTONE_THWOMP_SPAWNER = block(MarioManiaModBlocks.BLUESTONE_THWOMP_SPAWNER);
	/**
	 * PIANO_ITEM is a block item despite its name, so its id is the piano block's id, not a
	 * literal string.
	 */
	public static final RegistryObject<Item> PIANO_ITEM = block(MarioManiaModBlocks.PIANO_ITEM);
	/**
	 * The bucket items have literal names and no-argument classes. Which fluid a bucket places is
	 * decided by its class, not by anything passed from here.
	 */
	public static final RegistryObject<Item> POISONOUS_ACID_BUCKET = MarioManiaModItems.REGISTRY.register("poisonous_acid_bucket", () -> new PoisonousAcidItem());
	public static final RegistryObject<Item> DEADLY_ACID_BUCKET = MarioManiaModItems.REGISTRY.register("deadly_acid_bucket", () -> new DeadlyAcidItem());
	/**
	 * The quicksand colours are separate blocks with plain items. They are registered next to the
	 * buckets only by their position in the file.
	 */
	public static final RegistryObject<Item> YELLOW_QUICK_SAND = block(MarioManiaModBlocks.YELLOW_QUICK_SAND);
	public static final RegistryObject<Item> DARK_QUICK_SAND = block(MarioManiaModBlocks.DARK_QUICK_SAND);
	public static final RegistryObject<Item> YELLOW_LAVA_BUCKET = MarioManiaModItems.REGISTRY.register("yellow_lava_bucket", () -> new YellowLavaItem());
	public static final RegistryObject<Item> BLUE_LAVA_BUCKET = MarioManiaModItems.REGISTRY.register("blue_lava_bucket", () -> new BlueLavaItem());
	public static final RegistryObject<Item> BOILING_TAR_BUCKET = MarioManiaModItems.REGISTRY.register("boiling_tar_bucket", () -> new BoilingTarItem());
	/**
	 * CANNON_BALL_STRIKE and CANNONBALL are blocks and are placed like any other block item.
	 */
	public static final RegistryObject<Item> CANNON_BALL_STRIKE = block(MarioManiaModBlocks.CANNON_BALL_STRIKE);
	public static final RegistryObject<Item> CANNONBALL = block(MarioManiaModBlocks.CANNONBALL);
	public static final RegistryObject<Item> POWER_UP_REMOVER = block(MarioManiaModBlocks.POWER_UP_REMOVER);
	/**
	 * TELEPORTATION_PIPE is the block item. TELEPORTATION_PIPE_CHAIN near the top is a separate
	 * standalone item.
	 */
	public static final RegistryObject<Item> TELEPORTATION_PIPE = block(MarioManiaModBlocks.TELEPORTATION_PIPE);
	public static final RegistryObject<Item> ENEMY_SPAWNER = block(MarioManiaModBlocks.ENEMY_SPAWNER);
	public static final RegistryObject<Item> PARA_CHEEP_CHEEP_SPAWNER = block(MarioManiaModBlocks.PARA_CHEEP_CHEEP_SPAWNER);
	/**
	 * Each flag is a separate block with its own item. The corrupted flagpole and the abyss blocks
	 * follow the same plain pattern.
	 */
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
	/**
	 * The prismstone blocks use plain items. PRISMSTONE_BUILDER below is a standalone item that
	 * takes no block reference in this class.
	 */
	public static final RegistryObject<Item> PRISMSTONE_SPAWNER = block(MarioManiaModBlocks.PRISMSTONE_SPAWNER);
	public static final RegistryObject<Item> PRISMSTONE_ANNIHILATOR = block(MarioManiaModBlocks.PRISMSTONE_ANNIHILATOR);
	public static final RegistryObject<Item> PRISMSTONE_DETECTOR = block(MarioManiaModBlocks.PRISMSTONE_DETECTOR);
	public static final RegistryObject<Item> PRISMSTONE_PLAYER_DETECTOR = block(MarioManiaModBlocks.PRISMSTONE_PLAYER_DETECTOR);
	public static final RegistryObject<Item> PRISMSTONE_BUILDER = MarioManiaModItems.REGISTRY.register("prismstone_builder", () -> new PrismstoneBuilderItem());
	/**
	 * The mark and marker blocks are plain block items. The visor below is a standalone item with
	 * no reference to them in this class.
	 */
	public static final RegistryObject<Item> MARK = block(MarioManiaModBlocks.MARK);
	public static final RegistryObject<Item> CREATIVE_MARK = block(MarioManiaModBlocks.CREATIVE_MARK);
	public static final RegistryObject<Item> POS_MARKER = block(MarioManiaModBlocks.POS_MARKER);
	public static final RegistryObject<Item> CONFIGURABLE_BLOCKS_VISOR = MarioManiaModItems.REGISTRY.register("configurable_blocks_visor", () -> new ConfigurableBlocksVisorItem());
	/**
	 * The track pieces are plain items. The on/off turn is split into separate "item" blocks and
	 * display items further down, each needing its own entry.
	 */
	public static final RegistryObject<Item> TRACK_RAIL_TURN = block(MarioManiaModBlocks.TRACK_RAIL_TURN);
	public static final RegistryObject<Item> TRACK_IMPASSE = block(MarioManiaModBlocks.TRACK_IMPASSE);
	public static final RegistryObject<Item> ON_OFF_TRACK_RAIL_TURN_ITEM = block(MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_ITEM);
	/**
	 * The platform spawners come in three sizes for each of three styles, nine blocks in all, each
	 * with its own item. The number in the name is part of the block id.
	 */
	public static final RegistryObject<Item> YELLOW_PLATFORM_1_SPAWNER = block(MarioManiaModBlocks.YELLOW_PLATFORM_1_SPAWNER);
	public static final RegistryObject<Item> YELLOW_PLATFORM_2_SPAWNER = block(MarioManiaModBlocks.YELLOW_PLATFORM_2_SPAWNER);
	public static final RegistryObject<Item> YELLOW_PLATFORM_3_SPAWNER = block(MarioManiaModBlocks.YELLOW_PLATFORM_3_SPAWNER);
	public static final RegistryObject<Item> MUSHROOM_PLATFORM_1_SPAWNER = block(MarioManiaModBlocks.MUSHROOM_PLATFORM_1_SPAWNER);
	public static final RegistryObject<Item> MUSHROOM_PLATFORM_2_SPAWNER = block(MarioManiaModBlocks.MUSHROOM_PLATFORM_2_SPAWNER);
	public static final RegistryObject<Item> MUSHROOM_PLATFORM_3_SPAWNER = block(MarioManiaModBlocks.MUSHROOM_PLATFORM_3_SPAWNER);
	public static final RegistryObject<Item> GRID_PLATFORM_1_SPAWNER = block(MarioManiaModBlocks.GRID_PLATFORM_1_SPAWNER);
	public static final RegistryObject<Item> GRID_PLATFORM_2_SPAWNER = block(MarioManiaModBlocks.GRID_PLATFORM_2_SPAWNER);
	public static final RegistryObject<Item> GRID_PLATFORM_3_SPAWNER = block(MarioManiaModBlocks.GRID_PLATFORM_3_SPAWNER);
	/**
	 * Terrain blocks begin here; they are all plain block items whose ids follow their blocks.
	 */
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
	/**
	 * Leaves, stone and ore blocks get plain items. Any drops when they are mined come from loot
	 * data keyed on the block ids.
	 */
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
	/**
	 * Slabs, stairs and walls use a plain BlockItem, as vanilla does. Combining two slabs into a
	 * double slab is handled by the slab block's placement state, so no special item is needed.
	 */
	public static final RegistryObject<Item> BLUESTONE_BRICK = block(MarioManiaModBlocks.BLUESTONE_BRICK);
	public static final RegistryObject<Item> BLUESTONE_BRICK_STAIRS = block(MarioManiaModBlocks.BLUESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUESTONE_BRICK_SLAB = block(MarioManiaModBlocks.BLUESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUESTONE_BRICK_WALL = block(MarioManiaModBlocks.BLUESTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_BLUESTONE = block(MarioManiaModBlocks.CHISELED_BLUESTONE);
	/**
	 * Vanilla torches use StandingAndWallBlockItem to choose between a floor block and a wall
	 * block. Each torch here instead gets one custom display class bound to a single block, so
	 * anything like floor or wall choice has to come from that class or that block.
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
	/**
	 * The piperock building set, with bricks, stairs, slab and pillar, is made of plain items. The
	 * torch is the only display item in this set.
	 */
	public static final RegistryObject<Item> PIPEROCK = block(MarioManiaModBlocks.PIPEROCK);
	public static final RegistryObject<Item> LIGHT_PIPEROCK = block(MarioManiaModBlocks.LIGHT_PIPEROCK);
	public static final RegistryObject<Item> PIPEROCK_BRICKS = block(MarioManiaModBlocks.PIPEROCK_BRICKS);
	public static final RegistryObject<Item> PIPEROCK_BRICK_STAIRS = block(MarioManiaModBlocks.PIPEROCK_BRICK_STAIRS);
	public static final RegistryObject<Item> PIPEROCK_BRICK_SLAB = block(MarioManiaModBlocks.PIPEROCK_BRICK_SLAB);
	public static final RegistryObject<Item> PIPEROCK_PILLAR_UP = block(MarioManiaModBlocks.PIPEROCK_PILLAR_UP);
	public static final RegistryObject<Item> CHISELED_PIPEROCK_BRICKS = block(MarioManiaModBlocks.CHISELED_PIPEROCK_BRICKS);
	public static final RegistryObject<Item> PIPEROCK_TORCH = MarioManiaModItems.REGISTRY.register(MarioManiaModBlocks.PIPEROCK_TORCH.getId().m_135815_(),
			() -> new PiperockTorchDisplayItem(MarioManiaModBlocks.PIPEROCK_TORCH.get(), new Item.Properties()));
	/**
	 * The mushroom blocks and wood blocks here are plain items. The door further down in this set
	 * is the exception.
	 */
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
	 * Doors use doubleBlock(), which wraps the block in a vanilla DoubleHighBlockItem rather than
	 * a plain BlockItem. That item clears the space above the target during placement, so a
	 * two-block-tall block can form its upper half. Using block() here would place the block with
	 * a plain BlockItem, which does not clear the space above.
	 */
	public static final RegistryObject<Item> MUSHROOM_DOOR = doubleBlock(MarioManiaModBlocks.MUSHROOM_DOOR);
	public static final RegistryObject<Item> MUSHROOM_FENCE = block(MarioManiaModBlocks.MUSHROOM_FENCE);
	public static final RegistryObject<Item> MUSHROOM_FENCE_GATE = block(MarioManiaModBlocks.MUSHROOM_FENCE_GATE);
	public static final RegistryObject<Item> MUSHROOM_BUTTON = block(MarioManiaModBlocks.MUSHROOM_BUTTON);

	public static final RegistryObject<Item> MUSHROOM_PRESSURE_PLATE = block(MarioManiaModBlocks.MUSHROOM_PRESSURE_PLATE);
	/**
	 * The maple set mixes many shapes, and all of them except the door go through block(). The log
	 * with juice is its own block, not a state of the plain log, so it also has its own item.
	 */
	public static final RegistryObject<Item> MAPLE_SAPLING = block(MarioManiaModBlocks.MAPLE_SAPLING);
	public static final RegistryObject<Item> MAPLE_WOOD = block(MarioManiaModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(MarioManiaModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_LOG_WITH_JUICE = block(MarioManiaModBlocks.MAPLE_LOG_WITH_JUICE);
	public static final RegistryObject<Item> STRIPPED_MAPLE_LOG = block(MarioManiaModBlocks.STRIPPED_MAPLE_LOG);
	public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(MarioManiaModBlocks.STRIPPED_MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(MarioManiaModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> SHAKY_MAPLE_LEAVES = block(MarioManiaModBlocks.SHAKY_MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_LEAVES_CARPET = block(MarioManiaModBlocks.MAPLE_LEAVES_CARPET);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(MarioManiaModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(MarioManiaModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_LOGS_SLAB = block(MarioManiaModBlocks.MAPLE_LOGS_SLAB);
	public static final RegistryObject<Item> MAPLE_SLAB = block(MarioManiaModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(MarioManiaModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(MarioManiaModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(MarioManiaModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(MarioManiaModBlocks.MAPLE_BUTTON);
	/**
	 * The maple door, like the other doors, uses doubleBlock(). Trapdoors next to it are one block
	 * tall and use block().
	 */
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(MarioManiaModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(MarioManiaModBlocks.MAPLE_TRAPDOOR);
	public static final RegistryObject<Item> ARROW_SIGN_MAPLE = block(MarioManiaModBlocks.ARROW_SIGN_MAPLE);
	/**
	 * The azurlia wood set mirrors the maple one: plain items for every shape except the door,
	 * which uses doubleBlock().
	 */
	public static final RegistryObject<Item> AZURLIA_SAPLING = block(MarioManiaModBlocks.AZURLIA_SAPLING);
	public static final RegistryObject<Item> AZURLIA_WOOD = block(MarioManiaModBlocks.AZURLIA_WOOD);
	public static final RegistryObject<Item> AZURLIA_LOG = block(MarioManiaModBlocks.AZURLIA_LOG);
	public static final RegistryObject<Item> AZURLIA_PLANKS = block(MarioManiaModBlocks.AZURLIA_PLANKS);
	public static final RegistryObject<Item> AZURLIA_STAIRS = block(MarioManiaModBlocks.AZURLIA_STAIRS);
	public static final RegistryObject<Item> AZURLIA_SLAB = block(MarioManiaModBlocks.AZURLIA_SLAB);
	public static final RegistryObject<Item> AZURLIA_FENCE = block(MarioManiaModBlocks.AZURLIA_FENCE);
	public static final RegistryObject<Item> AZURLIA_FENCE_GATE = block(MarioManiaModBlocks.AZURLIA_FENCE_GATE);
	public static final RegistryObject<Item> AZURLIA_PRESSURE_PLATE = block(MarioManiaModBlocks.AZURLIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> AZURLIA_BUTTON = block(MarioManiaModBlocks.AZURLIA_BUTTON);
	public static final RegistryObject<Item> AZURLIA_DOOR = doubleBlock(MarioManiaModBlocks.AZURLIA_DOOR);
	public static final RegistryObject<Item> AZURLIA_TRAPDOOR = block(MarioManiaModBlocks.AZURLIA_TRAPDOOR);
	/**
	 * The castle set has plain items and one display torch. The pillar's up form is registered
	 * here, while the base and down forms appear much later as separate entries.
	 */
	public static final RegistryObject<Item> CASTLESTONE = block(MarioManiaModBlocks.CASTLESTONE);
	public static final RegistryObject<Item> CASTLE_BRICKS = block(MarioManiaModBlocks.CASTLE_BRICKS);
	public static final RegistryObject<Item> CASTLE_BRICKS_STAIRS = block(MarioManiaModBlocks.CASTLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CASTLE_BRICKS_SLAB = block(MarioManiaModBlocks.CASTLE_BRICKS_SLAB);
	public static final RegistryObject<Item> CASTLE_PILLAR_UP = block(MarioManiaModBlocks.CASTLE_PILLAR_UP);
	public static final RegistryObject<Item> CASTLE_BRICKS_WALL = block(MarioManiaModBlocks.CASTLE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_CASTLE_BRICKS = block(MarioManiaModBlocks.CHISELED_CASTLE_BRICKS);
	public static final RegistryObject<Item> CASTLESTONE_TORCH = REGISTRY.register(MarioManiaModBlocks.CASTLESTONE_TORCH.getId().m_135815_(),
			() -> new CastlestoneTorchDisplayItem(MarioManiaModBlocks.CASTLESTONE_TORCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CASTLESTONE_STAR = block(MarioManiaModBlocks.CASTLESTONE_STAR);
	/**
	 * The tower bricks are registered in the order 1, 3, 2, 4, 6, 5. The order only decides the
	 * sequence of register calls; each id still comes from its own block.
	 */
	public static final RegistryObject<Item> TOWER_BRICK_1 = block(MarioManiaModBlocks.TOWER_BRICK_1);
	public static final RegistryObject<Item> TOWER_BRICK_3 = block(MarioManiaModBlocks.TOWER_BRICK_3);
	public static final RegistryObject<Item> TOWER_BRICK_2 = block(MarioManiaModBlocks.TOWER_BRICK_2);
	public static final RegistryObject<Item> TOWER_BRICK_4 = block(MarioManiaModBlocks.TOWER_BRICK_4);
	public static final RegistryObject<Item> TOWER_BRICK_6 = block(MarioManiaModBlocks.TOWER_BRICK_6);
	public static final RegistryObject<Item> TOWER_BRICK_5 = block(MarioManiaModBlocks.TOWER_BRICK_5);
	public static final RegistryObject<Item> TOWER_BRICK_STAIRS = block(MarioManiaModBlocks.TOWER_BRICK_STAIRS);
	public static final RegistryObject<Item> TOWER_BRICK_SLAB = block(MarioManiaModBlocks.TOWER_BRICK_SLAB);
	public static final RegistryObject<Item> EXTINGUISHED_STONE_TORCH = REGISTRY.register(MarioManiaModBlocks.EXTINGUISHED_STONE_TORCH.getId().m_135815_(),
			() -> new ExtinguishedStoneTorchDisplayItem(MarioManiaModBlocks.EXTINGUISHED_STONE_TORCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_1 = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_1);
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_2 = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_2);
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_3 = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_3);
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_4 = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_4);
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_5 = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_5);
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_6 = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_6);
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_STAIRS = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_SLAB = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_SLAB);
	/**
	 * The lithium building blocks, including the grid and the logo plate, are plain items, and the
	 * lithium door uses doubleBlock(). LITHIUM_GREED is named as it stands in the block register.
	 */
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(MarioManiaModBlocks.LITHIUM_BLOCK);
	public static final RegistryObject<Item> LITHIUM_PLATE = block(MarioManiaModBlocks.LITHIUM_PLATE);
	public static final RegistryObject<Item> LITHIUM_SLAB = block(MarioManiaModBlocks.LITHIUM_SLAB);
	public static final RegistryObject<Item> LITHIUM_TRAPDOOR = block(MarioManiaModBlocks.LITHIUM_TRAPDOOR);
	public static final RegistryObject<Item> LITHIUM_FENCE = block(MarioManiaModBlocks.LITHIUM_FENCE);
	public static final RegistryObject<Item> LITHIUM_DOOR = doubleBlock(MarioManiaModBlocks.LITHIUM_DOOR);
	public static final RegistryObject<Item> LITHIUM_LANTERN = block(MarioManiaModBlocks.LITHIUM_LANTERN);
	public static final RegistryObject<Item> LITHIUM_GREED = block(MarioManiaModBlocks.LITHIUM_GREED);
	public static final RegistryObject<Item> LITHIUM_GRID_BLOCK = block(MarioManiaModBlocks.LITHIUM_GRID_BLOCK);
	public static final RegistryObject<Item> LITHIUM_PLATE_WITH_GADD_SCIENCE_LOGO = block(MarioManiaModBlocks.LITHIUM_PLATE_WITH_GADD_SCIENCE_LOGO);
	/**
	 * The airship anchor is a display item inside an otherwise plain metal run; the choice is made
	 * for this one entry.
	 */
	public static final RegistryObject<Item> AIRSHIP_ANCHOR = REGISTRY.register(MarioManiaModBlocks.AIRSHIP_ANCHOR.getId().m_135815_(),
			() -> new AirshipAnchorDisplayItem(MarioManiaModBlocks.AIRSHIP_ANCHOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_LAMP = block(MarioManiaModBlocks.MUSHROOM_LAMP);
	public static final RegistryObject<Item> GREEN_MUSHROOM_LAMP = block(MarioManiaModBlocks.GREEN_MUSHROOM_LAMP);
	/**
	 * The bronze decoration blocks are plain items. The framing variants and the chandelier chain
	 * forms appear later as separate blocks.
	 */
	public static final RegistryObject<Item> BRONZE_BRICKS = block(MarioManiaModBlocks.BRONZE_BRICKS);
	public static final RegistryObject<Item> BRONZE_STAIRS = block(MarioManiaModBlocks.BRONZE_STAIRS);
	public static final RegistryObject<Item> BRONZE_SLAB = block(MarioManiaModBlocks.BRONZE_SLAB);
	public static final RegistryObject<Item> CHISELED_BRONZE_BRICKS = block(MarioManiaModBlocks.CHISELED_BRONZE_BRICKS);
	public static final RegistryObject<Item> BRONZE_PILLAR_UP = block(MarioManiaModBlocks.BRONZE_PILLAR_UP);
	public static final RegistryObject<Item> BRONZE_STATUE = block(MarioManiaModBlocks.BRONZE_STATUE);
	public static final RegistryObject<Item> BRONZE_GRID = block(MarioManiaModBlocks.BRONZE_GRID);
	public static final RegistryObject<Item> BRONZE_CHANDELIER = block(MarioManiaModBlocks.BRONZE_CHANDELIER);
	public static final RegistryObject<Item> BRONZE_FRAMING = block(MarioManiaModBlocks.BRONZE_FRAMING);
	/**
	 * Both ensigns use display classes. The light-blue one is a separate block, not a colour
	 * property on ENSIGN.
	 */
	public static final RegistryObject<Item> ENSIGN = REGISTRY.register(MarioManiaModBlocks.ENSIGN.getId().m_135815_(), () -> new EnsignDisplayItem(MarioManiaModBlocks.ENSIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENSIGN_LIGHT_BLUE = REGISTRY.register(MarioManiaModBlocks.ENSIGN_LIGHT_BLUE.getId().m_135815_(),
			() -> new EnsignLightBlueDisplayItem(MarioManiaModBlocks.ENSIGN_LIGHT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIKERON_BLOCK = block(MarioManiaModBlocks.SPIKERON_BLOCK);
	public static final RegistryObject<Item> SPIKERON_SLAB = block(MarioManiaModBlocks.SPIKERON_SLAB);
	public static final RegistryObject<Item> SPIKERON_GRID = block(MarioManiaModBlocks.SPIKERON_GRID);
	public static final RegistryObject<Item> SPIKERON_CHAIN = block(MarioManiaModBlocks.SPIKERON_CHAIN);
	/**
	 * The panel colours start here in their flat form. The down, up and corner forms are
	 * registered later as separate blocks with their own items.
	 */
	public static final RegistryObject<Item> RED_PANEL = block(MarioManiaModBlocks.RED_PANEL);
	public static final RegistryObject<Item> BLUE_PANEL = block(MarioManiaModBlocks.BLUE_PANEL);
	public static final RegistryObject<Item> YELLOW_PANEL = block(MarioManiaModBlocks.YELLOW_PANEL);
	/**
	 * Each crystal colour has a raw, polished and cluster block, each with a plain item. The name
	 * "TURQOISE_CRYSTAL_CLUSTER" is kept exactly as written because it must match the block field.
	 */
	public static final RegistryObject<Item> CRIMSON_GEM = block(MarioManiaModBlocks.CRIMSON_GEM);
	public static final RegistryObject<Item> TURQUOISE_CRYSTAL = block(MarioManiaModBlocks.TURQUOISE_CRYSTAL);
	public static final RegistryObject<Item> POLISHED_TURQUOISE_CRYSTAL = block(MarioManiaModBlocks.POLISHED_TURQUOISE_CRYSTAL);
	public static final RegistryObject<Item> TURQOISE_CRYSTAL_CLUSTER = block(MarioManiaModBlocks.TURQOISE_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> CRIMSON_CRYSTAL = block(MarioManiaModBlocks.CRIMSON_CRYSTAL);
	public static final RegistryObject<Item> POLISHED_CRIMSON_CRYSTAL = block(MarioManiaModBlocks.POLISHED_CRIMSON_CRYSTAL);
	public static final RegistryObject<Item> CRIMSON_CRYSTAL_CLUSTER = block(MarioManiaModBlocks.CRIMSON_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> VIOLET_CRYSTAL = block(MarioManiaModBlocks.VIOLET_CRYSTAL);
	public static final RegistryObject<Item> POLISHED_VIOLET_CRYSTAL = block(MarioManiaModBlocks.POLISHED_VIOLET_CRYSTAL);
	public static final RegistryObject<Item> VIOLET_CRYSTAL_CLUSTER = block(MarioManiaModBlocks.VIOLET_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> AMBER_CRYSTAL = block(MarioManiaModBlocks.AMBER_CRYSTAL);
	public static final RegistryObject<Item> POLISHED_AMBER_CRYSTAL = block(MarioManiaModBlocks.POLISHED_AMBER_CRYSTAL);
	public static final RegistryObject<Item> AMBER_CRYSTAL_CLUSTER = block(MarioManiaModBlocks.AMBER_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> SUN_CRYSTAL = block(MarioManiaModBlocks.SUN_CRYSTAL);
	public static final RegistryObject<Item> POLISHED_SUN_CRYSTAL = block(MarioManiaModBlocks.POLISHED_SUN_CRYSTAL);
	public static final RegistryObject<Item> SUN_CRYSTAL_CLUSTER = block(MarioManiaModBlocks.SUN_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> MOON_CRYSTAL = block(MarioManiaModBlocks.MOON_CRYSTAL);
	public static final RegistryObject<Item> POLISHED_MOON_CRYSTAL = block(MarioManiaModBlocks.POLISHED_MOON_CRYSTAL);
	public static final RegistryObject<Item> MOON_CRYSTAL_CLUSTER = block(MarioManiaModBlocks.MOON_CRYSTAL_CLUSTER);
	/**
	 * The sky grass and the skystone blocks are plain items. SKYLAND_PLANT below uses
	 * doubleBlock(), so it is placed as a two-block-tall plant.
	 */
	public static final RegistryObject<Item> SKY_GRASS_BLOCK = block(MarioManiaModBlocks.SKY_GRASS_BLOCK);
	public static final RegistryObject<Item> SKYLAND_GRASS = block(MarioManiaModBlocks.SKYLAND_GRASS);
	/**
	 * This is one of the few non-door entries using doubleBlock(), which means the plant's block
	 * depends on the space above being cleared when it is placed.
	 */
	public static final RegistryObject<Item> SKYLAND_PLANT = doubleBlock(MarioManiaModBlocks.SKYLAND_PLANT);
	public static final RegistryObject<Item> SKYSTONE = block(MarioManiaModBlocks.SKYSTONE);
	public static final RegistryObject<Item> SKYSTONE_BRICKS = block(MarioManiaModBlocks.SKYSTONE_BRICKS);
	public static final RegistryObject<Item> SKYSTONE_SLAB = block(MarioManiaModBlocks.SKYSTONE_SLAB);
	public static final RegistryObject<Item> SKYSTONE_STAIRS = block(MarioManiaModBlocks.SKYSTONE_STAIRS);
	public static final RegistryObject<Item> SKYSTONE_PILLAR_UP = block(MarioManiaModBlocks.SKYSTONE_PILLAR_UP);
	public static final RegistryObject<Item> CHISELED_SKYSTONE_BRICKS = block(MarioManiaModBlocks.CHISELED_SKYSTONE_BRICKS);
	public static final RegistryObject<Item> SKYSTONE_TORCH = REGISTRY.register(MarioManiaModBlocks.SKYSTONE_TORCH.getId().m_135815_(),
			() -> new SkystoneTorchDisplayItem(MarioManiaModBlocks.SKYSTONE_TORCH.get(), new Item.Properties()));
	/**
	 * The solid clouds here are the plain and eyed forms. Their _UP forms appear later as separate
	 * block items.
	 */
	public static final RegistryObject<Item> SOLID_CLOUD = block(MarioManiaModBlocks.SOLID_CLOUD);
	public static final RegistryObject<Item> SOLID_CLOUD_EYES = block(MarioManiaModBlocks.SOLID_CLOUD_EYES);
	public static final RegistryObject<Item> RAINBOW_BLOCK_3 = block(MarioManiaModBlocks.RAINBOW_BLOCK_3);
	public static final RegistryObject<Item> BOUNCY_DRUM = block(MarioManiaModBlocks.BOUNCY_DRUM);
	/**
	 * The checkerboard set and the whiterose set are plain building items. The hill and sky brick
	 * forms are separate blocks.
	 */
	public static final RegistryObject<Item> CHECKERBOARD_FLOOR = block(MarioManiaModBlocks.CHECKERBOARD_FLOOR);
	public static final RegistryObject<Item> CHECKERBOARD_STAIRS = block(MarioManiaModBlocks.CHECKERBOARD_STAIRS);
	public static final RegistryObject<Item> CHECKERBOARD_SLAB = block(MarioManiaModBlocks.CHECKERBOARD_SLAB);
	public static final RegistryObject<Item> WHITEROSE_STONE = block(MarioManiaModBlocks.WHITEROSE_STONE);
	public static final RegistryObject<Item> WHITEROSE_BRICK = block(MarioManiaModBlocks.WHITEROSE_BRICK);
	public static final RegistryObject<Item> WHITEROSE_BRICK_STAIRS = block(MarioManiaModBlocks.WHITEROSE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITEROSE_BRICK_SLAB = block(MarioManiaModBlocks.WHITEROSE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITEROSE_BRICK_WALL = block(MarioManiaModBlocks.WHITEROSE_BRICK_WALL);
	public static final RegistryObject<Item> LIGHTROSE_GREED = block(MarioManiaModBlocks.LIGHTROSE_GREED);
	public static final RegistryObject<Item> WHITEROSE_BRICKS_SKY = block(MarioManiaModBlocks.WHITEROSE_BRICKS_SKY);
	public static final RegistryObject<Item> WHITEROSE_BRICKS_HILL = block(MarioManiaModBlocks.WHITEROSE_BRICKS_HILL);
	/**
	 * The cacti get plain items. Any growth or damage behaviour is on the blocks.
	 */
	public static final RegistryObject<Item> SMALL_CACTUS = block(MarioManiaModBlocks.SMALL_CACTUS);
	public static final RegistryObject<Item> CACTUS_TREE = block(MarioManiaModBlocks.CACTUS_TREE);
	public static final RegistryObject<Item> THORNLESS_CACTUS_TREE = block(MarioManiaModBlocks.THORNLESS_CACTUS_TREE);
	/**
	 * The sand and stone sets for desert areas are plain items, each with one torch display item.
	 * Pillars come in up, base and down forms, registered in different places in this file.
	 */
	public static final RegistryObject<Item> YELLOW_SAND = block(MarioManiaModBlocks.YELLOW_SAND);
	public static final RegistryObject<Item> SOLITE = block(MarioManiaModBlocks.SOLITE);
	public static final RegistryObject<Item> SOLITE_BRICK = block(MarioManiaModBlocks.SOLITE_BRICK);
	public static final RegistryObject<Item> SOLITE_BRICK_SLAB = block(MarioManiaModBlocks.SOLITE_BRICK_SLAB);

	public static final RegistryObject<Item> SOLITE_STAIRS = block(MarioManiaModBlocks.SOLITE_STAIRS);
	public static final RegistryObject<Item> SOLITE_PILLAR_UP = block(MarioManiaModBlocks.SOLITE_PILLAR_UP);
	public static final RegistryObject<Item> SMOOTH_SOLITE = block(MarioManiaModBlocks.SMOOTH_SOLITE);
	public static final RegistryObject<Item> SOLITE_CHISELED = block(MarioManiaModBlocks.SOLITE_CHISELED);
	public static final RegistryObject<Item> SOLITE_TORCH = REGISTRY.register(MarioManiaModBlocks.SOLITE_TORCH.getId().m_135815_(),
			() -> new SoliteTorchDisplayItem(MarioManiaModBlocks.SOLITE_TORCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_SAND = block(MarioManiaModBlocks.DARK_SAND);
	public static final RegistryObject<Item> DESERTSTONE = block(MarioManiaModBlocks.DESERTSTONE);
	public static final RegistryObject<Item> DESERTSTONE_BRICK = block(MarioManiaModBlocks.DESERTSTONE_BRICK);
	public static final RegistryObject<Item> DESERTSTONE_BRICK_SLAB = block(MarioManiaModBlocks.DESERTSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> DESERTSTONE_BRICK_STAIRS = block(MarioManiaModBlocks.DESERTSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHISELED_DESERTSTONE = block(MarioManiaModBlocks.CHISELED_DESERTSTONE);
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
	/**
	 * SARASALAND_POT_UP is registered here, and its base, down and cobrat forms are registered
	 * much later. All four are independent block items.
	 */
	public static final RegistryObject<Item> SARASALAND_POT_UP = block(MarioManiaModBlocks.SARASALAND_POT_UP);
	public static final RegistryObject<Item> PURPLE_PIPE = block(MarioManiaModBlocks.PURPLE_PIPE);
	public static final RegistryObject<Item> PURPLE_PIPE_CROSSWAY = block(MarioManiaModBlocks.PURPLE_PIPE_CROSSWAY);
	/**
	 * The gloomstone set follows the same shape as the other stone sets: plain items plus one
	 * display torch, with pillar forms registered later.
	 */
	public static final RegistryObject<Item> GLOOMSTONE = block(MarioManiaModBlocks.GLOOMSTONE);
	public static final RegistryObject<Item> GLOOMSTONE_GRASS = block(MarioManiaModBlocks.GLOOMSTONE_GRASS);
	public static final RegistryObject<Item> GLOOMSTONE_BRICK = block(MarioManiaModBlocks.GLOOMSTONE_BRICK);
	public static final RegistryObject<Item> GLOOMSTONE_BRICK_STAIRS = block(MarioManiaModBlocks.GLOOMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> GLOOMSTONE_BRICK_SLAB = block(MarioManiaModBlocks.GLOOMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_GLOOMSTONE_BRICK = block(MarioManiaModBlocks.CHISELED_GLOOMSTONE_BRICK);
	public static final RegistryObject<Item> GLOOMSTONE_TORCH = REGISTRY.register(MarioManiaModBlocks.GLOOMSTONE_TORCH.getId().m_135815_(),
			() -> new GloomstoneTorchDisplayItem(MarioManiaModBlocks.GLOOMSTONE_TORCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOOMSTONE_PILLAR = block(MarioManiaModBlocks.GLOOMSTONE_PILLAR);
	public static final RegistryObject<Item> GLOOMSTONE_FLOOR = block(MarioManiaModBlocks.GLOOMSTONE_FLOOR);
	/**
	 * The haunted-wood set has two door blocks and a mirage door. All three use doubleBlock(), so
	 * each is placed as a two-block-tall block.
	 */
	public static final RegistryObject<Item> HAUNTED_WOOD_WOOD = block(MarioManiaModBlocks.HAUNTED_WOOD_WOOD);
	public static final RegistryObject<Item> HAUNTED_WOOD_LOG = block(MarioManiaModBlocks.HAUNTED_WOOD_LOG);
	public static final RegistryObject<Item> HAUNTED_WOOD_PLANKS = block(MarioManiaModBlocks.HAUNTED_WOOD_PLANKS);
	public static final RegistryObject<Item> HAUNTED_WOOD_STAIRS = block(MarioManiaModBlocks.HAUNTED_WOOD_STAIRS);
	public static final RegistryObject<Item> HAUNTED_WOOD_SLAB = block(MarioManiaModBlocks.HAUNTED_WOOD_SLAB);
	public static final RegistryObject<Item> HAUNTED_WOOD_FENCE = block(MarioManiaModBlocks.HAUNTED_WOOD_FENCE);
	public static final RegistryObject<Item> HAUNTED_WOOD_FENCE_GATE = block(MarioManiaModBlocks.HAUNTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> HAUNTED_WOOD_PRESSURE_PLATE = block(MarioManiaModBlocks.HAUNTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HAUNTED_WOOD_BUTTON = block(MarioManiaModBlocks.HAUNTED_WOOD_BUTTON);
	public static final RegistryObject<Item> HAUNTED_WOOD_DOOR = doubleBlock(MarioManiaModBlocks.HAUNTED_WOOD_DOOR);
	/**
	 * The locked haunted door is a separate block from the normal one and is also placed through
	 * DoubleHighBlockItem. Any locking belongs to that block.
	 */
	public static final RegistryObject<Item> HAUNTED_WOOD_DOOR_LOCKED = doubleBlock(MarioManiaModBlocks.HAUNTED_WOOD_DOOR_LOCKED);
	public static final RegistryObject<Item> MIRAGE_DOOR = doubleBlock(MarioManiaModBlocks.MIRAGE_DOOR);
	public static final RegistryObject<Item> HAUNTED_TRAPDOOR = block(MarioManiaModBlocks.HAUNTED_TRAPDOOR);
	public static final RegistryObject<Item> ARROW_SIGN_HAUNTED = block(MarioManiaModBlocks.ARROW_SIGN_HAUNTED);
	/**
	 * The stained-glass pole, arch and top are three separate blocks with plain items; nothing
	 * here joins them into one structure.
	 */
	public static final RegistryObject<Item> PATTERNED_STAINED_GLASS_POLE = block(MarioManiaModBlocks.PATTERNED_STAINED_GLASS_POLE);
	public static final RegistryObject<Item> PATTERNED_STAINED_GLASS_ARCH = block(MarioManiaModBlocks.PATTERNED_STAINED_GLASS_ARCH);
	public static final RegistryObject<Item> PATTERNED_STAINED_GLASS_TOP = block(MarioManiaModBlocks.PATTERNED_STAINED_GLASS_TOP);
	/**
	 * The volcano stone and solidified lava blocks are plain items. Solidified yellow and blue
	 * lava are separate from the yellow and blue lava bucket items registered earlier.
	 */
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
	/**
	 * The sewer set is plain items. The paneled brick has up and down forms registered later, and
	 * the manhole has display items.
	 */
	public static final RegistryObject<Item> SEWER_BRICK = block(MarioManiaModBlocks.SEWER_BRICK);
	public static final RegistryObject<Item> SEWER_STAIRS = block(MarioManiaModBlocks.SEWER_STAIRS);
	public static final RegistryObject<Item> SEWER_SLAB = block(MarioManiaModBlocks.SEWER_SLAB);
	public static final RegistryObject<Item> SEWER_BRICK_PANELED = block(MarioManiaModBlocks.SEWER_BRICK_PANELED);
	public static final RegistryObject<Item> SEWER_PANEL = block(MarioManiaModBlocks.SEWER_PANEL);
	public static final RegistryObject<Item> SEWER_TRAPDOOR = block(MarioManiaModBlocks.SEWER_TRAPDOOR);
	/**
	 * The sign blocks and the arrow-sign blocks get plain items. Each arrow direction, such as
	 * diagonal, up and down, is a separate block registered near the end of the class.
	 */
	public static final RegistryObject<Item> YELLOW_PLATFORM_SLAB = block(MarioManiaModBlocks.YELLOW_PLATFORM_SLAB);
	public static final RegistryObject<Item> SIGN_DANGER = block(MarioManiaModBlocks.SIGN_DANGER);
	public static final RegistryObject<Item> SIGN_UP = block(MarioManiaModBlocks.SIGN_UP);
	public static final RegistryObject<Item> SIGN_DOWN = block(MarioManiaModBlocks.SIGN_DOWN);
	public static final RegistryObject<Item> SIGN_PIPE = block(MarioManiaModBlocks.SIGN_PIPE);
	public static final RegistryObject<Item> ARROW_SIGN_SCREEN = block(MarioManiaModBlocks.ARROW_SIGN_SCREEN);
	/**
	 * The ice building set is plain items. The melting ice block near the top is a different block
	 * from ICE_BLOCK.
	 */
	public static final RegistryObject<Item> ICE_BLOCK = block(MarioManiaModBlocks.ICE_BLOCK);
	public static final RegistryObject<Item> SMOOTH_ICE = block(MarioManiaModBlocks.SMOOTH_ICE);
	public static final RegistryObject<Item> ICE_BRICK = block(MarioManiaModBlocks.ICE_BRICK);
	public static final RegistryObject<Item> ICE_BRICK_STAIRS = block(MarioManiaModBlocks.ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ICE_SLAB = block(MarioManiaModBlocks.ICE_SLAB);
	public static final RegistryObject<Item> ICE_PILLAR_UP = block(MarioManiaModBlocks.ICE_PILLAR_UP);
	public static final RegistryObject<Item> BLUESTONE_WITH_ROCKS = block(MarioManiaModBlocks.BLUESTONE_WITH_ROCKS);
	public static final RegistryObject<Item> ROCKS = block(MarioManiaModBlocks.ROCKS);
	public static final RegistryObject<Item> SHINY_ROCKS = block(MarioManiaModBlocks.SHINY_ROCKS);
	/**
	 * The seabed set is plain items, including its lamp; the pillar has base and down forms
	 * registered later.
	 */
	public static final RegistryObject<Item> SEABED_STONE = block(MarioManiaModBlocks.SEABED_STONE);
	public static final RegistryObject<Item> SEABED_ROCK = block(MarioManiaModBlocks.SEABED_ROCK);
	public static final RegistryObject<Item> SEABED_BRICK = block(MarioManiaModBlocks.SEABED_BRICK);
	public static final RegistryObject<Item> SEABED_BRICK_STAIRS = block(MarioManiaModBlocks.SEABED_BRICK_STAIRS);
	public static final RegistryObject<Item> SEABED_BRICK_SLAB = block(MarioManiaModBlocks.SEABED_BRICK_SLAB);
	public static final RegistryObject<Item> SEABED_BRICK_CHISELED = block(MarioManiaModBlocks.SEABED_BRICK_CHISELED);
	public static final RegistryObject<Item> SEABED_LAMP = block(MarioManiaModBlocks.SEABED_LAMP);
	public static final RegistryObject<Item> SEABED_PILLAR_UP = block(MarioManiaModBlocks.SEABED_PILLAR_UP);
	/**
	 * CHOCOLATE_BLOCK is a block item named after its block, while CHOCOLATE near the top is a
	 * standalone food. Their ids must stay distinct, which here depends on the block's id not
	 * being "chocolate".
	 */
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(MarioManiaModBlocks.CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> COOKIE_BLOCK = block(MarioManiaModBlocks.COOKIE_BLOCK);
	/**
	 * The plants and small vegetation from here are plain block items. Whether a plant needs a
	 * particular block below it is checked by the block, not by the item.
	 */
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
	 * The rocky reedmace is two blocks tall and so uses doubleBlock(), unlike the one-block plants
	 * around it.
	 */
	public static final RegistryObject<Item> ROCKY_REEDMACE = doubleBlock(MarioManiaModBlocks.ROCKY_REEDMACE);
	public static final RegistryObject<Item> YELLOW_GLOWING_MUSHROOM = block(MarioManiaModBlocks.YELLOW_GLOWING_MUSHROOM);
	public static final RegistryObject<Item> GLOWING_MUSHROOM = block(MarioManiaModBlocks.GLOWING_MUSHROOM);
	public static final RegistryObject<Item> GLOWING_MUSHROOM_ROOT = block(MarioManiaModBlocks.GLOWING_MUSHROOM_ROOT);
	public static final RegistryObject<Item> EMERALD_VINE = block(MarioManiaModBlocks.EMERALD_VINE);
	/**
	 * TURNIP_UNDERGROUND is a block whose item places it. Pulling turnips out of it is the block's
	 * behaviour; the turnip items themselves are standalone entries.
	 */
	public static final RegistryObject<Item> TURNIP_UNDERGROUND = block(MarioManiaModBlocks.TURNIP_UNDERGROUND);
	public static final RegistryObject<Item> WATER_GRASS = block(MarioManiaModBlocks.WATER_GRASS);
	public static final RegistryObject<Item> SEABED_GRASS = block(MarioManiaModBlocks.SEABED_GRASS);
	public static final RegistryObject<Item> ROCKY_COVER = block(MarioManiaModBlocks.ROCKY_COVER);
	public static final RegistryObject<Item> SANDY_COVER = block(MarioManiaModBlocks.SANDY_COVER);
	public static final RegistryObject<Item> CASTLESTONE_STALAGMITE = block(MarioManiaModBlocks.CASTLESTONE_STALAGMITE);
	/**
	 * The sub blocks come in four colours, each a separate block with a plain item.
	 */
	public static final RegistryObject<Item> SUB_BLOCK_BLUE = block(MarioManiaModBlocks.SUB_BLOCK_BLUE);
	public static final RegistryObject<Item> SUB_BLOCK_RED = block(MarioManiaModBlocks.SUB_BLOCK_RED);
	public static final RegistryObject<Item> SUB_BLOCK_YELLOW = block(MarioManiaModBlocks.SUB_BLOCK_YELLOW);
	public static final RegistryObject<Item> SUB_BLOCK_GREEN = block(MarioManiaModBlocks.SUB_BLOCK_GREEN);
	/**
	 * The big sun carpet uses a display class while the small rock carpet further down uses a
	 * plain item; the two are chosen separately.
	 */
	public static final RegistryObject<Item> BIG_SUN_CARPET = REGISTRY.register(MarioManiaModBlocks.BIG_SUN_CARPET.getId().m_135815_(),
			() -> new BigSunCarpetDisplayItem(MarioManiaModBlocks.BIG_SUN_CARPET.get(), new Item.Properties()));
	/**
	 * The four framed paintings here, plus the hero-in-the-darkness painting much later, use
	 * display classes, one per block.
	 */
	public static final RegistryObject<Item> MARIO_PAINTING_GOOMBA_UNDER_SKY = REGISTRY.register(MarioManiaModBlocks.MARIO_PAINTING_GOOMBA_UNDER_SKY.getId().m_135815_(),
			() -> new MarioPaintingGoombaUnderSkyDisplayItem(MarioManiaModBlocks.MARIO_PAINTING_GOOMBA_UNDER_SKY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MARIO_PAINTING_STAR_OF_PEACE = REGISTRY.register(MarioManiaModBlocks.MARIO_PAINTING_STAR_OF_PEACE.getId().m_135815_(),
			() -> new MarioPaintingStarOfPeaceDisplayItem(MarioManiaModBlocks.MARIO_PAINTING_STAR_OF_PEACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MARIO_PAINTING_BOB_OMB_BATTLEFIELD = REGISTRY
			.register(MarioManiaModBlocks.MARIO_PAINTING_BOB_OMB_BATTLEFIELD.getId().m_135815_(),
					() -> new MarioPaintingBobOmbBattlefieldDisplayItem(MarioManiaModBlocks.MARIO_PAINTING_BOB_OMB_BATTLEFIELD.get(), new Item.Properties()));
	public static final RegistryObject<Item> MARIO_PAINTING_PRINCESS = REGISTRY.register(MarioManiaModBlocks.MARIO_PAINTING_PRINCESS.getId().m_135815_(),
			() -> new MarioPaintingPrincessDisplayItem(MarioManiaModBlocks.MARIO_PAINTING_PRINCESS.get(), new Item.Properties()));

	/**
	 * The shy Boo painting, the haunted painting and the activated haunted painting registered
	 * later are three separate blocks. Activation is a change between blocks in the world, not
	 * between items.
	 */
	public static final RegistryObject<Item> SHY_BOO_PAINTING = REGISTRY.register(MarioManiaModBlocks.SHY_BOO_PAINTING.getId().m_135815_(),
			() -> new ShyBooPaintingDisplayItem((Block) MarioManiaModBlocks.SHY_BOO_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAUNTED_PAINTING = REGISTRY.register(MarioManiaModBlocks.HAUNTED_PAINTING.getId().m_135815_(),
			() -> new HauntedPaintingDisplayItem((Block) MarioManiaModBlocks.HAUNTED_PAINTING.get(), new Item.Properties()));
	/**
	 * There are sixteen shroom ceramic colours, one block each, all with plain items. The colour
	 * is part of each block's id, not a state.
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
	 * There are sixteen coloured talking flowers, each with its own display class and block, on
	 * top of the uncoloured TALKING_FLOWER earlier. The (Block) cast matches the constructor's
	 * first parameter.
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
	public static final RegistryObject<Item> GREY_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.GREY_TALKING_FLOWER.getId().m_135815_(),
			() -> new GreyTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.GREY_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GREY_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.LIGHT_GREY_TALKING_FLOWER.getId().m_135815_(),
			() -> new LightGreyTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.LIGHT_GREY_TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_TALKING_FLOWER = REGISTRY.register(MarioManiaModBlocks.WHITE_TALKING_FLOWER.getId().m_135815_(),
			() -> new WhiteTalkingFlowerDisplayItem((Block) MarioManiaModBlocks.WHITE_TALKING_FLOWER.get(), new Item.Properties()));
	/**
	 * There are sixteen colourful blocks in the same colour order as the ceramics. Each is a plain
	 * item named after its block.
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
	/**
	 * RAINBOW_BLOCK here and RAINBOW_BLOCK_1 to _3 elsewhere are four separate blocks.
	 */
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(MarioManiaModBlocks.RAINBOW_BLOCK);
	/**
	 * The toy blocks are registered here in their up form; the down forms appear near the end as
	 * separate items.
	 */
	public static final RegistryObject<Item> RED_TOY_BLOCK = block(MarioManiaModBlocks.RED_TOY_BLOCK);
	public static final RegistryObject<Item> BLUE_TOY_BLOCK = block(MarioManiaModBlocks.BLUE_TOY_BLOCK);
	public static final RegistryObject<Item> GREEN_TOY_BLOCK = block(MarioManiaModBlocks.GREEN_TOY_BLOCK);
	public static final RegistryObject<Item> YELLOW_TOY_BLOCK = block(MarioManiaModBlocks.YELLOW_TOY_BLOCK);
	/**
	 * The enemy spawner blocks from here are plain block items. Each places a spawner block; they
	 * do not spawn anything themselves, which sets them apart from the ForgeSpawnEggItem entries
	 * further down.
	 */
	public static final RegistryObject<Item> GOOMBA_SPAWN_ITEM = block(MarioManiaModBlocks.GOOMBA_SPAWN_ITEM);
	public static final RegistryObject<Item> BIG_GOOMBA_SPAWNER = block(MarioManiaModBlocks.BIG_GOOMBA_SPAWNER);
	public static final RegistryObject<Item> MEGA_GOOMBA_SPAWNER = block(MarioManiaModBlocks.MEGA_GOOMBA_SPAWNER);
	public static final RegistryObject<Item> RED_GOOMBA_SPAWNER = block(MarioManiaModBlocks.RED_GOOMBA_SPAWNER);
	public static final RegistryObject<Item> BONE_GOOMBA_SPAWNER = block(MarioManiaModBlocks.BONE_GOOMBA_SPAWNER);
	public static final RegistryObject<Item> PARA_GOOMBA_SPAWNER = block(MarioManiaModBlocks.PARA_GOOMBA_SPAWNER);
	/**
	 * Despite the SPAWN_EGG in its field name, this is block() for a block and not a
	 * ForgeSpawnEggItem. Its id comes from the block, so it cannot collide with a literal
	 * "..._spawn_egg" string unless the block's id happens to match one.
	 */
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
	/**
	 * Each piranha plant type has its own spawner block here and, usually, a separate spawn egg
	 * further down. The two are unrelated registrations that happen to refer to related names.
	 */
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
	public static final RegistryObject<Item> BULLY_SPAWNER = block(MarioManiaModBlocks.BULLY_SPAWNER);

	public static final RegistryObject<Item> ENRAGED_BULLY_SPAWNER = block(MarioManiaModBlocks.ENRAGED_BULLY_SPAWNER);
	public static final RegistryObject<Item> MECHA_KOOPA_SPAWNER = block(MarioManiaModBlocks.MECHA_KOOPA_SPAWNER);
	public static final RegistryObject<Item> MECHA_KOOPA_MK_2_SPAWNER = block(MarioManiaModBlocks.MECHA_KOOPA_MK_2_SPAWNER);
	public static final RegistryObject<Item> PURPLE_MECHA_KOOPA_MK_2_SPAWNER = block(MarioManiaModBlocks.PURPLE_MECHA_KOOPA_MK_2_SPAWNER);
	public static final RegistryObject<Item> BOB_OMB_SPAWNER = block(MarioManiaModBlocks.BOB_OMB_SPAWNER);
	/**
	 * FAKE_BRICKS is a plain block item placed among the spawners; where a line sits in the file
	 * has no effect beyond the order of register calls.
	 */
	public static final RegistryObject<Item> FAKE_BRICKS = block(MarioManiaModBlocks.FAKE_BRICKS);
	public static final RegistryObject<Item> BIDDYBUD_SPAWNER = block(MarioManiaModBlocks.BIDDYBUD_SPAWNER);
	public static final RegistryObject<Item> SLEEPY_SHEEP_SPAWNER = block(MarioManiaModBlocks.SLEEPY_SHEEP_SPAWNER);
	public static final RegistryObject<Item> TOAD_SPAWNER = block(MarioManiaModBlocks.TOAD_SPAWNER);
	public static final RegistryObject<Item> CAPTAIN_TOAD_SPAWNER = block(MarioManiaModBlocks.CAPTAIN_TOAD_SPAWNER);
	/**
	 * Each boss has three spawner blocks: a plain form here, then "_UNSETTED" and "_MAX" forms.
	 * Each of the three is its own block and item, so choosing a form means picking a different
	 * item.
	 */
	public static final RegistryObject<Item> BOOM_BOOM_SPAWNER = block(MarioManiaModBlocks.BOOM_BOOM_SPAWNER);
	public static final RegistryObject<Item> KING_BOB_OMB_SPAWNER = block(MarioManiaModBlocks.KING_BOB_OMB_SPAWNER);
	public static final RegistryObject<Item> GOOMBOSS_SPAWNER = block(MarioManiaModBlocks.GOOMBOSS_SPAWNER);
	public static final RegistryObject<Item> BOWSER_JR_SPAWNER = block(MarioManiaModBlocks.BOWSER_JR_SPAWNER);
	public static final RegistryObject<Item> LARRY_KOOPA_SPAWNER = block(MarioManiaModBlocks.LARRY_KOOPA_SPAWNER);
	public static final RegistryObject<Item> LARRY_THE_DARK_KNIGHT_SPAWNER = block(MarioManiaModBlocks.LARRY_THE_DARK_KNIGHT_SPAWNER);
	public static final RegistryObject<Item> BOOM_BOOM_SPAWNER_UNSETTED = block(MarioManiaModBlocks.BOOM_BOOM_SPAWNER_UNSETTED);
	public static final RegistryObject<Item> KING_BOB_OMB_SPAWNER_UNSETTED = block(MarioManiaModBlocks.KING_BOB_OMB_SPAWNER_UNSETTED);
	public static final RegistryObject<Item> GOOMBOSS_SPAWNER_UNSETTED = block(MarioManiaModBlocks.GOOMBOSS_SPAWNER_UNSETTED);
	public static final RegistryObject<Item> BOWSER_JR_SPAWNER_UNSETTED = block(MarioManiaModBlocks.BOWSER_JR_SPAWNER_UNSETTED);
	public static final RegistryObject<Item> LARRY_KOOPA_SPAWNER_UNSETTED = block(MarioManiaModBlocks.LARRY_KOOPA_SPAWNER_UNSETTED);
	public static final RegistryObject<Item> LARRY_THE_DARK_KNIGHT_SPAWNER_UNSETTED = block(MarioManiaModBlocks.LARRY_THE_DARK_KNIGHT_SPAWNER_UNSETTED);
	public static final RegistryObject<Item> BOOM_BOOM_SPAWNER_MAX = block(MarioManiaModBlocks.BOOM_BOOM_SPAWNER_MAX);
	public static final RegistryObject<Item> KING_BOB_OMB_SPAWNER_MAX = block(MarioManiaModBlocks.KING_BOB_OMB_SPAWNER_MAX);
	/**
	 * The field name GOMBOSS_SPAWNER_MAX is used as it stands; the item id comes from the block it
	 * refers to, not from this field name.
	 */
	public static final RegistryObject<Item> GOMBOSS_SPAWNER_MAX = block(MarioManiaModBlocks.GOMBOSS_SPAWNER_MAX);
	public static final RegistryObject<Item> BOWSER_JR_SPAWNER_MAX = block(MarioManiaModBlocks.BOWSER_JR_SPAWNER_MAX);
	public static final RegistryObject<Item> LARRY_KOOPA_SPAWNER_MAX = block(MarioManiaModBlocks.LARRY_KOOPA_SPAWNER_MAX);
	public static final RegistryObject<Item> LARRY_THE_DARK_KNIGHT_SPAWNER_MAX = block(MarioManiaModBlocks.LARRY_THE_DARK_KNIGHT_SPAWNER_MAX);
	/**
	 * These three tools are standalone items. Their effects on entities are inside their classes;
	 * this class gives them no entity references.
	 */
	public static final RegistryObject<Item> ENTITY_AGRESSIONER = REGISTRY.register("entity_agressioner", () -> new EntityAgressionerItem());
	public static final RegistryObject<Item> RANDOM_ENTITY_AGRESSIONER = REGISTRY.register("random_entity_agressioner", () -> new RandomEntityAgressionerItem());
	public static final RegistryObject<Item> ENTITY_ENRAGER = REGISTRY.register("entity_enrager", () -> new EntityEnragerItem());
	/**
	 * BILL_BLASTER and BULLS_EYE_BILL_BLASTER are blocks separate from the fixed blasters and the
	 * stand registered earlier.
	 */
	public static final RegistryObject<Item> BILL_BLASTER = block(MarioManiaModBlocks.BILL_BLASTER);
	public static final RegistryObject<Item> BULLS_EYE_BILL_BLASTER = block(MarioManiaModBlocks.BULLS_EYE_BILL_BLASTER);
	/**
	 * Spawn eggs pass the entity RegistryObject itself, not .get(), because ForgeSpawnEggItem
	 * takes a supplier and looks up the entity type lazily. Calling .get() here would fail during
	 * class loading. The two ints are the egg's two colour parameters as packed integers. The id
	 * is a literal string, so renaming the entity does not rename the egg.
	 */
	public static final RegistryObject<Item> GOOMBA_SPAWN_EGG = REGISTRY.register("goomba_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.GOOMBA, -3300491, -11198448, new Item.Properties()));
	/**
	 * This egg and the next one pass exactly the same two colour ints as goomba_spawn_egg. Eggs
	 * are tinted from one shared texture, so the three look the same in the inventory and differ
	 * only in id and in the entity they spawn.
	 */
	public static final RegistryObject<Item> GOOMBA_BIG_SPAWN_EGG = REGISTRY.register("goomba_big_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.GOOMBA_BIG, -3300491, -11198448, new Item.Properties()));
	public static final RegistryObject<Item> GOOMBA_BIG_BIG_SPAWN_EGG = REGISTRY.register("goomba_big_big_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.GOOMBA_BIG_BIG, -3300491, -11198448, new Item.Properties()));
	public static final RegistryObject<Item> RED_GOOMBA_SPAWN_EGG = REGISTRY.register("red_goomba_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.RED_GOOMBA, -3304331, -10548472, new Item.Properties()));
	public static final RegistryObject<Item> BONE_GOOMBA_SPAWN_EGG = REGISTRY.register("bone_goomba_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BONE_GOOMBA, -16737895, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_GOOMBA_SPAWN_EGG = REGISTRY.register("flying_goomba_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.FLYING_GOOMBA, -398888, -11198448, new Item.Properties()));
	public static final RegistryObject<Item> GOOMBAT_SPAWN_EGG = REGISTRY.register("goombat_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.GOOMBAT, -3300491, -7908060, new Item.Properties()));
	public static final RegistryObject<Item> GOOMBARON_SPAWN_EGG = REGISTRY.register("goombaron_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.GOOMBARON, -8829130, -11006347, new Item.Properties()));
	/**
	 * Each egg gets its own new Item.Properties, so none of them shares builder state. The entity
	 * field names must match entries in MarioManiaModEntities, or the class fails to compile.
	 */
	public static final RegistryObject<Item> SHY_GUY_SPAWN_EGG = REGISTRY.register("shy_guy_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.SHY_GUY, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_GUY_SPAWN_EGG = REGISTRY.register("spear_guy_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.SPEAR_GUY, -65536, -5046372, new Item.Properties()));
	public static final RegistryObject<Item> KOOPA_TROOPA_SPAWN_EGG = REGISTRY.register("koopa_troopa_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.KOOPA_TROOPA, -12806110, -24832, new Item.Properties()));
	public static final RegistryObject<Item> RED_KOOPA_TROOPA_SPAWN_EGG = REGISTRY.register("red_koopa_troopa_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.RED_KOOPA_TROOPA, -65536, -24832, new Item.Properties()));
	public static final RegistryObject<Item> HAMMER_BRO_SPAWN_EGG = REGISTRY.register("hammer_bro_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.HAMMER_BRO, -13542619, -18623, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_BRO_SPAWN_EGG = REGISTRY.register("fire_bro_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.FIRE_BRO, -10213850, -18623, new Item.Properties()));
	public static final RegistryObject<Item> VEGY_SPAWN_EGG = REGISTRY.register("vegy_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.VEGY, -7871077, -10846696, new Item.Properties()));
	public static final RegistryObject<Item> COBRAT_SPAWN_EGG = REGISTRY.register("cobrat_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.COBRAT, -52429, -601663, new Item.Properties()));
	public static final RegistryObject<Item> PIRANHA_PLANT_SPAWN_EGG = REGISTRY.register("piranha_plant_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.PIRANHA_PLANT, -3141102, -12144339, new Item.Properties()));
	/**
	 * The elite piranha plant passes the same two colour ints as the plain one. The same pattern
	 * holds for elite spiny and elite cataquack.
	 */
	public static final RegistryObject<Item> ELITE_PIRANHA_PLANT_SPAWN_EGG = REGISTRY.register("elite_piranha_plant_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.ELITE_PIRANHA_PLANT, -3141102, -12144339, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_PIRANHA_PLANT_SPAWN_EGG = REGISTRY.register("fire_piranha_plant_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.FIRE_PIRANHA_PLANT, -13495552, -1763840, new Item.Properties()));
	public static final RegistryObject<Item> MELON_PIRANHA_PLANT_SPAWN_EGG = REGISTRY.register("melon_piranha_plant_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.MELON_PIRANHA_PLANT, -16559842, -7803280, new Item.Properties()));
	public static final RegistryObject<Item> FLOWERVINE_PIRANHA_SPAWN_EGG = REGISTRY.register("flowervine_piranha_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.FLOWERVINE_PIRANHA, -16724992, -13261, new Item.Properties()));
	public static final RegistryObject<Item> BONE_PIRANHA_PLANT_SPAWN_EGG = REGISTRY.register("bone_piranha_plant_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BONE_PIRANHA_PLANT, -4594978, -12641252, new Item.Properties()));
	public static final RegistryObject<Item> MONTY_MOLE_UNDERGROUND_SPAWN_EGG = REGISTRY.register("monty_mole_underground_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.MONTY_MOLE_UNDERGROUND, -4690643, -1516348, new Item.Properties()));
	public static final RegistryObject<Item> REX_SPAWN_EGG = REGISTRY.register("rex_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.REX, -9691669, -626346, new Item.Properties()));
	public static final RegistryObject<Item> BUZZY_BEETLE_SPAWN_EGG = REGISTRY.register("buzzy_beetle_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BUZZY_BEETLE, -13690519, -18432, new Item.Properties()));
	public static final RegistryObject<Item> LAKITU_SPAWN_EGG = REGISTRY.register("lakitu_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.LAKITU, -332552, -11776, new Item.Properties()));
	public static final RegistryObject<Item> SPINY_SPAWN_EGG = REGISTRY.register("spiny_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.SPINY, -1559527, -10123, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_SPINY_SPAWN_EGG = REGISTRY.register("elite_spiny_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.ELITE_SPINY, -1559527, -10123, new Item.Properties()));
	public static final RegistryObject<Item> BONY_BEETLE_SPAWN_EGG = REGISTRY.register("bony_beetle_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BONY_BEETLE, -6645371, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> EEP_CHEEP_SPAWN_EGG = REGISTRY.register("eep_cheep_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.EEP_CHEEP, -13312, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHEEP_CHEEP_SPAWN_EGG = REGISTRY.register("cheep_cheep_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.CHEEP_CHEEP, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_CHEEP_SPAWN_EGG = REGISTRY.register("deep_cheep_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.DEEP_CHEEP, -14156032, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOPER_SPAWN_EGG = REGISTRY.register("blooper_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BLOOPER, -1, -16448249, new Item.Properties()));
	public static final RegistryObject<Item> UNAGI_SPAWN_EGG = REGISTRY.register("unagi_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.UNAGI, -10545352, -1118999, new Item.Properties()));
	public static final RegistryObject<Item> STACK_OF_LITTLE_BIRDS_SPAWN_EGG = REGISTRY.register("stack_of_little_birds_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.STACK_OF_LITTLE_BIRDS, -1, -1058672, new Item.Properties()));
	public static final RegistryObject<Item> SLEEPY_SHEEP_SPAWN_EGG = REGISTRY.register("sleepy_sheep_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.SLEEPY_SHEEP, -397990, -9283047, new Item.Properties()));
	public static final RegistryObject<Item> YOSHI_SPAWN_EGG = REGISTRY.register("yoshi_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.YOSHI, -12002547, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_LAMP_SPAWN_EGG = REGISTRY.register("power_lamp_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.POWER_LAMP, -1, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> TOAD_SPAWN_EGG = REGISTRY.register("toad_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.TOAD, -1, -59368, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_CAPTAIN_TOAD_SPAWN_EGG = REGISTRY.register("wandering_captain_toad_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.WANDERING_CAPTAIN_TOAD, -8513536, -59368, new Item.Properties()));
	public static final RegistryObject<Item> HOPPYCAT_SPAWN_EGG = REGISTRY.register("hoppycat_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.HOPPYCAT, -15548910, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MAW_MAW_SPAWN_EGG = REGISTRY.register("maw_maw_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.MAW_MAW, -819920, -6612730, new Item.Properties()));
	/**
	 * The highshroom eggs: the plain, big and big-big forms share one colour pair, while
	 * highshroom_spawn_spawn_egg uses a different pair. The doubled "spawn" is part of the id,
	 * from the entity name HIGHSHROOM_SPAWN.
	 */
	public static final RegistryObject<Item> HIGHSHROOM_SPAWN_SPAWN_EGG = REGISTRY.register("highshroom_spawn_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.HIGHSHROOM_SPAWN, -808876, -7238, new Item.Properties()));
	public static final RegistryObject<Item> HIGHSHROOM_BIG_SPAWN_EGG = REGISTRY.register("highshroom_big_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.HIGHSHROOM_BIG, -2190013, -668269, new Item.Properties()));
	public static final RegistryObject<Item> HIGHSHROOM_SPAWN_EGG = REGISTRY.register("highshroom_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.HIGHSHROOM, -2190013, -668269, new Item.Properties()));
	public static final RegistryObject<Item> HIGHSHROOM_BIG_BIG_SPAWN_EGG = REGISTRY.register("highshroom_big_big_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.HIGHSHROOM_BIG_BIG, -2190013, -668269, new Item.Properties()));
	public static final RegistryObject<Item> SKEDADDLER_SPAWN_EGG = REGISTRY.register("skedaddler_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.SKEDADDLER, -39373, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> LIL_CINDER_SPAWN_EGG = REGISTRY.register("lil_cinder_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.LIL_CINDER, -41950, -13205, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_LIL_CINDER_SPAWN_EGG = REGISTRY.register("blue_lil_cinder_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BLUE_LIL_CINDER, -14580737, -1464065, new Item.Properties()));
	/**
	 * This block item sits in the middle of the spawn eggs; it is a plain block() entry and has no
	 * relation to the eggs around it.
	 */
	public static final RegistryObject<Item> STRUCTURE_CONTINUER = block(MarioManiaModBlocks.STRUCTURE_CONTINUER);
	public static final RegistryObject<Item> MONEY_BAG_SPAWN_EGG = REGISTRY.register("money_bag_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.MONEY_BAG, -15830959, -10666, new Item.Properties()));
	public static final RegistryObject<Item> CATAQUACK_SPAWN_EGG = REGISTRY.register("cataquack_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.CATAQUACK, -16763956, -13312, new Item.Properties()));

	public static final RegistryObject<Item> ELITE_CATAQUACK_SPAWN_EGG = REGISTRY.register("elite_cataquack_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.ELITE_CATAQUACK, -16763956, -13312, new Item.Properties()));
	public static final RegistryObject<Item> FUZZY_SPAWN_EGG = REGISTRY.register("fuzzy_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.FUZZY, -16777216, -10092493, new Item.Properties()));
	/**
	 * The pokey eggs refer to entities whose names end in SPAWN_ENTITY, and the egg ids repeat
	 * that name, giving strings like "pokey_spawn_entity_spawn_egg".
	 */
	public static final RegistryObject<Item> POKEY_SPAWN_ENTITY_SPAWN_EGG = REGISTRY.register("pokey_spawn_entity_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.POKEY_SPAWN_ENTITY, -3368704, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> BLOOMING_POKEY_SPAWN_ENTITY_SPAWN_EGG = REGISTRY.register("blooming_pokey_spawn_entity_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BLOOMING_POKEY_SPAWN_ENTITY, -16389888, -46703, new Item.Properties()));
	public static final RegistryObject<Item> THWIMP_SPAWN_EGG = REGISTRY.register("thwimp_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.THWIMP, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLUESTONE_THWIMP_SPAWN_EGG = REGISTRY.register("bluestone_thwimp_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BLUESTONE_THWIMP, -15129276, -14074279, new Item.Properties()));
	public static final RegistryObject<Item> MECHA_KOOPA_MK_2_SPAWN_EGG = REGISTRY.register("mecha_koopa_mk_2_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.MECHA_KOOPA_MK_2, -2926423, -5397451, new Item.Properties()));
	public static final RegistryObject<Item> MECHA_KOOPA_MK_2_PURPLE_SPAWN_EGG = REGISTRY.register("mecha_koopa_mk_2_purple_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.MECHA_KOOPA_MK_2_PURPLE, -12247166, -5397451, new Item.Properties()));
	public static final RegistryObject<Item> MECHA_KOOPA_SPAWN_EGG = REGISTRY.register("mecha_koopa_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.MECHA_KOOPA, -14038224, -5397451, new Item.Properties()));
	public static final RegistryObject<Item> BOB_OMB_SPAWN_EGG = REGISTRY.register("bob_omb_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BOB_OMB, -16383207, -18432, new Item.Properties()));
	public static final RegistryObject<Item> CHAIN_CHOMP_SPAWN_EGG = REGISTRY.register("chain_chomp_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.CHAIN_CHOMP, -14014904, -6442056, new Item.Properties()));
	public static final RegistryObject<Item> BULLY_SPAWN_EGG = REGISTRY.register("bully_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BULLY, -14211239, -14080, new Item.Properties()));
	public static final RegistryObject<Item> ENRAGED_BULLY_SPAWN_EGG = REGISTRY.register("enraged_bully_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.ENRAGED_BULLY, -13486522, -16722689, new Item.Properties()));
	public static final RegistryObject<Item> SHY_BOO_SPAWN_EGG = REGISTRY.register("shy_boo_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.SHY_BOO, -1776385, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FIRESNAKE_SPAWN_EGG = REGISTRY.register("firesnake_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.FIRESNAKE, -1545426, -14213348, new Item.Properties()));
	public static final RegistryObject<Item> BIDDY_BUD_SPAWN_EGG = REGISTRY.register("biddy_bud_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BIDDY_BUD, -2224369, -16250603, new Item.Properties()));
	public static final RegistryObject<Item> SHEPHERDESS_TOADETTE_SPAWN_EGG = REGISTRY.register("shepherdess_toadette_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.SHEPHERDESS_TOADETTE, -1, -26368, new Item.Properties()));
	public static final RegistryObject<Item> KOOPA_THE_QUICK_SPAWN_EGG = REGISTRY.register("koopa_the_quick_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.KOOPA_THE_QUICK, -13312, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> TOAD_ADVENTURER_SPAWN_EGG = REGISTRY.register("toad_adventurer_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.TOAD_ADVENTURER, -1, -12332992, new Item.Properties()));
	/**
	 * The clothes and cap blocks have "_OFF" counterparts, four in all, each a separate block with
	 * its own item.
	 */
	public static final RegistryObject<Item> PLUMBER_CLOTHES_BLOCK = block(MarioManiaModBlocks.PLUMBER_CLOTHES_BLOCK);
	public static final RegistryObject<Item> MARIO_CAP_BLOCK = block(MarioManiaModBlocks.MARIO_CAP_BLOCK);
	public static final RegistryObject<Item> LUIGI_CAP_BLOCK = block(MarioManiaModBlocks.LUIGI_CAP_BLOCK);
	public static final RegistryObject<Item> WARIO_CAP_BLOCK = block(MarioManiaModBlocks.WARIO_CAP_BLOCK);
	public static final RegistryObject<Item> WALUIGI_CAP_BLOCK = block(MarioManiaModBlocks.WALUIGI_CAP_BLOCK);
	public static final RegistryObject<Item> MARIO_CAP_BLOCK_OFF = block(MarioManiaModBlocks.MARIO_CAP_BLOCK_OFF);
	public static final RegistryObject<Item> LUIGI_CAP_BLOCK_OFF = block(MarioManiaModBlocks.LUIGI_CAP_BLOCK_OFF);
	public static final RegistryObject<Item> WARIO_CAP_BLOCK_OFF = block(MarioManiaModBlocks.WARIO_CAP_BLOCK_OFF);
	public static final RegistryObject<Item> WALUIGI_CAP_BLOCK_OFF = block(MarioManiaModBlocks.WALUIGI_CAP_BLOCK_OFF);
	/**
	 * Each plushie uses a display class, one per block, built like every other display item.
	 * Adding a plushie means adding both its block and its display class.
	 */
	public static final RegistryObject<Item> PLUSHIE_YOSHY = REGISTRY.register(MarioManiaModBlocks.PLUSHIE_YOSHY.getId().m_135815_(), () -> new PlushieYoshyDisplayItem(MarioManiaModBlocks.PLUSHIE_YOSHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHIE_CEBEE = REGISTRY.register(MarioManiaModBlocks.PLUSHIE_CEBEE.getId().m_135815_(), () -> new PlushieCebeeDisplayItem(MarioManiaModBlocks.PLUSHIE_CEBEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHIE_SUPERFAN_NBR_1 = REGISTRY.register(MarioManiaModBlocks.PLUSHIE_SUPERFAN_NBR_1.getId().m_135815_(), () -> new PlushieSuperfanNbr1DisplayItem(MarioManiaModBlocks.PLUSHIE_SUPERFAN_NBR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHIE_ZPHEN = REGISTRY.register(MarioManiaModBlocks.PLUSHIE_ZPHEN.getId().m_135815_(), () -> new PlushieZphenDisplayItem(MarioManiaModBlocks.PLUSHIE_ZPHEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHIE_STEELES = REGISTRY.register(MarioManiaModBlocks.PLUSHIE_STEELES.getId().m_135815_(), () -> new PlushieSteelesDisplayItem(MarioManiaModBlocks.PLUSHIE_STEELES.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHIE_LIN_YAO = REGISTRY.register(MarioManiaModBlocks.PLUSHIE_LIN_YAO.getId().m_135815_(), () -> new PlushieLinYaoDisplayItem(MarioManiaModBlocks.PLUSHIE_LIN_YAO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHIE_IRISCOM = REGISTRY.register(MarioManiaModBlocks.PLUSHIE_IRISCOM.getId().m_135815_(), () -> new PlushieIriscomDisplayItem(MarioManiaModBlocks.PLUSHIE_IRISCOM.get(), new Item.Properties()));
	/**
	 * The cosmic clone egg follows the same lazy entity supplier pattern as the other eggs.
	 */
	public static final RegistryObject<Item> COSMIC_CLONE_SPAWN_EGG = REGISTRY.register("cosmic_clone_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.COSMIC_CLONE, -16777216, -13434829, new Item.Properties()));
	/**
	 * The power-up block variants and the liana forms are plain block items. Their names describe
	 * block variants; no item here changes into another.
	 */
	public static final RegistryObject<Item> MUSHROOM_BLOCK = block(MarioManiaModBlocks.MUSHROOM_BLOCK);
	public static final RegistryObject<Item> FIREFLOWER_BLOCK = block(MarioManiaModBlocks.FIREFLOWER_BLOCK);
	public static final RegistryObject<Item> MULTICOIN_BLOCK = block(MarioManiaModBlocks.MULTICOIN_BLOCK);
	public static final RegistryObject<Item> LIANA_UP = block(MarioManiaModBlocks.LIANA_UP);
	public static final RegistryObject<Item> LIANA_BOTTOM = block(MarioManiaModBlocks.LIANA_BOTTOM);
	public static final RegistryObject<Item> LIANA_SMALL = block(MarioManiaModBlocks.LIANA_SMALL);
	public static final RegistryObject<Item> GOOMBA_PIPE = block(MarioManiaModBlocks.GOOMBA_PIPE);
	public static final RegistryObject<Item> LIANA_BLOCK = block(MarioManiaModBlocks.LIANA_BLOCK);
	public static final RegistryObject<Item> BILL_BLASTER_STAND_DOWN = block(MarioManiaModBlocks.BILL_BLASTER_STAND_DOWN);
	/**
	 * The "off" forms of the blue and red blocks, the switch and the lamps are registered here,
	 * far from their "on" forms near the top. Only the blocks' ids connect the pairs.
	 */
	public static final RegistryObject<Item> BLUE_BLOCK_OFF = block(MarioManiaModBlocks.BLUE_BLOCK_OFF);
	public static final RegistryObject<Item> RED_BLOCK_OFF = block(MarioManiaModBlocks.RED_BLOCK_OFF);
	public static final RegistryObject<Item> ON_OFF_SWITCH = block(MarioManiaModBlocks.ON_OFF_SWITCH);
	public static final RegistryObject<Item> RED_LAMP_OFF = block(MarioManiaModBlocks.RED_LAMP_OFF);
	public static final RegistryObject<Item> BLUE_LAMP_OFF = block(MarioManiaModBlocks.BLUE_LAMP_OFF);
	/**
	 * The enemy pipe variants are plain block items, separate from ENEMY_PIPE and from
	 * ENEMY_PIPE_ACTIVATED registered later.
	 */
	public static final RegistryObject<Item> PIRANHA_PLANT_PIPE = block(MarioManiaModBlocks.PIRANHA_PLANT_PIPE);
	public static final RegistryObject<Item> BOB_OMB_PIPE = block(MarioManiaModBlocks.BOB_OMB_PIPE);
	public static final RegistryObject<Item> HAMMER_BRO_PIPE = block(MarioManiaModBlocks.HAMMER_BRO_PIPE);
	public static final RegistryObject<Item> SKULL = block(MarioManiaModBlocks.SKULL);
	public static final RegistryObject<Item> RIBS = block(MarioManiaModBlocks.RIBS);
	public static final RegistryObject<Item> SUPER_LEAF_BLOCK = block(MarioManiaModBlocks.SUPER_LEAF_BLOCK);
	public static final RegistryObject<Item> CASTLE_PILLAR = block(MarioManiaModBlocks.CASTLE_PILLAR);
	public static final RegistryObject<Item> CASTLE_PILLAR_DOWN = block(MarioManiaModBlocks.CASTLE_PILLAR_DOWN);
	public static final RegistryObject<Item> BLUE_STONE_STALAGMITE = block(MarioManiaModBlocks.BLUE_STONE_STALAGMITE);
	/**
	 * The big stalagmite uses doubleBlock(), while its _UP form and the _BLOCK form earlier use
	 * block(). Only this entry is placed as a two-block-tall block.
	 */
	public static final RegistryObject<Item> BIG_BLUE_STONE_STALAGMITE = doubleBlock(MarioManiaModBlocks.BIG_BLUE_STONE_STALAGMITE);
	public static final RegistryObject<Item> BIG_BLUE_STONE_STALAGMITE_UP = block(MarioManiaModBlocks.BIG_BLUE_STONE_STALAGMITE_UP);
	public static final RegistryObject<Item> BRONZE_PILLAR = block(MarioManiaModBlocks.BRONZE_PILLAR);
	public static final RegistryObject<Item> BRONZE_PILLAR_DOWN = block(MarioManiaModBlocks.BRONZE_PILLAR_DOWN);
	/**
	 * The bronze statue blocks, including the two Bowser halves, are each a one-block item.
	 * Placing the up half does not place the down half.
	 */
	public static final RegistryObject<Item> BRONZE_FLOWER = block(MarioManiaModBlocks.BRONZE_FLOWER);
	public static final RegistryObject<Item> BRONZE_COIN = block(MarioManiaModBlocks.BRONZE_COIN);
	public static final RegistryObject<Item> BRONZE_STAR = block(MarioManiaModBlocks.BRONZE_STAR);
	public static final RegistryObject<Item> BRONZE_GOOMBA = block(MarioManiaModBlocks.BRONZE_GOOMBA);
	public static final RegistryObject<Item> BRONZE_CHEEP_CHEEP = block(MarioManiaModBlocks.BRONZE_CHEEP_CHEEP);
	public static final RegistryObject<Item> BRONZE_SHELL = block(MarioManiaModBlocks.BRONZE_SHELL);
	public static final RegistryObject<Item> BRONZE_BOB_OMB = block(MarioManiaModBlocks.BRONZE_BOB_OMB);
	public static final RegistryObject<Item> BRONZE_BOWSER_UP = block(MarioManiaModBlocks.BRONZE_BOWSER_UP);
	public static final RegistryObject<Item> BRONZE_BOWSER_DOWN = block(MarioManiaModBlocks.BRONZE_BOWSER_DOWN);
	public static final RegistryObject<Item> EMPTY_ROULETTE_BLOCK = block(MarioManiaModBlocks.EMPTY_ROULETTE_BLOCK);
	public static final RegistryObject<Item> PARAGOOMBA_PIPE = block(MarioManiaModBlocks.PARAGOOMBA_PIPE);
	/**
	 * The leggings here come from FireJeansItem, a different class from the plain JeansItem set;
	 * each jeans variant is its own armour item.
	 */
	public static final RegistryObject<Item> FIRE_JEANS_LEGGINGS = REGISTRY.register("fire_jeans_leggings", () -> new FireJeansItem.Leggings());
	/**
	 * Each panel colour has down, up and two corner forms, twelve blocks in all, each with a plain
	 * item.
	 */
	public static final RegistryObject<Item> RED_PANEL_DOWN = block(MarioManiaModBlocks.RED_PANEL_DOWN);
	public static final RegistryObject<Item> RED_PANEL_UP = block(MarioManiaModBlocks.RED_PANEL_UP);
	public static final RegistryObject<Item> RED_PANEL_CORNER_UP = block(MarioManiaModBlocks.RED_PANEL_CORNER_UP);
	public static final RegistryObject<Item> RED_PANEL_CORNER_DOWN = block(MarioManiaModBlocks.RED_PANEL_CORNER_DOWN);
	public static final RegistryObject<Item> BLUE_PANEL_DOWN = block(MarioManiaModBlocks.BLUE_PANEL_DOWN);
	public static final RegistryObject<Item> BLUE_PANEL_UP = block(MarioManiaModBlocks.BLUE_PANEL_UP);
	public static final RegistryObject<Item> BLUE_PANEL_CORNER_UP = block(MarioManiaModBlocks.BLUE_PANEL_CORNER_UP);
	public static final RegistryObject<Item> BLUE_PANEL_CORNER_DOWN = block(MarioManiaModBlocks.BLUE_PANEL_CORNER_DOWN);
	public static final RegistryObject<Item> YELLOW_PANEL_DOWN = block(MarioManiaModBlocks.YELLOW_PANEL_DOWN);
	public static final RegistryObject<Item> YELLOW_PANEL_UP = block(MarioManiaModBlocks.YELLOW_PANEL_UP);
	public static final RegistryObject<Item> YELLOW_PANEL_CORNER_UP = block(MarioManiaModBlocks.YELLOW_PANEL_CORNER_UP);
	public static final RegistryObject<Item> YELLOW_PANEL_CORNER_DOWN = block(MarioManiaModBlocks.YELLOW_PANEL_CORNER_DOWN);
	public static final RegistryObject<Item> BUBBLE_JEANS_LEGGINGS = REGISTRY.register("bubble_jeans_leggings", () -> new BubbleJeansItem.Leggings());
	public static final RegistryObject<Item> HIT_DETECTOR_ON = block(MarioManiaModBlocks.HIT_DETECTOR_ON);
	/**
	 * The _OFF display items are registered here as separate entries. Each places its own "off"
	 * block and has its own display class, even where an "on" form of the same name appears
	 * earlier.
	 */
	public static final RegistryObject<Item> SEMISOLID_GRID_OFF = REGISTRY.register(MarioManiaModBlocks.SEMISOLID_GRID_OFF.getId().m_135815_(), () -> new SemisolidGridOffDisplayItem(MarioManiaModBlocks.SEMISOLID_GRID_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_SEMISOLID_PLATFORM_OFF = REGISTRY.register(MarioManiaModBlocks.WOODEN_SEMISOLID_PLATFORM_OFF.getId().m_135815_(), () -> new WoodenSemisolidPlatformOffDisplayItem(MarioManiaModBlocks.WOODEN_SEMISOLID_PLATFORM_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROTATING_BLOCK_OFF = REGISTRY.register(MarioManiaModBlocks.ROTATING_BLOCK_OFF.getId().m_135815_(), () -> new RotatingBlockOffDisplayItem(MarioManiaModBlocks.ROTATING_BLOCK_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> LITHIUM_SEMISOLID_PLATFORM_OFF = REGISTRY.register(MarioManiaModBlocks.LITHIUM_SEMISOLID_PLATFORM_OFF.getId().m_135815_(), () -> new LithiumSemisolidPlatformOffDisplayItem(MarioManiaModBlocks.LITHIUM_SEMISOLID_PLATFORM_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUNSHINE_MANHOLE_OFF = REGISTRY.register(MarioManiaModBlocks.SUNSHINE_MANHOLE_OFF.getId().m_135815_(), () -> new SunshineManholeOffDisplayItem(MarioManiaModBlocks.SUNSHINE_MANHOLE_OFF.get(), new Item.Properties()));
	/**
	 * TRACK_RAIL, registered here between the _OFF display items, is a plain block item; only the
	 * position of the line is shared.
	 */
	public static final RegistryObject<Item> TRACK_RAIL = block(MarioManiaModBlocks.TRACK_RAIL);
	public static final RegistryObject<Item> CLOUD_BLOCK_OFF = REGISTRY.register(MarioManiaModBlocks.CLOUD_BLOCK_OFF.getId().m_135815_(), () -> new CloudBlockOffDisplayItem(MarioManiaModBlocks.CLOUD_BLOCK_OFF.get(), new Item.Properties()));

	public static final RegistryObject<Item> SHRINKING_PLATFORM_OFF = REGISTRY.register(MarioManiaModBlocks.SHRINKING_PLATFORM_OFF.getId().m_135815_(),
			() -> new ShrinkingPlatformOffDisplayItem(MarioManiaModBlocks.SHRINKING_PLATFORM_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> REGENERATING_SHRINKING_PLATFORM_OFF = REGISTRY.register(MarioManiaModBlocks.REGENERATING_SHRINKING_PLATFORM_OFF.getId().m_135815_(),
			() -> new RegeneratingShrinkingPlatformOffDisplayItem(MarioManiaModBlocks.REGENERATING_SHRINKING_PLATFORM_OFF.get(), new Item.Properties()));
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
	 * BombSoupItem::new is a constructor reference and behaves the same as the lambda form used
	 * elsewhere, since both satisfy the supplier with a no-argument constructor.
	 */
	public static final RegistryObject<Item> BOMB_SOUP = REGISTRY.register("bomb_soup", BombSoupItem::new);
	public static final RegistryObject<Item> SPECIAL_EMPTY_LUCKY_BLOCK = block(MarioManiaModBlocks.SPECIAL_EMPTY_LUCKY_BLOCK);
	/**
	 * The three one-way wall display items are built for three blocks. ONE_WAY_WALL_ITEM earlier
	 * is a fourth, plain entry.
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
	 * This item is built through a constructor reference. The corrupted blocks around it are
	 * ordinary block items with no link to it in this class.
	 */
	public static final RegistryObject<Item> CORRUPTED_DIMENSION = REGISTRY.register("corrupted_dimension", CorruptedDimensionItem::new);
	public static final RegistryObject<Item> RAINBOW_BLOCK_1 = block(MarioManiaModBlocks.RAINBOW_BLOCK_1);
	public static final RegistryObject<Item> RAINBOW_BLOCK_2 = block(MarioManiaModBlocks.RAINBOW_BLOCK_2);
	public static final RegistryObject<Item> CORRUPTED_LUCKY_BLOCK = block(MarioManiaModBlocks.CORRUPTED_LUCKY_BLOCK);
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
	/**
	 * OLD_LETTER is a standalone item built through a constructor reference.
	 */
	public static final RegistryObject<Item> OLD_LETTER = REGISTRY.register("old_letter", OldLetterItem::new);
	public static final RegistryObject<Item> NES_OPENED = REGISTRY.register(MarioManiaModBlocks.NES_OPENED.getId().m_135815_(),
			() -> new NesOpenedDisplayItem(MarioManiaModBlocks.NES_OPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> NES_CARTRIDGE = REGISTRY.register(MarioManiaModBlocks.NES_CARTRIDGE.getId().m_135815_(),
			() -> new NesCartridgeDisplayItem(MarioManiaModBlocks.NES_CARTRIDGE.get(), new Item.Properties()));
	/**
	 * The empty rod is registered separately from FISHING_ROD_MM at the top; two ids, two classes.
	 */
	public static final RegistryObject<Item> FISHING_ROD_EMPTY_MM = REGISTRY.register("fishing_rod_empty_mm", FishingRodEmptyMMItem::new);
	public static final RegistryObject<Item> NEBULA_STARS_PAINTING = REGISTRY.register(MarioManiaModBlocks.NEBULA_STARS_PAINTING.getId().m_135815_(),
			() -> new NebulaStarsPaintingDisplayItem(MarioManiaModBlocks.NEBULA_STARS_PAINTING.get(), new Item.Properties()));
	/**
	 * The painting _OFF display items, one per painting block that has an off form, each use their
	 * own class. Which paintings have an off form is decided entirely by the blocks that exist.
	 */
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
	 * The on/off track turns come as horizontal and vertical, each with an _OFF form: four display
	 * items for four blocks. "HORISONTAL" is used as it stands, because it must match the block
	 * field names.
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
	/**
	 * DARK_DESERT_STAR is a standalone item built through a constructor reference.
	 */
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
	 * FireFlowerCapItem.Helmet::new is a constructor reference to a nested class; it behaves like
	 * the lambda form used for the other caps.
	 */
	public static final RegistryObject<Item> FIRE_FLOWER_CAP_HELMET = REGISTRY.register("fire_flower_cap_helmet", FireFlowerCapItem.Helmet::new);
	public static final RegistryObject<Item> BUBBLE_FLOWER_CAP_HELMET = REGISTRY.register("bubble_flower_cap_helmet", BubbleFlowerCapItem.Helmet::new);
	/**
	 * Like the wing cap, this field is typed with the exact item class, so get() returns a
	 * PropellerHatItem. Here the properties are passed in without any extra call.
	 */
	public static final RegistryObject<PropellerHatItem> PROPELLER_HAT_HELMET = REGISTRY.register("propeller_hat_helmet", () -> new PropellerHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> PROPELLER_MUSHROOM_JEANS_LEGGINGS = REGISTRY.register("propeller_mushroom_jeans_leggings", PropellerMushroomJeansItem.Leggings::new);
	public static final RegistryObject<Item> INVISIBLE_WALKAWAY_OFF = block(MarioManiaModBlocks.INVISIBLE_WALKAWAY_OFF);
	public static final RegistryObject<Item> PORTAL_PIPE = block(MarioManiaModBlocks.PORTAL_PIPE);
	/**
	 * PORTAL_PIPE_CHAIN is a standalone item, registered next to the PORTAL_PIPE block item.
	 */
	public static final RegistryObject<Item> PORTAL_PIPE_CHAIN = REGISTRY.register("portal_pipe_chain", PortalPipeChainItem::new);
	public static final RegistryObject<Item> SEWER_BRICK_PANELED_UP = block(MarioManiaModBlocks.SEWER_BRICK_PANELED_UP);
	public static final RegistryObject<Item> SEWER_BRICK_PANELED_DOWN = block(MarioManiaModBlocks.SEWER_BRICK_PANELED_DOWN);

	public static final RegistryObject<Item> SEWER_MANHOLE_OFF = REGISTRY.register(MarioManiaModBlocks.SEWER_MANHOLE_OFF.getId().m_135815_(),
			() -> new SewerManholeOffDisplayItem(MarioManiaModBlocks.SEWER_MANHOLE_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLEAR_PIPE_MID = block(MarioManiaModBlocks.CLEAR_PIPE_MID);
	public static final RegistryObject<Item> CLEAR_PIPE_TURN = block(MarioManiaModBlocks.CLEAR_PIPE_TURN);
	public static final RegistryObject<Item> CLEAR_PIPE_TURN_DOWN = block(MarioManiaModBlocks.CLEAR_PIPE_TURN_DOWN);
	public static final RegistryObject<Item> CLEAR_PIPE_TURN_UP = block(MarioManiaModBlocks.CLEAR_PIPE_TURN_UP);
	public static final RegistryObject<Item> BRONZE_CHANDELIER_ON_CHAIN = block(MarioManiaModBlocks.BRONZE_CHANDELIER_ON_CHAIN);
	public static final RegistryObject<Item> BRONZE_CHANDELIER_CHAIN = block(MarioManiaModBlocks.BRONZE_CHANDELIER_CHAIN);
	/**
	 * The four key blocks get display items named after their blocks. These are different items
	 * from the literal "..._key_item" entries earlier.
	 */
	public static final RegistryObject<Item> YELLOW_KEY = REGISTRY.register(MarioManiaModBlocks.YELLOW_KEY.getId().m_135815_(),
			() -> new YellowKeyDisplayItem(MarioManiaModBlocks.YELLOW_KEY.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_KEY = REGISTRY.register(MarioManiaModBlocks.RED_KEY.getId().m_135815_(),
			() -> new RedKeyDisplayItem(MarioManiaModBlocks.RED_KEY.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_KEY = REGISTRY.register(MarioManiaModBlocks.GREEN_KEY.getId().m_135815_(),
			() -> new GreenKeyDisplayItem(MarioManiaModBlocks.GREEN_KEY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register(MarioManiaModBlocks.BLUE_KEY.getId().m_135815_(),
			() -> new BlueKeyDisplayItem(MarioManiaModBlocks.BLUE_KEY.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_TOY_BLOCK_DOWN = block(MarioManiaModBlocks.RED_TOY_BLOCK_DOWN);
	public static final RegistryObject<Item> BLUE_TOY_BLOCK_DOWN = block(MarioManiaModBlocks.BLUE_TOY_BLOCK_DOWN);
	public static final RegistryObject<Item> GREEN_TOY_BLOCK_DOWN = block(MarioManiaModBlocks.GREEN_TOY_BLOCK_DOWN);
	public static final RegistryObject<Item> YELLOW_TOY_BLOCK_DOWN = block(MarioManiaModBlocks.YELLOW_TOY_BLOCK_DOWN);
	/**
	 * The remaining "off", "down" and "natural" forms here are each separate blocks. Giving every
	 * form its own item lets any state be placed directly.
	 */
	public static final RegistryObject<Item> CITY_LUCKY_BLOCK_OFF = block(MarioManiaModBlocks.CITY_LUCKY_BLOCK_OFF);
	public static final RegistryObject<Item> QUAKEFLOOR = block(MarioManiaModBlocks.QUAKEFLOOR);
	public static final RegistryObject<Item> GLOWING_MUSHROOM_LOG = block(MarioManiaModBlocks.GLOWING_MUSHROOM_LOG);
	public static final RegistryObject<Item> AMBER_CRYSTAL_CLUSTER_NATURAL = block(MarioManiaModBlocks.AMBER_CRYSTAL_CLUSTER_NATURAL);
	public static final RegistryObject<Item> MUNCHER_DOWN = block(MarioManiaModBlocks.MUNCHER_DOWN);
	public static final RegistryObject<Item> MOSSY_BLUESTONE_DOWN = block(MarioManiaModBlocks.MOSSY_BLUESTONE_DOWN);
	public static final RegistryObject<Item> SPIKERON_CHAIN_ACTIVATED = block(MarioManiaModBlocks.SPIKERON_CHAIN_ACTIVATED);
	public static final RegistryObject<Item> BRONZE_FRAMING_CORNER = block(MarioManiaModBlocks.BRONZE_FRAMING_CORNER);
	public static final RegistryObject<Item> BRONZE_FRAMING_SIDES = block(MarioManiaModBlocks.BRONZE_FRAMING_SIDES);
	public static final RegistryObject<Item> BRONZE_FRAMING_CORNERS = block(MarioManiaModBlocks.BRONZE_FRAMING_CORNERS);
	public static final RegistryObject<Item> BRONZE_FRAMING_FULL = block(MarioManiaModBlocks.BRONZE_FRAMING_FULL);
	public static final RegistryObject<Item> GLOOMSTONE_PILLAR_UP = block(MarioManiaModBlocks.GLOOMSTONE_PILLAR_UP);
	public static final RegistryObject<Item> GLOOMSTONE_PILLAR_DOWN = block(MarioManiaModBlocks.GLOOMSTONE_PILLAR_DOWN);
	public static final RegistryObject<Item> ON_OFF_TRACK_RAIL_TURN_OFF_ITEM = block(MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_OFF_ITEM);
	public static final RegistryObject<Item> HOLLOW_PIPE_MID = block(MarioManiaModBlocks.HOLLOW_PIPE_MID);
	public static final RegistryObject<Item> HOLLOW_PIPE_TURN = block(MarioManiaModBlocks.HOLLOW_PIPE_TURN);
	public static final RegistryObject<Item> HOLLOW_PIPE_TURN_DOWN = block(MarioManiaModBlocks.HOLLOW_PIPE_TURN_DOWN);
	public static final RegistryObject<Item> HOLLOW_PIPE_TURN_UP = block(MarioManiaModBlocks.HOLLOW_PIPE_TURN_UP);
	public static final RegistryObject<Item> REDSTONE_FLIP_BLOCK_OFF = block(MarioManiaModBlocks.REDSTONE_FLIP_BLOCK_OFF);
	public static final RegistryObject<Item> SPECIFIC_REDSTONE_SENSOR_OFF = block(MarioManiaModBlocks.SPECIFIC_REDSTONE_SENSOR_OFF);
	public static final RegistryObject<Item> OIL_STAIN_CORNER = block(MarioManiaModBlocks.OIL_STAIN_CORNER);
	public static final RegistryObject<Item> OIL_STAIN_FACING = block(MarioManiaModBlocks.OIL_STAIN_FACING);
	public static final RegistryObject<Item> OIL_STAIN_DOOR = block(MarioManiaModBlocks.OIL_STAIN_DOOR);
	public static final RegistryObject<Item> OIL_STAIN_COLUMN = block(MarioManiaModBlocks.OIL_STAIN_COLUMN);
	/**
	 * The numbered pies are separate items, each with its own class; any sequence from 1 to 3 is
	 * handled in those classes.
	 */
	public static final RegistryObject<Item> YOSHI_FRUIT_PIE_1 = REGISTRY.register("yoshi_fruit_pie_1", () -> new YoshiFruitPie1Item());
	public static final RegistryObject<Item> YOSHI_FRUIT_PIE_2 = REGISTRY.register("yoshi_fruit_pie_2", () -> new YoshiFruitPie2Item());
	public static final RegistryObject<Item> YOSHI_FRUIT_PIE_3 = REGISTRY.register("yoshi_fruit_pie_3", () -> new YoshiFruitPie3Item());
	public static final RegistryObject<Item> PRESSED_YELLOW_BUTTON = block(MarioManiaModBlocks.PRESSED_YELLOW_BUTTON);
	public static final RegistryObject<Item> PRESSED_GREEN_BUTTON = block(MarioManiaModBlocks.PRESSED_GREEN_BUTTON);
	public static final RegistryObject<Item> SIGNAL_GREEN_BUTTON = block(MarioManiaModBlocks.SIGNAL_GREEN_BUTTON);
	public static final RegistryObject<Item> ICE_PILLAR = block(MarioManiaModBlocks.ICE_PILLAR);
	public static final RegistryObject<Item> ICE_PILLAR_DOWN = block(MarioManiaModBlocks.ICE_PILLAR_DOWN);
	public static final RegistryObject<Item> BRONZE_PILLAR_BOTTOM = block(MarioManiaModBlocks.BRONZE_PILLAR_BOTTOM);
	public static final RegistryObject<Item> ARROW_SIGN_MAPLE_DIAGONAL = block(MarioManiaModBlocks.ARROW_SIGN_MAPLE_DIAGONAL);
	public static final RegistryObject<Item> ARROW_SIGN_MAPLE_UP = block(MarioManiaModBlocks.ARROW_SIGN_MAPLE_UP);
	public static final RegistryObject<Item> ARROW_SIGN_MAPLE_DOWN = block(MarioManiaModBlocks.ARROW_SIGN_MAPLE_DOWN);
	public static final RegistryObject<Item> ARROW_SIGN_METAL_DIAGONAL = block(MarioManiaModBlocks.ARROW_SIGN_METAL_DIAGONAL);
	public static final RegistryObject<Item> ARROW_SIGN_METAL_UP = block(MarioManiaModBlocks.ARROW_SIGN_METAL_UP);
	public static final RegistryObject<Item> ARROW_SIGN_METAL_DOWN = block(MarioManiaModBlocks.ARROW_SIGN_METAL_DOWN);
	public static final RegistryObject<Item> MOON_FLOWER_SLEEPING = block(MarioManiaModBlocks.MOON_FLOWER_SLEEPING);
	/**
	 * Typed like the propeller hat, this field makes get() return a TanookiHatItem.
	 * TANOOKI_JEANS_LEGGINGS below uses the nested-class pattern like the other jeans items.
	 */
	public static final RegistryObject<TanookiHatItem> TANOOKI_HAT_HELMET = REGISTRY.register("tanooki_hat_helmet", () -> new TanookiHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> TANOOKI_JEANS_LEGGINGS = REGISTRY.register("tanooki_jeans_leggings", () -> new TanookiJeansItem.Leggings());
	public static final RegistryObject<Item> ARROW_SIGN_SCREEN_DIAGONAL = block(MarioManiaModBlocks.ARROW_SIGN_SCREEN_DIAGONAL);
	public static final RegistryObject<Item> ARROW_SIGN_SCREEN_DOWN = block(MarioManiaModBlocks.ARROW_SIGN_SCREEN_DOWN);
	public static final RegistryObject<Item> ARROW_SIGN_SCREEN_UP = block(MarioManiaModBlocks.ARROW_SIGN_SCREEN_UP);
	public static final RegistryObject<Item> ARROW_SIGN_HAUNTED_DIAGONAL = block(MarioManiaModBlocks.ARROW_SIGN_HAUNTED_DIAGONAL);
	public static final RegistryObject<Item> ARROW_SIGN_HAUNTED_DOWN = block(MarioManiaModBlocks.ARROW_SIGN_HAUNTED_DOWN);
	public static final RegistryObject<Item> ARROW_SIGN_HAUNTED_UP = block(MarioManiaModBlocks.ARROW_SIGN_HAUNTED_UP);
	public static final RegistryObject<Item> CANNON_PIPE_CLOSED = block(MarioManiaModBlocks.CANNON_PIPE_CLOSED);
	public static final RegistryObject<Item> NATURAL_WIND = block(MarioManiaModBlocks.NATURAL_WIND);
	/**
	 * The ice cap and ice jeans repeat the fire and bubble pattern: a nested Helmet class and a
	 * nested Leggings class, registered as two entries.
	 */
	public static final RegistryObject<Item> ICE_FLOWER_CAP_HELMET = REGISTRY.register("ice_flower_cap_helmet", () -> new IceFlowerCapItem.Helmet());
	public static final RegistryObject<Item> ICE_JEANS_LEGGINGS = REGISTRY.register("ice_jeans_leggings", () -> new IceJeansItem.Leggings());
	public static final RegistryObject<Item> FRAGILUS_BLOCK = block(MarioManiaModBlocks.FRAGILUS_BLOCK);
	/**
	 * Both horsehair plant forms are two blocks tall and use doubleBlock(), while the small form
	 * earlier uses block().
	 */
	public static final RegistryObject<Item> HORSEHAIR_PLANT_MID = doubleBlock(MarioManiaModBlocks.HORSEHAIR_PLANT_MID);
	public static final RegistryObject<Item> HORSEHAIR_PLANT_FULL = doubleBlock(MarioManiaModBlocks.HORSEHAIR_PLANT_FULL);
	public static final RegistryObject<Item> AMBER_CRYSTAL_NATURAL_CEILING = block(MarioManiaModBlocks.AMBER_CRYSTAL_NATURAL_CEILING);
	public static final RegistryObject<Item> SMALL_ROCK_CARPET = block(MarioManiaModBlocks.SMALL_ROCK_CARPET);
	public static final RegistryObject<Item> SEABED_PILLAR = block(MarioManiaModBlocks.SEABED_PILLAR);
	public static final RegistryObject<Item> SEABED_PILLAR_DOWN = block(MarioManiaModBlocks.SEABED_PILLAR_DOWN);
	public static final RegistryObject<Item> SANDSTONE_LUCKY_BLOCK_EMPTY = block(MarioManiaModBlocks.SANDSTONE_LUCKY_BLOCK_EMPTY);
	/**
	 * DARK_WORLD is a standalone item. The dark matter blocks registered next to it are plain
	 * block items.
	 */
	public static final RegistryObject<Item> DARK_WORLD = REGISTRY.register("dark_world", () -> new DarkWorldItem());
	public static final RegistryObject<Item> DARK_MATTER_BLOCK = block(MarioManiaModBlocks.DARK_MATTER_BLOCK);
	public static final RegistryObject<Item> DARK_MATTER_CLOUD = block(MarioManiaModBlocks.DARK_MATTER_CLOUD);
	public static final RegistryObject<Item> ELECTRICITY_BLOCK = block(MarioManiaModBlocks.ELECTRICITY_BLOCK);
	/**
	 * The burned shoes use a nested Boots class, like the other boots entries in this class.
	 */
	public static final RegistryObject<Item> BURNED_SHOES_BOOTS = REGISTRY.register("burned_shoes_boots", () -> new BurnedShoesItem.Boots());
	/**
	 * Each power-up plant has four stage blocks, for six plants and twenty-four blocks in all.
	 * Each stage gets its own plain item, so any stage can be placed directly.
	 */
	public static final RegistryObject<Item> PLANT_MUSHROOM_1 = block(MarioManiaModBlocks.PLANT_MUSHROOM_1);
	public static final RegistryObject<Item> PLANT_MUSHROOM_2 = block(MarioManiaModBlocks.PLANT_MUSHROOM_2);
	public static final RegistryObject<Item> PLANT_MUSHROOM_3 = block(MarioManiaModBlocks.PLANT_MUSHROOM_3);
	public static final RegistryObject<Item> PLANT_MUSHROOM_4 = block(MarioManiaModBlocks.PLANT_MUSHROOM_4);
	public static final RegistryObject<Item> PLANT_FIRE_FLOWER_1 = block(MarioManiaModBlocks.PLANT_FIRE_FLOWER_1);
	public static final RegistryObject<Item> PLANT_FIRE_FLOWER_2 = block(MarioManiaModBlocks.PLANT_FIRE_FLOWER_2);
	public static final RegistryObject<Item> PLANT_FIRE_FLOWER_3 = block(MarioManiaModBlocks.PLANT_FIRE_FLOWER_3);
	public static final RegistryObject<Item> PLANT_FIRE_FLOWER_4 = block(MarioManiaModBlocks.PLANT_FIRE_FLOWER_4);
	public static final RegistryObject<Item> PLANT_BUBBLE_FLOWER_1 = block(MarioManiaModBlocks.PLANT_BUBBLE_FLOWER_1);
	public static final RegistryObject<Item> PLANT_BUBBLE_FLOWER_2 = block(MarioManiaModBlocks.PLANT_BUBBLE_FLOWER_2);
	public static final RegistryObject<Item> PLANT_BUBBLE_FLOWER_3 = block(MarioManiaModBlocks.PLANT_BUBBLE_FLOWER_3);
	public static final RegistryObject<Item> PLANT_BUBBLE_FLOWER_4 = block(MarioManiaModBlocks.PLANT_BUBBLE_FLOWER_4);
	public static final RegistryObject<Item> PLANT_ICE_FLOWER_1 = block(MarioManiaModBlocks.PLANT_ICE_FLOWER_1);
	public static final RegistryObject<Item> PLANT_ICE_FLOWER_2 = block(MarioManiaModBlocks.PLANT_ICE_FLOWER_2);
	public static final RegistryObject<Item> PLANT_ICE_FLOWER_3 = block(MarioManiaModBlocks.PLANT_ICE_FLOWER_3);
	public static final RegistryObject<Item> PLANT_ICE_FLOWER_4 = block(MarioManiaModBlocks.PLANT_ICE_FLOWER_4);
	public static final RegistryObject<Item> PLANT_PROPELLER_MUSHROOM_1 = block(MarioManiaModBlocks.PLANT_PROPELLER_MUSHROOM_1);
	public static final RegistryObject<Item> PLANT_PROPELLER_MUSHROOM_2 = block(MarioManiaModBlocks.PLANT_PROPELLER_MUSHROOM_2);
	public static final RegistryObject<Item> PLANT_PROPELLER_MUSHROOM_3 = block(MarioManiaModBlocks.PLANT_PROPELLER_MUSHROOM_3);
	public static final RegistryObject<Item> PLANT_PROPELLER_MUSHROOM_4 = block(MarioManiaModBlocks.PLANT_PROPELLER_MUSHROOM_4);
	public static final RegistryObject<Item> PLANT_TANOOKI_LEAF_1 = block(MarioManiaModBlocks.PLANT_TANOOKI_LEAF_1);
	public static final RegistryObject<Item> PLANT_TANOOKI_LEAF_2 = block(MarioManiaModBlocks.PLANT_TANOOKI_LEAF_2);
	public static final RegistryObject<Item> PLANT_TANOOKI_LEAF_3 = block(MarioManiaModBlocks.PLANT_TANOOKI_LEAF_3);
	public static final RegistryObject<Item> PLANT_TANOOKI_LEAF_4 = block(MarioManiaModBlocks.PLANT_TANOOKI_LEAF_4);
	public static final RegistryObject<Item> FLAGPOLE_POLE = block(MarioManiaModBlocks.FLAGPOLE_POLE);
	public static final RegistryObject<Item> TRACK_RAIL_CROSSROAD = block(MarioManiaModBlocks.TRACK_RAIL_CROSSROAD);
	/**
	 * The hollow pipe's mid and turn shapes are repeated for red, blue and yellow, each a separate
	 * block with a plain item. A new colour needs four block entries and four lines here.
	 */
	public static final RegistryObject<Item> RED_HOLLOW_PIPE_MID = block(MarioManiaModBlocks.RED_HOLLOW_PIPE_MID);
	public static final RegistryObject<Item> RED_HOLLOW_PIPE_TURN = block(MarioManiaModBlocks.RED_HOLLOW_PIPE_TURN);
	public static final RegistryObject<Item> RED_HOLLOW_PIPE_TURN_DOWN = block(MarioManiaModBlocks.RED_HOLLOW_PIPE_TURN_DOWN);
	public static final RegistryObject<Item> RED_HOLLOW_PIPE_TURN_UP = block(MarioManiaModBlocks.RED_HOLLOW_PIPE_TURN_UP);
	public static final RegistryObject<Item> BLUE_HOLLOW_PIPE_MID = block(MarioManiaModBlocks.BLUE_HOLLOW_PIPE_MID);
	public static final RegistryObject<Item> BLUE_HOLLOW_PIPE_TURN = block(MarioManiaModBlocks.BLUE_HOLLOW_PIPE_TURN);
	public static final RegistryObject<Item> BLUE_HOLLOW_PIPE_TURN_DOWN = block(MarioManiaModBlocks.BLUE_HOLLOW_PIPE_TURN_DOWN);
	public static final RegistryObject<Item> BLUE_HOLLOW_PIPE_TURN_UP = block(MarioManiaModBlocks.BLUE_HOLLOW_PIPE_TURN_UP);
	public static final RegistryObject<Item> YELLOW_HOLLOW_PIPE_MID = block(MarioManiaModBlocks.YELLOW_HOLLOW_PIPE_MID);
	public static final RegistryObject<Item> YELLOW_HOLLOW_PIPE_TURN = block(MarioManiaModBlocks.YELLOW_HOLLOW_PIPE_TURN);
	public static final RegistryObject<Item> YELLOW_HOLLOW_PIPE_TURN_DOWN = block(MarioManiaModBlocks.YELLOW_HOLLOW_PIPE_TURN_DOWN);
	public static final RegistryObject<Item> YELLOW_HOLLOW_PIPE_TURN_UP = block(MarioManiaModBlocks.YELLOW_HOLLOW_PIPE_TURN_UP);

	/**
	 * Registers a plain BlockItem for the given block, under a name taken from that block's
	 * RegistryObject id, and returns the handle. The parameter is captured by the supplier, so
	 * block.get() runs only when the item event fires, after the blocks exist. The method is
	 * static and can be called from any field initializer above, wherever it sits, but it uses
	 * REGISTRY and so only works after REGISTRY is assigned. Calling it twice for the same block
	 * throws on the duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except that it wraps the block in a vanilla DoubleHighBlockItem, which
	 * clears the space above during placement. Use it only for blocks that span two blocks
	 * vertically, such as the doors and tall plants above. The same rules on name collisions and
	 * deferred block.get() apply.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
