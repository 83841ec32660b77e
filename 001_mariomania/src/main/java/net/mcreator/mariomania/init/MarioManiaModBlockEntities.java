/*
 * Declares the mod's block entity types as deferred registrations against the platform's block
 * entity type registry, each binding one block entity constructor to exactly one block. Every
 * entry goes through the single REGISTRY created first. Each field's initializer only queues a
 * name and a supplier, and nothing is built until REGISTRY has been attached to a mod event bus
 * and the registry event runs the suppliers. Entries come in two forms: typed ones that spell out
 * the builder inline and keep the concrete block entity class in the field's type, and wildcard
 * ones that go through the private register helper at the bottom and expose only
 * BlockEntityType<?>. Each supplier looks up its block only when it runs, so the block
 * registrations must be finished by then.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.entity.AcidWoodsPaintingOffTileEntity;
import net.mcreator.mariomania.block.entity.AcidWoodsPaintingTileEntity;
import net.mcreator.mariomania.block.entity.ActivatedHauntedPaintingTileEntity;
import net.mcreator.mariomania.block.entity.AirshipAnchorTileEntity;
import net.mcreator.mariomania.block.entity.AirshipGeneratorTileEntity;
import net.mcreator.mariomania.block.entity.AzurliaSaplingBlockEntity;
import net.mcreator.mariomania.block.entity.BaddieBoxBlockEntity;
import net.mcreator.mariomania.block.entity.BiddybudSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.BigGoombaSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.BigSunCarpetTileEntity;
import net.mcreator.mariomania.block.entity.BirdoSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.BlackTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.BloomyPokeySpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.BlooperSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.BlueKeyTileEntity;
import net.mcreator.mariomania.block.entity.BlueNoteBlockTileEntity;
import net.mcreator.mariomania.block.entity.BluePipeBlockEntity;
import net.mcreator.mariomania.block.entity.BlueTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.BluestoneThwompSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.BluestoneTorchTileEntity;
import net.mcreator.mariomania.block.entity.BobOmbPipeBlockEntity;
import net.mcreator.mariomania.block.entity.BobOmbSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.BoneGoombaSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.BonePiranhaPlantSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.BonyBeetleSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.BooSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.BoomBoomSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.BoomBoomSpawnerMaxBlockEntity;
import net.mcreator.mariomania.block.entity.BoomBoomSpawnerUnsettedBlockEntity;
import net.mcreator.mariomania.block.entity.BowserJrSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.BowserJrSpawnerMaxBlockEntity;
import net.mcreator.mariomania.block.entity.BowserJrSpawnerUnsettedBlockEntity;
import net.mcreator.mariomania.block.entity.BronzeBowserUpBlockEntity;
import net.mcreator.mariomania.block.entity.BronzeCheepCheepBlockEntity;
import net.mcreator.mariomania.block.entity.BrownTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.BubblerBlockEntity;
import net.mcreator.mariomania.block.entity.BullySpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.BurnerBlockBlockEntity;
import net.mcreator.mariomania.block.entity.BurnerBlockEntity;
import net.mcreator.mariomania.block.entity.BuzzyBeetleSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.CannonBallStrikeBlockEntity;
import net.mcreator.mariomania.block.entity.CannonPipeClosedBlockEntity;
import net.mcreator.mariomania.block.entity.CannonpipeBlockEntity;
import net.mcreator.mariomania.block.entity.CaptainToadSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.CarvedPumpkinBoxBlockEntity;
import net.mcreator.mariomania.block.entity.CastlestoneTorchTileEntity;
import net.mcreator.mariomania.block.entity.CataquackSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.ChainChompSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.CheepCheepSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.ChiseledFragileBricks2BlockEntity;
import net.mcreator.mariomania.block.entity.ChiseledFragileBricksBlockEntity;
import net.mcreator.mariomania.block.entity.CityLuckyBlockBlockEntity;
import net.mcreator.mariomania.block.entity.CityLuckyBlockOffBlockEntity;
import net.mcreator.mariomania.block.entity.CloudBlockOffTileEntity;
import net.mcreator.mariomania.block.entity.CloudBlockTileEntity;
import net.mcreator.mariomania.block.entity.CobratSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.CoinBlockTileEntity;
import net.mcreator.mariomania.block.entity.CoinChestBlockEntity;
import net.mcreator.mariomania.block.entity.CorruptedFlagpoleNewBlockEntity;
import net.mcreator.mariomania.block.entity.CreativeMarkBlockEntity;
import net.mcreator.mariomania.block.entity.CrystalRuneDashBackTileEntity;
import net.mcreator.mariomania.block.entity.CrystalRuneDashFrontTileEntity;
import net.mcreator.mariomania.block.entity.CrystalRuneJumpTileEntity;
import net.mcreator.mariomania.block.entity.CrystalRuneMoonTileEntity;
import net.mcreator.mariomania.block.entity.CrystalRuneReloadTileEntity;
import net.mcreator.mariomania.block.entity.CrystalRuneSunTileEntity;
import net.mcreator.mariomania.block.entity.CustomLuckyBlockBlockEntity;
import net.mcreator.mariomania.block.entity.CyanTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.DeepCheepSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.DesertstoneTorchTileEntity;
import net.mcreator.mariomania.block.entity.DiscoPumpkinBoxBlockEntity;
import net.mcreator.mariomania.block.entity.DoubleFireBarBlockEntity;
import net.mcreator.mariomania.block.entity.DummySpawnItemBlockEntity;
import net.mcreator.mariomania.block.entity.DuneEternalPaintingOffTileEntity;
import net.mcreator.mariomania.block.entity.DuneEternalPaintingTileEntity;
import net.mcreator.mariomania.block.entity.EepCheepSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.EliteCataquackSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.ElitePiranhaPlantSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.EliteSpinySpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.EnemyFlagNewBlockEntity;
import net.mcreator.mariomania.block.entity.EnemyPipeActivatedBlockEntity;
import net.mcreator.mariomania.block.entity.EnemyPipeBlockEntity;
import net.mcreator.mariomania.block.entity.EnemySpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.EnragedBullySpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.EnsignLightBlueTileEntity;
import net.mcreator.mariomania.block.entity.EnsignTileEntity;
import net.mcreator.mariomania.block.entity.ExtinguishedStoneTorchTileEntity;
import net.mcreator.mariomania.block.entity.FireBarBlockEntity;
import net.mcreator.mariomania.block.entity.FireBroSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.FirePiranhaPlantPipeBlockEntity;
import net.mcreator.mariomania.block.entity.FirePiranhaPlantSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.FireSnakeSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.FixedBillBlasterBlockEntity;
import net.mcreator.mariomania.block.entity.FixedBullsEyeBillBlasterBlockEntity;
import net.mcreator.mariomania.block.entity.FlowerHandleTileEntity;
import net.mcreator.mariomania.block.entity.FlowerPiranhaPlantSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.FragileBricksBlockEntity;
import net.mcreator.mariomania.block.entity.FragileUndergroundBricksBlockEntity;
import net.mcreator.mariomania.block.entity.FuzzySpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.GloomstoneTorchTileEntity;
import net.mcreator.mariomania.block.entity.GombossSpawnerMaxBlockEntity;
import net.mcreator.mariomania.block.entity.GoombaEggTileEntity;
import net.mcreator.mariomania.block.entity.GoombaPipeBlockEntity;
import net.mcreator.mariomania.block.entity.GoombaSpawnItemBlockEntity;
import net.mcreator.mariomania.block.entity.GoombaronSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.GoombossSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.GoombossSpawnerUnsettedBlockEntity;
import net.mcreator.mariomania.block.entity.GoombossTreeGeneratorBlockEntity;
import net.mcreator.mariomania.block.entity.GoombratSpawnEggBlockEntity;
import net.mcreator.mariomania.block.entity.GreenButtonBlockEntity;
import net.mcreator.mariomania.block.entity.GreenGoombaEggTileEntity;
import net.mcreator.mariomania.block.entity.GreenKeyTileEntity;
import net.mcreator.mariomania.block.entity.GreenNoteBlockTileEntity;
import net.mcreator.mariomania.block.entity.GreenTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.GreyTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.HammerBroPipeBlockEntity;
import net.mcreator.mariomania.block.entity.HammerBroSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.HardSpikeballSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.HauntedPaintingTileEntity;
import net.mcreator.mariomania.block.entity.HighshroomSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.HoppyCatSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.HorsehairPlantMidBlockEntity;
import net.mcreator.mariomania.block.entity.HorsehairPlantSmallBlockEntity;
import net.mcreator.mariomania.block.entity.InfiniteBlockBlockEntity;
import net.mcreator.mariomania.block.entity.JumpBlockBlockEntity;
import net.mcreator.mariomania.block.entity.JumpPanelTileEntity;
import net.mcreator.mariomania.block.entity.KingBobOmbSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.KingBobOmbSpawnerMaxBlockEntity;
import net.mcreator.mariomania.block.entity.KingBobOmbSpawnerUnsettedBlockEntity;
import net.mcreator.mariomania.block.entity.KoopaTroopaSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.LakituSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.LarryKoopaSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.LarryKoopaSpawnerMaxBlockEntity;
import net.mcreator.mariomania.block.entity.LarryKoopaSpawnerUnsettedBlockEntity;
import net.mcreator.mariomania.block.entity.LarryTheDarkKnightSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.LarryTheDarkKnightSpawnerMaxBlockEntity;
import net.mcreator.mariomania.block.entity.LarryTheDarkKnightSpawnerUnsettedBlockEntity;
import net.mcreator.mariomania.block.entity.LarrysAirshipGeneratorBlockEntity;
import net.mcreator.mariomania.block.entity.LarrysCitadelGeneratorBlockEntity;
import net.mcreator.mariomania.block.entity.LianaBlockBlockEntity;
import net.mcreator.mariomania.block.entity.LightBlueTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.LightGreyTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.LimeTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.LithiumChestBlockEntity;
import net.mcreator.mariomania.block.entity.LithiumCrateBlockEntity;
import net.mcreator.mariomania.block.entity.LithiumPropellerBlockEntity;
import net.mcreator.mariomania.block.entity.LithiumSemisolidPlatformOffTileEntity;
import net.mcreator.mariomania.block.entity.LithiumSemisolidPlatformTileEntity;
import net.mcreator.mariomania.block.entity.LuckyBlockBlockEntity;
import net.mcreator.mariomania.block.entity.LuigiFlagNewBlockEntity;
import net.mcreator.mariomania.block.entity.MagentaTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.MagmaticDepthsPaintingOffTileEntity;
import net.mcreator.mariomania.block.entity.MagmaticDepthsPaintingTileEntity;
import net.mcreator.mariomania.block.entity.MaliciousPotBlockEntity;
import net.mcreator.mariomania.block.entity.MapleSaplingBlockEntity;
import net.mcreator.mariomania.block.entity.MarioFlagNewBlockEntity;
import net.mcreator.mariomania.block.entity.MarioPaintingBobOmbBattlefieldTileEntity;
import net.mcreator.mariomania.block.entity.MarioPaintingGoombaUnderSkyTileEntity;
import net.mcreator.mariomania.block.entity.MarioPaintingHeroInTheDarknessTileEntity;
import net.mcreator.mariomania.block.entity.MarioPaintingPrincessTileEntity;
import net.mcreator.mariomania.block.entity.MarioPaintingStarOfPeaceTileEntity;
import net.mcreator.mariomania.block.entity.MarkBlockEntity;
import net.mcreator.mariomania.block.entity.MawMawSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.MechaKoopaMk2SpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.MechaKoopaSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.MegaGoombaSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.MelonPiranhaPlantSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.MessageBlockBlockEntity;
import net.mcreator.mariomania.block.entity.MoneybagSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.MontyMoleSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.MulticoinBlockBlockEntity;
import net.mcreator.mariomania.block.entity.MushroomSecretBlockEntity;
import net.mcreator.mariomania.block.entity.NaturalWindBlockEntity;
import net.mcreator.mariomania.block.entity.NebulaStarsPaintingOffTileEntity;
import net.mcreator.mariomania.block.entity.NebulaStarsPaintingTileEntity;
import net.mcreator.mariomania.block.entity.NesCartridgeTileEntity;
import net.mcreator.mariomania.block.entity.NesClosedTileEntity;
import net.mcreator.mariomania.block.entity.NesOpenedTileEntity;
import net.mcreator.mariomania.block.entity.OnOffTrackRailTurnHorisontalOffTileEntity;
import net.mcreator.mariomania.block.entity.OnOffTrackRailTurnHorisontalTileEntity;
import net.mcreator.mariomania.block.entity.OnOffTrackRailTurnVerticalOffTileEntity;
import net.mcreator.mariomania.block.entity.OnOffTrackRailTurnVerticalTileEntity;
import net.mcreator.mariomania.block.entity.OneWayWallDownTileEntity;
import net.mcreator.mariomania.block.entity.OneWayWallTileEntity;
import net.mcreator.mariomania.block.entity.OneWayWallUpTileEntity;
import net.mcreator.mariomania.block.entity.OrangeTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.OverworldPaintingTileEntity;
import net.mcreator.mariomania.block.entity.ParaCheepCheepSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.ParaGoombaSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.ParagoombaPipeBlockEntity;
import net.mcreator.mariomania.block.entity.PhantoMaskTileEntity;
import net.mcreator.mariomania.block.entity.PianoItemBlockEntity;
import net.mcreator.mariomania.block.entity.PinkTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.PipeBlockEntity;
import net.mcreator.mariomania.block.entity.PiperockTorchTileEntity;
import net.mcreator.mariomania.block.entity.PiranhaChestTileEntity;
import net.mcreator.mariomania.block.entity.PiranhaPlantPipeBlockEntity;
import net.mcreator.mariomania.block.entity.PiranhaPlantSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.PlantBubbleFlower1BlockEntity;
import net.mcreator.mariomania.block.entity.PlantBubbleFlower2BlockEntity;
import net.mcreator.mariomania.block.entity.PlantBubbleFlower3BlockEntity;
import net.mcreator.mariomania.block.entity.PlantBubbleFlower4BlockEntity;
import net.mcreator.mariomania.block.entity.PlantFireFlower1BlockEntity;
import net.mcreator.mariomania.block.entity.PlantFireFlower2BlockEntity;
import net.mcreator.mariomania.block.entity.PlantFireFlower3BlockEntity;
import net.mcreator.mariomania.block.entity.PlantFireFlower4BlockEntity;
import net.mcreator.mariomania.block.entity.PlantIceFlower1BlockEntity;
import net.mcreator.mariomania.block.entity.PlantIceFlower2BlockEntity;
import net.mcreator.mariomania.block.entity.PlantIceFlower3BlockEntity;
import net.mcreator.mariomania.block.entity.PlantIceFlower4BlockEntity;
import net.mcreator.mariomania.block.entity.PlantMushroom1BlockEntity;
import net.mcreator.mariomania.block.entity.PlantMushroom2BlockEntity;
import net.mcreator.mariomania.block.entity.PlantMushroom3BlockEntity;
import net.mcreator.mariomania.block.entity.PlantMushroom4BlockEntity;
import net.mcreator.mariomania.block.entity.PlantPropellerMushroom1BlockEntity;
import net.mcreator.mariomania.block.entity.PlantPropellerMushroom2BlockEntity;
import net.mcreator.mariomania.block.entity.PlantPropellerMushroom3BlockEntity;
import net.mcreator.mariomania.block.entity.PlantPropellerMushroom4BlockEntity;
import net.mcreator.mariomania.block.entity.PlantTanookiLeaf1BlockEntity;
import net.mcreator.mariomania.block.entity.PlantTanookiLeaf2BlockEntity;
import net.mcreator.mariomania.block.entity.PlantTanookiLeaf3BlockEntity;
import net.mcreator.mariomania.block.entity.PlantTanookiLeaf4BlockEntity;
import net.mcreator.mariomania.block.entity.PlantedVolcanoLotusTileEntity;
import net.mcreator.mariomania.block.entity.PlushieCebeeTileEntity;
import net.mcreator.mariomania.block.entity.PlushieIriscomTileEntity;
import net.mcreator.mariomania.block.entity.PlushieLinYaoTileEntity;
import net.mcreator.mariomania.block.entity.PlushieSteelesTileEntity;
import net.mcreator.mariomania.block.entity.PlushieSuperfanNbr1TileEntity;
import net.mcreator.mariomania.block.entity.PlushieYoshyTileEntity;
import net.mcreator.mariomania.block.entity.PlushieZphenTileEntity;
import net.mcreator.mariomania.block.entity.PokeySpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.PortalPipeBlockEntity;
import net.mcreator.mariomania.block.entity.PowerStarBlockTileEntity;
import net.mcreator.mariomania.block.entity.PowerUpLuckyBlockBlockEntity;
import net.mcreator.mariomania.block.entity.PressedGreenButtonBlockEntity;
import net.mcreator.mariomania.block.entity.PressedYellowButtonBlockEntity;
import net.mcreator.mariomania.block.entity.PrismstoneAnnihilatorBlockEntity;
import net.mcreator.mariomania.block.entity.PrismstoneDetectorBlockEntity;
import net.mcreator.mariomania.block.entity.PrismstonePlayerDetectorBlockEntity;
import net.mcreator.mariomania.block.entity.PrismstoneSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.PumpkinBoxBlockEntity;
import net.mcreator.mariomania.block.entity.PuncherTileEntity;
import net.mcreator.mariomania.block.entity.PurpleMechaKoopaMk2SpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.PurpleTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.RedGoombaSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.RedKeyTileEntity;
import net.mcreator.mariomania.block.entity.RedKoopaTroopaSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.RedLuckyBlockBlockEntity;
import net.mcreator.mariomania.block.entity.RedNoteBlockTileEntity;
import net.mcreator.mariomania.block.entity.RedPipeBlockEntity;
import net.mcreator.mariomania.block.entity.RedSpringTileEntity;
import net.mcreator.mariomania.block.entity.RedTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.RedstoneBurnerBlockEntity;
import net.mcreator.mariomania.block.entity.RedstoneFlipBlockBlockEntity;
import net.mcreator.mariomania.block.entity.RedstoneFlipBlockOffBlockEntity;
import net.mcreator.mariomania.block.entity.RegeneratingShrinkingPlatformOffTileEntity;
import net.mcreator.mariomania.block.entity.RegeneratingShrinkingPlatformTileEntity;
import net.mcreator.mariomania.block.entity.RexSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.RotatingBlockBlockEntity;
import net.mcreator.mariomania.block.entity.RotatingBlockOffTileEntity;
import net.mcreator.mariomania.block.entity.RubberyBulbSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.SandBricksBlockEntity;
import net.mcreator.mariomania.block.entity.SandstoneLuckyBlockBlockEntity;
import net.mcreator.mariomania.block.entity.SandstoneLuckyBlockEmptyBlockEntity;
import net.mcreator.mariomania.block.entity.SarasalandPotWithCobratBlockEntity;
import net.mcreator.mariomania.block.entity.SeabedFragileBrickBlockEntity;
import net.mcreator.mariomania.block.entity.SecretBlockEntity;
import net.mcreator.mariomania.block.entity.SecretBluestoneBlockEntity;
import net.mcreator.mariomania.block.entity.SecretCastleBricksBlockEntity;
import net.mcreator.mariomania.block.entity.SecretCheckerboardBlockEntity;
import net.mcreator.mariomania.block.entity.SecretGrassBlockBlockEntity;
import net.mcreator.mariomania.block.entity.SecretMaplePlanksBlockEntity;
import net.mcreator.mariomania.block.entity.SecretPiperockBrickBlockEntity;
import net.mcreator.mariomania.block.entity.SecretPiperockGrassBlockEntity;
import net.mcreator.mariomania.block.entity.SecretSkystoneBrickBlockEntity;
import net.mcreator.mariomania.block.entity.SecretWhiteroseBricksBlockEntity;
import net.mcreator.mariomania.block.entity.SemisolidGridOffTileEntity;
import net.mcreator.mariomania.block.entity.SemisolidGridTileEntity;
import net.mcreator.mariomania.block.entity.SewerManholeOffTileEntity;
import net.mcreator.mariomania.block.entity.SewerManholeTileEntity;
import net.mcreator.mariomania.block.entity.ShinyBeachPaintingOffTileEntity;
import net.mcreator.mariomania.block.entity.ShinyBeachPaintingTileEntity;
import net.mcreator.mariomania.block.entity.ShrinkingPlatformOffTileEntity;
import net.mcreator.mariomania.block.entity.ShrinkingPlatformTileEntity;
import net.mcreator.mariomania.block.entity.ShyBooPaintingTileEntity;
import net.mcreator.mariomania.block.entity.ShyGuySpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.SignalGreenButtonBlockEntity;
import net.mcreator.mariomania.block.entity.SilverStarTileEntity;
import net.mcreator.mariomania.block.entity.SkedaddlerSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.SkyIslandGeneratorBlockEntity;
import net.mcreator.mariomania.block.entity.SkyWaterPotTileEntity;
import net.mcreator.mariomania.block.entity.SkystoneTorchTileEntity;
import net.mcreator.mariomania.block.entity.SkyworldPaintingOffTileEntity;
import net.mcreator.mariomania.block.entity.SkyworldPaintingTileEntity;
import net.mcreator.mariomania.block.entity.SleepySheepSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.Smg4FlagNewBlockEntity;
import net.mcreator.mariomania.block.entity.SoliteTorchTileEntity;
import net.mcreator.mariomania.block.entity.SpearGuySpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.SpecialEmptyLuckyBlockBlockEntity;
import net.mcreator.mariomania.block.entity.SpecificRedstoneSensorBlockEntity;
import net.mcreator.mariomania.block.entity.SpecificRedstoneSensorOffBlockEntity;
import net.mcreator.mariomania.block.entity.SpikeballSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.SpikeronChainActivatedBlockEntity;
import net.mcreator.mariomania.block.entity.SpikeronChainBlockEntity;
import net.mcreator.mariomania.block.entity.SpinyPipeBlockEntity;
import net.mcreator.mariomania.block.entity.SpinySpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.SpringTileEntity;
import net.mcreator.mariomania.block.entity.StonyHeightsPaintingOffTileEntity;
import net.mcreator.mariomania.block.entity.StonyHeightsPaintingTileEntity;
import net.mcreator.mariomania.block.entity.StructureContinuerBlockEntity;
import net.mcreator.mariomania.block.entity.SunshineManholeOffTileEntity;
import net.mcreator.mariomania.block.entity.SunshineManholeTileEntity;
import net.mcreator.mariomania.block.entity.TalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.TeleportationPipeBlockEntity;
import net.mcreator.mariomania.block.entity.TencoinBlockBlockEntity;
import net.mcreator.mariomania.block.entity.ThwompSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.ToadSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.TrackRailCrossroadBlockEntity;
import net.mcreator.mariomania.block.entity.TrackRailTurnBlockEntity;
import net.mcreator.mariomania.block.entity.TripleFireBarBlockEntity;
import net.mcreator.mariomania.block.entity.TrophyBoomBoomTileEntity;
import net.mcreator.mariomania.block.entity.TrophyGoombossTileEntity;
import net.mcreator.mariomania.block.entity.TrophyKingBobOmbTileEntity;
import net.mcreator.mariomania.block.entity.TrophyLarryTileEntity;
import net.mcreator.mariomania.block.entity.UnagiSpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.VegyEggTileEntity;
import net.mcreator.mariomania.block.entity.VegySpawnerBlockEntity;
import net.mcreator.mariomania.block.entity.VolcanoLotusTileEntity;
import net.mcreator.mariomania.block.entity.WaluigiFlagNewBlockEntity;
import net.mcreator.mariomania.block.entity.WarioFlagNewBlockEntity;
import net.mcreator.mariomania.block.entity.WaterPotTileEntity;
import net.mcreator.mariomania.block.entity.WhiteTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.WinterlandPaintingOffTileEntity;
import net.mcreator.mariomania.block.entity.WinterlandPaintingTileEntity;
import net.mcreator.mariomania.block.entity.WoodenCrateBlockEntity;
import net.mcreator.mariomania.block.entity.WoodenSemisolidPlatformOffTileEntity;
import net.mcreator.mariomania.block.entity.WoodenSemisolidPlatformTileEntity;
import net.mcreator.mariomania.block.entity.WorkingBubblerBlockEntity;
import net.mcreator.mariomania.block.entity.YellowBasketBlockEntity;
import net.mcreator.mariomania.block.entity.YellowButtonBlockEntity;
import net.mcreator.mariomania.block.entity.YellowKeyTileEntity;
import net.mcreator.mariomania.block.entity.YellowNoteBlockTileEntity;
import net.mcreator.mariomania.block.entity.YellowPipeBlockEntity;
import net.mcreator.mariomania.block.entity.YellowTalkingFlowerTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. No code here creates an instance; the static initializer queues every
 * registration in declaration order the first time the class is touched.
 */
public class MarioManiaModBlockEntities {
	/**
	 * Declared first because every later initializer reads REGISTRY while the class initializes,
	 * and Java runs static initializers top to bottom. If it were moved lower, the entries that
	 * name it directly would fail to compile as illegal forward references, and the entries that
	 * reach it through register would find it null and throw. The namespace passed to create
	 * prefixes every name below, so an entry registered as "coin_block" ends up as that namespace,
	 * a colon, then coin_block.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mario_mania");
	/**
	 * Typed form. The lambda is stored, not run, so neither CoinBlockTileEntity::new nor the block
	 * lookup is touched during class initialization. When the registry event runs it, the block
	 * behind COIN_BLOCK is fetched, passed with the constructor to m_155273_, and the result of
	 * m_58966_ becomes the value published through this field. Because the type argument stays
	 * CoinBlockTileEntity, get() yields BlockEntityType<CoinBlockTileEntity> with no cast.
	 */
	public static final RegistryObject<BlockEntityType<CoinBlockTileEntity>> COIN_BLOCK = REGISTRY.register("coin_block",
			() -> BlockEntityType.Builder.m_155273_(CoinBlockTileEntity::new, MarioManiaModBlocks.COIN_BLOCK.get()).m_58966_(null));
	/**
	 * Calling get() on this or any other field before the registry event has filled it throws
	 * rather than returning null, so code that needs a type at load time has to run after
	 * registration. After that, each get() on the same field returns the same instance.
	 */
	public static final RegistryObject<BlockEntityType<PowerStarBlockTileEntity>> POWER_STAR_BLOCK = REGISTRY
			.register("power_star_block", () -> BlockEntityType.Builder.m_155273_(PowerStarBlockTileEntity::new, MarioManiaModBlocks.POWER_STAR_BLOCK.get())
					.m_58966_(null));
	/**
	 * The registry keys this entry by the string alone. The block handed to the builder is the
	 * only block this type accepts, so the two are tied together only by being written side by
	 * side.
	 */
	public static final RegistryObject<BlockEntityType<SilverStarTileEntity>> SILVER_STAR = REGISTRY.register("silver_star",
			() -> BlockEntityType.Builder.m_155273_(SilverStarTileEntity::new, MarioManiaModBlocks.SILVER_STAR.get()).m_58966_(null));
	/**
	 * Registry names are also the ids stored in saved block entity data. Renaming a string such as
	 * this one leaves block entities already saved under the old id with an id that no longer
	 * resolves when the world loads.
	 */
	public static final RegistryObject<BlockEntityType<TrophyBoomBoomTileEntity>> TROPHY_BOOM_BOOM = REGISTRY.register("trophy_boom_boom",
			() -> BlockEntityType.Builder.m_155273_(TrophyBoomBoomTileEntity::new, MarioManiaModBlocks.TROPHY_BOOM_BOOM.get()).m_58966_(null));
	/**
	 * Names must be unique within REGISTRY. DeferredRegister rejects a second registration of the
	 * same name with an exception during class initialization, and that stops every later entry in
	 * this class from being queued.
	 */
	public static final RegistryObject<BlockEntityType<TrophyKingBobOmbTileEntity>> TROPHY_KING_BOB_OMB = REGISTRY.register("trophy_king_bob_omb",
			() -> BlockEntityType.Builder.m_155273_(TrophyKingBobOmbTileEntity::new, MarioManiaModBlocks.TROPHY_KING_BOB_OMB.get()).m_58966_(null));
	/**
	 * The builder gets a single block, so this type is valid only where that block stands. A
	 * second block meant to carry the same block entity would have to be added to this builder
	 * call, not registered as a separate entry.
	 */
	public static final RegistryObject<BlockEntityType<TrophyGoombossTileEntity>> TROPHY_GOOMBOSS = REGISTRY.register("trophy_goomboss",
			() -> BlockEntityType.Builder.m_155273_(TrophyGoombossTileEntity::new, MarioManiaModBlocks.TROPHY_GOOMBOSS.get()).m_58966_(null));
	/**
	 * A constructor reference fits here only if it matches the builder's supplier interface, which
	 * takes a position and a block state. A block entity class whose constructor takes anything
	 * else will not compile in either form.
	 */
	public static final RegistryObject<BlockEntityType<TrophyLarryTileEntity>> TROPHY_LARRY = REGISTRY.register("trophy_larry",
			() -> BlockEntityType.Builder.m_155273_(TrophyLarryTileEntity::new, MarioManiaModBlocks.TROPHY_LARRY.get()).m_58966_(null));
	/**
	 * Wildcard form. register queues the same kind of builder supplier as the typed entries, but
	 * the field is declared as BlockEntityType<?>, so code that needs
	 * BlockEntityType<DummySpawnItemBlockEntity> must cast the result of get(). Traced: the name,
	 * the block's RegistryObject and DummySpawnItemBlockEntity::new are captured now, and the
	 * block itself is read only when the registry builds the type.
	 */
	public static final RegistryObject<BlockEntityType<?>> DUMMY_SPAWN_ITEM = register("dummy_spawn_item", MarioManiaModBlocks.DUMMY_SPAWN_ITEM,
			DummySpawnItemBlockEntity::new);
	/**
	 * The block is passed as the RegistryObject itself, not its value. Calling get() on it here
	 * would run during class initialization, before any block is registered, and throw.
	 */
	public static final RegistryObject<BlockEntityType<?>> SKY_ISLAND_GENERATOR = register("sky_island_generator",
			MarioManiaModBlocks.SKY_ISLAND_GENERATOR, SkyIslandGeneratorBlockEntity::new);
	/**
	 * The helper's block parameter is RegistryObject<Block>, and generics are invariant, so the
	 * matching field in the blocks class must be declared with exactly Block as its type argument;
	 * a field typed with a Block subclass would not be accepted by register.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOOMBOSS_TREE_GENERATOR = register("goomboss_tree_generator",
			MarioManiaModBlocks.GOOMBOSS_TREE_GENERATOR, GoombossTreeGeneratorBlockEntity::new);
	/**
	 * This pair of generator entries and the typed AIRSHIP_GENERATOR below use different forms.
	 * The form changes only the field's declared type, not what is registered or under which id.
	 */
	public static final RegistryObject<BlockEntityType<?>> LARRYS_CITADEL_GENERATOR = register("larrys_citadel_generator",
			MarioManiaModBlocks.LARRYS_CITADEL_GENERATOR, LarrysCitadelGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARRYS_AIRSHIP_GENERATOR = register("larrys_airship_generator",
			MarioManiaModBlocks.LARRYS_AIRSHIP_GENERATOR, LarrysAirshipGeneratorBlockEntity::new);
	/**
	 * Moving an entry between the typed and wildcard forms keeps its registry name and so its
	 * saved data, but it changes the field's type. Callers that use the concrete type argument
	 * would then need casts.
	 */
	public static final RegistryObject<BlockEntityType<AirshipGeneratorTileEntity>> AIRSHIP_GENERATOR = REGISTRY.register("airship_generator",
			() -> BlockEntityType.Builder.m_155273_(AirshipGeneratorTileEntity::new, MarioManiaModBlocks.AIRSHIP_GENERATOR.get()).m_58966_(null));
	/**
	 * Unlike the other paintings in this run, no matching Off registration exists for this one, so
	 * a single block carries this type.
	 */
	public static final RegistryObject<BlockEntityType<OverworldPaintingTileEntity>> OVERWORLD_PAINTING = REGISTRY.register("overworld_painting",
			() -> BlockEntityType.Builder.m_155273_(OverworldPaintingTileEntity::new, MarioManiaModBlocks.OVERWORLD_PAINTING.get()).m_58966_(null));
	/**
	 * Each of these paintings has a separate Off type further down, for example
	 * DUNE_ETERNAL_PAINTING_OFF. Each type accepts only its own block, so when the world swaps the
	 * block for its Off block, the block entity is replaced with one of the other type rather than
	 * reused.
	 */
	public static final RegistryObject<BlockEntityType<DuneEternalPaintingTileEntity>> DUNE_ETERNAL_PAINTING = REGISTRY.register("dune_eternal_painting",
			() -> BlockEntityType.Builder.m_155273_(DuneEternalPaintingTileEntity::new, MarioManiaModBlocks.DUNE_ETERNAL_PAINTING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WinterlandPaintingTileEntity>> WINTERLAND_PAINTING = REGISTRY.register("winterland_painting",
			() -> BlockEntityType.Builder.m_155273_(WinterlandPaintingTileEntity::new, MarioManiaModBlocks.WINTERLAND_PAINTING.get()).m_58966_(null));
	/**
	 * Lit and Off types are separate registry entries with separate classes. State kept in one is
	 * not in the other unless the block code moves it across.
	 */
	public static final RegistryObject<BlockEntityType<AcidWoodsPaintingTileEntity>> ACID_WOODS_PAINTING = REGISTRY.register("acid_woods_painting",
			() -> BlockEntityType.Builder.m_155273_(AcidWoodsPaintingTileEntity::new, MarioManiaModBlocks.ACID_WOODS_PAINTING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShinyBeachPaintingTileEntity>> SHINY_BEACH_PAINTING = REGISTRY.register("shiny_beach_painting",
			() -> BlockEntityType.Builder.m_155273_(ShinyBeachPaintingTileEntity::new, MarioManiaModBlocks.SHINY_BEACH_PAINTING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StonyHeightsPaintingTileEntity>> STONY_HEIGHTS_PAINTING = REGISTRY.register("stony_heights_painting",
			() -> BlockEntityType.Builder.m_155273_(StonyHeightsPaintingTileEntity::new, MarioManiaModBlocks.STONY_HEIGHTS_PAINTING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkyworldPaintingTileEntity>> SKYWORLD_PAINTING = REGISTRY.register("skyworld_painting",
			() -> BlockEntityType.Builder.m_155273_(SkyworldPaintingTileEntity::new, MarioManiaModBlocks.SKYWORLD_PAINTING.get()).m_58966_(null));
	/**
	 * The chain here is the same as on the single-line entries; it is split only because the class
	 * name is long.
	 */
	public static final RegistryObject<BlockEntityType<MagmaticDepthsPaintingTileEntity>> MAGMATIC_DEPTHS_PAINTING = REGISTRY
			.register("magmatic_depths_painting", () -> BlockEntityType.Builder.m_155273_(MagmaticDepthsPaintingTileEntity::new,
					MarioManiaModBlocks.MAGMATIC_DEPTHS_PAINTING.get()).m_58966_(null));
	/**
	 * Position in this list has no effect on ids. It sets only the order in which entries are
	 * queued, and DeferredRegister hands them to the registry in that order.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRAGILE_BRICKS = register("fragile_bricks", MarioManiaModBlocks.FRAGILE_BRICKS,
			FragileBricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHISELED_FRAGILE_BRICKS = register("chiseled_fragile_bricks",
			MarioManiaModBlocks.CHISELED_FRAGILE_BRICKS, ChiseledFragileBricksBlockEntity::new);
	/**
	 * Each brick variant gets its own type because register takes exactly one block. Sharing one
	 * type across these blocks would need a builder call that lists them all, which the helper
	 * cannot express.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRAGILE_UNDERGROUND_BRICKS = register("fragile_underground_bricks",
			MarioManiaModBlocks.FRAGILE_UNDERGROUND_BRICKS, FragileUndergroundBricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAND_BRICKS = register("sand_bricks", MarioManiaModBlocks.SAND_BRICKS, SandBricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEABED_FRAGILE_BRICK = register("seabed_fragile_brick", MarioManiaModBlocks.SEABED_FRAGILE_BRICK,
			SeabedFragileBrickBlockEntity::new);
	/**
	 * The on state uses the wildcard form with RotatingBlockBlockEntity, while its Off counterpart
	 * further down uses the typed form with RotatingBlockOffTileEntity. The two fields therefore
	 * have different declared types, even though each registers one type for one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ROTATING_BLOCK = register("rotating_block", MarioManiaModBlocks.ROTATING_BLOCK,
			RotatingBlockBlockEntity::new);
	/**
	 * The plain lucky block and its themed variants are separate types. Code that tests a block
	 * entity against LUCKY_BLOCK's type will not match the city or sandstone variants.
	 */
	public static final RegistryObject<BlockEntityType<?>> LUCKY_BLOCK = register("lucky_block", MarioManiaModBlocks.LUCKY_BLOCK, LuckyBlockBlockEntity::new);
	/**
	 * Pairs with CITY_LUCKY_BLOCK_OFF further down. Both use the wildcard form and neither knows
	 * about the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> CITY_LUCKY_BLOCK = register("city_lucky_block", MarioManiaModBlocks.CITY_LUCKY_BLOCK,
			CityLuckyBlockBlockEntity::new);
	/**
	 * Its empty counterpart is registered near the end as SANDSTONE_LUCKY_BLOCK_EMPTY, a separate
	 * type with its own class.
	 */
	public static final RegistryObject<BlockEntityType<?>> SANDSTONE_LUCKY_BLOCK = register("sandstone_lucky_block", MarioManiaModBlocks.SANDSTONE_LUCKY_BLOCK,
			SandstoneLuckyBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFINITE_BLOCK = register("infinite_block", MarioManiaModBlocks.INFINITE_BLOCK,
			InfiniteBlockBlockEntity::new);
	/**
	 * Like the lucky blocks above, this one stores its result only as BlockEntityType<?>, so any
	 * code reading fields of PowerUpLuckyBlockBlockEntity through the type has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> POWER_UP_LUCKY_BLOCK = register("power_up_lucky_block", MarioManiaModBlocks.POWER_UP_LUCKY_BLOCK,
			PowerUpLuckyBlockBlockEntity::new);
	/**
	 * A bare word is enough as a registry name because REGISTRY namespaces it. It can clash only
	 * with a second entry named the same way in this class, not with another mod's id.
	 */
	public static final RegistryObject<BlockEntityType<?>> SECRET = register("secret", MarioManiaModBlocks.SECRET, SecretBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_LUCKY_BLOCK = register("red_lucky_block", MarioManiaModBlocks.RED_LUCKY_BLOCK,
			RedLuckyBlockBlockEntity::new);
	/**
	 * The base pipe and the three coloured pipes after it each have their own class and type. A
	 * block entity created for one colour's block is never of another colour's type.
	 */
	public static final RegistryObject<BlockEntityType<?>> PIPE = register("pipe", MarioManiaModBlocks.PIPE, PipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_PIPE = register("blue_pipe", MarioManiaModBlocks.BLUE_PIPE, BluePipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_PIPE = register("red_pipe", MarioManiaModBlocks.RED_PIPE, RedPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_PIPE = register("yellow_pipe", MarioManiaModBlocks.YELLOW_PIPE, YellowPipeBlockEntity::new);
	/**
	 * This id has no underscore, while its closed counterpart is registered as cannon_pipe_closed.
	 * Ids are independent strings, so nothing in this class links the two.
	 */
	public static final RegistryObject<BlockEntityType<?>> CANNONPIPE = register("cannonpipe", MarioManiaModBlocks.CANNONPIPE, CannonpipeBlockEntity::new);
	/**
	 * Pairs with ENEMY_PIPE_ACTIVATED further down. A block entity of this type stays bound to the
	 * inactive block only.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENEMY_PIPE = register("enemy_pipe", MarioManiaModBlocks.ENEMY_PIPE, EnemyPipeBlockEntity::new);
	/**
	 * Typed entry whose Off partner, SEMISOLID_GRID_OFF, is registered with the later batch of Off
	 * types.
	 */
	public static final RegistryObject<BlockEntityType<SemisolidGridTileEntity>> SEMISOLID_GRID = REGISTRY.register("semisolid_grid",
			() -> BlockEntityType.Builder.m_155273_(SemisolidGridTileEntity::new, MarioManiaModBlocks.SEMISOLID_GRID.get()).m_58966_(null));
	/**
	 * The wooden and lithium platforms each have a typed Off partner further down. All four are
	 * distinct types, even though they come in two materials and two states.
	 */
	public static final RegistryObject<BlockEntityType<WoodenSemisolidPlatformTileEntity>> WOODEN_SEMISOLID_PLATFORM = REGISTRY
			.register("wooden_semisolid_platform", () -> BlockEntityType.Builder.m_155273_(WoodenSemisolidPlatformTileEntity::new,
					MarioManiaModBlocks.WOODEN_SEMISOLID_PLATFORM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LithiumSemisolidPlatformTileEntity>> LITHIUM_SEMISOLID_PLATFORM = REGISTRY
			.register("lithium_semisolid_platform", () -> BlockEntityType.Builder.m_155273_(LithiumSemisolidPlatformTileEntity::new,
					MarioManiaModBlocks.LITHIUM_SEMISOLID_PLATFORM.get()).m_58966_(null));
	/**
	 * Both manholes have Off partners further down, the sunshine one in the Off batch and the
	 * sewer one near the keys.
	 */
	public static final RegistryObject<BlockEntityType<SunshineManholeTileEntity>> SUNSHINE_MANHOLE = REGISTRY.register("sunshine_manhole",
			() -> BlockEntityType.Builder.m_155273_(SunshineManholeTileEntity::new, MarioManiaModBlocks.SUNSHINE_MANHOLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SewerManholeTileEntity>> SEWER_MANHOLE = REGISTRY.register("sewer_manhole",
			() -> BlockEntityType.Builder.m_155273_(SewerManholeTileEntity::new, MarioManiaModBlocks.SEWER_MANHOLE.get()).m_58966_(null));
	/**
	 * CLOUD_BLOCK_OFF is its partner. Both are typed, so get() on either gives its concrete class.
	 */
	public static final RegistryObject<BlockEntityType<CloudBlockTileEntity>> CLOUD_BLOCK = REGISTRY.register("cloud_block",
			() -> BlockEntityType.Builder.m_155273_(CloudBlockTileEntity::new, MarioManiaModBlocks.CLOUD_BLOCK.get()).m_58966_(null));
	/**
	 * Spawner entries are not grouped together; this one sits among unrelated blocks. The grouping
	 * is only visual, since a field's place affects nothing but queue order.
	 */
	public static final RegistryObject<BlockEntityType<?>> RUBBERY_BULB_SPAWNER = register("rubbery_bulb_spawner", MarioManiaModBlocks.RUBBERY_BULB_SPAWNER,
			RubberyBulbSpawnerBlockEntity::new);
	/**
	 * The water pot and the sky water pot are separate types, so the sky version does not share
	 * block entity data or type checks with the plain one.
	 */
	public static final RegistryObject<BlockEntityType<WaterPotTileEntity>> WATER_POT = REGISTRY.register("water_pot",
			() -> BlockEntityType.Builder.m_155273_(WaterPotTileEntity::new, MarioManiaModBlocks.WATER_POT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkyWaterPotTileEntity>> SKY_WATER_POT = REGISTRY.register("sky_water_pot",
			() -> BlockEntityType.Builder.m_155273_(SkyWaterPotTileEntity::new, MarioManiaModBlocks.SKY_WATER_POT.get()).m_58966_(null));
	/**
	 * A wildcard entry, whereas the piranha chest further down is typed. Code handling both chests
	 * cannot rely on the same declared field type.
	 */
	public static final RegistryObject<BlockEntityType<?>> LITHIUM_CHEST = register("lithium_chest", MarioManiaModBlocks.LITHIUM_CHEST,
			LithiumChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MESSAGE_BLOCK = register("message_block", MarioManiaModBlocks.MESSAGE_BLOCK,
			MessageBlockBlockEntity::new);
	/**
	 * This closed state, the opened state and the cartridge entry near the end are three separate
	 * types, each accepting only its own block.
	 */
	public static final RegistryObject<BlockEntityType<NesClosedTileEntity>> NES_CLOSED = REGISTRY.register("nes_closed",
			() -> BlockEntityType.Builder.m_155273_(NesClosedTileEntity::new, MarioManiaModBlocks.NES_CLOSED.get()).m_58966_(null));
	/**
	 * The base talking flower is typed. Each coloured talking flower further down is registered as
	 * a separate typed entry, so checks against this type do not match them.
	 */
	public static final RegistryObject<BlockEntityType<TalkingFlowerTileEntity>> TALKING_FLOWER = REGISTRY.register("talking_flower",
			() -> BlockEntityType.Builder.m_155273_(TalkingFlowerTileEntity::new, MarioManiaModBlocks.TALKING_FLOWER.get()).m_58966_(null));
	/**
	 * The yellow and green buttons have pressed counterparts further down, and green also has a
	 * signal variant. All of them are independent wildcard types.
	 */
	public static final RegistryObject<BlockEntityType<?>> YELLOW_BUTTON = register("yellow_button", MarioManiaModBlocks.YELLOW_BUTTON,
			YellowButtonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_BUTTON = register("green_button", MarioManiaModBlocks.GREEN_BUTTON,
			GreenButtonBlockEntity::new);
	/**
	 * SPECIFIC_REDSTONE_SENSOR_OFF is its partner. The on and off blocks each carry their own type
	 * and class.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPECIFIC_REDSTONE_SENSOR = register("specific_redstone_sensor",
			MarioManiaModBlocks.SPECIFIC_REDSTONE_SENSOR, SpecificRedstoneSensorBlockEntity::new);
	/**
	 * The class argument matches the field's type argument, which the compiler checks: passing a
	 * different constructor here would make the lambda's result incompatible with the declared
	 * field type.
	 */
	public static final RegistryObject<BlockEntityType<PuncherTileEntity>> PUNCHER = REGISTRY.register("puncher",
			() -> BlockEntityType.Builder.m_155273_(PuncherTileEntity::new, MarioManiaModBlocks.PUNCHER.get()).m_58966_(null));
	/**
	 * REDSTONE_FLIP_BLOCK_OFF is registered near the end as a separate wildcard type with its own
	 * class.
	 */
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_FLIP_BLOCK = register("redstone_flip_block", MarioManiaModBlocks.REDSTONE_FLIP_BLOCK,
			RedstoneFlipBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUMP_BLOCK = register("jump_block", MarioManiaModBlocks.JUMP_BLOCK, JumpBlockBlockEntity::new);
	/**
	 * The four note block colours are typed entries with four different classes; none shares a
	 * type with another.
	 */
	public static final RegistryObject<BlockEntityType<BlueNoteBlockTileEntity>> BLUE_NOTE_BLOCK = REGISTRY.register("blue_note_block",
			() -> BlockEntityType.Builder.m_155273_(BlueNoteBlockTileEntity::new, MarioManiaModBlocks.BLUE_NOTE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedNoteBlockTileEntity>> RED_NOTE_BLOCK = REGISTRY.register("red_note_block",
			() -> BlockEntityType.Builder.m_155273_(RedNoteBlockTileEntity::new, MarioManiaModBlocks.RED_NOTE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowNoteBlockTileEntity>> YELLOW_NOTE_BLOCK = REGISTRY.register("yellow_note_block",
			() -> BlockEntityType.Builder.m_155273_(YellowNoteBlockTileEntity::new, MarioManiaModBlocks.YELLOW_NOTE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenNoteBlockTileEntity>> GREEN_NOTE_BLOCK = REGISTRY.register("green_note_block",
			() -> BlockEntityType.Builder.m_155273_(GreenNoteBlockTileEntity::new, MarioManiaModBlocks.GREEN_NOTE_BLOCK.get()).m_58966_(null));
	/**
	 * The spring and the red spring are separate types, and the jump panel below is a third. Code
	 * testing for one will not match the others.
	 */
	public static final RegistryObject<BlockEntityType<SpringTileEntity>> SPRING = REGISTRY.register("spring",
			() -> BlockEntityType.Builder.m_155273_(SpringTileEntity::new, MarioManiaModBlocks.SPRING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedSpringTileEntity>> RED_SPRING = REGISTRY.register("red_spring",
			() -> BlockEntityType.Builder.m_155273_(RedSpringTileEntity::new, MarioManiaModBlocks.RED_SPRING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JumpPanelTileEntity>> JUMP_PANEL = REGISTRY.register("jump_panel",
			() -> BlockEntityType.Builder.m_155273_(JumpPanelTileEntity::new, MarioManiaModBlocks.JUMP_PANEL.get()).m_58966_(null));
	/**
	 * Each crystal rune in this run is a distinct typed entry. Adding a new rune means a new
	 * class, a new block and a new entry here, since no entry can list two blocks.
	 */
	public static final RegistryObject<BlockEntityType<CrystalRuneJumpTileEntity>> CRYSTAL_RUNE_JUMP = REGISTRY.register("crystal_rune_jump",
			() -> BlockEntityType.Builder.m_155273_(CrystalRuneJumpTileEntity::new, MarioManiaModBlocks.CRYSTAL_RUNE_JUMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrystalRuneReloadTileEntity>> CRYSTAL_RUNE_RELOAD = REGISTRY.register("crystal_rune_reload",
			() -> BlockEntityType.Builder.m_155273_(CrystalRuneReloadTileEntity::new, MarioManiaModBlocks.CRYSTAL_RUNE_RELOAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrystalRuneDashBackTileEntity>> CRYSTAL_RUNE_DASH_BACK = REGISTRY.register("crystal_rune_dash_back",
			() -> BlockEntityType.Builder.m_155273_(CrystalRuneDashBackTileEntity::new, MarioManiaModBlocks.CRYSTAL_RUNE_DASH_BACK.get()).m_58966_(null));
	/**
	 * The only multi-line entry in the rune run; it is wrapped because of the long class name and
	 * builds the same way as its neighbours.
	 */
	public static final RegistryObject<BlockEntityType<CrystalRuneDashFrontTileEntity>> CRYSTAL_RUNE_DASH_FRONT = REGISTRY
			.register("crystal_rune_dash_front", () -> BlockEntityType.Builder.m_155273_(CrystalRuneDashFrontTileEntity::new,
					MarioManiaModBlocks.CRYSTAL_RUNE_DASH_FRONT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrystalRuneMoonTileEntity>> CRYSTAL_RUNE_MOON = REGISTRY.register("crystal_rune_moon",
			() -> BlockEntityType.Builder.m_155273_(CrystalRuneMoonTileEntity::new, MarioManiaModBlocks.CRYSTAL_RUNE_MOON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrystalRuneSunTileEntity>> CRYSTAL_RUNE_SUN = REGISTRY.register("crystal_rune_sun",
			() -> BlockEntityType.Builder.m_155273_(CrystalRuneSunTileEntity::new, MarioManiaModBlocks.CRYSTAL_RUNE_SUN.get()).m_58966_(null));
	/**
	 * The shrinking and regenerating shrinking platforms each have a typed Off partner further
	 * down, four types in all.
	 */
	public static final RegistryObject<BlockEntityType<ShrinkingPlatformTileEntity>> SHRINKING_PLATFORM = REGISTRY.register("shrinking_platform",
			() -> BlockEntityType.Builder.m_155273_(ShrinkingPlatformTileEntity::new, MarioManiaModBlocks.SHRINKING_PLATFORM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RegeneratingShrinkingPlatformTileEntity>> REGENERATING_SHRINKING_PLATFORM = REGISTRY
			.register("regenerating_shrinking_platform", () -> BlockEntityType.Builder.m_155273_(RegeneratingShrinkingPlatformTileEntity::new,
					MarioManiaModBlocks.REGENERATING_SHRINKING_PLATFORM.get()).m_58966_(null));
	/**
	 * Crates, the basket and the pumpkin boxes all use the wildcard form, each bound to its own
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<?>> WOODEN_CRATE = register("wooden_crate", MarioManiaModBlocks.WOODEN_CRATE,
			WoodenCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LITHIUM_CRATE = register("lithium_crate", MarioManiaModBlocks.LITHIUM_CRATE,
			LithiumCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_BASKET = register("yellow_basket", MarioManiaModBlocks.YELLOW_BASKET,
			YellowBasketBlockEntity::new);
	/**
	 * The plain, carved and disco pumpkin boxes are three separate types, so a carved or disco
	 * block never carries the plain box's type.
	 */
	public static final RegistryObject<BlockEntityType<?>> PUMPKIN_BOX = register("pumpkin_box", MarioManiaModBlocks.PUMPKIN_BOX, PumpkinBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARVED_PUMPKIN_BOX = register("carved_pumpkin_box", MarioManiaModBlocks.CARVED_PUMPKIN_BOX,
			CarvedPumpkinBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISCO_PUMPKIN_BOX = register("disco_pumpkin_box", MarioManiaModBlocks.DISCO_PUMPKIN_BOX,
			DiscoPumpkinBoxBlockEntity::new);
	/**
	 * Typed, unlike the other chest-like containers around it. The field exposes
	 * PiranhaChestTileEntity directly.
	 */
	public static final RegistryObject<BlockEntityType<PiranhaChestTileEntity>> PIRANHA_CHEST = REGISTRY.register("piranha_chest",
			() -> BlockEntityType.Builder.m_155273_(PiranhaChestTileEntity::new, MarioManiaModBlocks.PIRANHA_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> BADDIE_BOX = register("baddie_box", MarioManiaModBlocks.BADDIE_BOX, BaddieBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COIN_CHEST = register("coin_chest", MarioManiaModBlocks.COIN_CHEST, CoinChestBlockEntity::new);
	/**
	 * The working bubbler and the plain bubbler are separate types with separate classes. Turning
	 * one block into the other gives a block entity of the other type.
	 */
	public static final RegistryObject<BlockEntityType<?>> WORKING_BUBBLER = register("working_bubbler", MarioManiaModBlocks.WORKING_BUBBLER,
			WorkingBubblerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUBBLER = register("bubbler", MarioManiaModBlocks.BUBBLER, BubblerBlockEntity::new);
	/**
	 * The plain and hard spikeball spawners differ only in class and block. The helper gives each
	 * its own type.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPIKEBALL_SPAWNER = register("spikeball_spawner", MarioManiaModBlocks.SPIKEBALL_SPAWNER,
			SpikeballSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HARD_SPIKEBALL_SPAWNER = register("hard_spikeball_spawner", MarioManiaModBlocks.HARD_SPIKEBALL_SPAWNER,
			HardSpikeballSpawnerBlockEntity::new);
	/**
	 * Both blasters are wildcard entries, each bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> FIXED_BILL_BLASTER = register("fixed_bill_blaster", MarioManiaModBlocks.FIXED_BILL_BLASTER,
			FixedBillBlasterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIXED_BULLS_EYE_BILL_BLASTER = register("fixed_bulls_eye_bill_blaster",
			MarioManiaModBlocks.FIXED_BULLS_EYE_BILL_BLASTER, FixedBullsEyeBillBlasterBlockEntity::new);
	/**
	 * The single, double and triple fire bars are three separate types, so code that handles any
	 * fire bar must check against each one.
	 */
	public static final RegistryObject<BlockEntityType<?>> FIRE_BAR = register("fire_bar", MarioManiaModBlocks.FIRE_BAR, FireBarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_FIRE_BAR = register("double_fire_bar", MarioManiaModBlocks.DOUBLE_FIRE_BAR,
			DoubleFireBarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRIPLE_FIRE_BAR = register("triple_fire_bar", MarioManiaModBlocks.TRIPLE_FIRE_BAR,
			TripleFireBarBlockEntity::new);
	/**
	 * These two ids differ only by a suffix, and the classes BurnerBlockEntity and
	 * BurnerBlockBlockEntity differ the same way. Swapping the two constructor references would
	 * still compile, because the helper's wildcard accepts any block entity supplier, and each
	 * block would silently get the other's class.
	 */
	public static final RegistryObject<BlockEntityType<?>> BURNER = register("burner", MarioManiaModBlocks.BURNER, BurnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BURNER_BLOCK = register("burner_block", MarioManiaModBlocks.BURNER_BLOCK, BurnerBlockBlockEntity::new);
	/**
	 * The redstone burner is a third, separate type alongside the two burners above.
	 */
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_BURNER = register("redstone_burner", MarioManiaModBlocks.REDSTONE_BURNER,
			RedstoneBurnerBlockEntity::new);
	/**
	 * The egg entries are typed, so the green egg, the plain egg and the vegy egg each expose
	 * their concrete class through get().
	 */
	public static final RegistryObject<BlockEntityType<GreenGoombaEggTileEntity>> GREEN_GOOMBA_EGG = REGISTRY.register("green_goomba_egg",
			() -> BlockEntityType.Builder.m_155273_(GreenGoombaEggTileEntity::new, MarioManiaModBlocks.GREEN_GOOMBA_EGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoombaEggTileEntity>> GOOMBA_EGG = REGISTRY.register("goomba_egg",
			() -> BlockEntityType.Builder.m_155273_(GoombaEggTileEntity::new, MarioManiaModBlocks.GOOMBA_EGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VegyEggTileEntity>> VEGY_EGG = REGISTRY.register("vegy_egg",
			() -> BlockEntityType.Builder.m_155273_(VegyEggTileEntity::new, MarioManiaModBlocks.VEGY_EGG.get()).m_58966_(null));
	/**
	 * A typed entry that stands alone; no other registration here references the flower handle.
	 */
	public static final RegistryObject<BlockEntityType<FlowerHandleTileEntity>> FLOWER_HANDLE = REGISTRY.register("flower_handle",
			() -> BlockEntityType.Builder.m_155273_(FlowerHandleTileEntity::new, MarioManiaModBlocks.FLOWER_HANDLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> LITHIUM_PROPELLER = register("lithium_propeller", MarioManiaModBlocks.LITHIUM_PROPELLER,
			LithiumPropellerBlockEntity::new);
	/**
	 * The planted volcano lotus on the next entry is a separate typed registration. Placing or
	 * planting one turns it into a different block and so a different block entity type.
	 */
	public static final RegistryObject<BlockEntityType<VolcanoLotusTileEntity>> VOLCANO_LOTUS = REGISTRY.register("volcano_lotus",
			() -> BlockEntityType.Builder.m_155273_(VolcanoLotusTileEntity::new, MarioManiaModBlocks.VOLCANO_LOTUS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlantedVolcanoLotusTileEntity>> PLANTED_VOLCANO_LOTUS = REGISTRY.register("planted_volcano_lotus",
			() -> BlockEntityType.Builder.m_155273_(PlantedVolcanoLotusTileEntity::new, MarioManiaModBlocks.PLANTED_VOLCANO_LOTUS.get()).m_58966_(null));
	/**
	 * A wildcard entry; SARASALAND_POT_WITH_COBRAT near the end is another pot with its own
	 * separate type.
	 */
	public static final RegistryObject<BlockEntityType<?>> MALICIOUS_POT = register("malicious_pot", MarioManiaModBlocks.MALICIOUS_POT,
			MaliciousPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PhantoMaskTileEntity>> PHANTO_MASK = REGISTRY.register("phanto_mask",
			() -> BlockEntityType.Builder.m_155273_(PhantoMaskTileEntity::new, MarioManiaModBlocks.PHANTO_MASK.get()).m_58966_(null));
	/**
	 * The plain and bluestone spawners are separate types, so each block creates only its own
	 * class.
	 */
	public static final RegistryObject<BlockEntityType<?>> THWOMP_SPAWNER = register("thwomp_spawner", MarioManiaModBlocks.THWOMP_SPAWNER,
			ThwompSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUESTONE_THWOMP_SPAWNER = register("bluestone_thwomp_spawner",
			MarioManiaModBlocks.BLUESTONE_THWOMP_SPAWNER, BluestoneThwompSpawnerBlockEntity::new);
	/**
	 * Registered as a block entity type like the others, which means PIANO_ITEM in the blocks
	 * class must be a RegistryObject<Block> to be accepted by register.
	 */
	public static final RegistryObject<BlockEntityType<?>> PIANO_ITEM = register("piano_item", MarioManiaModBlocks.PIANO_ITEM, PianoItemBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CANNON_BALL_STRIKE = register("cannon_ball_strike", MarioManiaModBlocks.CANNON_BALL_STRIKE,
			CannonBallStrikeBlockEntity::new);
	/**
	 * The teleportation pipe and the portal pipe further down are unrelated entries with separate
	 * classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> TELEPORTATION_PIPE = register("teleportation_pipe", MarioManiaModBlocks.TELEPORTATION_PIPE,
			TeleportationPipeBlockEntity::new);
	/**
	 * A general enemy spawner with its own type. The specific creature spawners further down do
	 * not share it.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENEMY_SPAWNER = register("enemy_spawner", MarioManiaModBlocks.ENEMY_SPAWNER,
			EnemySpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PARA_CHEEP_CHEEP_SPAWNER = register("para_cheep_cheep_spawner",
			MarioManiaModBlocks.PARA_CHEEP_CHEEP_SPAWNER, ParaCheepCheepSpawnerBlockEntity::new);
	/**
	 * The flag classes carry a New suffix that neither the fields nor the ids have. Only the id
	 * string matters for saved data, so renaming the classes would not affect worlds.
	 */
	public static final RegistryObject<BlockEntityType<?>> MARIO_FLAG = register("mario_flag", MarioManiaModBlocks.MARIO_FLAG, MarioFlagNewBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUIGI_FLAG = register("luigi_flag", MarioManiaModBlocks.LUIGI_FLAG, LuigiFlagNewBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARIO_FLAG = register("wario_flag", MarioManiaModBlocks.WARIO_FLAG, WarioFlagNewBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WALUIGI_FLAG = register("waluigi_flag", MarioManiaModBlocks.WALUIGI_FLAG, WaluigiFlagNewBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENEMY_FLAG = register("enemy_flag", MarioManiaModBlocks.ENEMY_FLAG, EnemyFlagNewBlockEntity::new);
	/**
	 * The corrupted flagpole uses the same New-suffixed naming for its class as the flags around
	 * it, but its own id and block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORRUPTED_FLAGPOLE = register("corrupted_flagpole", MarioManiaModBlocks.CORRUPTED_FLAGPOLE,
			CorruptedFlagpoleNewBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMG_4_FLAG = register("smg_4_flag", MarioManiaModBlocks.SMG_4_FLAG, Smg4FlagNewBlockEntity::new);
	/**
	 * The four prismstone entries each bind a separate class to a separate block, and no entry in
	 * this run shares a type with another.
	 */
	public static final RegistryObject<BlockEntityType<?>> PRISMSTONE_SPAWNER = register("prismstone_spawner", MarioManiaModBlocks.PRISMSTONE_SPAWNER,
			PrismstoneSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRISMSTONE_ANNIHILATOR = register("prismstone_annihilator",
			MarioManiaModBlocks.PRISMSTONE_ANNIHILATOR, PrismstoneAnnihilatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRISMSTONE_DETECTOR = register("prismstone_detector", MarioManiaModBlocks.PRISMSTONE_DETECTOR,
			PrismstoneDetectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRISMSTONE_PLAYER_DETECTOR = register("prismstone_player_detector",
			MarioManiaModBlocks.PRISMSTONE_PLAYER_DETECTOR, PrismstonePlayerDetectorBlockEntity::new);
	/**
	 * MARK and CREATIVE_MARK are separate types. A block entity created for one of the two blocks
	 * is never of the other's type.
	 */
	public static final RegistryObject<BlockEntityType<?>> MARK = register("mark", MarioManiaModBlocks.MARK, MarkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_MARK = register("creative_mark", MarioManiaModBlocks.CREATIVE_MARK,
			CreativeMarkBlockEntity::new);
	/**
	 * The track rail turn here, the crossroad at the end and the four on/off turn entries are all
	 * separate types; none of them accepts another's block.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRACK_RAIL_TURN = register("track_rail_turn", MarioManiaModBlocks.TRACK_RAIL_TURN,
			TrackRailTurnBlockEntity::new);
	/**
	 * The torch entries are all typed, each binding one torch block to its own TileEntity class.
	 */
	public static final RegistryObject<BlockEntityType<BluestoneTorchTileEntity>> BLUESTONE_TORCH = REGISTRY.register("bluestone_torch",
			() -> BlockEntityType.Builder.m_155273_(BluestoneTorchTileEntity::new, MarioManiaModBlocks.BLUESTONE_TORCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PiperockTorchTileEntity>> PIPEROCK_TORCH = REGISTRY.register("piperock_torch",
			() -> BlockEntityType.Builder.m_155273_(PiperockTorchTileEntity::new, MarioManiaModBlocks.PIPEROCK_TORCH.get()).m_58966_(null));
	/**
	 * Saplings use the wildcard form, so reading anything specific to MapleSaplingBlockEntity
	 * through this field needs a cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAPLE_SAPLING = register("maple_sapling", MarioManiaModBlocks.MAPLE_SAPLING,
			MapleSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AZURLIA_SAPLING = register("azurlia_sapling", MarioManiaModBlocks.AZURLIA_SAPLING,
			AzurliaSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CastlestoneTorchTileEntity>> CASTLESTONE_TORCH = REGISTRY.register("castlestone_torch",
			() -> BlockEntityType.Builder.m_155273_(CastlestoneTorchTileEntity::new, MarioManiaModBlocks.CASTLESTONE_TORCH.get()).m_58966_(null));
	/**
	 * The extinguished stone torch is its own type, not a state of any lit torch registered here.
	 */
	public static final RegistryObject<BlockEntityType<ExtinguishedStoneTorchTileEntity>> EXTINGUISHED_STONE_TORCH = REGISTRY.register("extinguished_stone_torch",
			() -> BlockEntityType.Builder.m_155273_(ExtinguishedStoneTorchTileEntity::new, MarioManiaModBlocks.EXTINGUISHED_STONE_TORCH.get()).m_58966_(null));
	/**
	 * The anchor and both ensign entries are typed. The light blue ensign is a separate type from
	 * the plain ensign, not a colour setting on it.
	 */
	public static final RegistryObject<BlockEntityType<AirshipAnchorTileEntity>> AIRSHIP_ANCHOR = REGISTRY.register("airship_anchor",
			() -> BlockEntityType.Builder.m_155273_(AirshipAnchorTileEntity::new, MarioManiaModBlocks.AIRSHIP_ANCHOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnsignTileEntity>> ENSIGN = REGISTRY.register("ensign",
			() -> BlockEntityType.Builder.m_155273_(EnsignTileEntity::new, MarioManiaModBlocks.ENSIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnsignLightBlueTileEntity>> ENSIGN_LIGHT_BLUE = REGISTRY.register("ensign_light_blue",
			() -> BlockEntityType.Builder.m_155273_(EnsignLightBlueTileEntity::new, MarioManiaModBlocks.ENSIGN_LIGHT_BLUE.get()).m_58966_(null));
	/**
	 * SPIKERON_CHAIN_ACTIVATED is its separate counterpart further down. Both are wildcard
	 * entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPIKERON_CHAIN = register("spikeron_chain", MarioManiaModBlocks.SPIKERON_CHAIN,
			SpikeronChainBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SkystoneTorchTileEntity>> SKYSTONE_TORCH = REGISTRY.register("skystone_torch",
			() -> BlockEntityType.Builder.m_155273_(SkystoneTorchTileEntity::new, MarioManiaModBlocks.SKYSTONE_TORCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SoliteTorchTileEntity>> SOLITE_TORCH = REGISTRY.register("solite_torch",
			() -> BlockEntityType.Builder.m_155273_(SoliteTorchTileEntity::new, MarioManiaModBlocks.SOLITE_TORCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DesertstoneTorchTileEntity>> DESERTSTONE_TORCH = REGISTRY.register("desertstone_torch",
			() -> BlockEntityType.Builder.m_155273_(DesertstoneTorchTileEntity::new, MarioManiaModBlocks.DESERTSTONE_TORCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GloomstoneTorchTileEntity>> GLOOMSTONE_TORCH = REGISTRY.register("gloomstone_torch",
			() -> BlockEntityType.Builder.m_155273_(GloomstoneTorchTileEntity::new, MarioManiaModBlocks.GLOOMSTONE_TORCH.get()).m_58966_(null));
	/**
	 * The small horsehair plant's mid-sized form is registered near the end as
	 * HORSEHAIR_PLANT_MID, a separate type.
	 */
	public static final RegistryObject<BlockEntityType<?>> HORSEHAIR_PLANT_SMALL = register("horsehair_plant_small", MarioManiaModBlocks.HORSEHAIR_PLANT_SMALL,
			HorsehairPlantSmallBlockEntity::new);
	/**
	 * A typed entry bound to the carpet block alone.
	 */
	public static final RegistryObject<BlockEntityType<BigSunCarpetTileEntity>> BIG_SUN_CARPET = REGISTRY.register("big_sun_carpet",
			() -> BlockEntityType.Builder.m_155273_(BigSunCarpetTileEntity::new, MarioManiaModBlocks.BIG_SUN_CARPET.get()).m_58966_(null));
	/**
	 * The named paintings in this run, together with the one registered near the Off batch, are
	 * typed and each bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<MarioPaintingGoombaUnderSkyTileEntity>> MARIO_PAINTING_GOOMBA_UNDER_SKY = REGISTRY
			.register("mario_painting_goomba_under_sky", () -> BlockEntityType.Builder.m_155273_(MarioPaintingGoombaUnderSkyTileEntity::new,
					MarioManiaModBlocks.MARIO_PAINTING_GOOMBA_UNDER_SKY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MarioPaintingStarOfPeaceTileEntity>> MARIO_PAINTING_STAR_OF_PEACE = REGISTRY
			.register("mario_painting_star_of_peace", () -> BlockEntityType.Builder.m_155273_(MarioPaintingStarOfPeaceTileEntity::new,
					MarioManiaModBlocks.MARIO_PAINTING_STAR_OF_PEACE.get()).m_58966_(null));
	/**
	 * The longest class name in this run wraps the call over three lines; it builds exactly like
	 * the shorter entries.
	 */
	public static final RegistryObject<BlockEntityType<MarioPaintingBobOmbBattlefieldTileEntity>> MARIO_PAINTING_BOB_OMB_BATTLEFIELD = REGISTRY
			.register("mario_painting_bob_omb_battlefield", () -> BlockEntityType.Builder.m_155273_(MarioPaintingBobOmbBattlefieldTileEntity::new,
					MarioManiaModBlocks.MARIO_PAINTING_BOB_OMB_BATTLEFIELD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MarioPaintingPrincessTileEntity>> MARIO_PAINTING_PRINCESS = REGISTRY
			.register("mario_painting_princess", () -> BlockEntityType.Builder.m_155273_(MarioPaintingPrincessTileEntity::new,
					MarioManiaModBlocks.MARIO_PAINTING_PRINCESS.get()).m_58966_(null));
	/**
	 * The shy painting and the haunted painting are separate types. ACTIVATED_HAUNTED_PAINTING
	 * further down is a third type for the haunted painting's other block.
	 */
	public static final RegistryObject<BlockEntityType<ShyBooPaintingTileEntity>> SHY_BOO_PAINTING = REGISTRY.register("shy_boo_painting",
			() -> BlockEntityType.Builder.m_155273_(ShyBooPaintingTileEntity::new, MarioManiaModBlocks.SHY_BOO_PAINTING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HauntedPaintingTileEntity>> HAUNTED_PAINTING = REGISTRY.register("haunted_painting",
			() -> BlockEntityType.Builder.m_155273_(HauntedPaintingTileEntity::new, MarioManiaModBlocks.HAUNTED_PAINTING.get()).m_58966_(null));
	/**
	 * The sixteen coloured talking flowers from here to the white one are each a separate typed
	 * entry. A check for one colour's type matches neither the base flower nor any other colour.
	 */
	public static final RegistryObject<BlockEntityType<RedTalkingFlowerTileEntity>> RED_TALKING_FLOWER = REGISTRY.register("red_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(RedTalkingFlowerTileEntity::new, MarioManiaModBlocks.RED_TALKING_FLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrangeTalkingFlowerTileEntity>> ORANGE_TALKING_FLOWER = REGISTRY.register("orange_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(OrangeTalkingFlowerTileEntity::new, MarioManiaModBlocks.ORANGE_TALKING_FLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowTalkingFlowerTileEntity>> YELLOW_TALKING_FLOWER = REGISTRY.register("yellow_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(YellowTalkingFlowerTileEntity::new, MarioManiaModBlocks.YELLOW_TALKING_FLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LimeTalkingFlowerTileEntity>> LIME_TALKING_FLOWER = REGISTRY.register("lime_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(LimeTalkingFlowerTileEntity::new, MarioManiaModBlocks.LIME_TALKING_FLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenTalkingFlowerTileEntity>> GREEN_TALKING_FLOWER = REGISTRY.register("green_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(GreenTalkingFlowerTileEntity::new, MarioManiaModBlocks.GREEN_TALKING_FLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CyanTalkingFlowerTileEntity>> CYAN_TALKING_FLOWER = REGISTRY.register("cyan_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(CyanTalkingFlowerTileEntity::new, MarioManiaModBlocks.CYAN_TALKING_FLOWER.get()).m_58966_(null));
	/**
	 * Multi-word colours are joined with underscores in the id and in camel case in the class
	 * name; the id string is the one that must stay fixed.
	 */
	public static final RegistryObject<BlockEntityType<LightBlueTalkingFlowerTileEntity>> LIGHT_BLUE_TALKING_FLOWER = REGISTRY.register("light_blue_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(LightBlueTalkingFlowerTileEntity::new, MarioManiaModBlocks.LIGHT_BLUE_TALKING_FLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueTalkingFlowerTileEntity>> BLUE_TALKING_FLOWER = REGISTRY.register("blue_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(BlueTalkingFlowerTileEntity::new, MarioManiaModBlocks.BLUE_TALKING_FLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleTalkingFlowerTileEntity>> PURPLE_TALKING_FLOWER = REGISTRY.register("purple_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(PurpleTalkingFlowerTileEntity::new, MarioManiaModBlocks.PURPLE_TALKING_FLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagentaTalkingFlowerTileEntity>> MAGENTA_TALKING_FLOWER = REGISTRY.register("magenta_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(MagentaTalkingFlowerTileEntity::new, MarioManiaModBlocks.MAGENTA_TALKING_FLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinkTalkingFlowerTileEntity>> PINK_TALKING_FLOWER = REGISTRY.register("pink_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(PinkTalkingFlowerTileEntity::new, MarioManiaModBlocks.PINK_TALKING_FLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrownTalkingFlowerTileEntity>> BROWN_TALKING_FLOWER = REGISTRY.register("brown_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(BrownTalkingFlowerTileEntity::new, MarioManiaModBlocks.BROWN_TALKING_FLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackTalkingFlowerTileEntity>> BLACK_TALKING_FLOWER = REGISTRY.register("black_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(BlackTalkingFlowerTileEntity::new, MarioManiaModBlocks.BLACK_TALKING_FLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreyTalkingFlowerTileEntity>> GREY_TALKING_FLOWER = REGISTRY.register("grey_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(GreyTalkingFlowerTileEntity::new, MarioManiaModBlocks.GREY_TALKING_FLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightGreyTalkingFlowerTileEntity>> LIGHT_GREY_TALKING_FLOWER = REGISTRY.register("light_grey_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(LightGreyTalkingFlowerTileEntity::new, MarioManiaModBlocks.LIGHT_GREY_TALKING_FLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiteTalkingFlowerTileEntity>> WHITE_TALKING_FLOWER = REGISTRY.register("white_talking_flower",
			() -> BlockEntityType.Builder.m_155273_(WhiteTalkingFlowerTileEntity::new, MarioManiaModBlocks.WHITE_TALKING_FLOWER.get()).m_58966_(null));
	/**
	 * Registered as a block entity type like the spawners that follow, and bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOOMBA_SPAWN_ITEM = register("goomba_spawn_item", MarioManiaModBlocks.GOOMBA_SPAWN_ITEM,
			GoombaSpawnItemBlockEntity::new);
	/**
	 * The spawner entries from here on are wildcard entries, one per creature block. Each stores
	 * its result only as BlockEntityType<?>.
	 */
	public static final RegistryObject<BlockEntityType<?>> BIG_GOOMBA_SPAWNER = register("big_goomba_spawner", MarioManiaModBlocks.BIG_GOOMBA_SPAWNER,
			BigGoombaSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEGA_GOOMBA_SPAWNER = register("mega_goomba_spawner", MarioManiaModBlocks.MEGA_GOOMBA_SPAWNER,
			MegaGoombaSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_GOOMBA_SPAWNER = register("red_goomba_spawner", MarioManiaModBlocks.RED_GOOMBA_SPAWNER,
			RedGoombaSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BONE_GOOMBA_SPAWNER = register("bone_goomba_spawner", MarioManiaModBlocks.BONE_GOOMBA_SPAWNER,
			BoneGoombaSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PARA_GOOMBA_SPAWNER = register("para_goomba_spawner", MarioManiaModBlocks.PARA_GOOMBA_SPAWNER,
			ParaGoombaSpawnerBlockEntity::new);
	/**
	 * The id and class say spawn egg, not spawner. Like every other entry here, this one still
	 * registers a block entity type bound to a block.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOOMBRAT_SPAWN_EGG = register("goombrat_spawn_egg", MarioManiaModBlocks.GOOMBRAT_SPAWN_EGG,
			GoombratSpawnEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOOMBARON_SPAWNER = register("goombaron_spawner", MarioManiaModBlocks.GOOMBARON_SPAWNER,
			GoombaronSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHY_GUY_SPAWNER = register("shy_guy_spawner", MarioManiaModBlocks.SHY_GUY_SPAWNER,
			ShyGuySpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPEAR_GUY_SPAWNER = register("spear_guy_spawner", MarioManiaModBlocks.SPEAR_GUY_SPAWNER,
			SpearGuySpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAW_MAW_SPAWNER = register("maw_maw_spawner", MarioManiaModBlocks.MAW_MAW_SPAWNER,
			MawMawSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MONTY_MOLE_SPAWNER = register("monty_mole_spawner", MarioManiaModBlocks.MONTY_MOLE_SPAWNER,
			MontyMoleSpawnerBlockEntity::new);
	/**
	 * Short entries fit on one line. The only difference from the wrapped ones is formatting.
	 */
	public static final RegistryObject<BlockEntityType<?>> REX_SPAWNER = register("rex_spawner", MarioManiaModBlocks.REX_SPAWNER, RexSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HIGHSHROOM_SPAWNER = register("highshroom_spawner", MarioManiaModBlocks.HIGHSHROOM_SPAWNER,
			HighshroomSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KOOPA_TROOPA_SPAWNER = register("koopa_troopa_spawner", MarioManiaModBlocks.KOOPA_TROOPA_SPAWNER,
			KoopaTroopaSpawnerBlockEntity::new);
	/**
	 * Red variants get their own types here too, so checks against KOOPA_TROOPA_SPAWNER's type do
	 * not match this one.
	 */
	public static final RegistryObject<BlockEntityType<?>> RED_KOOPA_TROOPA_SPAWNER = register("red_koopa_troopa_spawner",
			MarioManiaModBlocks.RED_KOOPA_TROOPA_SPAWNER, RedKoopaTroopaSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HAMMER_BRO_SPAWNER = register("hammer_bro_spawner", MarioManiaModBlocks.HAMMER_BRO_SPAWNER,
			HammerBroSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIRE_BRO_SPAWNER = register("fire_bro_spawner", MarioManiaModBlocks.FIRE_BRO_SPAWNER,
			FireBroSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBRAT_SPAWNER = register("cobrat_spawner", MarioManiaModBlocks.COBRAT_SPAWNER,
			CobratSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUZZY_BEETLE_SPAWNER = register("buzzy_beetle_spawner", MarioManiaModBlocks.BUZZY_BEETLE_SPAWNER,
			BuzzyBeetleSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPINY_SPAWNER = register("spiny_spawner", MarioManiaModBlocks.SPINY_SPAWNER, SpinySpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELITE_SPINY_SPAWNER = register("elite_spiny_spawner", MarioManiaModBlocks.ELITE_SPINY_SPAWNER,
			EliteSpinySpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAKITU_SPAWNER = register("lakitu_spawner", MarioManiaModBlocks.LAKITU_SPAWNER, LakituSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BONY_BEETLE_SPAWNER = register("bony_beetle_spawner", MarioManiaModBlocks.BONY_BEETLE_SPAWNER,
			BonyBeetleSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MONEYBAG_SPAWNER = register("moneybag_spawner", MarioManiaModBlocks.MONEYBAG_SPAWNER,
			MoneybagSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOPPY_CAT_SPAWNER = register("hoppy_cat_spawner", MarioManiaModBlocks.HOPPY_CAT_SPAWNER,
			HoppyCatSpawnerBlockEntity::new);
	/**
	 * The plain, elite, flower, fire, melon and bone plant spawners in this run are six separate
	 * types, each with its own class and block.
	 */
	public static final RegistryObject<BlockEntityType<?>> PIRANHA_PLANT_SPAWNER = register("piranha_plant_spawner", MarioManiaModBlocks.PIRANHA_PLANT_SPAWNER,
			PiranhaPlantSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELITE_PIRANHA_PLANT_SPAWNER = register("elite_piranha_plant_spawner",
			MarioManiaModBlocks.ELITE_PIRANHA_PLANT_SPAWNER, ElitePiranhaPlantSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLOWER_PIRANHA_PLANT_SPAWNER = register("flower_piranha_plant_spawner",
			MarioManiaModBlocks.FLOWER_PIRANHA_PLANT_SPAWNER, FlowerPiranhaPlantSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIRE_PIRANHA_PLANT_SPAWNER = register("fire_piranha_plant_spawner",
			MarioManiaModBlocks.FIRE_PIRANHA_PLANT_SPAWNER, FirePiranhaPlantSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MELON_PIRANHA_PLANT_SPAWNER = register("melon_piranha_plant_spawner",
			MarioManiaModBlocks.MELON_PIRANHA_PLANT_SPAWNER, MelonPiranhaPlantSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BONE_PIRANHA_PLANT_SPAWNER = register("bone_piranha_plant_spawner",
			MarioManiaModBlocks.BONE_PIRANHA_PLANT_SPAWNER, BonePiranhaPlantSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIRE_SNAKE_SPAWNER = register("fire_snake_spawner", MarioManiaModBlocks.FIRE_SNAKE_SPAWNER,
			FireSnakeSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POKEY_SPAWNER = register("pokey_spawner", MarioManiaModBlocks.POKEY_SPAWNER,
			PokeySpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOOMY_POKEY_SPAWNER = register("bloomy_pokey_spawner", MarioManiaModBlocks.BLOOMY_POKEY_SPAWNER,
			BloomyPokeySpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOO_SPAWNER = register("boo_spawner", MarioManiaModBlocks.BOO_SPAWNER, BooSpawnerBlockEntity::new);
	/**
	 * The three fish spawners here are separate types, even though their ids share a suffix.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHEEP_CHEEP_SPAWNER = register("cheep_cheep_spawner", MarioManiaModBlocks.CHEEP_CHEEP_SPAWNER,
			CheepCheepSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEP_CHEEP_SPAWNER = register("deep_cheep_spawner", MarioManiaModBlocks.DEEP_CHEEP_SPAWNER,
			DeepCheepSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EEP_CHEEP_SPAWNER = register("eep_cheep_spawner", MarioManiaModBlocks.EEP_CHEEP_SPAWNER,
			EepCheepSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOOPER_SPAWNER = register("blooper_spawner", MarioManiaModBlocks.BLOOPER_SPAWNER,
			BlooperSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNAGI_SPAWNER = register("unagi_spawner", MarioManiaModBlocks.UNAGI_SPAWNER,
			UnagiSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CATAQUACK_SPAWNER = register("cataquack_spawner", MarioManiaModBlocks.CATAQUACK_SPAWNER,
			CataquackSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELITE_CATAQUACK_SPAWNER = register("elite_cataquack_spawner",
			MarioManiaModBlocks.ELITE_CATAQUACK_SPAWNER, EliteCataquackSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VEGY_SPAWNER = register("vegy_spawner", MarioManiaModBlocks.VEGY_SPAWNER, VegySpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SKEDADDLER_SPAWNER = register("skedaddler_spawner", MarioManiaModBlocks.SKEDADDLER_SPAWNER,
			SkedaddlerSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHAIN_CHOMP_SPAWNER = register("chain_chomp_spawner", MarioManiaModBlocks.CHAIN_CHOMP_SPAWNER,
			ChainChompSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUZZY_SPAWNER = register("fuzzy_spawner", MarioManiaModBlocks.FUZZY_SPAWNER,
			FuzzySpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BULLY_SPAWNER = register("bully_spawner", MarioManiaModBlocks.BULLY_SPAWNER,
			BullySpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENRAGED_BULLY_SPAWNER = register("enraged_bully_spawner",
			MarioManiaModBlocks.ENRAGED_BULLY_SPAWNER, EnragedBullySpawnerBlockEntity::new);
	/**
	 * The mk 2 spawner and its purple variant below are separate from this one and from each
	 * other.
	 */
	public static final RegistryObject<BlockEntityType<?>> MECHA_KOOPA_SPAWNER = register("mecha_koopa_spawner", MarioManiaModBlocks.MECHA_KOOPA_SPAWNER,
			MechaKoopaSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MECHA_KOOPA_MK_2_SPAWNER = register("mecha_koopa_mk_2_spawner",
			MarioManiaModBlocks.MECHA_KOOPA_MK_2_SPAWNER, MechaKoopaMk2SpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_MECHA_KOOPA_MK_2_SPAWNER = register("purple_mecha_koopa_mk_2_spawner",
			MarioManiaModBlocks.PURPLE_MECHA_KOOPA_MK_2_SPAWNER, PurpleMechaKoopaMk2SpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOB_OMB_SPAWNER = register("bob_omb_spawner", MarioManiaModBlocks.BOB_OMB_SPAWNER,
			BobOmbSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIDDYBUD_SPAWNER = register("biddybud_spawner", MarioManiaModBlocks.BIDDYBUD_SPAWNER,
			BiddybudSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SLEEPY_SHEEP_SPAWNER = register("sleepy_sheep_spawner",
			MarioManiaModBlocks.SLEEPY_SHEEP_SPAWNER, SleepySheepSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOAD_SPAWNER = register("toad_spawner", MarioManiaModBlocks.TOAD_SPAWNER, ToadSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAPTAIN_TOAD_SPAWNER = register("captain_toad_spawner", MarioManiaModBlocks.CAPTAIN_TOAD_SPAWNER,
			CaptainToadSpawnerBlockEntity::new);
	/**
	 * Each of the six bosses has three spawner entries: a plain one here, an unsetted one and a
	 * max one further down. All eighteen are independent registrations, and nothing in this class
	 * converts one into another.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOOM_BOOM_SPAWNER = register("boom_boom_spawner", MarioManiaModBlocks.BOOM_BOOM_SPAWNER,
			BoomBoomSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KING_BOB_OMB_SPAWNER = register("king_bob_omb_spawner", MarioManiaModBlocks.KING_BOB_OMB_SPAWNER,
			KingBobOmbSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOOMBOSS_SPAWNER = register("goomboss_spawner", MarioManiaModBlocks.GOOMBOSS_SPAWNER,
			GoombossSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOWSER_JR_SPAWNER = register("bowser_jr_spawner", MarioManiaModBlocks.BOWSER_JR_SPAWNER,
			BowserJrSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARRY_KOOPA_SPAWNER = register("larry_koopa_spawner", MarioManiaModBlocks.LARRY_KOOPA_SPAWNER,
			LarryKoopaSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARRY_THE_DARK_KNIGHT_SPAWNER = register("larry_the_dark_knight_spawner",
			MarioManiaModBlocks.LARRY_THE_DARK_KNIGHT_SPAWNER, LarryTheDarkKnightSpawnerBlockEntity::new);
	/**
	 * The unsetted entries mirror the plain boss spawners above one for one, each with its own
	 * block, class and id.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOOM_BOOM_SPAWNER_UNSETTED = register("boom_boom_spawner_unsetted",
			MarioManiaModBlocks.BOOM_BOOM_SPAWNER_UNSETTED, BoomBoomSpawnerUnsettedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KING_BOB_OMB_SPAWNER_UNSETTED = register("king_bob_omb_spawner_unsetted",
			MarioManiaModBlocks.KING_BOB_OMB_SPAWNER_UNSETTED, KingBobOmbSpawnerUnsettedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOOMBOSS_SPAWNER_UNSETTED = register("goomboss_spawner_unsetted",
			MarioManiaModBlocks.GOOMBOSS_SPAWNER_UNSETTED, GoombossSpawnerUnsettedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOWSER_JR_SPAWNER_UNSETTED = register("bowser_jr_spawner_unsetted",
			MarioManiaModBlocks.BOWSER_JR_SPAWNER_UNSETTED, BowserJrSpawnerUnsettedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARRY_KOOPA_SPAWNER_UNSETTED = register("larry_koopa_spawner_unsetted",
			MarioManiaModBlocks.LARRY_KOOPA_SPAWNER_UNSETTED, LarryKoopaSpawnerUnsettedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARRY_THE_DARK_KNIGHT_SPAWNER_UNSETTED = register("larry_the_dark_knight_spawner_unsetted",
			MarioManiaModBlocks.LARRY_THE_DARK_KNIGHT_SPAWNER_UNSETTED, LarryTheDarkKnightSpawnerUnsettedBlockEntity::new);
	/**
	 * The max entries follow the same order as the unsetted ones, one per boss.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOOM_BOOM_SPAWNER_MAX = register("boom_boom_spawner_max",
			MarioManiaModBlocks.BOOM_BOOM_SPAWNER_MAX, BoomBoomSpawnerMaxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KING_BOB_OMB_SPAWNER_MAX = register("king_bob_omb_spawner_max",
			MarioManiaModBlocks.KING_BOB_OMB_SPAWNER_MAX, KingBobOmbSpawnerMaxBlockEntity::new);
	/**
	 * The field, the block field, the class and the id all share this spelling, which differs from
	 * GOOMBOSS_SPAWNER and GOOMBOSS_SPAWNER_UNSETTED. Any lookup by name has to use each spelling
	 * as written.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOMBOSS_SPAWNER_MAX = register("gomboss_spawner_max", MarioManiaModBlocks.GOMBOSS_SPAWNER_MAX,
			GombossSpawnerMaxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOWSER_JR_SPAWNER_MAX = register("bowser_jr_spawner_max", MarioManiaModBlocks.BOWSER_JR_SPAWNER_MAX,
			BowserJrSpawnerMaxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARRY_KOOPA_SPAWNER_MAX = register("larry_koopa_spawner_max",
			MarioManiaModBlocks.LARRY_KOOPA_SPAWNER_MAX, LarryKoopaSpawnerMaxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARRY_THE_DARK_KNIGHT_SPAWNER_MAX = register("larry_the_dark_knight_spawner_max",
			MarioManiaModBlocks.LARRY_THE_DARK_KNIGHT_SPAWNER_MAX, LarryTheDarkKnightSpawnerMaxBlockEntity::new);
	/**
	 * Bound to its own block like the rest; nothing here shows it sharing a type with any other
	 * entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> STRUCTURE_CONTINUER = register("structure_continuer",
			MarioManiaModBlocks.STRUCTURE_CONTINUER, StructureContinuerBlockEntity::new);
	/**
	 * The id string here differs from the field, block and class names. Searching saved data or
	 * resource files by the field name will not find this entry, because the string is the id.
	 */
	public static final RegistryObject<BlockEntityType<PlushieYoshyTileEntity>> PLUSHIE_YOSHY = REGISTRY.register("plushie_bellwyn",
			() -> BlockEntityType.Builder.m_155273_(PlushieYoshyTileEntity::new, MarioManiaModBlocks.PLUSHIE_YOSHY.get()).m_58966_(null));
	/**
	 * As with the plushie above, the id does not follow the field name. Keep the string unchanged
	 * to keep placed plushies loading.
	 */
	public static final RegistryObject<BlockEntityType<PlushieCebeeTileEntity>> PLUSHIE_CEBEE = REGISTRY.register("plushie_halvard",
			() -> BlockEntityType.Builder.m_155273_(PlushieCebeeTileEntity::new, MarioManiaModBlocks.PLUSHIE_CEBEE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlushieSuperfanNbr1TileEntity>> PLUSHIE_SUPERFAN_NBR_1 = REGISTRY.register("plushie_superfan_nbr_1",
			() -> BlockEntityType.Builder.m_155273_(PlushieSuperfanNbr1TileEntity::new, MarioManiaModBlocks.PLUSHIE_SUPERFAN_NBR_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlushieZphenTileEntity>> PLUSHIE_ZPHEN = REGISTRY.register("plushie_quenby",
			() -> BlockEntityType.Builder.m_155273_(PlushieZphenTileEntity::new, MarioManiaModBlocks.PLUSHIE_ZPHEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlushieSteelesTileEntity>> PLUSHIE_STEELES = REGISTRY.register("plushie_torvik",
			() -> BlockEntityType.Builder.m_155273_(PlushieSteelesTileEntity::new, MarioManiaModBlocks.PLUSHIE_STEELES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlushieLinYaoTileEntity>> PLUSHIE_LIN_YAO = REGISTRY.register("plushie_mirela_dan",
			() -> BlockEntityType.Builder.m_155273_(PlushieLinYaoTileEntity::new, MarioManiaModBlocks.PLUSHIE_LIN_YAO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlushieIriscomTileEntity>> PLUSHIE_IRISCOM = REGISTRY.register("plushie_oskarn",
			() -> BlockEntityType.Builder.m_155273_(PlushieIriscomTileEntity::new, MarioManiaModBlocks.PLUSHIE_IRISCOM.get()).m_58966_(null));
	/**
	 * The multicoin block and the ten-coin block further down are separate types from each other
	 * and from the plain coin block typed at the top.
	 */
	public static final RegistryObject<BlockEntityType<?>> MULTICOIN_BLOCK = register("multicoin_block", MarioManiaModBlocks.MULTICOIN_BLOCK,
			MulticoinBlockBlockEntity::new);
	/**
	 * The creature pipes in this run use the wildcard form and are separate from both ENEMY_PIPE
	 * and the coloured pipes above.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOOMBA_PIPE = register("goomba_pipe", MarioManiaModBlocks.GOOMBA_PIPE, GoombaPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIANA_BLOCK = register("liana_block", MarioManiaModBlocks.LIANA_BLOCK, LianaBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIRANHA_PLANT_PIPE = register("piranha_plant_pipe", MarioManiaModBlocks.PIRANHA_PLANT_PIPE,
			PiranhaPlantPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOB_OMB_PIPE = register("bob_omb_pipe", MarioManiaModBlocks.BOB_OMB_PIPE, BobOmbPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HAMMER_BRO_PIPE = register("hammer_bro_pipe", MarioManiaModBlocks.HAMMER_BRO_PIPE,
			HammerBroPipeBlockEntity::new);
	/**
	 * The two bronze entries are separate wildcard types, each bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BRONZE_CHEEP_CHEEP = register("bronze_cheep_cheep", MarioManiaModBlocks.BRONZE_CHEEP_CHEEP,
			BronzeCheepCheepBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRONZE_BOWSER_UP = register("bronze_bowser_up", MarioManiaModBlocks.BRONZE_BOWSER_UP,
			BronzeBowserUpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PARAGOOMBA_PIPE = register("paragoomba_pipe", MarioManiaModBlocks.PARAGOOMBA_PIPE,
			ParagoombaPipeBlockEntity::new);
	/**
	 * This batch of typed Off entries completes pairs whose on states are registered further up.
	 * Each Off type accepts only its Off block.
	 */
	public static final RegistryObject<BlockEntityType<SemisolidGridOffTileEntity>> SEMISOLID_GRID_OFF = REGISTRY.register("semisolid_grid_off",
			() -> BlockEntityType.Builder.m_155273_(SemisolidGridOffTileEntity::new, MarioManiaModBlocks.SEMISOLID_GRID_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WoodenSemisolidPlatformOffTileEntity>> WOODEN_SEMISOLID_PLATFORM_OFF = REGISTRY
			.register("wooden_semisolid_platform_off", () -> BlockEntityType.Builder.m_155273_(WoodenSemisolidPlatformOffTileEntity::new,
					MarioManiaModBlocks.WOODEN_SEMISOLID_PLATFORM_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RotatingBlockOffTileEntity>> ROTATING_BLOCK_OFF = REGISTRY.register("rotating_block_off",
			() -> BlockEntityType.Builder.m_155273_(RotatingBlockOffTileEntity::new, MarioManiaModBlocks.ROTATING_BLOCK_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LithiumSemisolidPlatformOffTileEntity>> LITHIUM_SEMISOLID_PLATFORM_OFF = REGISTRY
			.register("lithium_semisolid_platform_off", () -> BlockEntityType.Builder.m_155273_(LithiumSemisolidPlatformOffTileEntity::new,
					MarioManiaModBlocks.LITHIUM_SEMISOLID_PLATFORM_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SunshineManholeOffTileEntity>> SUNSHINE_MANHOLE_OFF = REGISTRY.register("sunshine_manhole_off",
			() -> BlockEntityType.Builder.m_155273_(SunshineManholeOffTileEntity::new, MarioManiaModBlocks.SUNSHINE_MANHOLE_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CloudBlockOffTileEntity>> CLOUD_BLOCK_OFF = REGISTRY.register("cloud_block_off",
			() -> BlockEntityType.Builder.m_155273_(CloudBlockOffTileEntity::new, MarioManiaModBlocks.CLOUD_BLOCK_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShrinkingPlatformOffTileEntity>> SHRINKING_PLATFORM_OFF = REGISTRY.register("shrinking_platform_off",
			() -> BlockEntityType.Builder.m_155273_(ShrinkingPlatformOffTileEntity::new, MarioManiaModBlocks.SHRINKING_PLATFORM_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RegeneratingShrinkingPlatformOffTileEntity>> REGENERATING_SHRINKING_PLATFORM_OFF = REGISTRY
			.register("regenerating_shrinking_platform_off", () -> BlockEntityType.Builder.m_155273_(RegeneratingShrinkingPlatformOffTileEntity::new,
					MarioManiaModBlocks.REGENERATING_SHRINKING_PLATFORM_OFF.get()).m_58966_(null));
	/**
	 * Its id and class spell the number as one word, so lookups have to use that exact form.
	 */
	public static final RegistryObject<BlockEntityType<?>> TENCOIN_BLOCK = register("tencoin_block", MarioManiaModBlocks.TENCOIN_BLOCK,
			TencoinBlockBlockEntity::new);
	/**
	 * The custom and special empty lucky blocks are two more separate types, unrelated to the
	 * lucky block entries above apart from their names.
	 */
	public static final RegistryObject<BlockEntityType<?>> CUSTOM_LUCKY_BLOCK = register("custom_lucky_block", MarioManiaModBlocks.CUSTOM_LUCKY_BLOCK,
			CustomLuckyBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIRE_PIRANHA_PLANT_PIPE = register("fire_piranha_plant_pipe",
			MarioManiaModBlocks.FIRE_PIRANHA_PLANT_PIPE, FirePiranhaPlantPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPINY_PIPE = register("spiny_pipe", MarioManiaModBlocks.SPINY_PIPE, SpinyPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPECIAL_EMPTY_LUCKY_BLOCK = register("special_empty_lucky_block",
			MarioManiaModBlocks.SPECIAL_EMPTY_LUCKY_BLOCK, SpecialEmptyLuckyBlockBlockEntity::new);
	/**
	 * The plain, up and down one-way walls are three typed entries; each direction is its own
	 * block and its own type.
	 */
	public static final RegistryObject<BlockEntityType<OneWayWallTileEntity>> ONE_WAY_WALL = REGISTRY.register("one_way_wall",
			() -> BlockEntityType.Builder.m_155273_(OneWayWallTileEntity::new, MarioManiaModBlocks.ONE_WAY_WALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OneWayWallUpTileEntity>> ONE_WAY_WALL_UP = REGISTRY.register("one_way_wall_up",
			() -> BlockEntityType.Builder.m_155273_(OneWayWallUpTileEntity::new, MarioManiaModBlocks.ONE_WAY_WALL_UP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OneWayWallDownTileEntity>> ONE_WAY_WALL_DOWN = REGISTRY.register("one_way_wall_down",
			() -> BlockEntityType.Builder.m_155273_(OneWayWallDownTileEntity::new, MarioManiaModBlocks.ONE_WAY_WALL_DOWN.get()).m_58966_(null));
	/**
	 * The fifth named painting, registered apart from the others but typed and built the same way.
	 */
	public static final RegistryObject<BlockEntityType<MarioPaintingHeroInTheDarknessTileEntity>> MARIO_PAINTING_HERO_IN_THE_DARKNESS = REGISTRY
			.register("mario_painting_hero_in_the_darkness", () -> BlockEntityType.Builder.m_155273_(MarioPaintingHeroInTheDarknessTileEntity::new,
					MarioManiaModBlocks.MARIO_PAINTING_HERO_IN_THE_DARKNESS.get()).m_58966_(null));
	/**
	 * The activated form of the haunted painting is a separate type from HAUNTED_PAINTING. A block
	 * entity keeps the type of the block it was created for.
	 */
	public static final RegistryObject<BlockEntityType<ActivatedHauntedPaintingTileEntity>> ACTIVATED_HAUNTED_PAINTING = REGISTRY
			.register("activated_haunted_painting", () -> BlockEntityType.Builder.m_155273_(ActivatedHauntedPaintingTileEntity::new,
					MarioManiaModBlocks.ACTIVATED_HAUNTED_PAINTING.get()).m_58966_(null));
	/**
	 * The secret block variants here are separate from SECRET above and from each other. Code that
	 * checks for SECRET's type does not match any of them.
	 */
	public static final RegistryObject<BlockEntityType<?>> SECRET_GRASS_BLOCK = register("secret_grass_block", MarioManiaModBlocks.SECRET_GRASS_BLOCK,
			SecretGrassBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_BLUESTONE = register("secret_bluestone", MarioManiaModBlocks.SECRET_BLUESTONE,
			SecretBluestoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_CASTLE_BRICKS = register("secret_castle_bricks", MarioManiaModBlocks.SECRET_CASTLE_BRICKS,
			SecretCastleBricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_MAPLE_PLANKS = register("secret_maple_planks", MarioManiaModBlocks.SECRET_MAPLE_PLANKS,
			SecretMaplePlanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_SKYSTONE_BRICK = register("secret_skystone_brick", MarioManiaModBlocks.SECRET_SKYSTONE_BRICK,
			SecretSkystoneBrickBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_PIPEROCK_BRICK = register("secret_piperock_brick", MarioManiaModBlocks.SECRET_PIPEROCK_BRICK,
			SecretPiperockBrickBlockEntity::new);
	/**
	 * The mushroom secret is one more separate wildcard entry; its id puts the word secret last,
	 * unlike the others in this run.
	 */
	public static final RegistryObject<BlockEntityType<?>> MUSHROOM_SECRET = register("mushroom_secret", MarioManiaModBlocks.MUSHROOM_SECRET,
			MushroomSecretBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_CHECKERBOARD = register("secret_checkerboard", MarioManiaModBlocks.SECRET_CHECKERBOARD,
			SecretCheckerboardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_WHITEROSE_BRICKS = register("secret_whiterose_bricks",
			MarioManiaModBlocks.SECRET_WHITEROSE_BRICKS, SecretWhiteroseBricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_PIPEROCK_GRASS = register("secret_piperock_grass", MarioManiaModBlocks.SECRET_PIPEROCK_GRASS,
			SecretPiperockGrassBlockEntity::new);
	/**
	 * The opened state and the cartridge are typed entries separate from the closed state
	 * registered earlier.
	 */
	public static final RegistryObject<BlockEntityType<NesOpenedTileEntity>> NES_OPENED = REGISTRY.register("nes_opened",
			() -> BlockEntityType.Builder.m_155273_(NesOpenedTileEntity::new, MarioManiaModBlocks.NES_OPENED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NesCartridgeTileEntity>> NES_CARTRIDGE = REGISTRY.register("nes_cartridge",
			() -> BlockEntityType.Builder.m_155273_(NesCartridgeTileEntity::new, MarioManiaModBlocks.NES_CARTRIDGE.get()).m_58966_(null));
	/**
	 * Its Off partner is registered below with the other painting Off entries.
	 */
	public static final RegistryObject<BlockEntityType<NebulaStarsPaintingTileEntity>> NEBULA_STARS_PAINTING = REGISTRY.register("nebula_stars_painting",
			() -> BlockEntityType.Builder.m_155273_(NebulaStarsPaintingTileEntity::new, MarioManiaModBlocks.NEBULA_STARS_PAINTING.get()).m_58966_(null));
	/**
	 * The painting Off entries in this run match one for one the paintings registered after the
	 * overworld painting at the top.
	 */
	public static final RegistryObject<BlockEntityType<DuneEternalPaintingOffTileEntity>> DUNE_ETERNAL_PAINTING_OFF = REGISTRY
			.register("dune_eternal_painting_off", () -> BlockEntityType.Builder.m_155273_(DuneEternalPaintingOffTileEntity::new,
					MarioManiaModBlocks.DUNE_ETERNAL_PAINTING_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WinterlandPaintingOffTileEntity>> WINTERLAND_PAINTING_OFF = REGISTRY.register("winterland_painting_off",
			() -> BlockEntityType.Builder.m_155273_(WinterlandPaintingOffTileEntity::new, MarioManiaModBlocks.WINTERLAND_PAINTING_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AcidWoodsPaintingOffTileEntity>> ACID_WOODS_PAINTING_OFF = REGISTRY.register("acid_woods_painting_off",
			() -> BlockEntityType.Builder.m_155273_(AcidWoodsPaintingOffTileEntity::new, MarioManiaModBlocks.ACID_WOODS_PAINTING_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShinyBeachPaintingOffTileEntity>> SHINY_BEACH_PAINTING_OFF = REGISTRY.register("shiny_beach_painting_off",
			() -> BlockEntityType.Builder.m_155273_(ShinyBeachPaintingOffTileEntity::new, MarioManiaModBlocks.SHINY_BEACH_PAINTING_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StonyHeightsPaintingOffTileEntity>> STONY_HEIGHTS_PAINTING_OFF = REGISTRY
			.register("stony_heights_painting_off", () -> BlockEntityType.Builder.m_155273_(StonyHeightsPaintingOffTileEntity::new,
					MarioManiaModBlocks.STONY_HEIGHTS_PAINTING_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkyworldPaintingOffTileEntity>> SKYWORLD_PAINTING_OFF = REGISTRY.register("skyworld_painting_off",
			() -> BlockEntityType.Builder.m_155273_(SkyworldPaintingOffTileEntity::new, MarioManiaModBlocks.SKYWORLD_PAINTING_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagmaticDepthsPaintingOffTileEntity>> MAGMATIC_DEPTHS_PAINTING_OFF = REGISTRY
			.register("magmatic_depths_painting_off", () -> BlockEntityType.Builder.m_155273_(MagmaticDepthsPaintingOffTileEntity::new,
					MarioManiaModBlocks.MAGMATIC_DEPTHS_PAINTING_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NebulaStarsPaintingOffTileEntity>> NEBULA_STARS_PAINTING_OFF = REGISTRY
			.register("nebula_stars_painting_off", () -> BlockEntityType.Builder.m_155273_(NebulaStarsPaintingOffTileEntity::new,
					MarioManiaModBlocks.NEBULA_STARS_PAINTING_OFF.get()).m_58966_(null));
	/**
	 * The field, class, block and id all use this spelling of horizontal; lookups and resource
	 * names must match it as written.
	 */
	public static final RegistryObject<BlockEntityType<OnOffTrackRailTurnHorisontalTileEntity>> ON_OFF_TRACK_RAIL_TURN_HORISONTAL = REGISTRY
			.register("on_off_track_rail_turn_horisontal", () -> BlockEntityType.Builder.m_155273_(OnOffTrackRailTurnHorisontalTileEntity::new,
					MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_HORISONTAL.get()).m_58966_(null));
	/**
	 * Horizontal and vertical turns each have an on and an off type, four entries in all, none
	 * accepting another's block.
	 */
	public static final RegistryObject<BlockEntityType<OnOffTrackRailTurnHorisontalOffTileEntity>> ON_OFF_TRACK_RAIL_TURN_HORISONTAL_OFF = REGISTRY
			.register("on_off_track_rail_turn_horisontal_off", () -> BlockEntityType.Builder.m_155273_(OnOffTrackRailTurnHorisontalOffTileEntity::new,
					MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_HORISONTAL_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OnOffTrackRailTurnVerticalTileEntity>> ON_OFF_TRACK_RAIL_TURN_VERTICAL = REGISTRY
			.register("on_off_track_rail_turn_vertical", () -> BlockEntityType.Builder.m_155273_(OnOffTrackRailTurnVerticalTileEntity::new,
					MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OnOffTrackRailTurnVerticalOffTileEntity>> ON_OFF_TRACK_RAIL_TURN_VERTICAL_OFF = REGISTRY
			.register("on_off_track_rail_turn_vertical_off", () -> BlockEntityType.Builder.m_155273_(OnOffTrackRailTurnVerticalOffTileEntity::new,
					MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> BIRDO_SPAWNER = register("birdo_spawner", MarioManiaModBlocks.BIRDO_SPAWNER, BirdoSpawnerBlockEntity::new);
	/**
	 * The activated counterpart of ENEMY_PIPE. It is a separate class and type, so a pipe
	 * switching blocks ends up with a block entity of this type, not the earlier one.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENEMY_PIPE_ACTIVATED = register("enemy_pipe_activated", MarioManiaModBlocks.ENEMY_PIPE_ACTIVATED,
			EnemyPipeActivatedBlockEntity::new);
	/**
	 * The numeral in the id keeps it distinct from chiseled_fragile_bricks. Both names must stay
	 * as they are for saved blocks to load.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHISELED_FRAGILE_BRICKS_2 = register("chiseled_fragile_bricks_2",
			MarioManiaModBlocks.CHISELED_FRAGILE_BRICKS_2, ChiseledFragileBricks2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SARASALAND_POT_WITH_COBRAT = register("sarasaland_pot_with_cobrat",
			MarioManiaModBlocks.SARASALAND_POT_WITH_COBRAT, SarasalandPotWithCobratBlockEntity::new);
	/**
	 * A wildcard entry separate from TELEPORTATION_PIPE, each bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> PORTAL_PIPE = register("portal_pipe", MarioManiaModBlocks.PORTAL_PIPE, PortalPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SewerManholeOffTileEntity>> SEWER_MANHOLE_OFF = REGISTRY.register("sewer_manhole_off",
			() -> BlockEntityType.Builder.m_155273_(SewerManholeOffTileEntity::new, MarioManiaModBlocks.SEWER_MANHOLE_OFF.get()).m_58966_(null));
	/**
	 * The four key colours are typed entries with separate classes and blocks.
	 */
	public static final RegistryObject<BlockEntityType<YellowKeyTileEntity>> YELLOW_KEY = REGISTRY.register("yellow_key",
			() -> BlockEntityType.Builder.m_155273_(YellowKeyTileEntity::new, MarioManiaModBlocks.YELLOW_KEY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedKeyTileEntity>> RED_KEY = REGISTRY.register("red_key",
			() -> BlockEntityType.Builder.m_155273_(RedKeyTileEntity::new, MarioManiaModBlocks.RED_KEY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenKeyTileEntity>> GREEN_KEY = REGISTRY.register("green_key",
			() -> BlockEntityType.Builder.m_155273_(GreenKeyTileEntity::new, MarioManiaModBlocks.GREEN_KEY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueKeyTileEntity>> BLUE_KEY = REGISTRY.register("blue_key",
			() -> BlockEntityType.Builder.m_155273_(BlueKeyTileEntity::new, MarioManiaModBlocks.BLUE_KEY.get()).m_58966_(null));
	/**
	 * Completes the pair with CITY_LUCKY_BLOCK; it is an independent type with its own class.
	 */
	public static final RegistryObject<BlockEntityType<?>> CITY_LUCKY_BLOCK_OFF = register("city_lucky_block_off", MarioManiaModBlocks.CITY_LUCKY_BLOCK_OFF,
			CityLuckyBlockOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPIKERON_CHAIN_ACTIVATED = register("spikeron_chain_activated",
			MarioManiaModBlocks.SPIKERON_CHAIN_ACTIVATED, SpikeronChainActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_FLIP_BLOCK_OFF = register("redstone_flip_block_off",
			MarioManiaModBlocks.REDSTONE_FLIP_BLOCK_OFF, RedstoneFlipBlockOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPECIFIC_REDSTONE_SENSOR_OFF = register("specific_redstone_sensor_off",
			MarioManiaModBlocks.SPECIFIC_REDSTONE_SENSOR_OFF, SpecificRedstoneSensorOffBlockEntity::new);
	/**
	 * The pressed yellow and green buttons and the signal green button are three further types,
	 * separate from the unpressed buttons above.
	 */
	public static final RegistryObject<BlockEntityType<?>> PRESSED_YELLOW_BUTTON = register("pressed_yellow_button",
			MarioManiaModBlocks.PRESSED_YELLOW_BUTTON, PressedYellowButtonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESSED_GREEN_BUTTON = register("pressed_green_button", MarioManiaModBlocks.PRESSED_GREEN_BUTTON,
			PressedGreenButtonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_GREEN_BUTTON = register("signal_green_button", MarioManiaModBlocks.SIGNAL_GREEN_BUTTON,
			SignalGreenButtonBlockEntity::new);
	/**
	 * The closed counterpart of CANNONPIPE, registered with an underscore in its id where the open
	 * one has none.
	 */
	public static final RegistryObject<BlockEntityType<?>> CANNON_PIPE_CLOSED = register("cannon_pipe_closed", MarioManiaModBlocks.CANNON_PIPE_CLOSED,
			CannonPipeClosedBlockEntity::new);
	/**
	 * A wildcard entry bound only to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> NATURAL_WIND = register("natural_wind", MarioManiaModBlocks.NATURAL_WIND, NaturalWindBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HORSEHAIR_PLANT_MID = register("horsehair_plant_mid", MarioManiaModBlocks.HORSEHAIR_PLANT_MID,
			HorsehairPlantMidBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SANDSTONE_LUCKY_BLOCK_EMPTY = register("sandstone_lucky_block_empty",
			MarioManiaModBlocks.SANDSTONE_LUCKY_BLOCK_EMPTY, SandstoneLuckyBlockEmptyBlockEntity::new);
	/**
	 * Each of the six plant series has four stage entries, each stage its own block and type.
	 * Moving a plant to its next stage means a different block, so its block entity is replaced by
	 * one of the next stage's type.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLANT_MUSHROOM_1 = register("plant_mushroom_1", MarioManiaModBlocks.PLANT_MUSHROOM_1,
			PlantMushroom1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_MUSHROOM_2 = register("plant_mushroom_2", MarioManiaModBlocks.PLANT_MUSHROOM_2,
			PlantMushroom2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_MUSHROOM_3 = register("plant_mushroom_3", MarioManiaModBlocks.PLANT_MUSHROOM_3,
			PlantMushroom3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_MUSHROOM_4 = register("plant_mushroom_4", MarioManiaModBlocks.PLANT_MUSHROOM_4,
			PlantMushroom4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_FIRE_FLOWER_1 = register("plant_fire_flower_1", MarioManiaModBlocks.PLANT_FIRE_FLOWER_1,
			PlantFireFlower1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_FIRE_FLOWER_2 = register("plant_fire_flower_2", MarioManiaModBlocks.PLANT_FIRE_FLOWER_2,
			PlantFireFlower2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_FIRE_FLOWER_3 = register("plant_fire_flower_3", MarioManiaModBlocks.PLANT_FIRE_FLOWER_3,
			PlantFireFlower3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_FIRE_FLOWER_4 = register("plant_fire_flower_4", MarioManiaModBlocks.PLANT_FIRE_FLOWER_4,
			PlantFireFlower4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_BUBBLE_FLOWER_1 = register("plant_bubble_flower_1",
			MarioManiaModBlocks.PLANT_BUBBLE_FLOWER_1, PlantBubbleFlower1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_BUBBLE_FLOWER_2 = register("plant_bubble_flower_2",
			MarioManiaModBlocks.PLANT_BUBBLE_FLOWER_2, PlantBubbleFlower2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_BUBBLE_FLOWER_3 = register("plant_bubble_flower_3",
			MarioManiaModBlocks.PLANT_BUBBLE_FLOWER_3, PlantBubbleFlower3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_BUBBLE_FLOWER_4 = register("plant_bubble_flower_4",
			MarioManiaModBlocks.PLANT_BUBBLE_FLOWER_4, PlantBubbleFlower4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_ICE_FLOWER_1 = register("plant_ice_flower_1", MarioManiaModBlocks.PLANT_ICE_FLOWER_1,
			PlantIceFlower1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_ICE_FLOWER_2 = register("plant_ice_flower_2", MarioManiaModBlocks.PLANT_ICE_FLOWER_2,
			PlantIceFlower2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_ICE_FLOWER_3 = register("plant_ice_flower_3", MarioManiaModBlocks.PLANT_ICE_FLOWER_3,
			PlantIceFlower3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_ICE_FLOWER_4 = register("plant_ice_flower_4", MarioManiaModBlocks.PLANT_ICE_FLOWER_4,
			PlantIceFlower4BlockEntity::new);
	/**
	 * The propeller series follows the same four-stage pattern, with the stage number at the end
	 * of both the id and the class name.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLANT_PROPELLER_MUSHROOM_1 = register("plant_propeller_mushroom_1",
			MarioManiaModBlocks.PLANT_PROPELLER_MUSHROOM_1, PlantPropellerMushroom1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_PROPELLER_MUSHROOM_2 = register("plant_propeller_mushroom_2",
			MarioManiaModBlocks.PLANT_PROPELLER_MUSHROOM_2, PlantPropellerMushroom2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_PROPELLER_MUSHROOM_3 = register("plant_propeller_mushroom_3",
			MarioManiaModBlocks.PLANT_PROPELLER_MUSHROOM_3, PlantPropellerMushroom3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_PROPELLER_MUSHROOM_4 = register("plant_propeller_mushroom_4",
			MarioManiaModBlocks.PLANT_PROPELLER_MUSHROOM_4, PlantPropellerMushroom4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_TANOOKI_LEAF_1 = register("plant_tanooki_leaf_1", MarioManiaModBlocks.PLANT_TANOOKI_LEAF_1,
			PlantTanookiLeaf1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_TANOOKI_LEAF_2 = register("plant_tanooki_leaf_2", MarioManiaModBlocks.PLANT_TANOOKI_LEAF_2,
			PlantTanookiLeaf2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_TANOOKI_LEAF_3 = register("plant_tanooki_leaf_3", MarioManiaModBlocks.PLANT_TANOOKI_LEAF_3,
			PlantTanookiLeaf3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_TANOOKI_LEAF_4 = register("plant_tanooki_leaf_4", MarioManiaModBlocks.PLANT_TANOOKI_LEAF_4,
			PlantTanookiLeaf4BlockEntity::new);
	/**
	 * Last entry. New registrations can go anywhere in the list, since only the id string and the
	 * block binding matter, but the id must not repeat an existing one.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRACK_RAIL_CROSSROAD = register("track_rail_crossroad", MarioManiaModBlocks.TRACK_RAIL_CROSSROAD,
			TrackRailCrossroadBlockEntity::new);

	/**
	 * Shortcut for the wildcard form: passes registryname to REGISTRY.register with a supplier
	 * that builds a type from supplier and block, and returns the resulting RegistryObject. The
	 * wildcard on supplier lets any block entity class through, so the return type can only be
	 * BlockEntityType<?>, and the helper cannot check that a class belongs with its block. It is
	 * static because it runs from static field initializers before any instance could exist, and
	 * it reads REGISTRY, which is why REGISTRY must be initialized before the first field that
	 * calls it.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so it runs when the registry builds this type and
		// not when register is called during class initialization. m_58966_ is called with null,
		// and its result is what the registry stores for registryname.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
