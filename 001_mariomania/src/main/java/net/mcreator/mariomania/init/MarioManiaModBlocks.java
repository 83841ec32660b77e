/*
 * Builds the mod's block table. A single DeferredRegister in the mario_mania namespace holds
 * several hundred entries, and each one pairs a path string with a supplier that constructs the
 * matching block class. Declaring a field only records the supplier. The blocks are built when
 * Forge fills its block registry, which happens only after REGISTRY has been attached to the mod
 * event bus, and only after that may the RegistryObject fields be resolved with get(). Other code
 * reaches blocks through these static fields. A nested client-only subscriber receives the block
 * and item colour events and forwards each one to static hooks on the tinted block classes.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.AbyssBlock;
import net.mcreator.mariomania.block.AbyssFlagNewBlock;
import net.mcreator.mariomania.block.AcidWoodsPaintingBlock;
import net.mcreator.mariomania.block.AcidWoodsPaintingOffBlock;
import net.mcreator.mariomania.block.ActivatedHauntedPaintingBlock;
import net.mcreator.mariomania.block.AirshipAnchorBlock;
import net.mcreator.mariomania.block.AirshipGeneratorBlock;
import net.mcreator.mariomania.block.AmberCrystalBlock;
import net.mcreator.mariomania.block.AmberCrystalClusterBlock;
import net.mcreator.mariomania.block.AmberCrystalClusterNaturalBlock;
import net.mcreator.mariomania.block.AmberCrystalNaturalCeilingBlock;
import net.mcreator.mariomania.block.ArrowSignHauntedBlock;
import net.mcreator.mariomania.block.ArrowSignHauntedDiagonalBlock;
import net.mcreator.mariomania.block.ArrowSignHauntedDownBlock;
import net.mcreator.mariomania.block.ArrowSignHauntedUpBlock;
import net.mcreator.mariomania.block.ArrowSignMapleDownBlock;
import net.mcreator.mariomania.block.ArrowSignMapleUpBlock;
import net.mcreator.mariomania.block.ArrowSignMetalDiagonalBlock;
import net.mcreator.mariomania.block.ArrowSignMetalDownBlock;
import net.mcreator.mariomania.block.ArrowSignMetalUpBlock;
import net.mcreator.mariomania.block.ArrowSignScreenBlock;
import net.mcreator.mariomania.block.ArrowSignScreenDiagonalBlock;
import net.mcreator.mariomania.block.ArrowSignScreenDownBlock;
import net.mcreator.mariomania.block.ArrowSignScreenUpBlock;
import net.mcreator.mariomania.block.AviaryBlock;
import net.mcreator.mariomania.block.AzureGrassBlockBlock;
import net.mcreator.mariomania.block.AzureGroundBlock;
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
import net.mcreator.mariomania.block.BaddieBoxBlock;
import net.mcreator.mariomania.block.BeanstalkBlock;
import net.mcreator.mariomania.block.BiddybudSpawnerBlock;
import net.mcreator.mariomania.block.BigBlueStoneStalagmiteBlock;
import net.mcreator.mariomania.block.BigBlueStoneStalagmiteBlockBlock;
import net.mcreator.mariomania.block.BigBlueStoneStalagmiteUpBlock;
import net.mcreator.mariomania.block.BigCoinStackBlockBlock;
import net.mcreator.mariomania.block.BigFragilusBlockBlock;
import net.mcreator.mariomania.block.BigGoombaSpawnerBlock;
import net.mcreator.mariomania.block.BigGridPlatformSpawnerBlock;
import net.mcreator.mariomania.block.BigMushBushBlock;
import net.mcreator.mariomania.block.BigMushBushWithEyesBlock;
import net.mcreator.mariomania.block.BigMushBushWithFruitBlock;
import net.mcreator.mariomania.block.BigMushroomPlatformSpawnerBlock;
import net.mcreator.mariomania.block.BigRuinTowerGeneratorBlock;
import net.mcreator.mariomania.block.BigSunCarpetBlock;
import net.mcreator.mariomania.block.BigYellowPlatformSpawnerBlock;
import net.mcreator.mariomania.block.BillBlasterBlock;
import net.mcreator.mariomania.block.BillBlasterStandBlock;
import net.mcreator.mariomania.block.BillBlasterStandDownBlock;
import net.mcreator.mariomania.block.BirdoSpawnerBlock;
import net.mcreator.mariomania.block.BlackShroomCeramicBlock;
import net.mcreator.mariomania.block.BlackTalkingFlowerBlock;
import net.mcreator.mariomania.block.BlockedPipeBlock;
import net.mcreator.mariomania.block.BloomyPokeySpawnerBlock;
import net.mcreator.mariomania.block.BlooperSpawnerBlock;
import net.mcreator.mariomania.block.BlueBlockOffBlock;
import net.mcreator.mariomania.block.BlueBlockOnBlock;
import net.mcreator.mariomania.block.BlueBlockedPipeBlock;
import net.mcreator.mariomania.block.BlueHollowPipeBlock;
import net.mcreator.mariomania.block.BlueHollowPipeMidBlock;
import net.mcreator.mariomania.block.BlueHollowPipeTurnBlock;
import net.mcreator.mariomania.block.BlueHollowPipeTurnDownBlock;
import net.mcreator.mariomania.block.BlueHollowPipeTurnUpBlock;
import net.mcreator.mariomania.block.BlueKeyBlock;
import net.mcreator.mariomania.block.BlueLampOffBlock;
import net.mcreator.mariomania.block.BlueLampOnBlock;
import net.mcreator.mariomania.block.BlueLavaBlock;
import net.mcreator.mariomania.block.BlueMushroomBlockBlock;
import net.mcreator.mariomania.block.BlueNoteBlockBlock;
import net.mcreator.mariomania.block.BluePanelBlock;
import net.mcreator.mariomania.block.BluePanelCornerDownBlock;
import net.mcreator.mariomania.block.BluePanelCornerUpBlock;
import net.mcreator.mariomania.block.BluePanelDownBlock;
import net.mcreator.mariomania.block.BluePanelUpBlock;
import net.mcreator.mariomania.block.BluePipeBlock;
import net.mcreator.mariomania.block.BluePipeMiddleBlock;
import net.mcreator.mariomania.block.BlueShroomCeramicBlock;
import net.mcreator.mariomania.block.BlueStoneBlock;
import net.mcreator.mariomania.block.BlueStoneCoalOreBlock;
import net.mcreator.mariomania.block.BlueStoneStalagmiteBlock;
import net.mcreator.mariomania.block.BlueStoneStalagmiteBlockBlock;
import net.mcreator.mariomania.block.BlueTalkingFlowerBlock;
import net.mcreator.mariomania.block.BlueToyBlockBlock;
import net.mcreator.mariomania.block.BlueToyBlockDownBlock;
import net.mcreator.mariomania.block.BlueshroomBlockBlock;
import net.mcreator.mariomania.block.BluestoneBrickBlock;
import net.mcreator.mariomania.block.BluestoneBrickSlabBlock;
import net.mcreator.mariomania.block.BluestoneBrickStairsBlock;
import net.mcreator.mariomania.block.BluestoneBrickWallBlock;
import net.mcreator.mariomania.block.BluestoneThwompSpawnerBlock;
import net.mcreator.mariomania.block.BluestoneTorchBlock;
import net.mcreator.mariomania.block.BluestoneWithGlowingRootsBlock;
import net.mcreator.mariomania.block.BluestoneWithRocksBlock;
import net.mcreator.mariomania.block.BobOmbPipeBlock;
import net.mcreator.mariomania.block.BobOmbSpawnerBlock;
import net.mcreator.mariomania.block.BoilingTarBlock;
import net.mcreator.mariomania.block.BombTowerGeneratorBlock;
import net.mcreator.mariomania.block.BoneBlockBlock;
import net.mcreator.mariomania.block.BoneColumnBlock;
import net.mcreator.mariomania.block.BoneColumnSpineBlock;
import net.mcreator.mariomania.block.BoneGoombaSpawnerBlock;
import net.mcreator.mariomania.block.BoneLadderBlock;
import net.mcreator.mariomania.block.BonePileBlock;
import net.mcreator.mariomania.block.BonePiranhaPlantSpawnerBlock;
import net.mcreator.mariomania.block.BonyBeetleSpawnerBlock;
import net.mcreator.mariomania.block.BonyCoverBlock;
import net.mcreator.mariomania.block.BooSpawnerBlock;
import net.mcreator.mariomania.block.BoomBoomSpawnerBlock;
import net.mcreator.mariomania.block.BoomBoomSpawnerMaxBlock;
import net.mcreator.mariomania.block.BoomBoomSpawnerUnsettedBlock;
import net.mcreator.mariomania.block.BouncyDrumBlock;
import net.mcreator.mariomania.block.BouncyMushroomBlockBlock;
import net.mcreator.mariomania.block.BowserJrSpawnerBlock;
import net.mcreator.mariomania.block.BowserJrSpawnerMaxBlock;
import net.mcreator.mariomania.block.BowserJrSpawnerUnsettedBlock;
import net.mcreator.mariomania.block.BronzeBobOmbBlock;
import net.mcreator.mariomania.block.BronzeBowserDownBlock;
import net.mcreator.mariomania.block.BronzeBowserUpBlock;
import net.mcreator.mariomania.block.BronzeBricksBlock;
import net.mcreator.mariomania.block.BronzeChandelierBlock;
import net.mcreator.mariomania.block.BronzeChandelierChainBlock;
import net.mcreator.mariomania.block.BronzeChandelierOnChainBlock;
import net.mcreator.mariomania.block.BronzeCheepCheepBlock;
import net.mcreator.mariomania.block.BronzeCoinBlock;
import net.mcreator.mariomania.block.BronzeConveyorBeltBlock;
import net.mcreator.mariomania.block.BronzeFlowerBlock;
import net.mcreator.mariomania.block.BronzeFramingBlock;
import net.mcreator.mariomania.block.BronzeFramingCornerBlock;
import net.mcreator.mariomania.block.BronzeFramingCornersBlock;
import net.mcreator.mariomania.block.BronzeFramingFullBlock;
import net.mcreator.mariomania.block.BronzeFramingSidesBlock;
import net.mcreator.mariomania.block.BronzeGoombaBlock;
import net.mcreator.mariomania.block.BronzeGridBlock;
import net.mcreator.mariomania.block.BronzeOreBlock;
import net.mcreator.mariomania.block.BronzePillarBlock;
import net.mcreator.mariomania.block.BronzePillarBottom2Block;
import net.mcreator.mariomania.block.BronzePillarBottomBlock;
import net.mcreator.mariomania.block.BronzePillarUpBlock;
import net.mcreator.mariomania.block.BronzeShellBlock;
import net.mcreator.mariomania.block.BronzeSlabBlock;
import net.mcreator.mariomania.block.BronzeSpikeBlock;
import net.mcreator.mariomania.block.BronzeStairsBlock;
import net.mcreator.mariomania.block.BronzeStarBlock;
import net.mcreator.mariomania.block.BronzeStatueBlock;
import net.mcreator.mariomania.block.BrownShroomCeramicBlock;
import net.mcreator.mariomania.block.BrownTalkingFlowerBlock;
import net.mcreator.mariomania.block.BubbleFlowerBlockBlock;
import net.mcreator.mariomania.block.BubblerBlock;
import net.mcreator.mariomania.block.BullsEyeBillBlasterBlock;
import net.mcreator.mariomania.block.BullySpawnerBlock;
import net.mcreator.mariomania.block.BurnerBlock;
import net.mcreator.mariomania.block.BurnerBlockBlock;
import net.mcreator.mariomania.block.BuzzyBeetleSpawnerBlock;
import net.mcreator.mariomania.block.CactusTreeBlock;
import net.mcreator.mariomania.block.CannonBallStrikeBlock;
import net.mcreator.mariomania.block.CannonPipeClosedBlock;
import net.mcreator.mariomania.block.CannonballBlock;
import net.mcreator.mariomania.block.CannonpipeBlock;
import net.mcreator.mariomania.block.CaptainToadSpawnerBlock;
import net.mcreator.mariomania.block.CarvedPumpkinBoxBlock;
import net.mcreator.mariomania.block.CastleBricksBlock;
import net.mcreator.mariomania.block.CastleBricksSlabBlock;
import net.mcreator.mariomania.block.CastleBricksStairsBlock;
import net.mcreator.mariomania.block.CastleBricksWallBlock;
import net.mcreator.mariomania.block.CastleFlagNewBlock;
import net.mcreator.mariomania.block.CastlePillarBlock;
import net.mcreator.mariomania.block.CastlePillarDownBlock;
import net.mcreator.mariomania.block.CastlePillarUpBlock;
import net.mcreator.mariomania.block.CastlestoneBlock;
import net.mcreator.mariomania.block.CastlestoneStalagmiteBlock;
import net.mcreator.mariomania.block.CastlestoneStarBlock;
import net.mcreator.mariomania.block.CastlestoneTorchBlock;
import net.mcreator.mariomania.block.CataquackSpawnerBlock;
import net.mcreator.mariomania.block.ChainChompSpawnerBlock;
import net.mcreator.mariomania.block.CheckerboardFloorBlock;
import net.mcreator.mariomania.block.CheckerboardSlabBlock;
import net.mcreator.mariomania.block.CheckerboardStairsBlock;
import net.mcreator.mariomania.block.CheepCheepSpawnerBlock;
import net.mcreator.mariomania.block.ChiseledBluestoneBlock;
import net.mcreator.mariomania.block.ChiseledBronzeBricksBlock;
import net.mcreator.mariomania.block.ChiseledCastleBricksBlock;
import net.mcreator.mariomania.block.ChiseledDesertstoneBlock;
import net.mcreator.mariomania.block.ChiseledFragileBricks2Block;
import net.mcreator.mariomania.block.ChiseledFragileBricksBlock;
import net.mcreator.mariomania.block.ChiseledGloomstoneBrickBlock;
import net.mcreator.mariomania.block.ChiseledPiperockBricksBlock;
import net.mcreator.mariomania.block.ChiseledSkystoneBricksBlock;
import net.mcreator.mariomania.block.ChiseledSunsetBrickBlock;
import net.mcreator.mariomania.block.ChocolateBlockBlock;
import net.mcreator.mariomania.block.CityLuckyBlockBlock;
import net.mcreator.mariomania.block.CityLuckyBlockOffBlock;
import net.mcreator.mariomania.block.ClearPipeBlock;
import net.mcreator.mariomania.block.ClearPipeMidBlock;
import net.mcreator.mariomania.block.ClearPipeTurnBlock;
import net.mcreator.mariomania.block.ClearPipeTurnDownBlock;
import net.mcreator.mariomania.block.ClearPipeTurnUpBlock;
import net.mcreator.mariomania.block.CloudBlockBlock;
import net.mcreator.mariomania.block.CloudBlockOffBlock;
import net.mcreator.mariomania.block.CobratSpawnerBlock;
import net.mcreator.mariomania.block.CoinBlockBlock;
import net.mcreator.mariomania.block.CoinChestBlock;
import net.mcreator.mariomania.block.CoinStackBlock;
import net.mcreator.mariomania.block.ColorfulBlockBlackBlock;
import net.mcreator.mariomania.block.ColorfulBlockBlueBlock;
import net.mcreator.mariomania.block.ColorfulBlockBrownBlock;
import net.mcreator.mariomania.block.ColorfulBlockCyanBlock;
import net.mcreator.mariomania.block.ColorfulBlockGreenBlock;
import net.mcreator.mariomania.block.ColorfulBlockGreyBlock;
import net.mcreator.mariomania.block.ColorfulBlockLightBlueBlock;
import net.mcreator.mariomania.block.ColorfulBlockLightGreyBlock;
import net.mcreator.mariomania.block.ColorfulBlockLimeBlock;
import net.mcreator.mariomania.block.ColorfulBlockMagentaBlock;
import net.mcreator.mariomania.block.ColorfulBlockOrangeBlock;
import net.mcreator.mariomania.block.ColorfulBlockPinkBlock;
import net.mcreator.mariomania.block.ColorfulBlockPurpleBlock;
import net.mcreator.mariomania.block.ColorfulBlockRedBlock;
import net.mcreator.mariomania.block.ColorfulBlockWhiteBlock;
import net.mcreator.mariomania.block.ColorfulBlockYellowBlock;
import net.mcreator.mariomania.block.ConveyorCarpetBlock;
import net.mcreator.mariomania.block.CookieBlockBlock;
import net.mcreator.mariomania.block.CorruptedBlockBlock;
import net.mcreator.mariomania.block.CorruptedBrickBlock;
import net.mcreator.mariomania.block.CorruptedDimensionPortalBlock;
import net.mcreator.mariomania.block.CorruptedFlagpoleNewBlock;
import net.mcreator.mariomania.block.CorruptedGroundBlock;
import net.mcreator.mariomania.block.CorruptedLuckyBlockBlock;
import net.mcreator.mariomania.block.CorruptedSpikesBlock;
import net.mcreator.mariomania.block.CreativeAviaryBlock;
import net.mcreator.mariomania.block.CreativeMarkBlock;
import net.mcreator.mariomania.block.CrimsonCrystalBlock;
import net.mcreator.mariomania.block.CrimsonCrystalClusterBlock;
import net.mcreator.mariomania.block.CrimsonGemBlock;
import net.mcreator.mariomania.block.CrystalRuneDashBackBlock;
import net.mcreator.mariomania.block.CrystalRuneDashFrontBlock;
import net.mcreator.mariomania.block.CrystalRuneJumpBlock;
import net.mcreator.mariomania.block.CrystalRuneMoonBlock;
import net.mcreator.mariomania.block.CrystalRuneReloadBlock;
import net.mcreator.mariomania.block.CrystalRuneSunBlock;
import net.mcreator.mariomania.block.CustomLuckyBlockBlock;
import net.mcreator.mariomania.block.CyanShroomCeramicBlock;
import net.mcreator.mariomania.block.CyanTalkingFlowerBlock;
import net.mcreator.mariomania.block.DangerSignBlock;
import net.mcreator.mariomania.block.DarkBluePOWBlock;
import net.mcreator.mariomania.block.DarkBluePOWBlockStationaryBlock;
import net.mcreator.mariomania.block.DarkMatterBlockBlock;
import net.mcreator.mariomania.block.DarkMatterCloudBlock;
import net.mcreator.mariomania.block.DarkQuickSandBlock;
import net.mcreator.mariomania.block.DarkRedPOWBlockBlock;
import net.mcreator.mariomania.block.DarkRedPOWBlockStationaryBlock;
import net.mcreator.mariomania.block.DarkSandBlock;
import net.mcreator.mariomania.block.DarkWorldPortalBlock;
import net.mcreator.mariomania.block.DashPanelBlock;
import net.mcreator.mariomania.block.DeadlyAcidBlock;
import net.mcreator.mariomania.block.DeepCheepSpawnerBlock;
import net.mcreator.mariomania.block.DesertstoneBlock;
import net.mcreator.mariomania.block.DesertstoneBrickBlock;
import net.mcreator.mariomania.block.DesertstoneBrickSlabBlock;
import net.mcreator.mariomania.block.DesertstoneBrickStairsBlock;
import net.mcreator.mariomania.block.DesertstonePillarBlock;
import net.mcreator.mariomania.block.DesertstonePillarDownBlock;
import net.mcreator.mariomania.block.DesertstonePillarUpBlock;
import net.mcreator.mariomania.block.DesertstoneTorchBlock;
import net.mcreator.mariomania.block.DiscoPumpkinBoxBlock;
import net.mcreator.mariomania.block.DoubleFireBarBlock;
import net.mcreator.mariomania.block.DummySpawnItemBlock;
import net.mcreator.mariomania.block.DuneEternalPaintingBlock;
import net.mcreator.mariomania.block.DuneEternalPaintingOffBlock;
import net.mcreator.mariomania.block.EelChestBlock;
import net.mcreator.mariomania.block.EepCheepSpawnerBlock;
import net.mcreator.mariomania.block.ElectricityBlockBlock;
import net.mcreator.mariomania.block.EliteCataquackSpawnerBlock;
import net.mcreator.mariomania.block.ElitePiranhaPlantSpawnerBlock;
import net.mcreator.mariomania.block.EliteSpinySpawnerBlock;
import net.mcreator.mariomania.block.EmeraldBushBlock;
import net.mcreator.mariomania.block.EmeraldVineBlock;
import net.mcreator.mariomania.block.EmeraldVineBlockBlock;
import net.mcreator.mariomania.block.EmptyFlagpoleNewBlock;
import net.mcreator.mariomania.block.EmptyLuckyBlockBlock;
import net.mcreator.mariomania.block.EmptyRouletteBlockBlock;
import net.mcreator.mariomania.block.EnemyFlagNewBlock;
import net.mcreator.mariomania.block.EnemyPipeActivatedBlock;
import net.mcreator.mariomania.block.EnemyPipeBlock;
import net.mcreator.mariomania.block.EnemySpawnerBlock;
import net.mcreator.mariomania.block.EnragedBullySpawnerBlock;
import net.mcreator.mariomania.block.EnsignBlock;
import net.mcreator.mariomania.block.EnsignLightBlueBlock;
import net.mcreator.mariomania.block.EvergreenFungusGrassBlock;
import net.mcreator.mariomania.block.EvergreenMushroomGrassBlock;
import net.mcreator.mariomania.block.EverredFungusGrassBlock;
import net.mcreator.mariomania.block.EverredMushroomGrassBlock;
import net.mcreator.mariomania.block.EvilHardBlockBlock;
import net.mcreator.mariomania.block.ExtinguishedMagmaticBlockBlock;
import net.mcreator.mariomania.block.ExtinguishedStoneTorchBlock;
import net.mcreator.mariomania.block.FakeBricksBlock;
import net.mcreator.mariomania.block.FireBarBlock;
import net.mcreator.mariomania.block.FireBroSpawnerBlock;
import net.mcreator.mariomania.block.FirePiranhaPlantPipeBlock;
import net.mcreator.mariomania.block.FirePiranhaPlantSpawnerBlock;
import net.mcreator.mariomania.block.FireSnakeSpawnerBlock;
import net.mcreator.mariomania.block.FireflowerBlockBlock;
import net.mcreator.mariomania.block.FixedBillBlasterBlock;
import net.mcreator.mariomania.block.FixedBullsEyeBillBlasterBlock;
import net.mcreator.mariomania.block.FlagpolePoleBlock;
import net.mcreator.mariomania.block.FlowerHandleBlock;
import net.mcreator.mariomania.block.FlowerPiranhaPlantSpawnerBlock;
import net.mcreator.mariomania.block.FragileBluestoneBlock;
import net.mcreator.mariomania.block.FragileBricksBlock;
import net.mcreator.mariomania.block.FragileCastlestoneBlock;
import net.mcreator.mariomania.block.FragileGlassBlock;
import net.mcreator.mariomania.block.FragilePiperockBlock;
import net.mcreator.mariomania.block.FragileUndergroundBricksBlock;
import net.mcreator.mariomania.block.FragilusBlock;
import net.mcreator.mariomania.block.FragilusBlockBlock;
import net.mcreator.mariomania.block.FungusgrassBlock;
import net.mcreator.mariomania.block.FuzzySpawnerBlock;
import net.mcreator.mariomania.block.GloomstoneBlock;
import net.mcreator.mariomania.block.GloomstoneBrickBlock;
import net.mcreator.mariomania.block.GloomstoneBrickSlabBlock;
import net.mcreator.mariomania.block.GloomstoneBrickStairsBlock;
import net.mcreator.mariomania.block.GloomstoneFloorBlock;
import net.mcreator.mariomania.block.GloomstoneGrassBlock;
import net.mcreator.mariomania.block.GloomstonePillarBlock;
import net.mcreator.mariomania.block.GloomstonePillarDownBlock;
import net.mcreator.mariomania.block.GloomstonePillarUpBlock;
import net.mcreator.mariomania.block.GloomstoneTorchBlock;
import net.mcreator.mariomania.block.GlowingMushroomBlock;
import net.mcreator.mariomania.block.GlowingMushroomBlockBlock;
import net.mcreator.mariomania.block.GlowingMushroomLogBlock;
import net.mcreator.mariomania.block.GlowingMushroomLogUnnaturalBlock;
import net.mcreator.mariomania.block.GlowingMushroomRootBlock;
import net.mcreator.mariomania.block.GombossSpawnerMaxBlock;
import net.mcreator.mariomania.block.GoombaEggBlock;
import net.mcreator.mariomania.block.GoombaPipeBlock;
import net.mcreator.mariomania.block.GoombaSpawnItemBlock;
import net.mcreator.mariomania.block.GoombaronSpawnerBlock;
import net.mcreator.mariomania.block.GoombluestoneBlock;
import net.mcreator.mariomania.block.GoombossSpawnerBlock;
import net.mcreator.mariomania.block.GoombossSpawnerUnsettedBlock;
import net.mcreator.mariomania.block.GoombossTreeGeneratorBlock;
import net.mcreator.mariomania.block.GoombratSpawnEggBlock;
import net.mcreator.mariomania.block.GoomshroomBlock;
import net.mcreator.mariomania.block.GreatWallContinuerBlock;
import net.mcreator.mariomania.block.GreenButtonBlock;
import net.mcreator.mariomania.block.GreenGoombaEggBlock;
import net.mcreator.mariomania.block.GreenKeyBlock;
import net.mcreator.mariomania.block.GreenMushroomLampBlock;
import net.mcreator.mariomania.block.GreenNoteBlockBlock;
import net.mcreator.mariomania.block.GreenShroomCeramicBlock;
import net.mcreator.mariomania.block.GreenTalkingFlowerBlock;
import net.mcreator.mariomania.block.GreenToyBlockBlock;
import net.mcreator.mariomania.block.GreenToyBlockDownBlock;
import net.mcreator.mariomania.block.GreyShroomCeramicBlock;
import net.mcreator.mariomania.block.GreyTalkingFlowerBlock;
import net.mcreator.mariomania.block.GridPlatformSpawnerBlock;
import net.mcreator.mariomania.block.GroundBlock;
import net.mcreator.mariomania.block.HammerBroPipeBlock;
import net.mcreator.mariomania.block.HammerBroSpawnerBlock;
import net.mcreator.mariomania.block.HardBlockBlock;
import net.mcreator.mariomania.block.HardSpikeballSpawnerBlock;
import net.mcreator.mariomania.block.HardshroomBlockBlock;
import net.mcreator.mariomania.block.HauntedPaintingBlock;
import net.mcreator.mariomania.block.HauntedTrapdoorBlock;
import net.mcreator.mariomania.block.HauntedWoodButtonBlock;
import net.mcreator.mariomania.block.HauntedWoodDoorBlock;
import net.mcreator.mariomania.block.HauntedWoodDoorLockedBlock;
import net.mcreator.mariomania.block.HauntedWoodFenceBlock;
import net.mcreator.mariomania.block.HauntedWoodFenceGateBlock;
import net.mcreator.mariomania.block.HauntedWoodLogBlock;
import net.mcreator.mariomania.block.HauntedWoodPlanksBlock;
import net.mcreator.mariomania.block.HauntedWoodPressurePlateBlock;
import net.mcreator.mariomania.block.HauntedWoodSlabBlock;
import net.mcreator.mariomania.block.HauntedWoodStairsBlock;
import net.mcreator.mariomania.block.HauntedWoodWoodBlock;
import net.mcreator.mariomania.block.HighshroomSpawnerBlock;
import net.mcreator.mariomania.block.HitDetectorBlock;
import net.mcreator.mariomania.block.HitDetectorOnBlock;
import net.mcreator.mariomania.block.HollowPipeBlock;
import net.mcreator.mariomania.block.HollowPipeMidBlock;
import net.mcreator.mariomania.block.HollowPipeTurnBlock;
import net.mcreator.mariomania.block.HollowPipeTurnDownBlock;
import net.mcreator.mariomania.block.HollowPipeTurnUpBlock;
import net.mcreator.mariomania.block.HoppyCatSpawnerBlock;
import net.mcreator.mariomania.block.HorsehairPlantFullBlock;
import net.mcreator.mariomania.block.HorsehairPlantMidBlock;
import net.mcreator.mariomania.block.HorsehairPlantSmallBlock;
import net.mcreator.mariomania.block.IceBlockBlock;
import net.mcreator.mariomania.block.IceBrickBlock;
import net.mcreator.mariomania.block.IceBrickStairsBlock;
import net.mcreator.mariomania.block.IcePillarBlock;
import net.mcreator.mariomania.block.IcePillarDownBlock;
import net.mcreator.mariomania.block.IcePillarUpBlock;
import net.mcreator.mariomania.block.IceSlabBlock;
import net.mcreator.mariomania.block.IcySpikeTrapBlock;
import net.mcreator.mariomania.block.InfiniteBlockBlock;
import net.mcreator.mariomania.block.InvisibleWalkawayBlock;
import net.mcreator.mariomania.block.InvisibleWalkawayOffBlock;
import net.mcreator.mariomania.block.JumpBlockBlock;
import net.mcreator.mariomania.block.JumpPanelBlock;
import net.mcreator.mariomania.block.KingBobOmbSpawnerBlock;
import net.mcreator.mariomania.block.KingBobOmbSpawnerMaxBlock;
import net.mcreator.mariomania.block.KingBobOmbSpawnerUnsettedBlock;
import net.mcreator.mariomania.block.KoopaTroopaSpawnerBlock;
import net.mcreator.mariomania.block.LakituSpawnerBlock;
import net.mcreator.mariomania.block.LarryKoopaSpawnerBlock;
import net.mcreator.mariomania.block.LarryKoopaSpawnerMaxBlock;
import net.mcreator.mariomania.block.LarryKoopaSpawnerUnsettedBlock;
import net.mcreator.mariomania.block.LarryTheDarkKnightSpawnerBlock;
import net.mcreator.mariomania.block.LarryTheDarkKnightSpawnerMaxBlock;
import net.mcreator.mariomania.block.LarryTheDarkKnightSpawnerUnsettedBlock;
import net.mcreator.mariomania.block.LarrysAirshipGeneratorBlock;
import net.mcreator.mariomania.block.LarrysCitadelGeneratorBlock;
import net.mcreator.mariomania.block.LianaBlock;
import net.mcreator.mariomania.block.LianaBlockBlock;
import net.mcreator.mariomania.block.LianaBottomBlock;
import net.mcreator.mariomania.block.LianaSmallBlock;
import net.mcreator.mariomania.block.LianaUpBlock;
import net.mcreator.mariomania.block.LightBlueShroomCeramicBlock;
import net.mcreator.mariomania.block.LightBlueTalkingFlowerBlock;
import net.mcreator.mariomania.block.LightGreyShroomCeramicBlock;
import net.mcreator.mariomania.block.LightGreyTalkingFlowerBlock;
import net.mcreator.mariomania.block.LightPiperockBlock;
import net.mcreator.mariomania.block.LightroseGreedBlock;
import net.mcreator.mariomania.block.LimeShroomCeramicBlock;
import net.mcreator.mariomania.block.LimeTalkingFlowerBlock;
import net.mcreator.mariomania.block.LithiumBlockBlock;
import net.mcreator.mariomania.block.LithiumChestBlock;
import net.mcreator.mariomania.block.LithiumCrateBlock;
import net.mcreator.mariomania.block.LithiumDoorBlock;
import net.mcreator.mariomania.block.LithiumFenceBlock;
import net.mcreator.mariomania.block.LithiumGreedBlock;
import net.mcreator.mariomania.block.LithiumGridBlockBlock;
import net.mcreator.mariomania.block.LithiumLanternBlock;
import net.mcreator.mariomania.block.LithiumOreBlock;
import net.mcreator.mariomania.block.LithiumPlateBlock;
import net.mcreator.mariomania.block.LithiumPlateWithGaddScienceLogoBlock;
import net.mcreator.mariomania.block.LithiumPropellerBlock;
import net.mcreator.mariomania.block.LithiumSemisolidPlatformBlock;
import net.mcreator.mariomania.block.LithiumSemisolidPlatformOffBlock;
import net.mcreator.mariomania.block.LithiumSlabBlock;
import net.mcreator.mariomania.block.LithiumTrapdoorBlock;
import net.mcreator.mariomania.block.LockBlockBlueBlock;
import net.mcreator.mariomania.block.LockBlockGreenBlock;
import net.mcreator.mariomania.block.LockBlockRedBlock;
import net.mcreator.mariomania.block.LockBlockYellowBlock;
import net.mcreator.mariomania.block.LockedToadBlock;
import net.mcreator.mariomania.block.LockedtoadchestBlock;
import net.mcreator.mariomania.block.LuckyBlockBlock;
import net.mcreator.mariomania.block.LuigiCapBlockBlock;
import net.mcreator.mariomania.block.LuigiCapBlockOffBlock;
import net.mcreator.mariomania.block.LuigiFlagNewBlock;
import net.mcreator.mariomania.block.MagentaShroomCeramicBlock;
import net.mcreator.mariomania.block.MagentaTalkingFlowerBlock;
import net.mcreator.mariomania.block.MagicAbyssBlock;
import net.mcreator.mariomania.block.MagicWhiteBlockBlock;
import net.mcreator.mariomania.block.MagmaticBlockBlock;
import net.mcreator.mariomania.block.MagmaticBluestoneBlock;
import net.mcreator.mariomania.block.MagmaticDepthsPaintingBlock;
import net.mcreator.mariomania.block.MagmaticDepthsPaintingOffBlock;
import net.mcreator.mariomania.block.MaliciousPotBlock;
import net.mcreator.mariomania.block.MapleArrowSignBlock;
import net.mcreator.mariomania.block.MapleArrowSignDiagonalBlock;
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
import net.mcreator.mariomania.block.MarioCapBlockBlock;
import net.mcreator.mariomania.block.MarioCapBlockOffBlock;
import net.mcreator.mariomania.block.MarioFlagNewBlock;
import net.mcreator.mariomania.block.MarioPaintingBobOmbBattlefieldBlock;
import net.mcreator.mariomania.block.MarioPaintingGoombaUnderSkyBlock;
import net.mcreator.mariomania.block.MarioPaintingHeroInTheDarknessBlock;
import net.mcreator.mariomania.block.MarioPaintingPrincessBlock;
import net.mcreator.mariomania.block.MarioPaintingStarOfPeaceBlock;
import net.mcreator.mariomania.block.MarkBlock;
import net.mcreator.mariomania.block.MawMawSpawnerBlock;
import net.mcreator.mariomania.block.MechaKoopaMk2SpawnerBlock;
import net.mcreator.mariomania.block.MechaKoopaSpawnerBlock;
import net.mcreator.mariomania.block.MediumGridPlatformSpawnerBlock;
import net.mcreator.mariomania.block.MediumMushroomPlatformSpawnerBlock;
import net.mcreator.mariomania.block.MediumYellowPlatformSpawnerBlock;
import net.mcreator.mariomania.block.MegaGoombaSpawnerBlock;
import net.mcreator.mariomania.block.MelonPiranhaPlantSpawnerBlock;
import net.mcreator.mariomania.block.MeltableIceBlockBlock;
import net.mcreator.mariomania.block.MercilessSpikeTrapBlock;
import net.mcreator.mariomania.block.MessageBlockBlock;
import net.mcreator.mariomania.block.MetalArrowSignBlock;
import net.mcreator.mariomania.block.MirageDoorBlock;
import net.mcreator.mariomania.block.MoleHoleGroundBlock;
import net.mcreator.mariomania.block.MoneybagSpawnerBlock;
import net.mcreator.mariomania.block.MontyMoleSpawnerBlock;
import net.mcreator.mariomania.block.MoonCrystalBlock;
import net.mcreator.mariomania.block.MoonCrystalClusterBlock;
import net.mcreator.mariomania.block.MoonFlowerBlock;
import net.mcreator.mariomania.block.MoonFlowerSleepingBlock;
import net.mcreator.mariomania.block.MossyBluestoneBlock;
import net.mcreator.mariomania.block.MossyBluestoneDownBlock;
import net.mcreator.mariomania.block.MossyTowerBrick1Block;
import net.mcreator.mariomania.block.MossyTowerBrick2Block;
import net.mcreator.mariomania.block.MossyTowerBrick3Block;
import net.mcreator.mariomania.block.MossyTowerBrick4Block;
import net.mcreator.mariomania.block.MossyTowerBrick5Block;
import net.mcreator.mariomania.block.MossyTowerBrick6Block;
import net.mcreator.mariomania.block.MossyTowerBrickSlabBlock;
import net.mcreator.mariomania.block.MossyTowerBrickStairsBlock;
import net.mcreator.mariomania.block.MovingPillarDownBlock;
import net.mcreator.mariomania.block.MovingPillarUpBlock;
import net.mcreator.mariomania.block.MulticoinBlockBlock;
import net.mcreator.mariomania.block.MuncherBlock;
import net.mcreator.mariomania.block.MuncherDownBlock;
import net.mcreator.mariomania.block.MushBushBlock;
import net.mcreator.mariomania.block.MushroomBlockBlock;
import net.mcreator.mariomania.block.MushroomButtonBlock;
import net.mcreator.mariomania.block.MushroomDoorBlock;
import net.mcreator.mariomania.block.MushroomFenceBlock;
import net.mcreator.mariomania.block.MushroomFenceGateBlock;
import net.mcreator.mariomania.block.MushroomLampBlock;
import net.mcreator.mariomania.block.MushroomPlanksBlock;
import net.mcreator.mariomania.block.MushroomPlatformSpawnerBlock;
import net.mcreator.mariomania.block.MushroomPressurePlateBlock;
import net.mcreator.mariomania.block.MushroomSecretBlock;
import net.mcreator.mariomania.block.MushroomSlabBlock;
import net.mcreator.mariomania.block.MushroomStairsBlock;
import net.mcreator.mariomania.block.MushroomTrapdoorBlock;
import net.mcreator.mariomania.block.NaturalWindBlock;
import net.mcreator.mariomania.block.NebulaStarsPaintingBlock;
import net.mcreator.mariomania.block.NebulaStarsPaintingOffBlock;
import net.mcreator.mariomania.block.NesCartridgeBlock;
import net.mcreator.mariomania.block.NesClosedBlock;
import net.mcreator.mariomania.block.NesOpenedBlock;
import net.mcreator.mariomania.block.OilStainBlock;
import net.mcreator.mariomania.block.OilStainColumnBlock;
import net.mcreator.mariomania.block.OilStainCornerBlock;
import net.mcreator.mariomania.block.OilStainDoorBlock;
import net.mcreator.mariomania.block.OilStainFacingBlock;
import net.mcreator.mariomania.block.OnOffSwitchBlock;
import net.mcreator.mariomania.block.OnOffSwitchRedBlock;
import net.mcreator.mariomania.block.OnOffTrackRailTurnHorisontalBlock;
import net.mcreator.mariomania.block.OnOffTrackRailTurnHorisontalOffBlock;
import net.mcreator.mariomania.block.OnOffTrackRailTurnItemBlock;
import net.mcreator.mariomania.block.OnOffTrackRailTurnOffItemBlock;
import net.mcreator.mariomania.block.OnOffTrackRailTurnVerticalBlock;
import net.mcreator.mariomania.block.OnOffTrackRailTurnVerticalOffBlock;
import net.mcreator.mariomania.block.OneWayWallBlock;
import net.mcreator.mariomania.block.OneWayWallDownBlock;
import net.mcreator.mariomania.block.OneWayWallItemBlock;
import net.mcreator.mariomania.block.OneWayWallUpBlock;
import net.mcreator.mariomania.block.OrangeShroomCeramicBlock;
import net.mcreator.mariomania.block.OrangeTalkingFlowerBlock;
import net.mcreator.mariomania.block.OvergrownEvergreenGrassBlock;
import net.mcreator.mariomania.block.OvergrownEverredGrassBlock;
import net.mcreator.mariomania.block.OvergrownShroomGrassBlockBlock;
import net.mcreator.mariomania.block.OverworldPaintingBlock;
import net.mcreator.mariomania.block.POWBlockBlock;
import net.mcreator.mariomania.block.POWBlockStationaryBlock;
import net.mcreator.mariomania.block.ParaCheepCheepSpawnerBlock;
import net.mcreator.mariomania.block.ParaGoombaSpawnerBlock;
import net.mcreator.mariomania.block.ParagoombaPipeBlock;
import net.mcreator.mariomania.block.PatternedStainedGlassArchBlock;
import net.mcreator.mariomania.block.PatternedStainedGlassPoleBlock;
import net.mcreator.mariomania.block.PatternedStainedGlassTopBlock;
import net.mcreator.mariomania.block.PeachsCastleGeneratorBlock;
import net.mcreator.mariomania.block.PhantoMaskBlock;
import net.mcreator.mariomania.block.PianoItemBlock;
import net.mcreator.mariomania.block.PinkShroomCeramicBlock;
import net.mcreator.mariomania.block.PinkTalkingFlowerBlock;
import net.mcreator.mariomania.block.PinkshroomBlockBlock;
import net.mcreator.mariomania.block.PipeBlock;
import net.mcreator.mariomania.block.PipeMiddleBlock;
import net.mcreator.mariomania.block.PipeTurnBlock;
import net.mcreator.mariomania.block.PiperiteOreBlock;
import net.mcreator.mariomania.block.PiperockBlock;
import net.mcreator.mariomania.block.PiperockBrickSlabBlock;
import net.mcreator.mariomania.block.PiperockBrickStairsBlock;
import net.mcreator.mariomania.block.PiperockBricksBlock;
import net.mcreator.mariomania.block.PiperockGrassBlock;
import net.mcreator.mariomania.block.PiperockPillarBlock;
import net.mcreator.mariomania.block.PiperockPillarDownBlock;
import net.mcreator.mariomania.block.PiperockPillarUpBlock;
import net.mcreator.mariomania.block.PiperockTorchBlock;
import net.mcreator.mariomania.block.PiranhaChestBlock;
import net.mcreator.mariomania.block.PiranhaPlantPipeBlock;
import net.mcreator.mariomania.block.PiranhaPlantSpawnerBlock;
import net.mcreator.mariomania.block.PiranhastoneBlock;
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
import net.mcreator.mariomania.block.PlantedVolcanoLotusBlock;
import net.mcreator.mariomania.block.PlumberClothesBlockBlock;
import net.mcreator.mariomania.block.PlushieCebeeBlock;
import net.mcreator.mariomania.block.PlushieIriscomBlock;
import net.mcreator.mariomania.block.PlushieLinYaoBlock;
import net.mcreator.mariomania.block.PlushieSteelesBlock;
import net.mcreator.mariomania.block.PlushieSuperfanNbr1Block;
import net.mcreator.mariomania.block.PlushieYoshyBlock;
import net.mcreator.mariomania.block.PlushieZphenBlock;
import net.mcreator.mariomania.block.PoisonousAcidBlock;
import net.mcreator.mariomania.block.PokeySpawnerBlock;
import net.mcreator.mariomania.block.PolishedAmberCrystalBlock;
import net.mcreator.mariomania.block.PolishedCrimsonCrystalBlock;
import net.mcreator.mariomania.block.PolishedMoonCrystalBlock;
import net.mcreator.mariomania.block.PolishedSunCrystalBlock;
import net.mcreator.mariomania.block.PolishedTurquoiseCrystalBlock;
import net.mcreator.mariomania.block.PolishedVioletCrystalBlock;
import net.mcreator.mariomania.block.PortalPipeBlock;
import net.mcreator.mariomania.block.PosMarkerBlock;
import net.mcreator.mariomania.block.PowerMushroomStipeBlock;
import net.mcreator.mariomania.block.PowerPotBlock;
import net.mcreator.mariomania.block.PowerStarBlockBlock;
import net.mcreator.mariomania.block.PowerUpLuckyBlockBlock;
import net.mcreator.mariomania.block.PowerUpRemoverBlock;
import net.mcreator.mariomania.block.PressedGreenButtonBlock;
import net.mcreator.mariomania.block.PressedYellowButtonBlock;
import net.mcreator.mariomania.block.PrismstoneAnnihilatorBlock;
import net.mcreator.mariomania.block.PrismstoneDetectorBlock;
import net.mcreator.mariomania.block.PrismstonePlayerDetectorBlock;
import net.mcreator.mariomania.block.PrismstoneSpawnerBlock;
import net.mcreator.mariomania.block.PumpkinBoxBlock;
import net.mcreator.mariomania.block.PuncherBlock;
import net.mcreator.mariomania.block.PureSpikeTrapBlock;
import net.mcreator.mariomania.block.PurpleMechaKoopaMk2SpawnerBlock;
import net.mcreator.mariomania.block.PurplePipeBlock;
import net.mcreator.mariomania.block.PurplePipeCrosswayBlock;
import net.mcreator.mariomania.block.PurpleShroomCeramicBlock;
import net.mcreator.mariomania.block.PurpleTalkingFlowerBlock;
import net.mcreator.mariomania.block.QuakefloorBlock;
import net.mcreator.mariomania.block.RainbowBlock1Block;
import net.mcreator.mariomania.block.RainbowBlock2Block;
import net.mcreator.mariomania.block.RainbowBlock3Block;
import net.mcreator.mariomania.block.RainbowBlockBlock;
import net.mcreator.mariomania.block.RedBlockOffBlock;
import net.mcreator.mariomania.block.RedBlockOnBlock;
import net.mcreator.mariomania.block.RedBlockedPipeBlock;
import net.mcreator.mariomania.block.RedGoombaSpawnerBlock;
import net.mcreator.mariomania.block.RedHollowPipeBlock;
import net.mcreator.mariomania.block.RedHollowPipeMidBlock;
import net.mcreator.mariomania.block.RedHollowPipeTurnBlock;
import net.mcreator.mariomania.block.RedHollowPipeTurnDownBlock;
import net.mcreator.mariomania.block.RedHollowPipeTurnUpBlock;
import net.mcreator.mariomania.block.RedKeyBlock;
import net.mcreator.mariomania.block.RedKoopaTroopaSpawnerBlock;
import net.mcreator.mariomania.block.RedLampOffBlock;
import net.mcreator.mariomania.block.RedLampOnBlock;
import net.mcreator.mariomania.block.RedLuckyBlockBlock;
import net.mcreator.mariomania.block.RedMushroomBlockBlock;
import net.mcreator.mariomania.block.RedNoteBlockBlock;
import net.mcreator.mariomania.block.RedPOWBlockBlock;
import net.mcreator.mariomania.block.RedPOWBlockStationaryBlock;
import net.mcreator.mariomania.block.RedPanelBlock;
import net.mcreator.mariomania.block.RedPanelCornerDownBlock;
import net.mcreator.mariomania.block.RedPanelCornerUpBlock;
import net.mcreator.mariomania.block.RedPanelDownBlock;
import net.mcreator.mariomania.block.RedPanelUpBlock;
import net.mcreator.mariomania.block.RedPipeBlock;
import net.mcreator.mariomania.block.RedPipeMiddleBlock;
import net.mcreator.mariomania.block.RedShroomCeramicBlock;
import net.mcreator.mariomania.block.RedSpringBlock;
import net.mcreator.mariomania.block.RedTalkingFlowerBlock;
import net.mcreator.mariomania.block.RedToyBlockBlock;
import net.mcreator.mariomania.block.RedToyBlockDownBlock;
import net.mcreator.mariomania.block.RedshroomBlockBlock;
import net.mcreator.mariomania.block.RedstoneBurnerBlock;
import net.mcreator.mariomania.block.RedstoneFlipBlockBlock;
import net.mcreator.mariomania.block.RedstoneFlipBlockOffBlock;
import net.mcreator.mariomania.block.RegeneratingShrinkingPlatformBlock;
import net.mcreator.mariomania.block.RegeneratingShrinkingPlatformOffBlock;
import net.mcreator.mariomania.block.RexSpawnerBlock;
import net.mcreator.mariomania.block.RibsBlock;
import net.mcreator.mariomania.block.RibsBlockBlock;
import net.mcreator.mariomania.block.RocksBlock;
import net.mcreator.mariomania.block.RockyCoverBlock;
import net.mcreator.mariomania.block.RockyReedmaceBlock;
import net.mcreator.mariomania.block.RotatingBlockBlock;
import net.mcreator.mariomania.block.RotatingBlockOffBlock;
import net.mcreator.mariomania.block.RubberyBulbSpawnerBlock;
import net.mcreator.mariomania.block.SandBricksBlock;
import net.mcreator.mariomania.block.SandstoneLuckyBlockBlock;
import net.mcreator.mariomania.block.SandstoneLuckyBlockEmptyBlock;
import net.mcreator.mariomania.block.SandyCoverBlock;
import net.mcreator.mariomania.block.SarasalandPotBlock;
import net.mcreator.mariomania.block.SarasalandPotDownBlock;
import net.mcreator.mariomania.block.SarasalandPotUpBlock;
import net.mcreator.mariomania.block.SarasalandPotWithCobratBlock;
import net.mcreator.mariomania.block.ScorchedGrassBlock;
import net.mcreator.mariomania.block.SeabedBrickBlock;
import net.mcreator.mariomania.block.SeabedBrickChiseledBlock;
import net.mcreator.mariomania.block.SeabedBrickSlabBlock;
import net.mcreator.mariomania.block.SeabedBrickStairsBlock;
import net.mcreator.mariomania.block.SeabedFragileBrickBlock;
import net.mcreator.mariomania.block.SeabedGrassBlock;
import net.mcreator.mariomania.block.SeabedLampBlock;
import net.mcreator.mariomania.block.SeabedPillarBlock;
import net.mcreator.mariomania.block.SeabedPillarDownBlock;
import net.mcreator.mariomania.block.SeabedPillarUpBlock;
import net.mcreator.mariomania.block.SeabedRockBlock;
import net.mcreator.mariomania.block.SeabedStoneBlock;
import net.mcreator.mariomania.block.SecretBlock;
import net.mcreator.mariomania.block.SecretBluestoneBlock;
import net.mcreator.mariomania.block.SecretCastleBricksBlock;
import net.mcreator.mariomania.block.SecretCheckerboardBlock;
import net.mcreator.mariomania.block.SecretGrassBlockBlock;
import net.mcreator.mariomania.block.SecretMaplePlanksBlock;
import net.mcreator.mariomania.block.SecretPiperockBrickBlock;
import net.mcreator.mariomania.block.SecretPiperockGrassBlock;
import net.mcreator.mariomania.block.SecretSkystoneBrickBlock;
import net.mcreator.mariomania.block.SecretWhiteroseBricksBlock;
import net.mcreator.mariomania.block.SemisolidGridBlock;
import net.mcreator.mariomania.block.SemisolidGridOffBlock;
import net.mcreator.mariomania.block.SewerBrickBlock;
import net.mcreator.mariomania.block.SewerBrickPaneledBlock;
import net.mcreator.mariomania.block.SewerBrickPaneledDownBlock;
import net.mcreator.mariomania.block.SewerBrickPaneledUpBlock;
import net.mcreator.mariomania.block.SewerManholeBlock;
import net.mcreator.mariomania.block.SewerManholeOffBlock;
import net.mcreator.mariomania.block.SewerPanelBlock;
import net.mcreator.mariomania.block.SewerSlabBlock;
import net.mcreator.mariomania.block.SewerStairsBlock;
import net.mcreator.mariomania.block.SewerTrapdoorBlock;
import net.mcreator.mariomania.block.ShakyMapleLeavesBlock;
import net.mcreator.mariomania.block.ShinyBeachPaintingBlock;
import net.mcreator.mariomania.block.ShinyBeachPaintingOffBlock;
import net.mcreator.mariomania.block.ShinyRocksBlock;
import net.mcreator.mariomania.block.ShrinkingPlatformBlock;
import net.mcreator.mariomania.block.ShrinkingPlatformOffBlock;
import net.mcreator.mariomania.block.ShroomCeramicOreBlock;
import net.mcreator.mariomania.block.ShroomGrassBlockBlock;
import net.mcreator.mariomania.block.ShroomGrassOnStoneBlock;
import net.mcreator.mariomania.block.ShyBooPaintingBlock;
import net.mcreator.mariomania.block.ShyGuySpawnerBlock;
import net.mcreator.mariomania.block.SignDangerBlock;
import net.mcreator.mariomania.block.SignDownBlock;
import net.mcreator.mariomania.block.SignPipeBlock;
import net.mcreator.mariomania.block.SignUpBlock;
import net.mcreator.mariomania.block.SignalGreenButtonBlock;
import net.mcreator.mariomania.block.SilverStarBlock;
import net.mcreator.mariomania.block.SkedaddlerSpawnerBlock;
import net.mcreator.mariomania.block.SkullBlock;
import net.mcreator.mariomania.block.SkullBlockBlock;
import net.mcreator.mariomania.block.SkyGrassBlockBlock;
import net.mcreator.mariomania.block.SkyIslandGeneratorBlock;
import net.mcreator.mariomania.block.SkyWaterPotBlock;
import net.mcreator.mariomania.block.SkylandGrassBlock;
import net.mcreator.mariomania.block.SkylandPlantBlock;
import net.mcreator.mariomania.block.SkystoneBlock;
import net.mcreator.mariomania.block.SkystoneBricksBlock;
import net.mcreator.mariomania.block.SkystonePillarBlock;
import net.mcreator.mariomania.block.SkystonePillarDownBlock;
import net.mcreator.mariomania.block.SkystonePillarUpBlock;
import net.mcreator.mariomania.block.SkystoneSlabBlock;
import net.mcreator.mariomania.block.SkystoneStairsBlock;
import net.mcreator.mariomania.block.SkystoneTorchBlock;
import net.mcreator.mariomania.block.SkyworldPaintingBlock;
import net.mcreator.mariomania.block.SkyworldPaintingOffBlock;
import net.mcreator.mariomania.block.SleepySheepSpawnerBlock;
import net.mcreator.mariomania.block.SlipperyBlockBlock;
import net.mcreator.mariomania.block.SlipperyPlaneBlock;
import net.mcreator.mariomania.block.SmallCactusBlock;
import net.mcreator.mariomania.block.SmallGoomshroomsBlock;
import net.mcreator.mariomania.block.SmallRockCarpetBlock;
import net.mcreator.mariomania.block.SmallSkyIslandGeneratorBlock;
import net.mcreator.mariomania.block.Smg4FlagNewBlock;
import net.mcreator.mariomania.block.SmoothDesertStoneBlock;
import net.mcreator.mariomania.block.SmoothIceBlock;
import net.mcreator.mariomania.block.SmoothSoliteBlock;
import net.mcreator.mariomania.block.SmoothSunsetsandBrickBlock;
import net.mcreator.mariomania.block.SmoothWhitesandBrickBlock;
import net.mcreator.mariomania.block.SolTotemBlock;
import net.mcreator.mariomania.block.SolidCloudBlock;
import net.mcreator.mariomania.block.SolidCloudEyesBlock;
import net.mcreator.mariomania.block.SolidCloudEyesUpBlock;
import net.mcreator.mariomania.block.SolidCloudUpBlock;
import net.mcreator.mariomania.block.SolidifiedLavaBlueBlock;
import net.mcreator.mariomania.block.SolidifiedLavaYellowBlock;
import net.mcreator.mariomania.block.SoliteBlock;
import net.mcreator.mariomania.block.SoliteBrickBlock;
import net.mcreator.mariomania.block.SoliteBrickSlabBlock;
import net.mcreator.mariomania.block.SolitePillarBlock;
import net.mcreator.mariomania.block.SolitePillarDownBlock;
import net.mcreator.mariomania.block.SolitePillarUpBlock;
import net.mcreator.mariomania.block.SoliteStairsBlock;
import net.mcreator.mariomania.block.SoliteTorchBlock;
import net.mcreator.mariomania.block.SpearGuySpawnerBlock;
import net.mcreator.mariomania.block.SpecialEmptyLuckyBlockBlock;
import net.mcreator.mariomania.block.SpecificRedstoneSensorBlock;
import net.mcreator.mariomania.block.SpecificRedstoneSensorOffBlock;
import net.mcreator.mariomania.block.SpikeballSpawnerBlock;
import net.mcreator.mariomania.block.SpikeronBlockBlock;
import net.mcreator.mariomania.block.SpikeronChainActivatedBlock;
import net.mcreator.mariomania.block.SpikeronChainBlock;
import net.mcreator.mariomania.block.SpikeronGridBlock;
import net.mcreator.mariomania.block.SpikeronSlabBlock;
import net.mcreator.mariomania.block.SpikeronSpikesBlock;
import net.mcreator.mariomania.block.SpikesBlockBlock;
import net.mcreator.mariomania.block.SpinyPipeBlock;
import net.mcreator.mariomania.block.SpinySpawnerBlock;
import net.mcreator.mariomania.block.SpringBlock;
import net.mcreator.mariomania.block.StoneHardBlockBlock;
import net.mcreator.mariomania.block.StonyHeightsPaintingBlock;
import net.mcreator.mariomania.block.StonyHeightsPaintingOffBlock;
import net.mcreator.mariomania.block.StrippedMapleLogBlock;
import net.mcreator.mariomania.block.StrippedMapleWoodBlock;
import net.mcreator.mariomania.block.StructureContinuerBlock;
import net.mcreator.mariomania.block.SubBlockBlueBlock;
import net.mcreator.mariomania.block.SubBlockGreenBlock;
import net.mcreator.mariomania.block.SubBlockRedBlock;
import net.mcreator.mariomania.block.SubBlockYellowBlock;
import net.mcreator.mariomania.block.SunCrystalBlock;
import net.mcreator.mariomania.block.SunCrystalClusterBlock;
import net.mcreator.mariomania.block.SunkenShipGeneratorBlock;
import net.mcreator.mariomania.block.SunsetBrickBlock;
import net.mcreator.mariomania.block.SunsetBricksBlock;
import net.mcreator.mariomania.block.SunsetSandBlock;
import net.mcreator.mariomania.block.SunsetsandBrickPillarUpBlock;
import net.mcreator.mariomania.block.SunsetsandBrickSlabBlock;
import net.mcreator.mariomania.block.SunsetsandBrickStairsBlock;
import net.mcreator.mariomania.block.SunsetsandPillarBlock;
import net.mcreator.mariomania.block.SunsetsandPillarDownBlock;
import net.mcreator.mariomania.block.SunshineManholeBlock;
import net.mcreator.mariomania.block.SunshineManholeOffBlock;
import net.mcreator.mariomania.block.SuperLeafBlockBlock;
import net.mcreator.mariomania.block.SuperStarBlockBlock;
import net.mcreator.mariomania.block.TalkingFlowerBlock;
import net.mcreator.mariomania.block.TeleportationPipeBlock;
import net.mcreator.mariomania.block.TencoinBlockBlock;
import net.mcreator.mariomania.block.ThornlessCactusTreeBlock;
import net.mcreator.mariomania.block.ThwompSpawnerBlock;
import net.mcreator.mariomania.block.ToadSpawnerBlock;
import net.mcreator.mariomania.block.TowerBrick1Block;
import net.mcreator.mariomania.block.TowerBrick2Block;
import net.mcreator.mariomania.block.TowerBrick3Block;
import net.mcreator.mariomania.block.TowerBrick4Block;
import net.mcreator.mariomania.block.TowerBrick5Block;
import net.mcreator.mariomania.block.TowerBrick6Block;
import net.mcreator.mariomania.block.TowerBrickSlabBlock;
import net.mcreator.mariomania.block.TowerBrickStairsBlock;
import net.mcreator.mariomania.block.TowerGeneratorBlock;
import net.mcreator.mariomania.block.TrackImpasseBlock;
import net.mcreator.mariomania.block.TrackRailBlock;
import net.mcreator.mariomania.block.TrackRailCrossroadBlock;
import net.mcreator.mariomania.block.TrackRailTurnBlock;
import net.mcreator.mariomania.block.TripleFireBarBlock;
import net.mcreator.mariomania.block.TrophyBoomBoomBlock;
import net.mcreator.mariomania.block.TrophyGoombossBlock;
import net.mcreator.mariomania.block.TrophyKingBobOmbBlock;
import net.mcreator.mariomania.block.TrophyLarryBlock;
import net.mcreator.mariomania.block.TurnipUndergroundBlock;
import net.mcreator.mariomania.block.TurqoiseCrystalClusterBlock;
import net.mcreator.mariomania.block.TurquoiseCrystalBlock;
import net.mcreator.mariomania.block.UnagiSpawnerBlock;
import net.mcreator.mariomania.block.UpdaterBlock;
import net.mcreator.mariomania.block.VegyEggBlock;
import net.mcreator.mariomania.block.VegySpawnerBlock;
import net.mcreator.mariomania.block.VioletCrystalBlock;
import net.mcreator.mariomania.block.VioletCrystalClusterBlock;
import net.mcreator.mariomania.block.VolcanoLotusBlock;
import net.mcreator.mariomania.block.VolcanoStoneBlock;
import net.mcreator.mariomania.block.VolcanoStoneBrickBlock;
import net.mcreator.mariomania.block.VolcanoStoneBrickChiseledBlock;
import net.mcreator.mariomania.block.VolcanoStoneBrickSlabBlock;
import net.mcreator.mariomania.block.VolcanoStoneBrickStairsBlock;
import net.mcreator.mariomania.block.VolcanoStoneBrickWallBlock;
import net.mcreator.mariomania.block.VolcanoStoneSmoothBlock;
import net.mcreator.mariomania.block.WaluigiCapBlockBlock;
import net.mcreator.mariomania.block.WaluigiCapBlockOffBlock;
import net.mcreator.mariomania.block.WaluigiFlagNewBlock;
import net.mcreator.mariomania.block.WarioCapBlockBlock;
import net.mcreator.mariomania.block.WarioCapBlockOffBlock;
import net.mcreator.mariomania.block.WarioFlagNewBlock;
import net.mcreator.mariomania.block.WaterGrassBlock;
import net.mcreator.mariomania.block.WaterPotBlock;
import net.mcreator.mariomania.block.WhiteSandBlock;
import net.mcreator.mariomania.block.WhiteShroomCeramicBlock;
import net.mcreator.mariomania.block.WhiteTalkingFlowerBlock;
import net.mcreator.mariomania.block.WhiteroseBrickBlock;
import net.mcreator.mariomania.block.WhiteroseBrickSlabBlock;
import net.mcreator.mariomania.block.WhiteroseBrickStairsBlock;
import net.mcreator.mariomania.block.WhiteroseBrickWallBlock;
import net.mcreator.mariomania.block.WhiteroseBricksHillBlock;
import net.mcreator.mariomania.block.WhiteroseBricksHillTopBlock;
import net.mcreator.mariomania.block.WhiteroseBricksSkyBlock;
import net.mcreator.mariomania.block.WhiteroseStoneBlock;
import net.mcreator.mariomania.block.WhitesandBrickPillarBlock;
import net.mcreator.mariomania.block.WhitesandBrickPillarDownBlock;
import net.mcreator.mariomania.block.WhitesandBrickPillarUpBlock;
import net.mcreator.mariomania.block.WhitesandBrickSlabBlock;
import net.mcreator.mariomania.block.WhitesandBrickStairsBlock;
import net.mcreator.mariomania.block.WindStreamBlock;
import net.mcreator.mariomania.block.WingCapLuckyBlockBlock;
import net.mcreator.mariomania.block.WinterlandPaintingBlock;
import net.mcreator.mariomania.block.WinterlandPaintingOffBlock;
import net.mcreator.mariomania.block.WoodBlockBlock;
import net.mcreator.mariomania.block.WoodenCrateBlock;
import net.mcreator.mariomania.block.WoodenSemisolidPlatformBlock;
import net.mcreator.mariomania.block.WoodenSemisolidPlatformOffBlock;
import net.mcreator.mariomania.block.WoodenSpikeBlock;
import net.mcreator.mariomania.block.WorkingBubblerBlock;
import net.mcreator.mariomania.block.World1PipeBlock;
import net.mcreator.mariomania.block.YellowBasketBlock;
import net.mcreator.mariomania.block.YellowBlockedPipeBlock;
import net.mcreator.mariomania.block.YellowButtonBlock;
import net.mcreator.mariomania.block.YellowGlowingMushroomBlock;
import net.mcreator.mariomania.block.YellowHollowPipeBlock;
import net.mcreator.mariomania.block.YellowHollowPipeMidBlock;
import net.mcreator.mariomania.block.YellowHollowPipeTurnBlock;
import net.mcreator.mariomania.block.YellowHollowPipeTurnDownBlock;
import net.mcreator.mariomania.block.YellowHollowPipeTurnUpBlock;
import net.mcreator.mariomania.block.YellowKeyBlock;
import net.mcreator.mariomania.block.YellowLavaBlock;
import net.mcreator.mariomania.block.YellowNoteBlockBlock;
import net.mcreator.mariomania.block.YellowPanelBlock;
import net.mcreator.mariomania.block.YellowPanelCornerDownBlock;
import net.mcreator.mariomania.block.YellowPanelCornerUpBlock;
import net.mcreator.mariomania.block.YellowPanelDownBlock;
import net.mcreator.mariomania.block.YellowPanelUpBlock;
import net.mcreator.mariomania.block.YellowPipeBlock;
import net.mcreator.mariomania.block.YellowPipeMiddleBlock;
import net.mcreator.mariomania.block.YellowPlatformSlabBlock;
import net.mcreator.mariomania.block.YellowPlatformSpawnerBlock;
import net.mcreator.mariomania.block.YellowQuickSandBlock;
import net.mcreator.mariomania.block.YellowSandBlock;
import net.mcreator.mariomania.block.YellowShroomCeramicBlock;
import net.mcreator.mariomania.block.YellowTalkingFlowerBlock;
import net.mcreator.mariomania.block.YellowToyBlockBlock;
import net.mcreator.mariomania.block.YellowToyBlockDownBlock;
import net.mcreator.mariomania.block.YoshisHouseGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks through a shared deferred register.
public class MarioManiaModBlocks {
	/**
	 * Every path registered below is placed under the namespace given here, so the entry
	 * "coin_block" becomes the ID mario_mania:coin_block. The register holds suppliers only. They
	 * run once REGISTRY.register(bus) has been called on the mod event bus and Forge fires its
	 * block registry event. After that event, Forge rejects any further register call on this
	 * object, so every block has to be declared here before registration starts rather than added
	 * at run time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mario_mania");
	/**
	 * Every field follows this pattern. register returns a RegistryObject handle while the class
	 * loads, and the lambda that builds the block runs later, during registration. Calling
	 * COIN_BLOCK.get() before registration has run fails, so lookups belong in code that runs
	 * after mod setup. The handle is typed as plain Block, so a caller that needs CoinBlockBlock's
	 * own methods must cast the result of get().
	 */
	public static final RegistryObject<Block> COIN_BLOCK = REGISTRY.register("coin_block", () -> new CoinBlockBlock());
	/**
	 * The path strings are the IDs stored in saved worlds and named by resources. Changing
	 * "coin_stack" to another spelling turns blocks already placed under the old ID into unknown
	 * entries. Renaming the Java field or the class leaves saved data untouched.
	 */
	public static final RegistryObject<Block> COIN_STACK = REGISTRY.register("coin_stack", () -> new CoinStackBlock());
	/**
	 * The field name and path drop the doubled suffix of the class name, so BigCoinStackBlockBlock
	 * is registered as big_coin_stack. Only the path decides the ID, so class names and paths need
	 * not match.
	 */
	public static final RegistryObject<Block> BIG_COIN_STACK = REGISTRY.register("big_coin_stack", () -> new BigCoinStackBlockBlock());
	/**
	 * A path must be a valid resource path: lowercase letters, digits and a few separators such as
	 * the underscore. A name with capitals, such as "Power_Star", would make ResourceLocation
	 * throw while this class initialises, and no block in the table would then be registered.
	 */
	public static final RegistryObject<Block> POWER_STAR_BLOCK = REGISTRY.register("power_star_block", () -> new PowerStarBlockBlock());
	/**
	 * Each lambda constructs a new instance, and no Block object is shared between two fields. A
	 * test such as state.is(SILVER_STAR.get()) therefore matches only this entry and none of the
	 * other star or coin blocks.
	 */
	public static final RegistryObject<Block> SILVER_STAR = REGISTRY.register("silver_star", () -> new SilverStarBlock());
	/**
	 * The four trophy entries are independent block types. Nothing in this table groups them, so
	 * code that must recognise any trophy has to test all four fields.
	 */
	public static final RegistryObject<Block> TROPHY_BOOM_BOOM = REGISTRY.register("trophy_boom_boom", () -> new TrophyBoomBoomBlock());
	public static final RegistryObject<Block> TROPHY_KING_BOB_OMB = REGISTRY.register("trophy_king_bob_omb", () -> new TrophyKingBobOmbBlock());
	public static final RegistryObject<Block> TROPHY_GOOMBOSS = REGISTRY.register("trophy_goomboss", () -> new TrophyGoombossBlock());
	public static final RegistryObject<Block> TROPHY_LARRY = REGISTRY.register("trophy_larry", () -> new TrophyLarryBlock());
	public static final RegistryObject<Block> POWER_POT = REGISTRY.register("power_pot", () -> new PowerPotBlock());
	/**
	 * The path ends in _item, yet the entry goes into the block registry like every other field
	 * here. The suffix is only part of the ID; the same holds for piano_item, goomba_spawn_item,
	 * one_way_wall_item and the on/off track rail _item entries.
	 */
	public static final RegistryObject<Block> DUMMY_SPAWN_ITEM = REGISTRY.register("dummy_spawn_item", () -> new DummySpawnItemBlock());
	public static final RegistryObject<Block> WORLD_1_PIPE = REGISTRY.register("world_1_pipe", () -> new World1PipeBlock());
	/**
	 * More generator entries appear near the end of the table, including the castle and house
	 * generators. Each ID comes only from its path string, so moving a field up or down does not
	 * change what is written into saves.
	 */
	public static final RegistryObject<Block> SUNKEN_SHIP_GENERATOR = REGISTRY.register("sunken_ship_generator", () -> new SunkenShipGeneratorBlock());
	public static final RegistryObject<Block> SKY_ISLAND_GENERATOR = REGISTRY.register("sky_island_generator", () -> new SkyIslandGeneratorBlock());
	public static final RegistryObject<Block> SMALL_SKY_ISLAND_GENERATOR = REGISTRY.register("small_sky_island_generator", () -> new SmallSkyIslandGeneratorBlock());
	public static final RegistryObject<Block> BOMB_TOWER_GENERATOR = REGISTRY.register("bomb_tower_generator", () -> new BombTowerGeneratorBlock());
	public static final RegistryObject<Block> TOWER_GENERATOR = REGISTRY.register("tower_generator", () -> new TowerGeneratorBlock());
	public static final RegistryObject<Block> GOOMBOSS_TREE_GENERATOR = REGISTRY.register("goomboss_tree_generator", () -> new GoombossTreeGeneratorBlock());
	public static final RegistryObject<Block> LARRYS_CITADEL_GENERATOR = REGISTRY.register("larrys_citadel_generator", () -> new LarrysCitadelGeneratorBlock());
	/**
	 * great_wall_continuer and structure_continuer, which is declared among the boss spawners, are
	 * two separate block types with separate classes and IDs.
	 */
	public static final RegistryObject<Block> GREAT_WALL_CONTINUER = REGISTRY.register("great_wall_continuer", () -> new GreatWallContinuerBlock());
	public static final RegistryObject<Block> BIG_RUIN_TOWER_GENERATOR = REGISTRY.register("big_ruin_tower_generator", () -> new BigRuinTowerGeneratorBlock());
	public static final RegistryObject<Block> LARRYS_AIRSHIP_GENERATOR = REGISTRY.register("larrys_airship_generator", () -> new LarrysAirshipGeneratorBlock());
	public static final RegistryObject<Block> AIRSHIP_GENERATOR = REGISTRY.register("airship_generator", () -> new AirshipGeneratorBlock());
	/**
	 * Seven of the eight world paintings here get an _off twin near the end of the table, and
	 * nebula_stars_painting is declared there together with its own off form. overworld_painting
	 * has no _off entry. An on form and its off form are distinct blocks, so code that checks for
	 * one painting must test both IDs.
	 */
	public static final RegistryObject<Block> OVERWORLD_PAINTING = REGISTRY.register("overworld_painting", () -> new OverworldPaintingBlock());
	public static final RegistryObject<Block> DUNE_ETERNAL_PAINTING = REGISTRY.register("dune_eternal_painting", () -> new DuneEternalPaintingBlock());
	public static final RegistryObject<Block> WINTERLAND_PAINTING = REGISTRY.register("winterland_painting", () -> new WinterlandPaintingBlock());
	public static final RegistryObject<Block> ACID_WOODS_PAINTING = REGISTRY.register("acid_woods_painting", () -> new AcidWoodsPaintingBlock());
	public static final RegistryObject<Block> SHINY_BEACH_PAINTING = REGISTRY.register("shiny_beach_painting", () -> new ShinyBeachPaintingBlock());
	public static final RegistryObject<Block> STONY_HEIGHTS_PAINTING = REGISTRY.register("stony_heights_painting", () -> new StonyHeightsPaintingBlock());
	public static final RegistryObject<Block> SKYWORLD_PAINTING = REGISTRY.register("skyworld_painting", () -> new SkyworldPaintingBlock());
	public static final RegistryObject<Block> MAGMATIC_DEPTHS_PAINTING = REGISTRY.register("magmatic_depths_painting", () -> new MagmaticDepthsPaintingBlock());
	/**
	 * Fragile variants are spread through the table: fragile_glass, fragile_piperock,
	 * fragile_bluestone and fragile_castlestone a little further down, and
	 * chiseled_fragile_bricks_2 near the end. Each is its own ID with its own class, and none is a
	 * state of fragile_bricks.
	 */
	public static final RegistryObject<Block> FRAGILE_BRICKS = REGISTRY.register("fragile_bricks", () -> new FragileBricksBlock());
	public static final RegistryObject<Block> CHISELED_FRAGILE_BRICKS = REGISTRY.register("chiseled_fragile_bricks", () -> new ChiseledFragileBricksBlock());
	public static final RegistryObject<Block> FRAGILE_UNDERGROUND_BRICKS = REGISTRY.register("fragile_underground_bricks", () -> new FragileUndergroundBricksBlock());
	public static final RegistryObject<Block> SAND_BRICKS = REGISTRY.register("sand_bricks", () -> new SandBricksBlock());
	public static final RegistryObject<Block> SEABED_FRAGILE_BRICK = REGISTRY.register("seabed_fragile_brick", () -> new SeabedFragileBrickBlock());
	/**
	 * rotating_block_off is registered much further down. The two forms are distinct Block
	 * objects, so a test against ROTATING_BLOCK.get() is false for a placed off form, and the
	 * reverse also holds.
	 */
	public static final RegistryObject<Block> ROTATING_BLOCK = REGISTRY.register("rotating_block", () -> new RotatingBlockBlock());
	/**
	 * Lucky-block variants are spread across the table. Besides the entries here,
	 * custom_lucky_block, special_empty_lucky_block, corrupted_lucky_block, city_lucky_block_off
	 * and sandstone_lucky_block_empty appear near the end. No shared parent entry is registered,
	 * so code that treats them as one family must list each field.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> CITY_LUCKY_BLOCK = REGISTRY.register("city_lucky_block", () -> new CityLuckyBlockBlock());
	public static final RegistryObject<Block> SANDSTONE_LUCKY_BLOCK = REGISTRY.register("sandstone_lucky_block", () -> new SandstoneLuckyBlockBlock());
	public static final RegistryObject<Block> INFINITE_BLOCK = REGISTRY.register("infinite_block", () -> new InfiniteBlockBlock());
	public static final RegistryObject<Block> EMPTY_LUCKY_BLOCK = REGISTRY.register("empty_lucky_block", () -> new EmptyLuckyBlockBlock());
	public static final RegistryObject<Block> POWER_UP_LUCKY_BLOCK = REGISTRY.register("power_up_lucky_block", () -> new PowerUpLuckyBlockBlock());
	/**
	 * The path is the single word "secret", giving mario_mania:secret. The themed secret_* entries
	 * near the end (grass, bluestone, castle bricks, maple planks and others) and mushroom_secret
	 * are separate IDs that this one does not cover.
	 */
	public static final RegistryObject<Block> SECRET = REGISTRY.register("secret", () -> new SecretBlock());
	public static final RegistryObject<Block> RED_LUCKY_BLOCK = REGISTRY.register("red_lucky_block", () -> new RedLuckyBlockBlock());
	public static final RegistryObject<Block> WING_CAP_LUCKY_BLOCK = REGISTRY.register("wing_cap_lucky_block", () -> new WingCapLuckyBlockBlock());
	public static final RegistryObject<Block> WOOD_BLOCK = REGISTRY.register("wood_block", () -> new WoodBlockBlock());
	public static final RegistryObject<Block> HARD_BLOCK = REGISTRY.register("hard_block", () -> new HardBlockBlock());
	public static final RegistryObject<Block> STONE_HARD_BLOCK = REGISTRY.register("stone_hard_block", () -> new StoneHardBlockBlock());
	public static final RegistryObject<Block> EVIL_HARD_BLOCK = REGISTRY.register("evil_hard_block", () -> new EvilHardBlockBlock());
	public static final RegistryObject<Block> MELTABLE_ICE_BLOCK = REGISTRY.register("meltable_ice_block", () -> new MeltableIceBlockBlock());
	/**
	 * The plain pipe set is registered as pipe_turn, pipe and pipe_middle, and the coloured sets
	 * below also use the suffix _middle. The clear and hollow pipe sets registered later use _mid
	 * instead. The suffix is part of each ID and must be spelled exactly in resources and
	 * commands.
	 */
	public static final RegistryObject<Block> PIPE_TURN = REGISTRY.register("pipe_turn", () -> new PipeTurnBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> PIPE_MIDDLE = REGISTRY.register("pipe_middle", () -> new PipeMiddleBlock());
	public static final RegistryObject<Block> BLOCKED_PIPE = REGISTRY.register("blocked_pipe", () -> new BlockedPipeBlock());
	/**
	 * Blue, red and yellow each repeat the plain pipe's trio of an open pipe, a _middle section
	 * and a blocked pipe. With the plain set this gives twelve IDs, plus pipe_turn, which has no
	 * coloured counterpart in this table.
	 */
	public static final RegistryObject<Block> BLUE_PIPE = REGISTRY.register("blue_pipe", () -> new BluePipeBlock());
	public static final RegistryObject<Block> BLUE_PIPE_MIDDLE = REGISTRY.register("blue_pipe_middle", () -> new BluePipeMiddleBlock());
	public static final RegistryObject<Block> BLUE_BLOCKED_PIPE = REGISTRY.register("blue_blocked_pipe", () -> new BlueBlockedPipeBlock());
	public static final RegistryObject<Block> RED_PIPE = REGISTRY.register("red_pipe", () -> new RedPipeBlock());
	public static final RegistryObject<Block> RED_PIPE_MIDDLE = REGISTRY.register("red_pipe_middle", () -> new RedPipeMiddleBlock());
	public static final RegistryObject<Block> RED_BLOCKED_PIPE = REGISTRY.register("red_blocked_pipe", () -> new RedBlockedPipeBlock());
	public static final RegistryObject<Block> YELLOW_PIPE = REGISTRY.register("yellow_pipe", () -> new YellowPipeBlock());
	public static final RegistryObject<Block> YELLOW_PIPE_MIDDLE = REGISTRY.register("yellow_pipe_middle", () -> new YellowPipeMiddleBlock());
	public static final RegistryObject<Block> YELLOW_BLOCKED_PIPE = REGISTRY.register("yellow_blocked_pipe", () -> new YellowBlockedPipeBlock());
	/**
	 * Only the base clear_pipe is registered here. Its mid, turn, turn_down and turn_up pieces
	 * follow near the end of the table, the same five-piece layout the hollow pipes use.
	 */
	public static final RegistryObject<Block> CLEAR_PIPE = REGISTRY.register("clear_pipe", () -> new ClearPipeBlock());
	/**
	 * The four hollow pipe colours register only their base piece here. Each colour's mid, turn,
	 * turn_down and turn_up entries follow at the end of the table, so a complete set for one
	 * colour is five IDs, and twenty across all four colours.
	 */
	public static final RegistryObject<Block> HOLLOW_PIPE = REGISTRY.register("hollow_pipe", () -> new HollowPipeBlock());
	public static final RegistryObject<Block> BLUE_HOLLOW_PIPE = REGISTRY.register("blue_hollow_pipe", () -> new BlueHollowPipeBlock());
	public static final RegistryObject<Block> RED_HOLLOW_PIPE = REGISTRY.register("red_hollow_pipe", () -> new RedHollowPipeBlock());
	public static final RegistryObject<Block> YELLOW_HOLLOW_PIPE = REGISTRY.register("yellow_hollow_pipe", () -> new YellowHollowPipeBlock());
	/**
	 * The path is "cannonpipe" with no underscore, while its closed form later is
	 * "cannon_pipe_closed". IDs are compared as exact strings, so the two spellings are not
	 * interchangeable.
	 */
	public static final RegistryObject<Block> CANNONPIPE = REGISTRY.register("cannonpipe", () -> new CannonpipeBlock());
	public static final RegistryObject<Block> FRAGILE_GLASS = REGISTRY.register("fragile_glass", () -> new FragileGlassBlock());
	public static final RegistryObject<Block> FRAGILE_PIPEROCK = REGISTRY.register("fragile_piperock", () -> new FragilePiperockBlock());
	public static final RegistryObject<Block> FRAGILE_BLUESTONE = REGISTRY.register("fragile_bluestone", () -> new FragileBluestoneBlock());
	public static final RegistryObject<Block> FRAGILE_CASTLESTONE = REGISTRY.register("fragile_castlestone", () -> new FragileCastlestoneBlock());
	/**
	 * enemy_pipe_activated is registered near the end as a separate block. The creature-specific
	 * pipes (goomba_pipe, piranha_plant_pipe, bob_omb_pipe, hammer_bro_pipe, paragoomba_pipe,
	 * fire_piranha_plant_pipe and spiny_pipe) are seven further IDs.
	 */
	public static final RegistryObject<Block> ENEMY_PIPE = REGISTRY.register("enemy_pipe", () -> new EnemyPipeBlock());
	/**
	 * LianaBlock is among the classes whose blockColorLoad the client handler at the bottom calls.
	 * The liana pieces registered later (liana_up, liana_bottom and liana_small) are called there
	 * too, but liana_block is not, and none of the liana pieces gets an item colour call.
	 */
	public static final RegistryObject<Block> LIANA = REGISTRY.register("liana", () -> new LianaBlock());
	/**
	 * The field and path drop the "New" in the class name, so EmptyFlagpoleNewBlock is saved as
	 * empty_flagpole. The flag entries further down follow the same naming pattern.
	 */
	public static final RegistryObject<Block> EMPTY_FLAGPOLE = REGISTRY.register("empty_flagpole", () -> new EmptyFlagpoleNewBlock());
	public static final RegistryObject<Block> BONE_LADDER = REGISTRY.register("bone_ladder", () -> new BoneLadderBlock());
	/**
	 * beanstalk is also passed to the client block colour handler, but it has no item colour call,
	 * so only the placed block is handed to a tint hook.
	 */
	public static final RegistryObject<Block> BEANSTALK = REGISTRY.register("beanstalk", () -> new BeanstalkBlock());
	/**
	 * Each of these three platforms has an _off twin near the end: semisolid_grid_off,
	 * wooden_semisolid_platform_off and lithium_semisolid_platform_off. The twins are separate
	 * registrations, not property states of these blocks.
	 */
	public static final RegistryObject<Block> SEMISOLID_GRID = REGISTRY.register("semisolid_grid", () -> new SemisolidGridBlock());
	public static final RegistryObject<Block> WOODEN_SEMISOLID_PLATFORM = REGISTRY.register("wooden_semisolid_platform", () -> new WoodenSemisolidPlatformBlock());
	public static final RegistryObject<Block> LITHIUM_SEMISOLID_PLATFORM = REGISTRY.register("lithium_semisolid_platform", () -> new LithiumSemisolidPlatformBlock());
	/**
	 * Both manholes have _off twins near the end, sunshine_manhole_off and sewer_manhole_off, and
	 * each twin is its own Block object.
	 */
	public static final RegistryObject<Block> SUNSHINE_MANHOLE = REGISTRY.register("sunshine_manhole", () -> new SunshineManholeBlock());
	public static final RegistryObject<Block> SEWER_MANHOLE = REGISTRY.register("sewer_manhole", () -> new SewerManholeBlock());
	/**
	 * cloud_block pairs with cloud_block_off near the end. The solid_cloud, solid_cloud_eyes and
	 * dark_matter_cloud entries are unrelated IDs despite the shared word.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	/**
	 * Each coloured POW block is registered twice, as a plain entry and as a _stationary entry.
	 * That gives eight IDs for the four kinds: red, plain, dark red and dark blue. The plain dark
	 * blue form is built from DarkBluePOWBlock, without the doubled Block suffix that the other
	 * three plain classes carry.
	 */
	public static final RegistryObject<Block> RED_POW_BLOCK = REGISTRY.register("red_pow_block",
			() -> new RedPOWBlockBlock());
	public static final RegistryObject<Block> RED_POW_BLOCK_STATIONARY = REGISTRY.register("red_pow_block_stationary",
			() -> new RedPOWBlockStationaryBlock());
	public static final RegistryObject<Block> POW_BLOCK = REGISTRY.register("pow_block", () -> new POWBlockBlock());
	public static final RegistryObject<Block> POW_BLOCK_STATIONARY = REGISTRY.register("pow_block_stationary",
			() -> new POWBlockStationaryBlock());
	public static final RegistryObject<Block> DARK_RED_POW_BLOCK = REGISTRY.register("dark_red_pow_block",
			() -> new DarkRedPOWBlockBlock());
	public static final RegistryObject<Block> DARK_RED_POW_BLOCK_STATIONARY = REGISTRY.register(
			"dark_red_pow_block_stationary", () -> new DarkRedPOWBlockStationaryBlock());
	public static final RegistryObject<Block> DARK_BLUE_POW_BLOCK = REGISTRY.register("dark_blue_pow_block",
			() -> new DarkBluePOWBlock());
	public static final RegistryObject<Block> DARK_BLUE_POW_BLOCK_STATIONARY = REGISTRY.register(
			"dark_blue_pow_block_stationary", () -> new DarkBluePOWBlockStationaryBlock());
	public static final RegistryObject<Block> MAGIC_WHITE_BLOCK = REGISTRY.register("magic_white_block",
			() -> new MagicWhiteBlockBlock());
	public static final RegistryObject<Block> RUBBERY_BULB_SPAWNER = REGISTRY.register("rubbery_bulb_spawner",
			() -> new RubberyBulbSpawnerBlock());
	/**
	 * water_pot and sky_water_pot are two separate classes and IDs. The sarasaland pots and
	 * malicious_pot elsewhere are further separate entries, so no single field covers every pot.
	 */
	public static final RegistryObject<Block> WATER_POT = REGISTRY.register("water_pot", () -> new WaterPotBlock());
	public static final RegistryObject<Block> SKY_WATER_POT = REGISTRY.register("sky_water_pot",
			() -> new SkyWaterPotBlock());
	/**
	 * locked_toad and lockedtoadchest (three entries apart) are separate blocks. The chest's path
	 * runs its words together with no underscores, and any resource file for it must use that
	 * exact spelling.
	 */
	public static final RegistryObject<Block> LOCKED_TOAD = REGISTRY.register("locked_toad",
			() -> new LockedToadBlock());
	public static final RegistryObject<Block> LITHIUM_CHEST = REGISTRY.register("lithium_chest",
			() -> new LithiumChestBlock());
	public static final RegistryObject<Block> LOCKEDTOADCHEST = REGISTRY.register("lockedtoadchest",
			() -> new LockedtoadchestBlock());
	public static final RegistryObject<Block> EEL_CHEST = REGISTRY.register("eel_chest", () -> new EelChestBlock());
	/**
	 * The red switch is registered here. The plain on_off_switch, blue_block_off, red_block_off
	 * and both lamp _off forms come much later, while blue_block_on, red_block_on, blue_lamp_on
	 * and red_lamp_on sit just below. Each is its own Block, so code that switches between them
	 * must name both fields of a pair.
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
	/**
	 * nes_opened and nes_cartridge are registered near the end. nes_closed and nes_opened are two
	 * IDs, not one block carrying a state.
	 */
	public static final RegistryObject<Block> NES_CLOSED = REGISTRY.register("nes_closed", () -> new NesClosedBlock());
	/**
	 * The plain talking_flower sits apart from the sixteen coloured talking flowers declared
	 * later. Code that matches every talking flower must include this field as well as the
	 * coloured ones.
	 */
	public static final RegistryObject<Block> TALKING_FLOWER = REGISTRY.register("talking_flower",
			() -> new TalkingFlowerBlock());
	/**
	 * The yellow and green buttons have pressed forms near the end (pressed_yellow_button and
	 * pressed_green_button), and green also has a signal_green_button entry. That makes five
	 * button IDs in all.
	 */
	public static final RegistryObject<Block> YELLOW_BUTTON = REGISTRY.register("yellow_button",
			() -> new YellowButtonBlock());
	public static final RegistryObject<Block> GREEN_BUTTON = REGISTRY.register("green_button",
			() -> new GreenButtonBlock());
	/**
	 * specific_redstone_sensor_off is registered near the end, so the sensor exists as two
	 * separate block types.
	 */
	public static final RegistryObject<Block> SPECIFIC_REDSTONE_SENSOR = REGISTRY.register("specific_redstone_sensor",
			() -> new SpecificRedstoneSensorBlock());
	/**
	 * hit_detector_on is registered near the end. The unsuffixed entry and the _on entry are
	 * separate blocks, so a check for one does not match the other.
	 */
	public static final RegistryObject<Block> HIT_DETECTOR = REGISTRY.register("hit_detector",
			() -> new HitDetectorBlock());
	public static final RegistryObject<Block> PUNCHER = REGISTRY.register("puncher", () -> new PuncherBlock());
	/**
	 * redstone_flip_block_off is registered near the end as its own block.
	 */
	public static final RegistryObject<Block> REDSTONE_FLIP_BLOCK = REGISTRY.register("redstone_flip_block",
			() -> new RedstoneFlipBlockBlock());
	public static final RegistryObject<Block> UPDATER = REGISTRY.register("updater", () -> new UpdaterBlock());
	public static final RegistryObject<Block> JUMP_BLOCK = REGISTRY.register("jump_block",
			() -> new JumpBlockBlock());
	/**
	 * Four coloured note blocks: blue, red, yellow and green. The sub blocks, toy blocks, keys and
	 * lock blocks elsewhere use the same four colours, each colour as its own ID.
	 */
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
	/**
	 * Six rune entries: jump, reload, dash_back, dash_front, moon and sun. The two dash directions
	 * are two separate IDs rather than one block with a facing.
	 */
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
	/**
	 * magmatic_block has an extinguished form two entries below, and magmatic_bluestone is a
	 * third, separate ID.
	 */
	public static final RegistryObject<Block> MAGMATIC_BLUESTONE = REGISTRY.register("magmatic_bluestone",
			() -> new MagmaticBluestoneBlock());
	public static final RegistryObject<Block> MAGMATIC_BLOCK = REGISTRY.register("magmatic_block",
			() -> new MagmaticBlockBlock());
	public static final RegistryObject<Block> EXTINGUISHED_MAGMATIC_BLOCK = REGISTRY
			.register("extinguished_magmatic_block", () -> new ExtinguishedMagmaticBlockBlock());
	/**
	 * Both shrinking platforms have _off forms near the end, shrinking_platform_off and
	 * regenerating_shrinking_platform_off.
	 */
	public static final RegistryObject<Block> SHRINKING_PLATFORM = REGISTRY.register("shrinking_platform",
			() -> new ShrinkingPlatformBlock());
	public static final RegistryObject<Block> REGENERATING_SHRINKING_PLATFORM = REGISTRY
			.register("regenerating_shrinking_platform", () -> new RegeneratingShrinkingPlatformBlock());
	/**
	 * invisible_walkaway_off is registered near the end as a separate block.
	 */
	public static final RegistryObject<Block> INVISIBLE_WALKAWAY = REGISTRY.register("invisible_walkaway",
			() -> new InvisibleWalkawayBlock());
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate",
			() -> new WoodenCrateBlock());
	public static final RegistryObject<Block> LITHIUM_CRATE = REGISTRY.register("lithium_crate",
			() -> new LithiumCrateBlock());
	public static final RegistryObject<Block> YELLOW_BASKET = REGISTRY.register("yellow_basket",
			() -> new YellowBasketBlock());
	/**
	 * Three pumpkin box entries, plain, carved and disco, each with its own class and ID.
	 */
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
	/**
	 * The four lock blocks share colour words with the four key blocks near the end (yellow_key,
	 * red_key, green_key and blue_key). This table links a key and a lock only through the colour
	 * word in their paths.
	 */
	public static final RegistryObject<Block> LOCK_BLOCK_YELLOW = REGISTRY.register("lock_block_yellow",
			() -> new LockBlockYellowBlock());
	public static final RegistryObject<Block> LOCK_BLOCK_RED = REGISTRY.register("lock_block_red",
			() -> new LockBlockRedBlock());
	public static final RegistryObject<Block> LOCK_BLOCK_GREEN = REGISTRY.register("lock_block_green",
			() -> new LockBlockGreenBlock());
	public static final RegistryObject<Block> LOCK_BLOCK_BLUE = REGISTRY.register("lock_block_blue",
			() -> new LockBlockBlueBlock());
	/**
	 * working_bubbler and bubbler are two separate IDs built from two classes.
	 */
	public static final RegistryObject<Block> WORKING_BUBBLER = REGISTRY.register("working_bubbler",
			() -> new WorkingBubblerBlock());
	public static final RegistryObject<Block> BUBBLER = REGISTRY.register("bubbler", () -> new BubblerBlock());
	/**
	 * The plain and hard spikeball spawners are two separate IDs with their own classes.
	 */
	public static final RegistryObject<Block> SPIKEBALL_SPAWNER = REGISTRY.register("spikeball_spawner",
			() -> new SpikeballSpawnerBlock());
	public static final RegistryObject<Block> HARD_SPIKEBALL_SPAWNER = REGISTRY.register("hard_spikeball_spawner",
			() -> new HardSpikeballSpawnerBlock());
	/**
	 * bill_blaster_stand_down is registered near the end, and the bill_blaster and
	 * bulls_eye_bill_blaster entries without "fixed_" come after the boss spawners. The fixed_
	 * forms here are distinct IDs from those.
	 */
	public static final RegistryObject<Block> BILL_BLASTER_STAND = REGISTRY.register("bill_blaster_stand",
			() -> new BillBlasterStandBlock());
	public static final RegistryObject<Block> FIXED_BILL_BLASTER = REGISTRY.register("fixed_bill_blaster",
			() -> new FixedBillBlasterBlock());
	public static final RegistryObject<Block> FIXED_BULLS_EYE_BILL_BLASTER = REGISTRY
			.register("fixed_bulls_eye_bill_blaster", () -> new FixedBullsEyeBillBlasterBlock());
	/**
	 * Single, double and triple fire bars are three classes and three IDs, with the count written
	 * into the path.
	 */
	public static final RegistryObject<Block> FIRE_BAR = REGISTRY.register("fire_bar", () -> new FireBarBlock());
	public static final RegistryObject<Block> DOUBLE_FIRE_BAR = REGISTRY.register("double_fire_bar",
			() -> new DoubleFireBarBlock());
	public static final RegistryObject<Block> TRIPLE_FIRE_BAR = REGISTRY.register("triple_fire_bar",
			() -> new TripleFireBarBlock());
	/**
	 * burner, burner_block and redstone_burner are three separate IDs. "burner_block" is its own
	 * entry, not a block form of "burner".
	 */
	public static final RegistryObject<Block> BURNER = REGISTRY.register("burner", () -> new BurnerBlock());
	public static final RegistryObject<Block> BURNER_BLOCK = REGISTRY.register("burner_block",
			() -> new BurnerBlockBlock());
	public static final RegistryObject<Block> REDSTONE_BURNER = REGISTRY.register("redstone_burner",
			() -> new RedstoneBurnerBlock());
	/**
	 * Three egg entries here. goombrat_spawn_egg further down follows a different naming scheme in
	 * its path but sits in the same block table.
	 */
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
	 * The up and down moving pillars are two registry entries with two classes, so each direction
	 * is its own block type.
	 */
	public static final RegistryObject<Block> MOVING_PILLAR_UP = REGISTRY.register("moving_pillar_up",
			() -> new MovingPillarUpBlock());
	public static final RegistryObject<Block> MOVING_PILLAR_DOWN = REGISTRY.register("moving_pillar_down",
			() -> new MovingPillarDownBlock());
	/**
	 * one_way_wall_item is registered here, while one_way_wall, one_way_wall_up and
	 * one_way_wall_down come near the end. All four are block registrations with distinct IDs.
	 */
	public static final RegistryObject<Block> ONE_WAY_WALL_ITEM = REGISTRY.register("one_way_wall_item",
			() -> new OneWayWallItemBlock());
	public static final RegistryObject<Block> AVIARY = REGISTRY.register("aviary", () -> new AviaryBlock());
	public static final RegistryObject<Block> CREATIVE_AVIARY = REGISTRY.register("creative_aviary",
			() -> new CreativeAviaryBlock());
	public static final RegistryObject<Block> LITHIUM_PROPELLER = REGISTRY.register("lithium_propeller",
			() -> new LithiumPropellerBlock());
	/**
	 * wind_stream and natural_wind, which is registered near the end, are separate block types.
	 */
	public static final RegistryObject<Block> WIND_STREAM = REGISTRY.register("wind_stream", () -> new WindStreamBlock());
	/**
	 * Four more oil stain forms appear near the end: oil_stain_corner, oil_stain_facing,
	 * oil_stain_door and oil_stain_column. Each is a separate ID from oil_stain.
	 */
	public static final RegistryObject<Block> OIL_STAIN = REGISTRY.register("oil_stain", () -> new OilStainBlock());
	public static final RegistryObject<Block> SLIPPERY_PLANE = REGISTRY.register("slippery_plane",
			() -> new SlipperyPlaneBlock());
	public static final RegistryObject<Block> SLIPPERY_BLOCK = REGISTRY.register("slippery_block",
			() -> new SlipperyBlockBlock());
	/**
	 * Spike-type blocks are spread out. Here there are spikes_block, three spike traps,
	 * wooden_spike, bronze_spike and spikeron_spikes, and corrupted_spikes comes near the end.
	 * Code that treats all of them alike needs every one of these fields.
	 */
	public static final RegistryObject<Block> SPIKES_BLOCK = REGISTRY.register("spikes_block",
			() -> new SpikesBlockBlock());
	public static final RegistryObject<Block> MERCILESS_SPIKE_TRAP = REGISTRY.register("merciless_spike_trap",
			() -> new MercilessSpikeTrapBlock());
	public static final RegistryObject<Block> PURE_SPIKE_TRAP = REGISTRY.register("pure_spike_trap",
			() -> new PureSpikeTrapBlock());
	public static final RegistryObject<Block> ICY_SPIKE_TRAP = REGISTRY.register("icy_spike_trap",
			() -> new IcySpikeTrapBlock());
	public static final RegistryObject<Block> WOODEN_SPIKE = REGISTRY.register("wooden_spike",
			() -> new WoodenSpikeBlock());
	public static final RegistryObject<Block> BRONZE_SPIKE = REGISTRY.register("bronze_spike",
			() -> new BronzeSpikeBlock());
	public static final RegistryObject<Block> SPIKERON_SPIKES = REGISTRY.register("spikeron_spikes",
			() -> new SpikeronSpikesBlock());
	/**
	 * muncher_down is registered near the end as a separate block.
	 */
	public static final RegistryObject<Block> MUNCHER = REGISTRY.register("muncher", () -> new MuncherBlock());
	/**
	 * The loose and planted volcano lotus are two distinct block types with their own classes.
	 */
	public static final RegistryObject<Block> VOLCANO_LOTUS = REGISTRY.register("volcano_lotus",
			() -> new VolcanoLotusBlock());
	public static final RegistryObject<Block> PLANTED_VOLCANO_LOTUS = REGISTRY.register("planted_volcano_lotus",
			() -> new PlantedVolcanoLotusBlock());
	public static final RegistryObject<Block> MALICIOUS_POT = REGISTRY.register("malicious_pot",
			() -> new MaliciousPotBlock());
	public static final RegistryObject<Block> PHANTO_MASK = REGISTRY.register("phanto_mask",
			() -> new PhantoMaskBlock());
	public static final RegistryObject<Block> THWOMP_SPAWNER = REGISTRY.register("thwomp_spawner",
			() -> new ThwompSpawnerBlock());
	public static final RegistryObject<Block> BLUESTONE_THWOMP_SPAWNER = REGISTRY.register("bluestone_thwomp_spawner",
			() -> new BluestoneThwompSpawnerBlock());
	public static final RegistryObject<Block> PIANO_ITEM = REGISTRY.register("piano_item", () -> new PianoItemBlock());
	/**
	 * Two acids, two quick sands, two coloured lavas and boiling tar are registered in a run here,
	 * each from its own class and under its own ID in this block table.
	 */
	public static final RegistryObject<Block> POISONOUS_ACID = REGISTRY.register("poisonous_acid",
			() -> new PoisonousAcidBlock());
	public static final RegistryObject<Block> DEADLY_ACID = REGISTRY.register("deadly_acid",
			() -> new DeadlyAcidBlock());
	public static final RegistryObject<Block> YELLOW_QUICK_SAND = REGISTRY.register("yellow_quick_sand",
			() -> new YellowQuickSandBlock());
	public static final RegistryObject<Block> DARK_QUICK_SAND = REGISTRY.register("dark_quick_sand",
			() -> new DarkQuickSandBlock());
	public static final RegistryObject<Block> YELLOW_LAVA = REGISTRY.register("yellow_lava",
			() -> new YellowLavaBlock());
	public static final RegistryObject<Block> BLUE_LAVA = REGISTRY.register("blue_lava", () -> new BlueLavaBlock());
	public static final RegistryObject<Block> BOILING_TAR = REGISTRY.register("boiling_tar",
			() -> new BoilingTarBlock());
	/**
	 * cannon_ball_strike and cannonball differ in their underscores and are unrelated IDs.
	 */
	public static final RegistryObject<Block> CANNON_BALL_STRIKE = REGISTRY.register("cannon_ball_strike",
			() -> new CannonBallStrikeBlock());
	public static final RegistryObject<Block> CANNONBALL = REGISTRY.register("cannonball", () -> new CannonballBlock());
	public static final RegistryObject<Block> POWER_UP_REMOVER = REGISTRY.register("power_up_remover",
			() -> new PowerUpRemoverBlock());
	/**
	 * teleportation_pipe and portal_pipe, which is registered near the end, are two separate block
	 * types.
	 */
	public static final RegistryObject<Block> TELEPORTATION_PIPE = REGISTRY.register("teleportation_pipe",
			() -> new TeleportationPipeBlock());
	public static final RegistryObject<Block> ENEMY_SPAWNER = REGISTRY.register("enemy_spawner",
			() -> new EnemySpawnerBlock());
	public static final RegistryObject<Block> PARA_CHEEP_CHEEP_SPAWNER = REGISTRY.register("para_cheep_cheep_spawner",
			() -> new ParaCheepCheepSpawnerBlock());
	/**
	 * The flag entries from mario_flag to castle_flag are grouped here, with abyss_flag just below
	 * and empty_flagpole earlier. flagpole_pole near the end is a separate piece, so code that
	 * handles a whole flagpole must account for it too.
	 */
	public static final RegistryObject<Block> MARIO_FLAG = REGISTRY.register("mario_flag", () -> new MarioFlagNewBlock());
	public static final RegistryObject<Block> LUIGI_FLAG = REGISTRY.register("luigi_flag",
			() -> new LuigiFlagNewBlock());
	public static final RegistryObject<Block> WARIO_FLAG = REGISTRY.register("wario_flag",
			() -> new WarioFlagNewBlock());
	public static final RegistryObject<Block> WALUIGI_FLAG = REGISTRY.register("waluigi_flag",
			() -> new WaluigiFlagNewBlock());
	public static final RegistryObject<Block> ENEMY_FLAG = REGISTRY.register("enemy_flag",
			() -> new EnemyFlagNewBlock());
	public static final RegistryObject<Block> CORRUPTED_FLAGPOLE = REGISTRY.register("corrupted_flagpole",
			() -> new CorruptedFlagpoleNewBlock());
	public static final RegistryObject<Block> SMG_4_FLAG = REGISTRY.register("smg_4_flag",
			() -> new Smg4FlagNewBlock());
	public static final RegistryObject<Block> CASTLE_FLAG = REGISTRY.register("castle_flag",
			() -> new CastleFlagNewBlock());
	/**
	 * abyss, magic_abyss and abyss_flag are three separate IDs sharing the abyss word.
	 */
	public static final RegistryObject<Block> ABYSS = REGISTRY.register("abyss", () -> new AbyssBlock());
	public static final RegistryObject<Block> MAGIC_ABYSS = REGISTRY.register("magic_abyss",
			() -> new MagicAbyssBlock());
	public static final RegistryObject<Block> ABYSS_FLAG = REGISTRY.register("abyss_flag",
			() -> new AbyssFlagNewBlock());
	/**
	 * Four prismstone entries: spawner, annihilator, detector and player_detector, each with its
	 * own class.
	 */
	public static final RegistryObject<Block> PRISMSTONE_SPAWNER = REGISTRY.register("prismstone_spawner",
			() -> new PrismstoneSpawnerBlock());
	public static final RegistryObject<Block> PRISMSTONE_ANNIHILATOR = REGISTRY.register("prismstone_annihilator",
			() -> new PrismstoneAnnihilatorBlock());
	public static final RegistryObject<Block> PRISMSTONE_DETECTOR = REGISTRY.register("prismstone_detector",
			() -> new PrismstoneDetectorBlock());
	public static final RegistryObject<Block> PRISMSTONE_PLAYER_DETECTOR = REGISTRY.register("prismstone_player_detector",
			() -> new PrismstonePlayerDetectorBlock());
	/**
	 * mark, creative_mark and pos_marker are three separate IDs. Only the first two share the
	 * "mark" stem exactly.
	 */
	public static final RegistryObject<Block> MARK = REGISTRY.register("mark", () -> new MarkBlock());
	public static final RegistryObject<Block> CREATIVE_MARK = REGISTRY.register("creative_mark",
			() -> new CreativeMarkBlock());
	public static final RegistryObject<Block> POS_MARKER = REGISTRY.register("pos_marker", () -> new PosMarkerBlock());
	/**
	 * track_rail_turn and track_impasse are registered here, while track_rail and
	 * track_rail_crossroad come near the end. The on/off turn pieces add six more IDs: the _item
	 * entry here, plus _off_item, horisontal, horisontal_off, vertical and vertical_off later.
	 */
	public static final RegistryObject<Block> TRACK_RAIL_TURN = REGISTRY.register("track_rail_turn",
			() -> new TrackRailTurnBlock());
	public static final RegistryObject<Block> TRACK_IMPASSE = REGISTRY.register("track_impasse",
			() -> new TrackImpasseBlock());
	public static final RegistryObject<Block> ON_OFF_TRACK_RAIL_TURN_ITEM = REGISTRY.register("on_off_track_rail_turn_item",
			() -> new OnOffTrackRailTurnItemBlock());
	/**
	 * There are three platform styles in three sizes each. The path numbers 1, 2 and 3 map to the
	 * unprefixed, Medium and Big spawner classes, so yellow_platform_2_spawner is built by
	 * MediumYellowPlatformSpawnerBlock. That makes nine IDs in all.
	 */
	public static final RegistryObject<Block> YELLOW_PLATFORM_1_SPAWNER = REGISTRY.register("yellow_platform_1_spawner",
			() -> new YellowPlatformSpawnerBlock());
	public static final RegistryObject<Block> YELLOW_PLATFORM_2_SPAWNER = REGISTRY.register("yellow_platform_2_spawner",
			() -> new MediumYellowPlatformSpawnerBlock());
	public static final RegistryObject<Block> YELLOW_PLATFORM_3_SPAWNER = REGISTRY.register("yellow_platform_3_spawner",
			() -> new BigYellowPlatformSpawnerBlock());
	public static final RegistryObject<Block> MUSHROOM_PLATFORM_1_SPAWNER = REGISTRY.register("mushroom_platform_1_spawner",
			() -> new MushroomPlatformSpawnerBlock());
	public static final RegistryObject<Block> MUSHROOM_PLATFORM_2_SPAWNER = REGISTRY.register("mushroom_platform_2_spawner",
			() -> new MediumMushroomPlatformSpawnerBlock());
	public static final RegistryObject<Block> MUSHROOM_PLATFORM_3_SPAWNER = REGISTRY.register("mushroom_platform_3_spawner",
			() -> new BigMushroomPlatformSpawnerBlock());
	public static final RegistryObject<Block> GRID_PLATFORM_1_SPAWNER = REGISTRY.register("grid_platform_1_spawner",
			() -> new GridPlatformSpawnerBlock());
	public static final RegistryObject<Block> GRID_PLATFORM_2_SPAWNER = REGISTRY.register("grid_platform_2_spawner",
			() -> new MediumGridPlatformSpawnerBlock());
	public static final RegistryObject<Block> GRID_PLATFORM_3_SPAWNER = REGISTRY.register("grid_platform_3_spawner",
			() -> new BigGridPlatformSpawnerBlock());
	/**
	 * ground and mole_hole_ground are separate blocks, and corrupted_ground near the end is a
	 * third.
	 */
	public static final RegistryObject<Block> GROUND = REGISTRY.register("ground", () -> new GroundBlock());
	public static final RegistryObject<Block> MOLE_HOLE_GROUND = REGISTRY.register("mole_hole_ground",
			() -> new MoleHoleGroundBlock());
	/**
	 * shroom_grass_block and overgrown_shroom_grass_block both appear in the block and item colour
	 * handlers at the bottom. The evergreen and everred grasses just after them appear in neither.
	 */
	public static final RegistryObject<Block> SHROOM_GRASS_BLOCK = REGISTRY.register("shroom_grass_block",
			() -> new ShroomGrassBlockBlock());
	public static final RegistryObject<Block> OVERGROWN_SHROOM_GRASS_BLOCK = REGISTRY.register("overgrown_shroom_grass_block",
			() -> new OvergrownShroomGrassBlockBlock());
	public static final RegistryObject<Block> EVERGREEN_MUSHROOM_GRASS = REGISTRY.register("evergreen_mushroom_grass",
			() -> new EvergreenMushroomGrassBlock());
	public static final RegistryObject<Block> OVERGROWN_EVERGREEN_GRASS = REGISTRY.register("overgrown_evergreen_grass",
			() -> new OvergrownEvergreenGrassBlock());
	public static final RegistryObject<Block> EVERRED_MUSHROOM_GRASS = REGISTRY.register("everred_mushroom_grass",
			() -> new EverredMushroomGrassBlock());
	public static final RegistryObject<Block> OVERGROWN_EVERRED_GRASS = REGISTRY.register("overgrown_everred_grass",
			() -> new OvergrownEverredGrassBlock());
	/**
	 * azure_grass_block has both a block and an item colour call at the bottom. azure_ground has
	 * none.
	 */
	public static final RegistryObject<Block> AZURE_GROUND = REGISTRY.register("azure_ground",
			() -> new AzureGroundBlock());
	public static final RegistryObject<Block> AZURE_GRASS_BLOCK = REGISTRY.register("azure_grass_block",
			() -> new AzureGrassBlockBlock());
	/**
	 * shroom_grass_on_stone is passed to both colour handlers.
	 */
	public static final RegistryObject<Block> SHROOM_GRASS_ON_STONE = REGISTRY.register("shroom_grass_on_stone",
			() -> new ShroomGrassOnStoneBlock());
	public static final RegistryObject<Block> MOSSY_BLUESTONE = REGISTRY.register("mossy_bluestone",
			() -> new MossyBluestoneBlock());
	/**
	 * piperock_grass is passed to both colour handlers, as is secret_piperock_grass near the end.
	 */
	public static final RegistryObject<Block> PIPEROCK_GRASS = REGISTRY.register("piperock_grass",
			() -> new PiperockGrassBlock());
	/**
	 * emerald_vine_block here and emerald_vine near the end are two separate IDs with separate
	 * classes.
	 */
	public static final RegistryObject<Block> EMERALD_VINE_BLOCK = REGISTRY.register("emerald_vine_block",
			() -> new EmeraldVineBlockBlock());
	/**
	 * Three big mush bush forms are registered: plain, with eyes and with fruit. mush_bush near
	 * the end is a separate ID and is the only one passed to the block colour handler.
	 */
	public static final RegistryObject<Block> BIG_MUSH_BUSH = REGISTRY.register("big_mush_bush",
			() -> new BigMushBushBlock());
	public static final RegistryObject<Block> BIG_MUSH_BUSH_WITH_EYES = REGISTRY.register("big_mush_bush_with_eyes",
			() -> new BigMushBushWithEyesBlock());
	public static final RegistryObject<Block> BIG_MUSH_BUSH_WITH_FRUIT = REGISTRY.register("big_mush_bush_with_fruit",
			() -> new BigMushBushWithFruitBlock());
	/**
	 * azurlia_leaves is registered apart from the azurlia wood set further down but shares its
	 * prefix.
	 */
	public static final RegistryObject<Block> AZURLIA_LEAVES = REGISTRY.register("azurlia_leaves", () -> new AzurliaLeavesBlock());
	/**
	 * blue_stone uses an underscore, while the bluestone_* entries a few lines down do not. Both
	 * spellings occur as IDs in this table and they are not interchangeable.
	 */
	public static final RegistryObject<Block> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneBlock());
	public static final RegistryObject<Block> GOOMBLUESTONE = REGISTRY.register("goombluestone", () -> new GoombluestoneBlock());
	public static final RegistryObject<Block> BLUESTONE_WITH_GLOWING_ROOTS = REGISTRY.register("bluestone_with_glowing_roots", () -> new BluestoneWithGlowingRootsBlock());
	/**
	 * Five ore entries: shroom_ceramic_ore, blue_stone_coal_ore, lithium_ore, bronze_ore and
	 * piperite_ore.
	 */
	public static final RegistryObject<Block> SHROOM_CERAMIC_ORE = REGISTRY.register("shroom_ceramic_ore", () -> new ShroomCeramicOreBlock());
	public static final RegistryObject<Block> BLUE_STONE_COAL_ORE = REGISTRY.register("blue_stone_coal_ore", () -> new BlueStoneCoalOreBlock());
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> PIPERITE_ORE = REGISTRY.register("piperite_ore", () -> new PiperiteOreBlock());
	/**
	 * These two are the _block forms of the stalagmites. blue_stone_stalagmite,
	 * big_blue_stone_stalagmite and big_blue_stone_stalagmite_up are registered near the end as
	 * separate blocks.
	 */
	public static final RegistryObject<Block> BIG_BLUE_STONE_STALAGMITE_BLOCK = REGISTRY.register("big_blue_stone_stalagmite_block", () -> new BigBlueStoneStalagmiteBlockBlock());
	public static final RegistryObject<Block> BLUE_STONE_STALAGMITE_BLOCK = REGISTRY.register("blue_stone_stalagmite_block", () -> new BlueStoneStalagmiteBlockBlock());
	/**
	 * The bluestone brick set has four shapes (brick, stairs, slab and wall), each its own class
	 * and ID.
	 */
	public static final RegistryObject<Block> BLUESTONE_BRICK = REGISTRY.register("bluestone_brick", () -> new BluestoneBrickBlock());
	public static final RegistryObject<Block> BLUESTONE_BRICK_STAIRS = REGISTRY.register("bluestone_brick_stairs", () -> new BluestoneBrickStairsBlock());
	public static final RegistryObject<Block> BLUESTONE_BRICK_SLAB = REGISTRY.register("bluestone_brick_slab", () -> new BluestoneBrickSlabBlock());
	public static final RegistryObject<Block> BLUESTONE_BRICK_WALL = REGISTRY.register("bluestone_brick_wall", () -> new BluestoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_BLUESTONE = REGISTRY.register("chiseled_bluestone", () -> new ChiseledBluestoneBlock());
	public static final RegistryObject<Block> BLUESTONE_TORCH = REGISTRY.register("bluestone_torch", () -> new BluestoneTorchBlock());
	/**
	 * The path prefix arrow_sign_ is shared by four sign styles: metal, maple, screen and haunted.
	 * Each style has diagonal, up and down forms near the end, twelve more IDs, so a full set for
	 * one style is four entries.
	 */
	public static final RegistryObject<Block> ARROW_SIGN_METAL = REGISTRY.register("arrow_sign_metal", () -> new MetalArrowSignBlock());
	/**
	 * bone_block, skull_block and ribs_block are the _block forms. skull and ribs without the
	 * suffix are separate IDs registered near the end.
	 */
	public static final RegistryObject<Block> BONE_BLOCK = REGISTRY.register("bone_block", () -> new BoneBlockBlock());
	public static final RegistryObject<Block> BONE_PILE = REGISTRY.register("bone_pile", () -> new BonePileBlock());
	public static final RegistryObject<Block> BONE_COLUMN = REGISTRY.register("bone_column", () -> new BoneColumnBlock());
	public static final RegistryObject<Block> BONE_COLUMN_SPINE = REGISTRY.register("bone_column_spine", () -> new BoneColumnSpineBlock());
	public static final RegistryObject<Block> BONY_COVER = REGISTRY.register("bony_cover", () -> new BonyCoverBlock());
	public static final RegistryObject<Block> SKULL_BLOCK = REGISTRY.register("skull_block", () -> new SkullBlockBlock());
	public static final RegistryObject<Block> RIBS_BLOCK = REGISTRY.register("ribs_block", () -> new RibsBlockBlock());
	public static final RegistryObject<Block> DANGER_SIGN = REGISTRY.register("danger_sign", () -> new DangerSignBlock());
	/**
	 * piperock_pillar_up is registered here, while piperock_pillar and piperock_pillar_down come
	 * near the end. Castle, skystone, solite, desertstone, whitesand, ice and seabed split their
	 * pillar pieces the same way.
	 */
	public static final RegistryObject<Block> PIPEROCK = REGISTRY.register("piperock", () -> new PiperockBlock());
	public static final RegistryObject<Block> LIGHT_PIPEROCK = REGISTRY.register("light_piperock", () -> new LightPiperockBlock());
	public static final RegistryObject<Block> PIPEROCK_BRICKS = REGISTRY.register("piperock_bricks", () -> new PiperockBricksBlock());
	public static final RegistryObject<Block> PIPEROCK_BRICK_STAIRS = REGISTRY.register("piperock_brick_stairs", () -> new PiperockBrickStairsBlock());
	public static final RegistryObject<Block> PIPEROCK_BRICK_SLAB = REGISTRY.register("piperock_brick_slab", () -> new PiperockBrickSlabBlock());
	public static final RegistryObject<Block> PIPEROCK_PILLAR_UP = REGISTRY.register("piperock_pillar_up", () -> new PiperockPillarUpBlock());
	public static final RegistryObject<Block> CHISELED_PIPEROCK_BRICKS = REGISTRY.register("chiseled_piperock_bricks", () -> new ChiseledPiperockBricksBlock());
	public static final RegistryObject<Block> PIPEROCK_TORCH = REGISTRY.register("piperock_torch", () -> new PiperockTorchBlock());
	/**
	 * bouncy, blue and red mushroom blocks are three separate types, distinct from the
	 * mushroom_block entry among the power-up blocks later.
	 */
	public static final RegistryObject<Block> BOUNCY_MUSHROOM_BLOCK = REGISTRY.register("bouncy_mushroom_block", () -> new BouncyMushroomBlockBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM_BLOCK = REGISTRY.register("blue_mushroom_block", () -> new BlueMushroomBlockBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_BLOCK = REGISTRY.register("red_mushroom_block", () -> new RedMushroomBlockBlock());
	/**
	 * big_fragilus_block, fragilus and fragilus_block are three separate IDs. The last two come
	 * from FragilusBlock and FragilusBlockBlock respectively.
	 */
	public static final RegistryObject<Block> BIG_FRAGILUS_BLOCK = REGISTRY.register("big_fragilus_block", () -> new BigFragilusBlockBlock());
	/**
	 * glowing_mushroom_block and glowing_mushroom_log_unnatural are registered here.
	 * glowing_mushroom, glowing_mushroom_root and glowing_mushroom_log come later, so the log
	 * exists under two IDs with two classes.
	 */
	public static final RegistryObject<Block> GLOWING_MUSHROOM_BLOCK = REGISTRY.register("glowing_mushroom_block", () -> new GlowingMushroomBlockBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM_LOG_UNNATURAL = REGISTRY.register("glowing_mushroom_log_unnatural", () -> new GlowingMushroomLogUnnaturalBlock());
	public static final RegistryObject<Block> POWER_MUSHROOM_STIPE = REGISTRY.register("power_mushroom_stipe", () -> new PowerMushroomStipeBlock());
	/**
	 * The mushroom wood set has nine shapes: planks, slab, stairs, trapdoor, door, fence,
	 * fence_gate, button and pressure_plate. Each is a separate registration.
	 */
	public static final RegistryObject<Block> MUSHROOM_PLANKS = REGISTRY.register("mushroom_planks", () -> new MushroomPlanksBlock());
	public static final RegistryObject<Block> MUSHROOM_SLAB = REGISTRY.register("mushroom_slab", () -> new MushroomSlabBlock());
	public static final RegistryObject<Block> MUSHROOM_STAIRS = REGISTRY.register("mushroom_stairs", () -> new MushroomStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_TRAPDOOR = REGISTRY.register("mushroom_trapdoor", () -> new MushroomTrapdoorBlock());
	public static final RegistryObject<Block> MUSHROOM_DOOR = REGISTRY.register("mushroom_door", () -> new MushroomDoorBlock());
	public static final RegistryObject<Block> MUSHROOM_FENCE = REGISTRY.register("mushroom_fence", () -> new MushroomFenceBlock());
	public static final RegistryObject<Block> MUSHROOM_FENCE_GATE = REGISTRY.register("mushroom_fence_gate", () -> new MushroomFenceGateBlock());
	public static final RegistryObject<Block> MUSHROOM_BUTTON = REGISTRY.register("mushroom_button", () -> new MushroomButtonBlock());
	public static final RegistryObject<Block> MUSHROOM_PRESSURE_PLATE = REGISTRY.register("mushroom_pressure_plate", () -> new MushroomPressurePlateBlock());
	/**
	 * The maple set includes two log forms (maple_log and maple_log_with_juice), stripped log and
	 * wood, two leaves entries, a carpet, and the usual planks shapes ending with
	 * arrow_sign_maple.
	 */
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_LOG_WITH_JUICE = REGISTRY.register("maple_log_with_juice", () -> new MapleLogWithJuiceBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", () -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", () -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> SHAKY_MAPLE_LEAVES = REGISTRY.register("shaky_maple_leaves", () -> new ShakyMapleLeavesBlock());
	/**
	 * The path maple_leaves_carpet is built from MapleCarpetBlock, so a search for the class name
	 * finds a different word from the ID.
	 */
	public static final RegistryObject<Block> MAPLE_LEAVES_CARPET = REGISTRY.register("maple_leaves_carpet", () -> new MapleCarpetBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_LOGS_SLAB = REGISTRY.register("maple_logs_slab", () -> new MapleLogsSlabBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new MapleTrapdoorBlock());
	public static final RegistryObject<Block> ARROW_SIGN_MAPLE = REGISTRY.register("arrow_sign_maple", () -> new MapleArrowSignBlock());
	/**
	 * The azurlia set registers twelve shapes here, from sapling to trapdoor. Its leaves were
	 * registered earlier under azurlia_leaves.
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
	/**
	 * The castle set adds castle_pillar and castle_pillar_down near the end to the
	 * castle_pillar_up piece here.
	 */
	public static final RegistryObject<Block> CASTLESTONE = REGISTRY.register("castlestone", () -> new CastlestoneBlock());
	public static final RegistryObject<Block> CASTLE_BRICKS = REGISTRY.register("castle_bricks", () -> new CastleBricksBlock());
	public static final RegistryObject<Block> CASTLE_BRICKS_STAIRS = REGISTRY.register("castle_bricks_stairs", () -> new CastleBricksStairsBlock());
	public static final RegistryObject<Block> CASTLE_BRICKS_SLAB = REGISTRY.register("castle_bricks_slab", () -> new CastleBricksSlabBlock());
	public static final RegistryObject<Block> CASTLE_PILLAR_UP = REGISTRY.register("castle_pillar_up", () -> new CastlePillarUpBlock());
	public static final RegistryObject<Block> CASTLE_BRICKS_WALL = REGISTRY.register("castle_bricks_wall", () -> new CastleBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_CASTLE_BRICKS = REGISTRY.register("chiseled_castle_bricks", () -> new ChiseledCastleBricksBlock());
	public static final RegistryObject<Block> CASTLESTONE_TORCH = REGISTRY.register("castlestone_torch", () -> new CastlestoneTorchBlock());
	public static final RegistryObject<Block> CASTLESTONE_STAR = REGISTRY.register("castlestone_star", () -> new CastlestoneStarBlock());
	/**
	 * Tower bricks 1 to 6 are listed in the order 1, 3, 2, 4, 6, 5. The order here does not change
	 * any ID, because each ID is fixed by its own path.
	 */
	public static final RegistryObject<Block> TOWER_BRICK_1 = REGISTRY.register("tower_brick_1", () -> new TowerBrick1Block());
	public static final RegistryObject<Block> TOWER_BRICK_3 = REGISTRY.register("tower_brick_3", () -> new TowerBrick3Block());
	public static final RegistryObject<Block> TOWER_BRICK_2 = REGISTRY.register("tower_brick_2", () -> new TowerBrick2Block());
	public static final RegistryObject<Block> TOWER_BRICK_4 = REGISTRY.register("tower_brick_4", () -> new TowerBrick4Block());
	public static final RegistryObject<Block> TOWER_BRICK_6 = REGISTRY.register("tower_brick_6", () -> new TowerBrick6Block());
	public static final RegistryObject<Block> TOWER_BRICK_5 = REGISTRY.register("tower_brick_5", () -> new TowerBrick5Block());
	public static final RegistryObject<Block> TOWER_BRICK_STAIRS = REGISTRY.register("tower_brick_stairs", () -> new TowerBrickStairsBlock());
	public static final RegistryObject<Block> TOWER_BRICK_SLAB = REGISTRY.register("tower_brick_slab", () -> new TowerBrickSlabBlock());
	public static final RegistryObject<Block> EXTINGUISHED_STONE_TORCH = REGISTRY.register("extinguished_stone_torch", () -> new ExtinguishedStoneTorchBlock());
	/**
	 * The mossy tower bricks repeat the plain tower set in numeric order, with their own stairs
	 * and slab, as eight separate IDs.
	 */
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_1 = REGISTRY.register("mossy_tower_brick_1", () -> new MossyTowerBrick1Block());
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_2 = REGISTRY.register("mossy_tower_brick_2", () -> new MossyTowerBrick2Block());
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_3 = REGISTRY.register("mossy_tower_brick_3", () -> new MossyTowerBrick3Block());
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_4 = REGISTRY.register("mossy_tower_brick_4", () -> new MossyTowerBrick4Block());
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_5 = REGISTRY.register("mossy_tower_brick_5", () -> new MossyTowerBrick5Block());
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_6 = REGISTRY.register("mossy_tower_brick_6", () -> new MossyTowerBrick6Block());
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_STAIRS = REGISTRY.register("mossy_tower_brick_stairs", () -> new MossyTowerBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_SLAB = REGISTRY.register("mossy_tower_brick_slab", () -> new MossyTowerBrickSlabBlock());
	/**
	 * The lithium set holds ten shapes here. The lithium semisolid platform, chest, crate and
	 * propeller entries are registered elsewhere in the table.
	 */
	public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", () -> new LithiumBlockBlock());
	public static final RegistryObject<Block> LITHIUM_PLATE = REGISTRY.register("lithium_plate", () -> new LithiumPlateBlock());
	public static final RegistryObject<Block> LITHIUM_SLAB = REGISTRY.register("lithium_slab", () -> new LithiumSlabBlock());
	public static final RegistryObject<Block> LITHIUM_TRAPDOOR = REGISTRY.register("lithium_trapdoor", () -> new LithiumTrapdoorBlock());
	public static final RegistryObject<Block> LITHIUM_FENCE = REGISTRY.register("lithium_fence", () -> new LithiumFenceBlock());
	public static final RegistryObject<Block> LITHIUM_DOOR = REGISTRY.register("lithium_door", () -> new LithiumDoorBlock());
	public static final RegistryObject<Block> LITHIUM_LANTERN = REGISTRY.register("lithium_lantern", () -> new LithiumLanternBlock());
	public static final RegistryObject<Block> LITHIUM_GREED = REGISTRY.register("lithium_greed", () -> new LithiumGreedBlock());
	public static final RegistryObject<Block> LITHIUM_GRID_BLOCK = REGISTRY.register("lithium_grid_block", () -> new LithiumGridBlockBlock());
	public static final RegistryObject<Block> LITHIUM_PLATE_WITH_GADD_SCIENCE_LOGO = REGISTRY.register("lithium_plate_with_gadd_science_logo", () -> new LithiumPlateWithGaddScienceLogoBlock());
	public static final RegistryObject<Block> AIRSHIP_ANCHOR = REGISTRY.register("airship_anchor", () -> new AirshipAnchorBlock());
	/**
	 * mushroom_lamp and green_mushroom_lamp are two separate IDs. The blue and red on/off lamps
	 * and seabed_lamp are unrelated entries.
	 */
	public static final RegistryObject<Block> MUSHROOM_LAMP = REGISTRY.register("mushroom_lamp", () -> new MushroomLampBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM_LAMP = REGISTRY.register("green_mushroom_lamp", () -> new GreenMushroomLampBlock());
	/**
	 * Bronze blocks appear in several places: bricks, stairs, slab, chiseled, pillar_up, statue,
	 * grid, chandelier and framing here, and further pillar, chandelier, framing and figure
	 * entries near the end.
	 */
	public static final RegistryObject<Block> BRONZE_BRICKS = REGISTRY.register("bronze_bricks", () -> new BronzeBricksBlock());
	public static final RegistryObject<Block> BRONZE_STAIRS = REGISTRY.register("bronze_stairs", () -> new BronzeStairsBlock());
	public static final RegistryObject<Block> BRONZE_SLAB = REGISTRY.register("bronze_slab", () -> new BronzeSlabBlock());
	public static final RegistryObject<Block> CHISELED_BRONZE_BRICKS = REGISTRY.register("chiseled_bronze_bricks", () -> new ChiseledBronzeBricksBlock());
	public static final RegistryObject<Block> BRONZE_PILLAR_UP = REGISTRY.register("bronze_pillar_up", () -> new BronzePillarUpBlock());
	public static final RegistryObject<Block> BRONZE_STATUE = REGISTRY.register("bronze_statue", () -> new BronzeStatueBlock());
	public static final RegistryObject<Block> BRONZE_GRID = REGISTRY.register("bronze_grid", () -> new BronzeGridBlock());
	public static final RegistryObject<Block> BRONZE_CHANDELIER = REGISTRY.register("bronze_chandelier", () -> new BronzeChandelierBlock());
	public static final RegistryObject<Block> BRONZE_FRAMING = REGISTRY.register("bronze_framing", () -> new BronzeFramingBlock());
	public static final RegistryObject<Block> ENSIGN = REGISTRY.register("ensign", () -> new EnsignBlock());
	public static final RegistryObject<Block> ENSIGN_LIGHT_BLUE = REGISTRY.register("ensign_light_blue", () -> new EnsignLightBlueBlock());
	/**
	 * The spikeron set is block, slab, grid and chain. spikeron_spikes was registered earlier and
	 * spikeron_chain_activated comes near the end.
	 */
	public static final RegistryObject<Block> SPIKERON_BLOCK = REGISTRY.register("spikeron_block", () -> new SpikeronBlockBlock());
	public static final RegistryObject<Block> SPIKERON_SLAB = REGISTRY.register("spikeron_slab", () -> new SpikeronSlabBlock());
	public static final RegistryObject<Block> SPIKERON_GRID = REGISTRY.register("spikeron_grid", () -> new SpikeronGridBlock());
	public static final RegistryObject<Block> SPIKERON_CHAIN = REGISTRY.register("spikeron_chain", () -> new SpikeronChainBlock());
	/**
	 * Each panel colour gets five IDs: the base here, plus down, up, corner_up and corner_down
	 * near the end. That makes fifteen for red, blue and yellow.
	 */
	public static final RegistryObject<Block> RED_PANEL = REGISTRY.register("red_panel", () -> new RedPanelBlock());
	public static final RegistryObject<Block> BLUE_PANEL = REGISTRY.register("blue_panel", () -> new BluePanelBlock());
	public static final RegistryObject<Block> YELLOW_PANEL = REGISTRY.register("yellow_panel", () -> new YellowPanelBlock());
	public static final RegistryObject<Block> CRIMSON_GEM = REGISTRY.register("crimson_gem", () -> new CrimsonGemBlock());
	/**
	 * Six crystal colours follow one pattern of three IDs: the crystal, a polished_ form and a
	 * _crystal_cluster. The turquoise cluster's path is turqoise_crystal_cluster, and references
	 * must use that exact string. Amber also has amber_crystal_cluster_natural and
	 * amber_crystal_natural_ceiling near the end.
	 */
	public static final RegistryObject<Block> TURQUOISE_CRYSTAL = REGISTRY.register("turquoise_crystal", () -> new TurquoiseCrystalBlock());
	public static final RegistryObject<Block> POLISHED_TURQUOISE_CRYSTAL = REGISTRY.register("polished_turquoise_crystal", () -> new PolishedTurquoiseCrystalBlock());
	public static final RegistryObject<Block> TURQOISE_CRYSTAL_CLUSTER = REGISTRY.register("turqoise_crystal_cluster", () -> new TurqoiseCrystalClusterBlock());
	public static final RegistryObject<Block> CRIMSON_CRYSTAL = REGISTRY.register("crimson_crystal", () -> new CrimsonCrystalBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSON_CRYSTAL = REGISTRY.register("polished_crimson_crystal", () -> new PolishedCrimsonCrystalBlock());
	public static final RegistryObject<Block> CRIMSON_CRYSTAL_CLUSTER = REGISTRY.register("crimson_crystal_cluster", () -> new CrimsonCrystalClusterBlock());
	public static final RegistryObject<Block> VIOLET_CRYSTAL = REGISTRY.register("violet_crystal", () -> new VioletCrystalBlock());
	public static final RegistryObject<Block> POLISHED_VIOLET_CRYSTAL = REGISTRY.register("polished_violet_crystal", () -> new PolishedVioletCrystalBlock());
	public static final RegistryObject<Block> VIOLET_CRYSTAL_CLUSTER = REGISTRY.register("violet_crystal_cluster", () -> new VioletCrystalClusterBlock());
	public static final RegistryObject<Block> AMBER_CRYSTAL = REGISTRY.register("amber_crystal", () -> new AmberCrystalBlock());
	public static final RegistryObject<Block> POLISHED_AMBER_CRYSTAL = REGISTRY.register("polished_amber_crystal", () -> new PolishedAmberCrystalBlock());
	public static final RegistryObject<Block> AMBER_CRYSTAL_CLUSTER = REGISTRY.register("amber_crystal_cluster", () -> new AmberCrystalClusterBlock());
	public static final RegistryObject<Block> SUN_CRYSTAL = REGISTRY.register("sun_crystal", () -> new SunCrystalBlock());
	public static final RegistryObject<Block> POLISHED_SUN_CRYSTAL = REGISTRY.register("polished_sun_crystal", () -> new PolishedSunCrystalBlock());
	public static final RegistryObject<Block> SUN_CRYSTAL_CLUSTER = REGISTRY.register("sun_crystal_cluster", () -> new SunCrystalClusterBlock());
	public static final RegistryObject<Block> MOON_CRYSTAL = REGISTRY.register("moon_crystal", () -> new MoonCrystalBlock());
	public static final RegistryObject<Block> POLISHED_MOON_CRYSTAL = REGISTRY.register("polished_moon_crystal", () -> new PolishedMoonCrystalBlock());
	public static final RegistryObject<Block> MOON_CRYSTAL_CLUSTER = REGISTRY.register("moon_crystal_cluster", () -> new MoonCrystalClusterBlock());
	/**
	 * sky_grass_block, skyland_grass and skyland_plant use two different prefixes, sky_ and
	 * skyland_, and none of them appears in the colour handlers.
	 */
	public static final RegistryObject<Block> SKY_GRASS_BLOCK = REGISTRY.register("sky_grass_block", () -> new SkyGrassBlockBlock());
	public static final RegistryObject<Block> SKYLAND_GRASS = REGISTRY.register("skyland_grass", () -> new SkylandGrassBlock());
	public static final RegistryObject<Block> SKYLAND_PLANT = REGISTRY.register("skyland_plant", () -> new SkylandPlantBlock());
	public static final RegistryObject<Block> SKYSTONE = REGISTRY.register("skystone", () -> new SkystoneBlock());
	public static final RegistryObject<Block> SKYSTONE_BRICKS = REGISTRY.register("skystone_bricks", () -> new SkystoneBricksBlock());
	public static final RegistryObject<Block> SKYSTONE_SLAB = REGISTRY.register("skystone_slab", () -> new SkystoneSlabBlock());
	public static final RegistryObject<Block> SKYSTONE_STAIRS = REGISTRY.register("skystone_stairs", () -> new SkystoneStairsBlock());
	public static final RegistryObject<Block> SKYSTONE_PILLAR_UP = REGISTRY.register("skystone_pillar_up", () -> new SkystonePillarUpBlock());
	public static final RegistryObject<Block> CHISELED_SKYSTONE_BRICKS = REGISTRY.register("chiseled_skystone_bricks", () -> new ChiseledSkystoneBricksBlock());
	public static final RegistryObject<Block> SKYSTONE_TORCH = REGISTRY.register("skystone_torch", () -> new SkystoneTorchBlock());
	/**
	 * solid_cloud and solid_cloud_eyes have _up forms near the end, giving four solid cloud IDs.
	 */
	public static final RegistryObject<Block> SOLID_CLOUD = REGISTRY.register("solid_cloud",
			() -> new SolidCloudBlock());
	public static final RegistryObject<Block> SOLID_CLOUD_EYES = REGISTRY.register("solid_cloud_eyes",
			() -> new SolidCloudEyesBlock());
	/**
	 * rainbow_block_3 is registered here, rainbow_block further down, and rainbow_block_1 and
	 * rainbow_block_2 near the end. Their declaration order is unrelated to the numbers in the
	 * paths.
	 */
	public static final RegistryObject<Block> RAINBOW_BLOCK_3 = REGISTRY.register("rainbow_block_3",
			() -> new RainbowBlock3Block());
	public static final RegistryObject<Block> BOUNCY_DRUM = REGISTRY.register("bouncy_drum",
			() -> new BouncyDrumBlock());
	/**
	 * The checkerboard set is floor, stairs and slab, and secret_checkerboard near the end is a
	 * fourth, separate ID.
	 */
	public static final RegistryObject<Block> CHECKERBOARD_FLOOR = REGISTRY.register("checkerboard_floor",
			() -> new CheckerboardFloorBlock());
	public static final RegistryObject<Block> CHECKERBOARD_STAIRS = REGISTRY.register("checkerboard_stairs",
			() -> new CheckerboardStairsBlock());
	public static final RegistryObject<Block> CHECKERBOARD_SLAB = REGISTRY.register("checkerboard_slab",
			() -> new CheckerboardSlabBlock());
	/**
	 * The whiterose set uses the whiterose_ prefix except for lightrose_greed.
	 * whiterose_bricks_hill_top and secret_whiterose_bricks are registered near the end.
	 */
	public static final RegistryObject<Block> WHITEROSE_STONE = REGISTRY.register("whiterose_stone",
			() -> new WhiteroseStoneBlock());
	public static final RegistryObject<Block> WHITEROSE_BRICK = REGISTRY.register("whiterose_brick",
			() -> new WhiteroseBrickBlock());
	public static final RegistryObject<Block> WHITEROSE_BRICK_STAIRS = REGISTRY.register("whiterose_brick_stairs",
			() -> new WhiteroseBrickStairsBlock());
	public static final RegistryObject<Block> WHITEROSE_BRICK_SLAB = REGISTRY.register("whiterose_brick_slab",
			() -> new WhiteroseBrickSlabBlock());
	public static final RegistryObject<Block> WHITEROSE_BRICK_WALL = REGISTRY.register("whiterose_brick_wall",
			() -> new WhiteroseBrickWallBlock());
	public static final RegistryObject<Block> LIGHTROSE_GREED = REGISTRY.register("lightrose_greed",
			() -> new LightroseGreedBlock());
	public static final RegistryObject<Block> WHITEROSE_BRICKS_SKY = REGISTRY.register("whiterose_bricks_sky",
			() -> new WhiteroseBricksSkyBlock());
	public static final RegistryObject<Block> WHITEROSE_BRICKS_HILL = REGISTRY.register("whiterose_bricks_hill",
			() -> new WhiteroseBricksHillBlock());
	/**
	 * small_cactus, cactus_tree and thornless_cactus_tree are three separate classes and IDs.
	 */
	public static final RegistryObject<Block> SMALL_CACTUS = REGISTRY.register("small_cactus",
			() -> new SmallCactusBlock());
	public static final RegistryObject<Block> CACTUS_TREE = REGISTRY.register("cactus_tree",
			() -> new CactusTreeBlock());
	public static final RegistryObject<Block> THORNLESS_CACTUS_TREE = REGISTRY.register("thornless_cactus_tree",
			() -> new ThornlessCactusTreeBlock());
	/**
	 * Four sand IDs are spread through this area: yellow_sand here, dark_sand, white_sand and
	 * sunset_sand a little further down.
	 */
	public static final RegistryObject<Block> YELLOW_SAND = REGISTRY.register("yellow_sand",
			() -> new YellowSandBlock());
	/**
	 * solite_pillar_up is registered here, and solite_pillar and solite_pillar_down near the end.
	 */
	public static final RegistryObject<Block> SOLITE = REGISTRY.register("solite", () -> new SoliteBlock());
	public static final RegistryObject<Block> SOLITE_BRICK = REGISTRY.register("solite_brick",
			() -> new SoliteBrickBlock());
	public static final RegistryObject<Block> SOLITE_BRICK_SLAB = REGISTRY.register("solite_brick_slab",
			() -> new SoliteBrickSlabBlock());
	public static final RegistryObject<Block> SOLITE_STAIRS = REGISTRY.register("solite_stairs",
			() -> new SoliteStairsBlock());
	public static final RegistryObject<Block> SOLITE_PILLAR_UP = REGISTRY.register("solite_pillar_up",
			() -> new SolitePillarUpBlock());
	public static final RegistryObject<Block> SMOOTH_SOLITE = REGISTRY.register("smooth_solite",
			() -> new SmoothSoliteBlock());
	/**
	 * The path solite_chiseled puts "chiseled" last, unlike chiseled_desertstone and the other
	 * chiseled_ paths, and is built from SolTotemBlock. Resources for it must follow the path as
	 * written.
	 */
	public static final RegistryObject<Block> SOLITE_CHISELED = REGISTRY.register("solite_chiseled",
			() -> new SolTotemBlock());
	public static final RegistryObject<Block> SOLITE_TORCH = REGISTRY.register("solite_torch",
			() -> new SoliteTorchBlock());
	public static final RegistryObject<Block> DARK_SAND = REGISTRY.register("dark_sand", () -> new DarkSandBlock());
	/**
	 * The desertstone set writes "desertstone" as one word, except for smooth_desert_stone, whose
	 * path splits it. The pillar is completed near the end by desertstone_pillar and
	 * desertstone_pillar_down.
	 */
	public static final RegistryObject<Block> DESERTSTONE = REGISTRY.register("desertstone",
			() -> new DesertstoneBlock());
	public static final RegistryObject<Block> DESERTSTONE_BRICK = REGISTRY.register("desertstone_brick",
			() -> new DesertstoneBrickBlock());
	public static final RegistryObject<Block> DESERTSTONE_BRICK_SLAB = REGISTRY.register("desertstone_brick_slab",
			() -> new DesertstoneBrickSlabBlock());
	public static final RegistryObject<Block> DESERTSTONE_BRICK_STAIRS = REGISTRY.register("desertstone_brick_stairs",
			() -> new DesertstoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_DESERTSTONE = REGISTRY.register("chiseled_desertstone",
			() -> new ChiseledDesertstoneBlock());
	public static final RegistryObject<Block> DESERTSTONE_TORCH = REGISTRY.register("desertstone_torch",
			() -> new DesertstoneTorchBlock());
	/**
	 * smooth_desert_stone is the one desertstone entry whose path splits the word. An ID built by
	 * string joining from "desertstone" will not find it.
	 */
	public static final RegistryObject<Block> SMOOTH_DESERT_STONE = REGISTRY.register("smooth_desert_stone",
			() -> new SmoothDesertStoneBlock());
	public static final RegistryObject<Block> DESERTSTONE_PILLAR_UP = REGISTRY.register("desertstone_pillar_up",
			() -> new DesertstonePillarUpBlock());
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", () -> new WhiteSandBlock());
	public static final RegistryObject<Block> WHITESAND_BRICK = REGISTRY.register("whitesand_brick",
			() -> new SunsetBrickBlock());
	/**
	 * The whitesand brick shapes use the whitesand_brick_ prefix. The pillar's plain and _down
	 * pieces are registered near the end.
	 */
	public static final RegistryObject<Block> WHITESAND_BRICK_STAIRS = REGISTRY.register("whitesand_brick_stairs",
			() -> new WhitesandBrickStairsBlock());
	public static final RegistryObject<Block> WHITESAND_BRICK_SLAB = REGISTRY.register("whitesand_brick_slab",
			() -> new WhitesandBrickSlabBlock());
	public static final RegistryObject<Block> WHITESAND_BRICK_PILLAR_UP = REGISTRY.register("whitesand_brick_pillar_up",
			() -> new WhitesandBrickPillarUpBlock());
	public static final RegistryObject<Block> SMOOTH_WHITESAND_BRICK = REGISTRY.register("smooth_whitesand_brick",
			() -> new SmoothWhitesandBrickBlock());
	/**
	 * The sunset entries mix prefixes: sunset_sand, sunset_bricks (plural) and
	 * chiseled_sunset_brick (singular) use sunset, while stairs, slab, smooth and pillar_up use
	 * sunsetsand_. The later pillar pieces are sunsetsand_pillar and sunsetsand_pillar_down,
	 * without the _brick of the _up piece.
	 */
	public static final RegistryObject<Block> SUNSET_SAND = REGISTRY.register("sunset_sand",
			() -> new SunsetSandBlock());
	public static final RegistryObject<Block> SUNSET_BRICKS = REGISTRY.register("sunset_bricks",
			() -> new SunsetBricksBlock());
	public static final RegistryObject<Block> SUNSETSAND_BRICK_STAIRS = REGISTRY.register("sunsetsand_brick_stairs",
			() -> new SunsetsandBrickStairsBlock());
	public static final RegistryObject<Block> SUNSETSAND_BRICK_SLAB = REGISTRY.register("sunsetsand_brick_slab",
			() -> new SunsetsandBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_SUNSET_BRICK = REGISTRY.register("chiseled_sunset_brick",
			() -> new ChiseledSunsetBrickBlock());
	public static final RegistryObject<Block> SMOOTH_SUNSETSAND_BRICK = REGISTRY.register("smooth_sunsetsand_brick",
			() -> new SmoothSunsetsandBrickBlock());
	public static final RegistryObject<Block> SUNSETSAND_BRICK_PILLAR_UP = REGISTRY.register("sunsetsand_brick_pillar_up",
			() -> new SunsetsandBrickPillarUpBlock());
	/**
	 * sarasaland_pot_up is registered here. sarasaland_pot, sarasaland_pot_down and
	 * sarasaland_pot_with_cobrat come near the end.
	 */
	public static final RegistryObject<Block> SARASALAND_POT_UP = REGISTRY.register("sarasaland_pot_up",
			() -> new SarasalandPotUpBlock());
	/**
	 * purple_pipe and purple_pipe_crossway form a separate pipe family without the middle or
	 * blocked pieces the other colours have.
	 */
	public static final RegistryObject<Block> PURPLE_PIPE = REGISTRY.register("purple_pipe",
			() -> new PurplePipeBlock());
	public static final RegistryObject<Block> PURPLE_PIPE_CROSSWAY = REGISTRY.register("purple_pipe_crossway",
			() -> new PurplePipeCrosswayBlock());
	/**
	 * The gloomstone set registers gloomstone_pillar here, and its _up and _down pieces near the
	 * end, the reverse of the stone families that register _up first.
	 */
	public static final RegistryObject<Block> GLOOMSTONE = REGISTRY.register("gloomstone",
			() -> new GloomstoneBlock());
	public static final RegistryObject<Block> GLOOMSTONE_GRASS = REGISTRY.register("gloomstone_grass",
			() -> new GloomstoneGrassBlock());
	public static final RegistryObject<Block> GLOOMSTONE_BRICK = REGISTRY.register("gloomstone_brick",
			() -> new GloomstoneBrickBlock());
	public static final RegistryObject<Block> GLOOMSTONE_BRICK_STAIRS = REGISTRY.register("gloomstone_brick_stairs",
			() -> new GloomstoneBrickStairsBlock());
	public static final RegistryObject<Block> GLOOMSTONE_BRICK_SLAB = REGISTRY.register("gloomstone_brick_slab",
			() -> new GloomstoneBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_GLOOMSTONE_BRICK = REGISTRY.register("chiseled_gloomstone_brick",
			() -> new ChiseledGloomstoneBrickBlock());
	public static final RegistryObject<Block> GLOOMSTONE_TORCH = REGISTRY.register("gloomstone_torch",
			() -> new GloomstoneTorchBlock());
	public static final RegistryObject<Block> GLOOMSTONE_PILLAR = REGISTRY.register("gloomstone_pillar",
			() -> new GloomstonePillarBlock());
	public static final RegistryObject<Block> GLOOMSTONE_FLOOR = REGISTRY.register("gloomstone_floor",
			() -> new GloomstoneFloorBlock());
	/**
	 * The haunted_wood_ prefix is kept even for the wood entry, giving haunted_wood_wood. The
	 * trapdoor is registered as haunted_trapdoor, without the _wood.
	 */
	public static final RegistryObject<Block> HAUNTED_WOOD_WOOD = REGISTRY.register("haunted_wood_wood",
			() -> new HauntedWoodWoodBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_LOG = REGISTRY.register("haunted_wood_log",
			() -> new HauntedWoodLogBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_PLANKS = REGISTRY.register("haunted_wood_planks",
			() -> new HauntedWoodPlanksBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_STAIRS = REGISTRY.register("haunted_wood_stairs",
			() -> new HauntedWoodStairsBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_SLAB = REGISTRY.register("haunted_wood_slab",
			() -> new HauntedWoodSlabBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_FENCE = REGISTRY.register("haunted_wood_fence",
			() -> new HauntedWoodFenceBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_FENCE_GATE = REGISTRY.register("haunted_wood_fence_gate",
			() -> new HauntedWoodFenceGateBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_PRESSURE_PLATE = REGISTRY.register("haunted_wood_pressure_plate",
			() -> new HauntedWoodPressurePlateBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_BUTTON = REGISTRY.register("haunted_wood_button",
			() -> new HauntedWoodButtonBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_DOOR = REGISTRY.register("haunted_wood_door",
			() -> new HauntedWoodDoorBlock());
	/**
	 * The locked door and mirage_door are separate block types next to haunted_wood_door, not
	 * states of it.
	 */
	public static final RegistryObject<Block> HAUNTED_WOOD_DOOR_LOCKED = REGISTRY.register("haunted_wood_door_locked",
			() -> new HauntedWoodDoorLockedBlock());
	public static final RegistryObject<Block> MIRAGE_DOOR = REGISTRY.register("mirage_door",
			() -> new MirageDoorBlock());
	public static final RegistryObject<Block> HAUNTED_TRAPDOOR = REGISTRY.register("haunted_trapdoor",
			() -> new HauntedTrapdoorBlock());
	public static final RegistryObject<Block> ARROW_SIGN_HAUNTED = REGISTRY.register("arrow_sign_haunted",
			() -> new ArrowSignHauntedBlock());
	/**
	 * Three patterned stained glass pieces: pole, arch and top, each with its own class.
	 */
	public static final RegistryObject<Block> PATTERNED_STAINED_GLASS_POLE = REGISTRY.register("patterned_stained_glass_pole",
			() -> new PatternedStainedGlassPoleBlock());
	public static final RegistryObject<Block> PATTERNED_STAINED_GLASS_ARCH = REGISTRY.register("patterned_stained_glass_arch",
			() -> new PatternedStainedGlassArchBlock());
	public static final RegistryObject<Block> PATTERNED_STAINED_GLASS_TOP = REGISTRY.register("patterned_stained_glass_top",
			() -> new PatternedStainedGlassTopBlock());
	/**
	 * The volcano stone set has eight IDs: stone, brick, smooth, and the brick slab, stairs, wall
	 * and chiseled.
	 */
	public static final RegistryObject<Block> VOLCANO_STONE = REGISTRY.register("volcano_stone",
			() -> new VolcanoStoneBlock());
	public static final RegistryObject<Block> VOLCANO_STONE_BRICK = REGISTRY.register("volcano_stone_brick",
			() -> new VolcanoStoneBrickBlock());
	public static final RegistryObject<Block> VOLCANO_STONE_SMOOTH = REGISTRY.register("volcano_stone_smooth",
			() -> new VolcanoStoneSmoothBlock());
	public static final RegistryObject<Block> VOLCANO_STONE_BRICK_SLAB = REGISTRY.register("volcano_stone_brick_slab", () -> new VolcanoStoneBrickSlabBlock());
	public static final RegistryObject<Block> VOLCANO_STONE_BRICK_STAIRS = REGISTRY.register("volcano_stone_brick_stairs", () -> new VolcanoStoneBrickStairsBlock());
	public static final RegistryObject<Block> VOLCANO_STONE_BRICK_WALL = REGISTRY.register("volcano_stone_brick_wall", () -> new VolcanoStoneBrickWallBlock());
	public static final RegistryObject<Block> VOLCANO_STONE_BRICK_CHISELED = REGISTRY.register("volcano_stone_brick_chiseled", () -> new VolcanoStoneBrickChiseledBlock());
	/**
	 * The two solidified lava colours match the yellow and blue lava entries registered earlier by
	 * colour word only.
	 */
	public static final RegistryObject<Block> SOLIDIFIED_LAVA_YELLOW = REGISTRY.register("solidified_lava_yellow", () -> new SolidifiedLavaYellowBlock());
	public static final RegistryObject<Block> SOLIDIFIED_LAVA_BLUE = REGISTRY.register("solidified_lava_blue", () -> new SolidifiedLavaBlueBlock());
	public static final RegistryObject<Block> PIRANHASTONE = REGISTRY.register("piranhastone", () -> new PiranhastoneBlock());
	/**
	 * The sewer set adds sewer_brick_paneled_up and sewer_brick_paneled_down near the end.
	 * sewer_manhole is registered earlier.
	 */
	public static final RegistryObject<Block> SEWER_BRICK = REGISTRY.register("sewer_brick", () -> new SewerBrickBlock());
	public static final RegistryObject<Block> SEWER_STAIRS = REGISTRY.register("sewer_stairs", () -> new SewerStairsBlock());
	public static final RegistryObject<Block> SEWER_SLAB = REGISTRY.register("sewer_slab", () -> new SewerSlabBlock());
	public static final RegistryObject<Block> SEWER_BRICK_PANELED = REGISTRY.register("sewer_brick_paneled", () -> new SewerBrickPaneledBlock());
	public static final RegistryObject<Block> SEWER_PANEL = REGISTRY.register("sewer_panel", () -> new SewerPanelBlock());
	public static final RegistryObject<Block> SEWER_TRAPDOOR = REGISTRY.register("sewer_trapdoor", () -> new SewerTrapdoorBlock());
	public static final RegistryObject<Block> YELLOW_PLATFORM_SLAB = REGISTRY.register("yellow_platform_slab", () -> new YellowPlatformSlabBlock());
	/**
	 * Four sign entries here: danger, up, down and pipe. danger_sign, registered earlier, is a
	 * separate ID from sign_danger.
	 */
	public static final RegistryObject<Block> SIGN_DANGER = REGISTRY.register("sign_danger", () -> new SignDangerBlock());
	public static final RegistryObject<Block> SIGN_UP = REGISTRY.register("sign_up", () -> new SignUpBlock());
	public static final RegistryObject<Block> SIGN_DOWN = REGISTRY.register("sign_down", () -> new SignDownBlock());
	public static final RegistryObject<Block> SIGN_PIPE = REGISTRY.register("sign_pipe", () -> new SignPipeBlock());
	public static final RegistryObject<Block> ARROW_SIGN_SCREEN = REGISTRY.register("arrow_sign_screen", () -> new ArrowSignScreenBlock());
	/**
	 * The ice set adds ice_pillar and ice_pillar_down near the end. meltable_ice_block, registered
	 * earlier, is unrelated.
	 */
	public static final RegistryObject<Block> ICE_BLOCK = REGISTRY.register("ice_block", () -> new IceBlockBlock());
	public static final RegistryObject<Block> SMOOTH_ICE = REGISTRY.register("smooth_ice", () -> new SmoothIceBlock());
	public static final RegistryObject<Block> ICE_BRICK = REGISTRY.register("ice_brick", () -> new IceBrickBlock());
	public static final RegistryObject<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", () -> new IceBrickStairsBlock());
	public static final RegistryObject<Block> ICE_SLAB = REGISTRY.register("ice_slab", () -> new IceSlabBlock());
	public static final RegistryObject<Block> ICE_PILLAR_UP = REGISTRY.register("ice_pillar_up", () -> new IcePillarUpBlock());
	/**
	 * bluestone_with_rocks, rocks and shiny_rocks are three separate IDs.
	 */
	public static final RegistryObject<Block> BLUESTONE_WITH_ROCKS = REGISTRY.register("bluestone_with_rocks", () -> new BluestoneWithRocksBlock());
	public static final RegistryObject<Block> ROCKS = REGISTRY.register("rocks", () -> new RocksBlock());
	public static final RegistryObject<Block> SHINY_ROCKS = REGISTRY.register("shiny_rocks", () -> new ShinyRocksBlock());
	/**
	 * The seabed set has stone, rock, brick shapes, lamp and pillar_up here. seabed_fragile_brick
	 * was registered earlier, and seabed_grass and the pillar's plain and _down pieces come later.
	 */
	public static final RegistryObject<Block> SEABED_STONE = REGISTRY.register("seabed_stone", () -> new SeabedStoneBlock());
	public static final RegistryObject<Block> SEABED_ROCK = REGISTRY.register("seabed_rock", () -> new SeabedRockBlock());
	public static final RegistryObject<Block> SEABED_BRICK = REGISTRY.register("seabed_brick", () -> new SeabedBrickBlock());
	public static final RegistryObject<Block> SEABED_BRICK_STAIRS = REGISTRY.register("seabed_brick_stairs", () -> new SeabedBrickStairsBlock());
	public static final RegistryObject<Block> SEABED_BRICK_SLAB = REGISTRY.register("seabed_brick_slab", () -> new SeabedBrickSlabBlock());
	public static final RegistryObject<Block> SEABED_BRICK_CHISELED = REGISTRY.register("seabed_brick_chiseled", () -> new SeabedBrickChiseledBlock());
	public static final RegistryObject<Block> SEABED_LAMP = REGISTRY.register("seabed_lamp", () -> new SeabedLampBlock());
	public static final RegistryObject<Block> SEABED_PILLAR_UP = REGISTRY.register("seabed_pillar_up", () -> new SeabedPillarUpBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	public static final RegistryObject<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block", () -> new CookieBlockBlock());
	/**
	 * fungusgrass is passed to the block colour handler but not the item handler. The evergreen
	 * and everred fungus grasses are in neither.
	 */
	public static final RegistryObject<Block> FUNGUSGRASS = REGISTRY.register("fungusgrass", () -> new FungusgrassBlock());
	public static final RegistryObject<Block> EVERGREEN_FUNGUS_GRASS = REGISTRY.register("evergreen_fungus_grass", () -> new EvergreenFungusGrassBlock());
	public static final RegistryObject<Block> EVERRED_FUNGUS_GRASS = REGISTRY.register("everred_fungus_grass", () -> new EverredFungusGrassBlock());
	/**
	 * mush_bush gets a block colour call but no item colour call at the bottom.
	 */
	public static final RegistryObject<Block> MUSH_BUSH = REGISTRY.register("mush_bush", () -> new MushBushBlock());
	/**
	 * The three coloured shrooms are built from ...BlockBlock classes while their paths end in
	 * "shroom". fragilus, in contrast, comes from FragilusBlock.
	 */
	public static final RegistryObject<Block> PINKSHROOM = REGISTRY.register("pinkshroom", () -> new PinkshroomBlockBlock());
	public static final RegistryObject<Block> REDSHROOM = REGISTRY.register("redshroom", () -> new RedshroomBlockBlock());
	public static final RegistryObject<Block> BLUESHROOM = REGISTRY.register("blueshroom", () -> new BlueshroomBlockBlock());
	public static final RegistryObject<Block> FRAGILUS = REGISTRY.register("fragilus", () -> new FragilusBlock());
	public static final RegistryObject<Block> HARDSHROOM = REGISTRY.register("hardshroom", () -> new HardshroomBlockBlock());
	/**
	 * horsehair_plant_small is registered here, and horsehair_plant_mid and horsehair_plant_full
	 * near the end, three separate IDs.
	 */
	public static final RegistryObject<Block> HORSEHAIR_PLANT_SMALL = REGISTRY.register("horsehair_plant_small", () -> new HorsehairPlantSmallBlock());
	public static final RegistryObject<Block> GOOMSHROOM = REGISTRY.register("goomshroom", () -> new GoomshroomBlock());
	public static final RegistryObject<Block> SMALL_GOOMSHROOMS = REGISTRY.register("small_goomshrooms", () -> new SmallGoomshroomsBlock());
	public static final RegistryObject<Block> SCORCHED_GRASS = REGISTRY.register("scorched_grass", () -> new ScorchedGrassBlock());
	/**
	 * moon_flower_sleeping is registered near the end as a separate block.
	 */
	public static final RegistryObject<Block> MOON_FLOWER = REGISTRY.register("moon_flower", () -> new MoonFlowerBlock());
	public static final RegistryObject<Block> EMERALD_BUSH = REGISTRY.register("emerald_bush", () -> new EmeraldBushBlock());
	public static final RegistryObject<Block> ROCKY_REEDMACE = REGISTRY.register("rocky_reedmace", () -> new RockyReedmaceBlock());
	public static final RegistryObject<Block> YELLOW_GLOWING_MUSHROOM = REGISTRY.register("yellow_glowing_mushroom", () -> new YellowGlowingMushroomBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", () -> new GlowingMushroomBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM_ROOT = REGISTRY.register("glowing_mushroom_root", () -> new GlowingMushroomRootBlock());
	/**
	 * emerald_vine is distinct from emerald_vine_block and emerald_bush, all three registered
	 * under their own paths.
	 */
	public static final RegistryObject<Block> EMERALD_VINE = REGISTRY.register("emerald_vine", () -> new EmeraldVineBlock());
	public static final RegistryObject<Block> TURNIP_UNDERGROUND = REGISTRY.register("turnip_underground", () -> new TurnipUndergroundBlock());
	public static final RegistryObject<Block> WATER_GRASS = REGISTRY.register("water_grass", () -> new WaterGrassBlock());
	public static final RegistryObject<Block> SEABED_GRASS = REGISTRY.register("seabed_grass", () -> new SeabedGrassBlock());
	public static final RegistryObject<Block> ROCKY_COVER = REGISTRY.register("rocky_cover", () -> new RockyCoverBlock());
	public static final RegistryObject<Block> SANDY_COVER = REGISTRY.register("sandy_cover", () -> new SandyCoverBlock());
	public static final RegistryObject<Block> CASTLESTONE_STALAGMITE = REGISTRY.register("castlestone_stalagmite", () -> new CastlestoneStalagmiteBlock());
	/**
	 * Four sub block colours, each a separate class and ID.
	 */
	public static final RegistryObject<Block> SUB_BLOCK_BLUE = REGISTRY.register("sub_block_blue", () -> new SubBlockBlueBlock());
	public static final RegistryObject<Block> SUB_BLOCK_RED = REGISTRY.register("sub_block_red", () -> new SubBlockRedBlock());
	public static final RegistryObject<Block> SUB_BLOCK_YELLOW = REGISTRY.register("sub_block_yellow", () -> new SubBlockYellowBlock());
	public static final RegistryObject<Block> SUB_BLOCK_GREEN = REGISTRY.register("sub_block_green", () -> new SubBlockGreenBlock());
	/**
	 * big_sun_carpet and small_rock_carpet near the end are unrelated carpets with separate
	 * classes.
	 */
	public static final RegistryObject<Block> BIG_SUN_CARPET = REGISTRY.register("big_sun_carpet", () -> new BigSunCarpetBlock());
	/**
	 * Four mario_painting_ entries are registered here and a fifth near the end. shy_boo_painting
	 * and haunted_painting follow, and activated_haunted_painting near the end is a separate block
	 * from haunted_painting.
	 */
	public static final RegistryObject<Block> MARIO_PAINTING_GOOMBA_UNDER_SKY = REGISTRY.register("mario_painting_goomba_under_sky", () -> new MarioPaintingGoombaUnderSkyBlock());
	public static final RegistryObject<Block> MARIO_PAINTING_STAR_OF_PEACE = REGISTRY.register("mario_painting_star_of_peace", () -> new MarioPaintingStarOfPeaceBlock());
	public static final RegistryObject<Block> MARIO_PAINTING_BOB_OMB_BATTLEFIELD = REGISTRY.register("mario_painting_bob_omb_battlefield", () -> new MarioPaintingBobOmbBattlefieldBlock());
	public static final RegistryObject<Block> MARIO_PAINTING_PRINCESS = REGISTRY.register("mario_painting_princess", () -> new MarioPaintingPrincessBlock());
	public static final RegistryObject<Block> SHY_BOO_PAINTING = REGISTRY.register("shy_boo_painting", () -> new ShyBooPaintingBlock());
	public static final RegistryObject<Block> HAUNTED_PAINTING = REGISTRY.register("haunted_painting", () -> new HauntedPaintingBlock());
	/**
	 * There are sixteen shroom ceramic colours. Their paths use "gray" and "light_gray" while the
	 * classes say Grey. The talking flowers below spell the same colours "grey" and "light_grey"
	 * in their paths, and the colourful blocks go back to "gray". Code that builds an ID from a
	 * colour word must use the spelling of the family it targets.
	 */
	public static final RegistryObject<Block> WHITE_SHROOM_CERAMIC = REGISTRY.register("white_shroom_ceramic", () -> new WhiteShroomCeramicBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SHROOM_CERAMIC = REGISTRY.register("light_gray_shroom_ceramic", () -> new LightGreyShroomCeramicBlock());
	public static final RegistryObject<Block> GRAY_SHROOM_CERAMIC = REGISTRY.register("gray_shroom_ceramic", () -> new GreyShroomCeramicBlock());
	public static final RegistryObject<Block> BLACK_SHROOM_CERAMIC = REGISTRY.register("black_shroom_ceramic", () -> new BlackShroomCeramicBlock());
	public static final RegistryObject<Block> BROWN_SHROOM_CERAMIC = REGISTRY.register("brown_shroom_ceramic", () -> new BrownShroomCeramicBlock());
	public static final RegistryObject<Block> RED_SHROOM_CERAMIC = REGISTRY.register("red_shroom_ceramic", () -> new RedShroomCeramicBlock());
	public static final RegistryObject<Block> ORANGE_SHROOM_CERAMIC = REGISTRY.register("orange_shroom_ceramic", () -> new OrangeShroomCeramicBlock());
	public static final RegistryObject<Block> YELLOW_SHROOM_CERAMIC = REGISTRY.register("yellow_shroom_ceramic", () -> new YellowShroomCeramicBlock());
	public static final RegistryObject<Block> LIME_SHROOM_CERAMIC = REGISTRY.register("lime_shroom_ceramic", () -> new LimeShroomCeramicBlock());
	public static final RegistryObject<Block> GREEN_SHROOM_CERAMIC = REGISTRY.register("green_shroom_ceramic",
			() -> new GreenShroomCeramicBlock());
	public static final RegistryObject<Block> CYAN_SHROOM_CERAMIC = REGISTRY.register("cyan_shroom_ceramic",
			() -> new CyanShroomCeramicBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SHROOM_CERAMIC = REGISTRY
			.register("light_blue_shroom_ceramic", () -> new LightBlueShroomCeramicBlock());
	public static final RegistryObject<Block> BLUE_SHROOM_CERAMIC = REGISTRY.register("blue_shroom_ceramic",
			() -> new BlueShroomCeramicBlock());
	public static final RegistryObject<Block> PURPLE_SHROOM_CERAMIC = REGISTRY.register("purple_shroom_ceramic",
			() -> new PurpleShroomCeramicBlock());
	public static final RegistryObject<Block> PINK_SHROOM_CERAMIC = REGISTRY.register("pink_shroom_ceramic",
			() -> new PinkShroomCeramicBlock());
	public static final RegistryObject<Block> MAGENTA_SHROOM_CERAMIC = REGISTRY.register("magenta_shroom_ceramic",
			() -> new MagentaShroomCeramicBlock());
	/**
	 * Sixteen coloured talking flowers, each its own class. The plain talking_flower registered
	 * earlier is a seventeenth, separate ID.
	 */
	public static final RegistryObject<Block> RED_TALKING_FLOWER = REGISTRY.register("red_talking_flower",
			() -> new RedTalkingFlowerBlock());
	public static final RegistryObject<Block> ORANGE_TALKING_FLOWER = REGISTRY.register("orange_talking_flower",
			() -> new OrangeTalkingFlowerBlock());
	public static final RegistryObject<Block> YELLOW_TALKING_FLOWER = REGISTRY.register("yellow_talking_flower",
			() -> new YellowTalkingFlowerBlock());
	public static final RegistryObject<Block> LIME_TALKING_FLOWER = REGISTRY.register("lime_talking_flower",
			() -> new LimeTalkingFlowerBlock());
	public static final RegistryObject<Block> GREEN_TALKING_FLOWER = REGISTRY.register("green_talking_flower",
			() -> new GreenTalkingFlowerBlock());
	public static final RegistryObject<Block> CYAN_TALKING_FLOWER = REGISTRY.register("cyan_talking_flower",
			() -> new CyanTalkingFlowerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TALKING_FLOWER = REGISTRY
			.register("light_blue_talking_flower", () -> new LightBlueTalkingFlowerBlock());
	public static final RegistryObject<Block> BLUE_TALKING_FLOWER = REGISTRY.register("blue_talking_flower",
			() -> new BlueTalkingFlowerBlock());
	public static final RegistryObject<Block> PURPLE_TALKING_FLOWER = REGISTRY.register("purple_talking_flower",
			() -> new PurpleTalkingFlowerBlock());
	public static final RegistryObject<Block> MAGENTA_TALKING_FLOWER = REGISTRY.register("magenta_talking_flower",
			() -> new MagentaTalkingFlowerBlock());
	public static final RegistryObject<Block> PINK_TALKING_FLOWER = REGISTRY.register("pink_talking_flower",
			() -> new PinkTalkingFlowerBlock());
	public static final RegistryObject<Block> BROWN_TALKING_FLOWER = REGISTRY.register("brown_talking_flower",
			() -> new BrownTalkingFlowerBlock());
	public static final RegistryObject<Block> BLACK_TALKING_FLOWER = REGISTRY.register("black_talking_flower",
			() -> new BlackTalkingFlowerBlock());
	public static final RegistryObject<Block> GREY_TALKING_FLOWER = REGISTRY.register("grey_talking_flower",
			() -> new GreyTalkingFlowerBlock());
	public static final RegistryObject<Block> LIGHT_GREY_TALKING_FLOWER = REGISTRY
			.register("light_grey_talking_flower", () -> new LightGreyTalkingFlowerBlock());
	public static final RegistryObject<Block> WHITE_TALKING_FLOWER = REGISTRY.register("white_talking_flower",
			() -> new WhiteTalkingFlowerBlock());
	/**
	 * Sixteen colourful blocks whose light gray and gray paths are built from the LightGrey and
	 * Grey classes.
	 */
	public static final RegistryObject<Block> COLORFUL_BLOCK_WHITE = REGISTRY.register("colorful_block_white",
			() -> new ColorfulBlockWhiteBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_LIGHT_GRAY = REGISTRY
			.register("colorful_block_light_gray", () -> new ColorfulBlockLightGreyBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_GRAY = REGISTRY.register("colorful_block_gray",
			() -> new ColorfulBlockGreyBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_BLACK = REGISTRY.register("colorful_block_black",
			() -> new ColorfulBlockBlackBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_BROWN = REGISTRY.register("colorful_block_brown",
			() -> new ColorfulBlockBrownBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_RED = REGISTRY.register("colorful_block_red",
			() -> new ColorfulBlockRedBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_ORANGE = REGISTRY.register("colorful_block_orange",
			() -> new ColorfulBlockOrangeBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_YELLOW = REGISTRY.register("colorful_block_yellow",
			() -> new ColorfulBlockYellowBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_LIME = REGISTRY.register("colorful_block_lime",
			() -> new ColorfulBlockLimeBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_GREEN = REGISTRY.register("colorful_block_green",
			() -> new ColorfulBlockGreenBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_CYAN = REGISTRY.register("colorful_block_cyan",
			() -> new ColorfulBlockCyanBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_LIGHT_BLUE = REGISTRY
			.register("colorful_block_light_blue", () -> new ColorfulBlockLightBlueBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_BLUE = REGISTRY.register("colorful_block_blue",
			() -> new ColorfulBlockBlueBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_PURPLE = REGISTRY.register("colorful_block_purple",
			() -> new ColorfulBlockPurpleBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_MAGENTA = REGISTRY.register("colorful_block_magenta",
			() -> new ColorfulBlockMagentaBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK_PINK = REGISTRY.register("colorful_block_pink",
			() -> new ColorfulBlockPinkBlock());
	/**
	 * rainbow_block is one of four rainbow IDs, and the numbered ones are registered elsewhere in
	 * the table.
	 */
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block",
			() -> new RainbowBlockBlock());
	/**
	 * Each toy block colour has a _down form near the end, eight IDs in all.
	 */
	public static final RegistryObject<Block> RED_TOY_BLOCK = REGISTRY.register("red_toy_block",
			() -> new RedToyBlockBlock());
	public static final RegistryObject<Block> BLUE_TOY_BLOCK = REGISTRY.register("blue_toy_block",
			() -> new BlueToyBlockBlock());
	public static final RegistryObject<Block> GREEN_TOY_BLOCK = REGISTRY.register("green_toy_block",
			() -> new GreenToyBlockBlock());
	public static final RegistryObject<Block> YELLOW_TOY_BLOCK = REGISTRY.register("yellow_toy_block",
			() -> new YellowToyBlockBlock());
	/**
	 * The goomba family spreads over several naming schemes: goomba_spawn_item, the big, mega,
	 * red, bone and para spawners, goombrat_spawn_egg, the goomba_egg entries earlier and
	 * goomba_pipe later.
	 */
	public static final RegistryObject<Block> GOOMBA_SPAWN_ITEM = REGISTRY.register("goomba_spawn_item",
			() -> new GoombaSpawnItemBlock());
	public static final RegistryObject<Block> BIG_GOOMBA_SPAWNER = REGISTRY.register("big_goomba_spawner",
			() -> new BigGoombaSpawnerBlock());
	public static final RegistryObject<Block> MEGA_GOOMBA_SPAWNER = REGISTRY.register("mega_goomba_spawner",
			() -> new MegaGoombaSpawnerBlock());
	public static final RegistryObject<Block> RED_GOOMBA_SPAWNER = REGISTRY.register("red_goomba_spawner",
			() -> new RedGoombaSpawnerBlock());
	public static final RegistryObject<Block> BONE_GOOMBA_SPAWNER = REGISTRY.register("bone_goomba_spawner",
			() -> new BoneGoombaSpawnerBlock());
	public static final RegistryObject<Block> PARA_GOOMBA_SPAWNER = REGISTRY.register("para_goomba_spawner",
			() -> new ParaGoombaSpawnerBlock());
	/**
	 * goombrat_spawn_egg is a block registration like the rest, whatever the "egg" in its path
	 * suggests.
	 */
	public static final RegistryObject<Block> GOOMBRAT_SPAWN_EGG = REGISTRY.register("goombrat_spawn_egg",
			() -> new GoombratSpawnEggBlock());
	public static final RegistryObject<Block> GOOMBARON_SPAWNER = REGISTRY.register("goombaron_spawner",
			() -> new GoombaronSpawnerBlock());
	public static final RegistryObject<Block> SHY_GUY_SPAWNER = REGISTRY.register("shy_guy_spawner",
			() -> new ShyGuySpawnerBlock());
	public static final RegistryObject<Block> SPEAR_GUY_SPAWNER = REGISTRY.register("spear_guy_spawner",
			() -> new SpearGuySpawnerBlock());
	public static final RegistryObject<Block> MAW_MAW_SPAWNER = REGISTRY.register("maw_maw_spawner",
			() -> new MawMawSpawnerBlock());
	public static final RegistryObject<Block> MONTY_MOLE_SPAWNER = REGISTRY.register("monty_mole_spawner",
			() -> new MontyMoleSpawnerBlock());
	public static final RegistryObject<Block> REX_SPAWNER = REGISTRY.register("rex_spawner",
			() -> new RexSpawnerBlock());
	public static final RegistryObject<Block> HIGHSHROOM_SPAWNER = REGISTRY.register("highshroom_spawner",
			() -> new HighshroomSpawnerBlock());
	/**
	 * The plain and red koopa troopa spawners are two separate IDs with their own classes.
	 */
	public static final RegistryObject<Block> KOOPA_TROOPA_SPAWNER = REGISTRY.register("koopa_troopa_spawner",
			() -> new KoopaTroopaSpawnerBlock());
	public static final RegistryObject<Block> RED_KOOPA_TROOPA_SPAWNER = REGISTRY.register("red_koopa_troopa_spawner",
			() -> new RedKoopaTroopaSpawnerBlock());
	public static final RegistryObject<Block> HAMMER_BRO_SPAWNER = REGISTRY.register("hammer_bro_spawner",
			() -> new HammerBroSpawnerBlock());
	public static final RegistryObject<Block> FIRE_BRO_SPAWNER = REGISTRY.register("fire_bro_spawner",
			() -> new FireBroSpawnerBlock());
	public static final RegistryObject<Block> COBRAT_SPAWNER = REGISTRY.register("cobrat_spawner",
			() -> new CobratSpawnerBlock());
	public static final RegistryObject<Block> BUZZY_BEETLE_SPAWNER = REGISTRY.register("buzzy_beetle_spawner",
			() -> new BuzzyBeetleSpawnerBlock());
	public static final RegistryObject<Block> SPINY_SPAWNER = REGISTRY.register("spiny_spawner",
			() -> new SpinySpawnerBlock());
	public static final RegistryObject<Block> ELITE_SPINY_SPAWNER = REGISTRY.register("elite_spiny_spawner",
			() -> new EliteSpinySpawnerBlock());
	public static final RegistryObject<Block> LAKITU_SPAWNER = REGISTRY.register("lakitu_spawner",
			() -> new LakituSpawnerBlock());
	public static final RegistryObject<Block> BONY_BEETLE_SPAWNER = REGISTRY.register("bony_beetle_spawner",
			() -> new BonyBeetleSpawnerBlock());
	public static final RegistryObject<Block> MONEYBAG_SPAWNER = REGISTRY.register("moneybag_spawner",
			() -> new MoneybagSpawnerBlock());
	public static final RegistryObject<Block> HOPPY_CAT_SPAWNER = REGISTRY.register("hoppy_cat_spawner",
			() -> new HoppyCatSpawnerBlock());
	/**
	 * Six piranha plant spawners: plain, elite, flower, fire, melon and bone. The
	 * piranha_plant_pipe and fire_piranha_plant_pipe entries registered later are separate.
	 */
	public static final RegistryObject<Block> PIRANHA_PLANT_SPAWNER = REGISTRY.register("piranha_plant_spawner",
			() -> new PiranhaPlantSpawnerBlock());
	public static final RegistryObject<Block> ELITE_PIRANHA_PLANT_SPAWNER = REGISTRY
			.register("elite_piranha_plant_spawner", () -> new ElitePiranhaPlantSpawnerBlock());
	public static final RegistryObject<Block> FLOWER_PIRANHA_PLANT_SPAWNER = REGISTRY
			.register("flower_piranha_plant_spawner", () -> new FlowerPiranhaPlantSpawnerBlock());
	public static final RegistryObject<Block> FIRE_PIRANHA_PLANT_SPAWNER = REGISTRY
			.register("fire_piranha_plant_spawner", () -> new FirePiranhaPlantSpawnerBlock());
	public static final RegistryObject<Block> MELON_PIRANHA_PLANT_SPAWNER = REGISTRY
			.register("melon_piranha_plant_spawner", () -> new MelonPiranhaPlantSpawnerBlock());
	public static final RegistryObject<Block> BONE_PIRANHA_PLANT_SPAWNER = REGISTRY
			.register("bone_piranha_plant_spawner", () -> new BonePiranhaPlantSpawnerBlock());
	public static final RegistryObject<Block> FIRE_SNAKE_SPAWNER = REGISTRY.register("fire_snake_spawner",
			() -> new FireSnakeSpawnerBlock());
	public static final RegistryObject<Block> POKEY_SPAWNER = REGISTRY.register("pokey_spawner",
			() -> new PokeySpawnerBlock());
	public static final RegistryObject<Block> BLOOMY_POKEY_SPAWNER = REGISTRY.register("bloomy_pokey_spawner",
			() -> new BloomyPokeySpawnerBlock());
	public static final RegistryObject<Block> BOO_SPAWNER = REGISTRY.register("boo_spawner", () -> new BooSpawnerBlock());
	/**
	 * Three cheep spawners sit here. para_cheep_cheep_spawner was registered much earlier, near
	 * the enemy spawner.
	 */
	public static final RegistryObject<Block> CHEEP_CHEEP_SPAWNER = REGISTRY.register("cheep_cheep_spawner",
			() -> new CheepCheepSpawnerBlock());
	public static final RegistryObject<Block> DEEP_CHEEP_SPAWNER = REGISTRY.register("deep_cheep_spawner",
			() -> new DeepCheepSpawnerBlock());
	public static final RegistryObject<Block> EEP_CHEEP_SPAWNER = REGISTRY.register("eep_cheep_spawner",
			() -> new EepCheepSpawnerBlock());
	public static final RegistryObject<Block> BLOOPER_SPAWNER = REGISTRY.register("blooper_spawner",
			() -> new BlooperSpawnerBlock());
	public static final RegistryObject<Block> UNAGI_SPAWNER = REGISTRY.register("unagi_spawner",
			() -> new UnagiSpawnerBlock());
	public static final RegistryObject<Block> CATAQUACK_SPAWNER = REGISTRY.register("cataquack_spawner",
			() -> new CataquackSpawnerBlock());
	public static final RegistryObject<Block> ELITE_CATAQUACK_SPAWNER = REGISTRY.register("elite_cataquack_spawner",
			() -> new EliteCataquackSpawnerBlock());
	public static final RegistryObject<Block> VEGY_SPAWNER = REGISTRY.register("vegy_spawner",
			() -> new VegySpawnerBlock());
	public static final RegistryObject<Block> SKEDADDLER_SPAWNER = REGISTRY.register("skedaddler_spawner",
			() -> new SkedaddlerSpawnerBlock());
	public static final RegistryObject<Block> CHAIN_CHOMP_SPAWNER = REGISTRY.register("chain_chomp_spawner",
			() -> new ChainChompSpawnerBlock());
	public static final RegistryObject<Block> FUZZY_SPAWNER = REGISTRY.register("fuzzy_spawner",
			() -> new FuzzySpawnerBlock());
	public static final RegistryObject<Block> BULLY_SPAWNER = REGISTRY.register("bully_spawner",
			() -> new BullySpawnerBlock());
	public static final RegistryObject<Block> ENRAGED_BULLY_SPAWNER = REGISTRY.register("enraged_bully_spawner",
			() -> new EnragedBullySpawnerBlock());
	/**
	 * Three mecha koopa spawners: plain, mk_2 and purple mk_2. The "mk_2" in the paths comes from
	 * the Mk2 in the class names.
	 */
	public static final RegistryObject<Block> MECHA_KOOPA_SPAWNER = REGISTRY.register("mecha_koopa_spawner",
			() -> new MechaKoopaSpawnerBlock());
	public static final RegistryObject<Block> MECHA_KOOPA_MK_2_SPAWNER = REGISTRY.register("mecha_koopa_mk_2_spawner",
			() -> new MechaKoopaMk2SpawnerBlock());
	public static final RegistryObject<Block> PURPLE_MECHA_KOOPA_MK_2_SPAWNER = REGISTRY
			.register("purple_mecha_koopa_mk_2_spawner", () -> new PurpleMechaKoopaMk2SpawnerBlock());
	public static final RegistryObject<Block> BOB_OMB_SPAWNER = REGISTRY.register("bob_omb_spawner",
			() -> new BobOmbSpawnerBlock());
	/**
	 * fake_bricks sits among the spawners, but its position has no bearing on its ID or class.
	 */
	public static final RegistryObject<Block> FAKE_BRICKS = REGISTRY.register("fake_bricks", () -> new FakeBricksBlock());
	public static final RegistryObject<Block> BIDDYBUD_SPAWNER = REGISTRY.register("biddybud_spawner",
			() -> new BiddybudSpawnerBlock());
	public static final RegistryObject<Block> SLEEPY_SHEEP_SPAWNER = REGISTRY.register("sleepy_sheep_spawner",
			() -> new SleepySheepSpawnerBlock());
	public static final RegistryObject<Block> TOAD_SPAWNER = REGISTRY.register("toad_spawner",
			() -> new ToadSpawnerBlock());
	public static final RegistryObject<Block> CAPTAIN_TOAD_SPAWNER = REGISTRY.register("captain_toad_spawner",
			() -> new CaptainToadSpawnerBlock());
	/**
	 * Six boss spawners are each registered three times: the plain entry here, an _unsetted entry
	 * and a _max entry just below, eighteen IDs. For the goomboss, the _max entry is registered as
	 * gomboss_spawner_max, so its ID cannot be formed by appending _max to goomboss_spawner.
	 */
	public static final RegistryObject<Block> BOOM_BOOM_SPAWNER = REGISTRY.register("boom_boom_spawner",
			() -> new BoomBoomSpawnerBlock());
	public static final RegistryObject<Block> KING_BOB_OMB_SPAWNER = REGISTRY.register("king_bob_omb_spawner",
			() -> new KingBobOmbSpawnerBlock());
	public static final RegistryObject<Block> GOOMBOSS_SPAWNER = REGISTRY.register("goomboss_spawner",
			() -> new GoombossSpawnerBlock());
	public static final RegistryObject<Block> BOWSER_JR_SPAWNER = REGISTRY.register("bowser_jr_spawner",
			() -> new BowserJrSpawnerBlock());
	public static final RegistryObject<Block> LARRY_KOOPA_SPAWNER = REGISTRY.register("larry_koopa_spawner",
			() -> new LarryKoopaSpawnerBlock());
	public static final RegistryObject<Block> LARRY_THE_DARK_KNIGHT_SPAWNER = REGISTRY
			.register("larry_the_dark_knight_spawner", () -> new LarryTheDarkKnightSpawnerBlock());
	/**
	 * The _unsetted entries are full blocks with their own classes, one per boss, in the same
	 * order as the plain spawners above.
	 */
	public static final RegistryObject<Block> BOOM_BOOM_SPAWNER_UNSETTED = REGISTRY
			.register("boom_boom_spawner_unsetted", () -> new BoomBoomSpawnerUnsettedBlock());
	public static final RegistryObject<Block> KING_BOB_OMB_SPAWNER_UNSETTED = REGISTRY
			.register("king_bob_omb_spawner_unsetted", () -> new KingBobOmbSpawnerUnsettedBlock());
	public static final RegistryObject<Block> GOOMBOSS_SPAWNER_UNSETTED = REGISTRY
			.register("goomboss_spawner_unsetted", () -> new GoombossSpawnerUnsettedBlock());
	public static final RegistryObject<Block> BOWSER_JR_SPAWNER_UNSETTED = REGISTRY
			.register("bowser_jr_spawner_unsetted", () -> new BowserJrSpawnerUnsettedBlock());
	public static final RegistryObject<Block> LARRY_KOOPA_SPAWNER_UNSETTED = REGISTRY
			.register("larry_koopa_spawner_unsetted", () -> new LarryKoopaSpawnerUnsettedBlock());
	public static final RegistryObject<Block> LARRY_THE_DARK_KNIGHT_SPAWNER_UNSETTED = REGISTRY
			.register("larry_the_dark_knight_spawner_unsetted", () -> new LarryTheDarkKnightSpawnerUnsettedBlock());
	/**
	 * The _max entries repeat the six bosses in the same order, each from its own ...MaxBlock
	 * class.
	 */
	public static final RegistryObject<Block> BOOM_BOOM_SPAWNER_MAX = REGISTRY.register("boom_boom_spawner_max",
			() -> new BoomBoomSpawnerMaxBlock());
	public static final RegistryObject<Block> KING_BOB_OMB_SPAWNER_MAX = REGISTRY.register("king_bob_omb_spawner_max",
			() -> new KingBobOmbSpawnerMaxBlock());
	/**
	 * gomboss_spawner_max is the goomboss's _max entry under this exact path and field name.
	 */
	public static final RegistryObject<Block> GOMBOSS_SPAWNER_MAX = REGISTRY.register("gomboss_spawner_max",
			() -> new GombossSpawnerMaxBlock());
	public static final RegistryObject<Block> BOWSER_JR_SPAWNER_MAX = REGISTRY.register("bowser_jr_spawner_max",
			() -> new BowserJrSpawnerMaxBlock());
	public static final RegistryObject<Block> LARRY_KOOPA_SPAWNER_MAX = REGISTRY.register("larry_koopa_spawner_max",
			() -> new LarryKoopaSpawnerMaxBlock());
	public static final RegistryObject<Block> LARRY_THE_DARK_KNIGHT_SPAWNER_MAX = REGISTRY
			.register("larry_the_dark_knight_spawner_max", () -> new LarryTheDarkKnightSpawnerMaxBlock());
	/**
	 * bill_blaster and bulls_eye_bill_blaster are separate from the fixed_ forms registered
	 * earlier.
	 */
	public static final RegistryObject<Block> BILL_BLASTER = REGISTRY.register("bill_blaster",
			() -> new BillBlasterBlock());
	public static final RegistryObject<Block> BULLS_EYE_BILL_BLASTER = REGISTRY.register("bulls_eye_bill_blaster",
			() -> new BullsEyeBillBlasterBlock());
	/**
	 * structure_continuer is the second continuer ID next to great_wall_continuer, with its own
	 * class.
	 */
	public static final RegistryObject<Block> STRUCTURE_CONTINUER = REGISTRY.register("structure_continuer",
			() -> new StructureContinuerBlock());
	public static final RegistryObject<Block> PLUMBER_CLOTHES_BLOCK = REGISTRY.register("plumber_clothes_block",
			() -> new PlumberClothesBlockBlock());
	/**
	 * Four cap blocks and their four _off forms just below make eight separate IDs.
	 * plumber_clothes_block, just above, is unrelated to them.
	 */
	public static final RegistryObject<Block> MARIO_CAP_BLOCK = REGISTRY.register("mario_cap_block",
			() -> new MarioCapBlockBlock());
	public static final RegistryObject<Block> LUIGI_CAP_BLOCK = REGISTRY.register("luigi_cap_block",
			() -> new LuigiCapBlockBlock());
	public static final RegistryObject<Block> WARIO_CAP_BLOCK = REGISTRY.register("wario_cap_block",
			() -> new WarioCapBlockBlock());
	public static final RegistryObject<Block> WALUIGI_CAP_BLOCK = REGISTRY.register("waluigi_cap_block",
			() -> new WaluigiCapBlockBlock());
	public static final RegistryObject<Block> MARIO_CAP_BLOCK_OFF = REGISTRY.register("mario_cap_block_off",
			() -> new MarioCapBlockOffBlock());
	public static final RegistryObject<Block> LUIGI_CAP_BLOCK_OFF = REGISTRY.register("luigi_cap_block_off",
			() -> new LuigiCapBlockOffBlock());
	public static final RegistryObject<Block> WARIO_CAP_BLOCK_OFF = REGISTRY.register("wario_cap_block_off",
			() -> new WarioCapBlockOffBlock());
	public static final RegistryObject<Block> WALUIGI_CAP_BLOCK_OFF = REGISTRY.register("waluigi_cap_block_off",
			() -> new WaluigiCapBlockOffBlock());
	public static final RegistryObject<Block> PLUSHIE_YOSHY = REGISTRY.register("plushie_yoshy",
			() -> new PlushieYoshyBlock());
	public static final RegistryObject<Block> PLUSHIE_CEBEE = REGISTRY.register("plushie_cebee",
			() -> new PlushieCebeeBlock());
	public static final RegistryObject<Block> PLUSHIE_SUPERFAN_NBR_1 = REGISTRY.register("plushie_superfan_nbr_1",
			() -> new PlushieSuperfanNbr1Block());
	public static final RegistryObject<Block> PLUSHIE_ZPHEN = REGISTRY.register("plushie_zphen",
			() -> new PlushieZphenBlock());
	public static final RegistryObject<Block> PLUSHIE_STEELES = REGISTRY.register("plushie_steeles",
			() -> new PlushieSteelesBlock());
	public static final RegistryObject<Block> PLUSHIE_LIN_YAO = REGISTRY.register("plushie_lin_yao",
			() -> new PlushieLinYaoBlock());
	public static final RegistryObject<Block> PLUSHIE_IRISCOM = REGISTRY.register("plushie_iriscom",
			() -> new PlushieIriscomBlock());
	/**
	 * The power-up blocks are split across the table: mushroom_block, fireflower_block and
	 * multicoin_block here, and super_leaf_block, tencoin_block, bubble_flower_block and
	 * super_star_block near the end.
	 */
	public static final RegistryObject<Block> MUSHROOM_BLOCK = REGISTRY.register("mushroom_block",
			() -> new MushroomBlockBlock());
	public static final RegistryObject<Block> FIREFLOWER_BLOCK = REGISTRY.register("fireflower_block",
			() -> new FireflowerBlockBlock());
	public static final RegistryObject<Block> MULTICOIN_BLOCK = REGISTRY.register("multicoin_block",
			() -> new MulticoinBlockBlock());
	/**
	 * liana_up, liana_bottom and liana_small are passed to the block colour handler but not the
	 * item handler. liana_block, two entries later, is in neither.
	 */
	public static final RegistryObject<Block> LIANA_UP = REGISTRY.register("liana_up", () -> new LianaUpBlock());
	public static final RegistryObject<Block> LIANA_BOTTOM = REGISTRY.register("liana_bottom",
			() -> new LianaBottomBlock());
	public static final RegistryObject<Block> LIANA_SMALL = REGISTRY.register("liana_small",
			() -> new LianaSmallBlock());
	/**
	 * goomba_pipe is the first of the creature pipes in this stretch. Each pipe kind is its own
	 * block, not a variant of enemy_pipe.
	 */
	public static final RegistryObject<Block> GOOMBA_PIPE = REGISTRY.register("goomba_pipe",
			() -> new GoombaPipeBlock());
	public static final RegistryObject<Block> LIANA_BLOCK = REGISTRY.register("liana_block", () -> new LianaBlockBlock());
	public static final RegistryObject<Block> BILL_BLASTER_STAND_DOWN = REGISTRY.register("bill_blaster_stand_down",
			() -> new BillBlasterStandDownBlock());
	/**
	 * These are the off forms of the blocks, switch and lamps registered earlier. on_off_switch is
	 * the plain switch whose red form came first.
	 */
	public static final RegistryObject<Block> BLUE_BLOCK_OFF = REGISTRY.register("blue_block_off",
			() -> new BlueBlockOffBlock());
	public static final RegistryObject<Block> RED_BLOCK_OFF = REGISTRY.register("red_block_off",
			() -> new RedBlockOffBlock());
	public static final RegistryObject<Block> ON_OFF_SWITCH = REGISTRY.register("on_off_switch",
			() -> new OnOffSwitchBlock());
	public static final RegistryObject<Block> RED_LAMP_OFF = REGISTRY.register("red_lamp_off",
			() -> new RedLampOffBlock());
	public static final RegistryObject<Block> BLUE_LAMP_OFF = REGISTRY.register("blue_lamp_off",
			() -> new BlueLampOffBlock());
	public static final RegistryObject<Block> PIRANHA_PLANT_PIPE = REGISTRY.register("piranha_plant_pipe",
			() -> new PiranhaPlantPipeBlock());
	public static final RegistryObject<Block> BOB_OMB_PIPE = REGISTRY.register("bob_omb_pipe",
			() -> new BobOmbPipeBlock());
	public static final RegistryObject<Block> HAMMER_BRO_PIPE = REGISTRY.register("hammer_bro_pipe",
			() -> new HammerBroPipeBlock());

	/**
	 * skull and ribs differ from skull_block and ribs_block, registered earlier, only by the
	 * suffix, and they are separate blocks.
	 */
	public static final RegistryObject<Block> SKULL = REGISTRY.register("skull", () -> new SkullBlock());
	public static final RegistryObject<Block> RIBS = REGISTRY.register("ribs", () -> new RibsBlock());
	public static final RegistryObject<Block> SUPER_LEAF_BLOCK = REGISTRY.register("super_leaf_block", () -> new SuperLeafBlockBlock());
	/**
	 * castle_pillar and castle_pillar_down complete the castle pillar begun by castle_pillar_up.
	 */
	public static final RegistryObject<Block> CASTLE_PILLAR = REGISTRY.register("castle_pillar", () -> new CastlePillarBlock());
	public static final RegistryObject<Block> CASTLE_PILLAR_DOWN = REGISTRY.register("castle_pillar_down", () -> new CastlePillarDownBlock());
	public static final RegistryObject<Block> BLUE_STONE_STALAGMITE = REGISTRY.register("blue_stone_stalagmite", () -> new BlueStoneStalagmiteBlock());
	public static final RegistryObject<Block> BIG_BLUE_STONE_STALAGMITE = REGISTRY.register("big_blue_stone_stalagmite", () -> new BigBlueStoneStalagmiteBlock());
	public static final RegistryObject<Block> BIG_BLUE_STONE_STALAGMITE_UP = REGISTRY.register("big_blue_stone_stalagmite_up", () -> new BigBlueStoneStalagmiteUpBlock());
	/**
	 * Bronze has four pillar IDs: bronze_pillar_up earlier, bronze_pillar here,
	 * bronze_pillar_down, and bronze_pillar_bottom near the end.
	 */
	public static final RegistryObject<Block> BRONZE_PILLAR = REGISTRY.register("bronze_pillar", () -> new BronzePillarBlock());
	/**
	 * The path bronze_pillar_down is built from BronzePillarBottomBlock. The later
	 * bronze_pillar_bottom path uses BronzePillarBottom2Block, so the class names do not predict
	 * the paths.
	 */
	public static final RegistryObject<Block> BRONZE_PILLAR_DOWN = REGISTRY.register("bronze_pillar_down", () -> new BronzePillarBottomBlock());
	public static final RegistryObject<Block> BRONZE_FLOWER = REGISTRY.register("bronze_flower", () -> new BronzeFlowerBlock());
	public static final RegistryObject<Block> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinBlock());
	public static final RegistryObject<Block> BRONZE_STAR = REGISTRY.register("bronze_star", () -> new BronzeStarBlock());
	public static final RegistryObject<Block> BRONZE_GOOMBA = REGISTRY.register("bronze_goomba", () -> new BronzeGoombaBlock());
	public static final RegistryObject<Block> BRONZE_CHEEP_CHEEP = REGISTRY.register("bronze_cheep_cheep", () -> new BronzeCheepCheepBlock());
	public static final RegistryObject<Block> BRONZE_SHELL = REGISTRY.register("bronze_shell", () -> new BronzeShellBlock());
	public static final RegistryObject<Block> BRONZE_BOB_OMB = REGISTRY.register("bronze_bob_omb", () -> new BronzeBobOmbBlock());
	/**
	 * The bronze figure up and down halves are two separate blocks, like the other _up/_down pairs
	 * in the table.
	 */
	public static final RegistryObject<Block> BRONZE_BOWSER_UP = REGISTRY.register("bronze_bowser_up", () -> new BronzeBowserUpBlock());
	public static final RegistryObject<Block> BRONZE_BOWSER_DOWN = REGISTRY.register("bronze_bowser_down", () -> new BronzeBowserDownBlock());
	public static final RegistryObject<Block> EMPTY_ROULETTE_BLOCK = REGISTRY.register("empty_roulette_block", () -> new EmptyRouletteBlockBlock());
	public static final RegistryObject<Block> PARAGOOMBA_PIPE = REGISTRY.register("paragoomba_pipe", () -> new ParagoombaPipeBlock());
	/**
	 * The panel down, up, corner_up and corner_down forms for red, blue and yellow follow in three
	 * runs of four, completing the panel bases registered earlier.
	 */
	public static final RegistryObject<Block> RED_PANEL_DOWN = REGISTRY.register("red_panel_down", () -> new RedPanelDownBlock());
	public static final RegistryObject<Block> RED_PANEL_UP = REGISTRY.register("red_panel_up", () -> new RedPanelUpBlock());
	public static final RegistryObject<Block> RED_PANEL_CORNER_UP = REGISTRY.register("red_panel_corner_up", () -> new RedPanelCornerUpBlock());
	public static final RegistryObject<Block> RED_PANEL_CORNER_DOWN = REGISTRY.register("red_panel_corner_down", () -> new RedPanelCornerDownBlock());
	public static final RegistryObject<Block> BLUE_PANEL_DOWN = REGISTRY.register("blue_panel_down", () -> new BluePanelDownBlock());
	public static final RegistryObject<Block> BLUE_PANEL_UP = REGISTRY.register("blue_panel_up", () -> new BluePanelUpBlock());
	public static final RegistryObject<Block> BLUE_PANEL_CORNER_UP = REGISTRY.register("blue_panel_corner_up", () -> new BluePanelCornerUpBlock());
	public static final RegistryObject<Block> BLUE_PANEL_CORNER_DOWN = REGISTRY.register("blue_panel_corner_down", () -> new BluePanelCornerDownBlock());
	public static final RegistryObject<Block> YELLOW_PANEL_DOWN = REGISTRY.register("yellow_panel_down", () -> new YellowPanelDownBlock());
	public static final RegistryObject<Block> YELLOW_PANEL_UP = REGISTRY.register("yellow_panel_up", () -> new YellowPanelUpBlock());
	public static final RegistryObject<Block> YELLOW_PANEL_CORNER_UP = REGISTRY.register("yellow_panel_corner_up", () -> new YellowPanelCornerUpBlock());
	public static final RegistryObject<Block> YELLOW_PANEL_CORNER_DOWN = REGISTRY.register("yellow_panel_corner_down", () -> new YellowPanelCornerDownBlock());
	/**
	 * From here, a run of _on and _off forms completes pairs whose other half was registered
	 * earlier. Each form is its own Block, so a check for either half must name both fields.
	 */
	public static final RegistryObject<Block> HIT_DETECTOR_ON = REGISTRY.register("hit_detector_on", () -> new HitDetectorOnBlock());
	public static final RegistryObject<Block> SEMISOLID_GRID_OFF = REGISTRY.register("semisolid_grid_off", () -> new SemisolidGridOffBlock());
	public static final RegistryObject<Block> WOODEN_SEMISOLID_PLATFORM_OFF = REGISTRY.register("wooden_semisolid_platform_off", () -> new WoodenSemisolidPlatformOffBlock());
	public static final RegistryObject<Block> ROTATING_BLOCK_OFF = REGISTRY.register("rotating_block_off", () -> new RotatingBlockOffBlock());
	public static final RegistryObject<Block> LITHIUM_SEMISOLID_PLATFORM_OFF = REGISTRY.register("lithium_semisolid_platform_off", () -> new LithiumSemisolidPlatformOffBlock());
	public static final RegistryObject<Block> SUNSHINE_MANHOLE_OFF = REGISTRY.register("sunshine_manhole_off", () -> new SunshineManholeOffBlock());
	public static final RegistryObject<Block> TRACK_RAIL = REGISTRY.register("track_rail", () -> new TrackRailBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK_OFF = REGISTRY.register("cloud_block_off", () -> new CloudBlockOffBlock());
	public static final RegistryObject<Block> SHRINKING_PLATFORM_OFF = REGISTRY.register("shrinking_platform_off", () -> new ShrinkingPlatformOffBlock());
	public static final RegistryObject<Block> REGENERATING_SHRINKING_PLATFORM_OFF = REGISTRY.register("regenerating_shrinking_platform_off", () -> new RegeneratingShrinkingPlatformOffBlock());
	public static final RegistryObject<Block> SOLID_CLOUD_UP = REGISTRY.register("solid_cloud_up", () -> new SolidCloudUpBlock());
	public static final RegistryObject<Block> SOLID_CLOUD_EYES_UP = REGISTRY.register("solid_cloud_eyes_up", () -> new SolidCloudEyesUpBlock());
	/**
	 * tencoin_block and multicoin_block are separate IDs, and coin_block at the top is a third.
	 */
	public static final RegistryObject<Block> TENCOIN_BLOCK = REGISTRY.register("tencoin_block", () -> new TencoinBlockBlock());
	public static final RegistryObject<Block> SKYSTONE_PILLAR = REGISTRY.register("skystone_pillar", () -> new SkystonePillarBlock());
	public static final RegistryObject<Block> SKYSTONE_PILLAR_DOWN = REGISTRY.register("skystone_pillar_down", () -> new SkystonePillarDownBlock());
	public static final RegistryObject<Block> CUSTOM_LUCKY_BLOCK = REGISTRY.register("custom_lucky_block", () -> new CustomLuckyBlockBlock());
	public static final RegistryObject<Block> FIRE_PIRANHA_PLANT_PIPE = REGISTRY.register("fire_piranha_plant_pipe", () -> new FirePiranhaPlantPipeBlock());
	public static final RegistryObject<Block> SPINY_PIPE = REGISTRY.register("spiny_pipe", () -> new SpinyPipeBlock());
	public static final RegistryObject<Block> BUBBLE_FLOWER_BLOCK = REGISTRY.register("bubble_flower_block", () -> new BubbleFlowerBlockBlock());
	public static final RegistryObject<Block> SUPER_STAR_BLOCK = REGISTRY.register("super_star_block", () -> new SuperStarBlockBlock());
	public static final RegistryObject<Block> PIPEROCK_PILLAR = REGISTRY.register("piperock_pillar", () -> new PiperockPillarBlock());
	public static final RegistryObject<Block> PIPEROCK_PILLAR_DOWN = REGISTRY.register("piperock_pillar_down", () -> new PiperockPillarDownBlock());
	public static final RegistryObject<Block> SPECIAL_EMPTY_LUCKY_BLOCK = REGISTRY.register("special_empty_lucky_block", () -> new SpecialEmptyLuckyBlockBlock());
	public static final RegistryObject<Block> ONE_WAY_WALL = REGISTRY.register("one_way_wall", () -> new OneWayWallBlock());
	public static final RegistryObject<Block> ONE_WAY_WALL_UP = REGISTRY.register("one_way_wall_up", () -> new OneWayWallUpBlock());
	public static final RegistryObject<Block> ONE_WAY_WALL_DOWN = REGISTRY.register("one_way_wall_down", () -> new OneWayWallDownBlock());
	/**
	 * The corrupted family is ground, block, brick, dimension portal, lucky block, spikes and
	 * corrupted_flagpole, and no shared parent entry groups them.
	 */
	public static final RegistryObject<Block> CORRUPTED_GROUND = REGISTRY.register("corrupted_ground", () -> new CorruptedGroundBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", () -> new CorruptedBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_BRICK = REGISTRY.register("corrupted_brick", () -> new CorruptedBrickBlock());
	public static final RegistryObject<Block> CORRUPTED_DIMENSION_PORTAL = REGISTRY.register("corrupted_dimension_portal", () -> new CorruptedDimensionPortalBlock());
	public static final RegistryObject<Block> RAINBOW_BLOCK_1 = REGISTRY.register("rainbow_block_1", () -> new RainbowBlock1Block());
	public static final RegistryObject<Block> RAINBOW_BLOCK_2 = REGISTRY.register("rainbow_block_2", () -> new RainbowBlock2Block());
	public static final RegistryObject<Block> CORRUPTED_LUCKY_BLOCK = REGISTRY.register("corrupted_lucky_block", () -> new CorruptedLuckyBlockBlock());
	public static final RegistryObject<Block> MARIO_PAINTING_HERO_IN_THE_DARKNESS = REGISTRY.register("mario_painting_hero_in_the_darkness", () -> new MarioPaintingHeroInTheDarknessBlock());
	public static final RegistryObject<Block> ACTIVATED_HAUNTED_PAINTING = REGISTRY.register("activated_haunted_painting", () -> new ActivatedHauntedPaintingBlock());
	/**
	 * The themed secret blocks each carry their base material in the path. secret_grass_block and
	 * secret_piperock_grass also appear in both colour handlers.
	 */
	public static final RegistryObject<Block> SECRET_GRASS_BLOCK = REGISTRY.register("secret_grass_block", () -> new SecretGrassBlockBlock());
	public static final RegistryObject<Block> SECRET_BLUESTONE = REGISTRY.register("secret_bluestone", () -> new SecretBluestoneBlock());
	public static final RegistryObject<Block> WHITEROSE_BRICKS_HILL_TOP = REGISTRY.register("whiterose_bricks_hill_top", () -> new WhiteroseBricksHillTopBlock());
	public static final RegistryObject<Block> PEACHS_CASTLE_GENERATOR = REGISTRY.register("peachs_castle_generator", () -> new PeachsCastleGeneratorBlock());
	public static final RegistryObject<Block> SECRET_CASTLE_BRICKS = REGISTRY.register("secret_castle_bricks", () -> new SecretCastleBricksBlock());
	public static final RegistryObject<Block> SECRET_MAPLE_PLANKS = REGISTRY.register("secret_maple_planks", () -> new SecretMaplePlanksBlock());
	public static final RegistryObject<Block> SECRET_SKYSTONE_BRICK = REGISTRY.register("secret_skystone_brick", () -> new SecretSkystoneBrickBlock());
	public static final RegistryObject<Block> SECRET_PIPEROCK_BRICK = REGISTRY.register("secret_piperock_brick", () -> new SecretPiperockBrickBlock());
	public static final RegistryObject<Block> MUSHROOM_SECRET = REGISTRY.register("mushroom_secret", () -> new MushroomSecretBlock());
	public static final RegistryObject<Block> SECRET_CHECKERBOARD = REGISTRY.register("secret_checkerboard", () -> new SecretCheckerboardBlock());
	public static final RegistryObject<Block> SECRET_WHITEROSE_BRICKS = REGISTRY.register("secret_whiterose_bricks", () -> new SecretWhiteroseBricksBlock());
	public static final RegistryObject<Block> SECRET_PIPEROCK_GRASS = REGISTRY.register("secret_piperock_grass", () -> new SecretPiperockGrassBlock());
	/**
	 * nes_opened and nes_cartridge complete the nes entries begun by nes_closed.
	 */
	public static final RegistryObject<Block> NES_OPENED = REGISTRY.register("nes_opened", () -> new NesOpenedBlock());
	public static final RegistryObject<Block> NES_CARTRIDGE = REGISTRY.register("nes_cartridge", () -> new NesCartridgeBlock());
	/**
	 * nebula_stars_painting and its _off form are registered together here. The other seven _off
	 * forms below pair with paintings declared near the top.
	 */
	public static final RegistryObject<Block> NEBULA_STARS_PAINTING = REGISTRY.register("nebula_stars_painting", () -> new NebulaStarsPaintingBlock());
	public static final RegistryObject<Block> DUNE_ETERNAL_PAINTING_OFF = REGISTRY.register("dune_eternal_painting_off", () -> new DuneEternalPaintingOffBlock());
	public static final RegistryObject<Block> WINTERLAND_PAINTING_OFF = REGISTRY.register("winterland_painting_off", () -> new WinterlandPaintingOffBlock());
	public static final RegistryObject<Block> ACID_WOODS_PAINTING_OFF = REGISTRY.register("acid_woods_painting_off", () -> new AcidWoodsPaintingOffBlock());
	public static final RegistryObject<Block> SHINY_BEACH_PAINTING_OFF = REGISTRY.register("shiny_beach_painting_off", () -> new ShinyBeachPaintingOffBlock());
	public static final RegistryObject<Block> STONY_HEIGHTS_PAINTING_OFF = REGISTRY.register("stony_heights_painting_off", () -> new StonyHeightsPaintingOffBlock());
	public static final RegistryObject<Block> SKYWORLD_PAINTING_OFF = REGISTRY.register("skyworld_painting_off", () -> new SkyworldPaintingOffBlock());
	public static final RegistryObject<Block> MAGMATIC_DEPTHS_PAINTING_OFF = REGISTRY.register("magmatic_depths_painting_off", () -> new MagmaticDepthsPaintingOffBlock());
	public static final RegistryObject<Block> NEBULA_STARS_PAINTING_OFF = REGISTRY.register("nebula_stars_painting_off", () -> new NebulaStarsPaintingOffBlock());
	/**
	 * The on/off track rail turn pieces come in horizontal and vertical forms, each with an _off
	 * twin. The paths use the spelling horisontal, which references must match.
	 */
	public static final RegistryObject<Block> ON_OFF_TRACK_RAIL_TURN_HORISONTAL = REGISTRY.register("on_off_track_rail_turn_horisontal", () -> new OnOffTrackRailTurnHorisontalBlock());
	public static final RegistryObject<Block> ON_OFF_TRACK_RAIL_TURN_HORISONTAL_OFF = REGISTRY.register("on_off_track_rail_turn_horisontal_off", () -> new OnOffTrackRailTurnHorisontalOffBlock());
	public static final RegistryObject<Block> ON_OFF_TRACK_RAIL_TURN_VERTICAL = REGISTRY.register("on_off_track_rail_turn_vertical", () -> new OnOffTrackRailTurnVerticalBlock());
	public static final RegistryObject<Block> ON_OFF_TRACK_RAIL_TURN_VERTICAL_OFF = REGISTRY.register("on_off_track_rail_turn_vertical_off", () -> new OnOffTrackRailTurnVerticalOffBlock());
	public static final RegistryObject<Block> CORRUPTED_SPIKES = REGISTRY.register("corrupted_spikes", () -> new CorruptedSpikesBlock());
	public static final RegistryObject<Block> DESERTSTONE_PILLAR = REGISTRY.register("desertstone_pillar", () -> new DesertstonePillarBlock());
	public static final RegistryObject<Block> DESERTSTONE_PILLAR_DOWN = REGISTRY.register("desertstone_pillar_down", () -> new DesertstonePillarDownBlock());
	public static final RegistryObject<Block> BIRDO_SPAWNER = REGISTRY.register("birdo_spawner", () -> new BirdoSpawnerBlock());
	public static final RegistryObject<Block> ENEMY_PIPE_ACTIVATED = REGISTRY.register("enemy_pipe_activated", () -> new EnemyPipeActivatedBlock());
	public static final RegistryObject<Block> YOSHIS_HOUSE_GENERATOR = REGISTRY.register("yoshis_house_generator", () -> new YoshisHouseGeneratorBlock());
	public static final RegistryObject<Block> CHISELED_FRAGILE_BRICKS_2 = REGISTRY.register("chiseled_fragile_bricks_2", () -> new ChiseledFragileBricks2Block());
	public static final RegistryObject<Block> SOLITE_PILLAR = REGISTRY.register("solite_pillar", () -> new SolitePillarBlock());
	public static final RegistryObject<Block> SOLITE_PILLAR_DOWN = REGISTRY.register("solite_pillar_down", () -> new SolitePillarDownBlock());
	public static final RegistryObject<Block> SARASALAND_POT = REGISTRY.register("sarasaland_pot", () -> new SarasalandPotBlock());
	public static final RegistryObject<Block> SARASALAND_POT_DOWN = REGISTRY.register("sarasaland_pot_down", () -> new SarasalandPotDownBlock());
	public static final RegistryObject<Block> SARASALAND_POT_WITH_COBRAT = REGISTRY.register("sarasaland_pot_with_cobrat", () -> new SarasalandPotWithCobratBlock());
	public static final RegistryObject<Block> WHITESAND_BRICK_PILLAR = REGISTRY.register("whitesand_brick_pillar", () -> new WhitesandBrickPillarBlock());
	public static final RegistryObject<Block> WHITESAND_BRICK_PILLAR_DOWN = REGISTRY.register("whitesand_brick_pillar_down", () -> new WhitesandBrickPillarDownBlock());
	public static final RegistryObject<Block> SUNSETSAND_PILLAR = REGISTRY.register("sunsetsand_pillar", () -> new SunsetsandPillarBlock());
	public static final RegistryObject<Block> SUNSETSAND_PILLAR_DOWN = REGISTRY.register("sunsetsand_pillar_down", () -> new SunsetsandPillarDownBlock());
	/**
	 * invisible_walkaway_off pairs with invisible_walkaway, registered earlier.
	 */
	public static final RegistryObject<Block> INVISIBLE_WALKAWAY_OFF = REGISTRY.register("invisible_walkaway_off", () -> new InvisibleWalkawayOffBlock());
	public static final RegistryObject<Block> PORTAL_PIPE = REGISTRY.register("portal_pipe", () -> new PortalPipeBlock());
	public static final RegistryObject<Block> SEWER_BRICK_PANELED_UP = REGISTRY.register("sewer_brick_paneled_up", () -> new SewerBrickPaneledUpBlock());
	public static final RegistryObject<Block> SEWER_BRICK_PANELED_DOWN = REGISTRY.register("sewer_brick_paneled_down", () -> new SewerBrickPaneledDownBlock());
	public static final RegistryObject<Block> SEWER_MANHOLE_OFF = REGISTRY.register("sewer_manhole_off", () -> new SewerManholeOffBlock());
	/**
	 * The clear pipe's mid, turn, turn_down and turn_up pieces join the base clear_pipe registered
	 * near the top.
	 */
	public static final RegistryObject<Block> CLEAR_PIPE_MID = REGISTRY.register("clear_pipe_mid", () -> new ClearPipeMidBlock());
	public static final RegistryObject<Block> CLEAR_PIPE_TURN = REGISTRY.register("clear_pipe_turn", () -> new ClearPipeTurnBlock());
	public static final RegistryObject<Block> CLEAR_PIPE_TURN_DOWN = REGISTRY.register("clear_pipe_turn_down", () -> new ClearPipeTurnDownBlock());
	public static final RegistryObject<Block> CLEAR_PIPE_TURN_UP = REGISTRY.register("clear_pipe_turn_up", () -> new ClearPipeTurnUpBlock());
	public static final RegistryObject<Block> BRONZE_CHANDELIER_ON_CHAIN = REGISTRY.register("bronze_chandelier_on_chain", () -> new BronzeChandelierOnChainBlock());
	public static final RegistryObject<Block> BRONZE_CHANDELIER_CHAIN = REGISTRY.register("bronze_chandelier_chain", () -> new BronzeChandelierChainBlock());
	/**
	 * The four keys match the four lock blocks only by the colour word in the path.
	 */
	public static final RegistryObject<Block> YELLOW_KEY = REGISTRY.register("yellow_key", () -> new YellowKeyBlock());
	public static final RegistryObject<Block> RED_KEY = REGISTRY.register("red_key", () -> new RedKeyBlock());
	public static final RegistryObject<Block> GREEN_KEY = REGISTRY.register("green_key", () -> new GreenKeyBlock());
	public static final RegistryObject<Block> BLUE_KEY = REGISTRY.register("blue_key", () -> new BlueKeyBlock());
	/**
	 * The toy block _down forms pair with the four coloured toy blocks registered earlier.
	 */
	public static final RegistryObject<Block> RED_TOY_BLOCK_DOWN = REGISTRY.register("red_toy_block_down", () -> new RedToyBlockDownBlock());
	public static final RegistryObject<Block> BLUE_TOY_BLOCK_DOWN = REGISTRY.register("blue_toy_block_down", () -> new BlueToyBlockDownBlock());
	public static final RegistryObject<Block> GREEN_TOY_BLOCK_DOWN = REGISTRY.register("green_toy_block_down", () -> new GreenToyBlockDownBlock());
	public static final RegistryObject<Block> YELLOW_TOY_BLOCK_DOWN = REGISTRY.register("yellow_toy_block_down", () -> new YellowToyBlockDownBlock());
	public static final RegistryObject<Block> CITY_LUCKY_BLOCK_OFF = REGISTRY.register("city_lucky_block_off", () -> new CityLuckyBlockOffBlock());
	public static final RegistryObject<Block> QUAKEFLOOR = REGISTRY.register("quakefloor", () -> new QuakefloorBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM_LOG = REGISTRY.register("glowing_mushroom_log", () -> new GlowingMushroomLogBlock());
	public static final RegistryObject<Block> AMBER_CRYSTAL_CLUSTER_NATURAL = REGISTRY.register("amber_crystal_cluster_natural", () -> new AmberCrystalClusterNaturalBlock());
	public static final RegistryObject<Block> MUNCHER_DOWN = REGISTRY.register("muncher_down", () -> new MuncherDownBlock());
	public static final RegistryObject<Block> MOSSY_BLUESTONE_DOWN = REGISTRY.register("mossy_bluestone_down", () -> new MossyBluestoneDownBlock());
	public static final RegistryObject<Block> SPIKERON_CHAIN_ACTIVATED = REGISTRY.register("spikeron_chain_activated", () -> new SpikeronChainActivatedBlock());
	/**
	 * bronze_framing_corner and bronze_framing_corners differ only by the final s and are distinct
	 * IDs. With sides and full, plus bronze_framing earlier, there are five framing entries.
	 */
	public static final RegistryObject<Block> BRONZE_FRAMING_CORNER = REGISTRY.register("bronze_framing_corner", () -> new BronzeFramingCornerBlock());
	public static final RegistryObject<Block> BRONZE_FRAMING_SIDES = REGISTRY.register("bronze_framing_sides", () -> new BronzeFramingSidesBlock());
	public static final RegistryObject<Block> BRONZE_FRAMING_CORNERS = REGISTRY.register("bronze_framing_corners", () -> new BronzeFramingCornersBlock());
	public static final RegistryObject<Block> BRONZE_FRAMING_FULL = REGISTRY.register("bronze_framing_full", () -> new BronzeFramingFullBlock());
	public static final RegistryObject<Block> GLOOMSTONE_PILLAR_UP = REGISTRY.register("gloomstone_pillar_up", () -> new GloomstonePillarUpBlock());
	public static final RegistryObject<Block> GLOOMSTONE_PILLAR_DOWN = REGISTRY.register("gloomstone_pillar_down", () -> new GloomstonePillarDownBlock());
	public static final RegistryObject<Block> ON_OFF_TRACK_RAIL_TURN_OFF_ITEM = REGISTRY.register("on_off_track_rail_turn_off_item", () -> new OnOffTrackRailTurnOffItemBlock());
	public static final RegistryObject<Block> HOLLOW_PIPE_MID = REGISTRY.register("hollow_pipe_mid", () -> new HollowPipeMidBlock());
	public static final RegistryObject<Block> HOLLOW_PIPE_TURN = REGISTRY.register("hollow_pipe_turn", () -> new HollowPipeTurnBlock());
	public static final RegistryObject<Block> HOLLOW_PIPE_TURN_DOWN = REGISTRY.register("hollow_pipe_turn_down", () -> new HollowPipeTurnDownBlock());
	public static final RegistryObject<Block> HOLLOW_PIPE_TURN_UP = REGISTRY.register("hollow_pipe_turn_up", () -> new HollowPipeTurnUpBlock());
	public static final RegistryObject<Block> REDSTONE_FLIP_BLOCK_OFF = REGISTRY.register("redstone_flip_block_off", () -> new RedstoneFlipBlockOffBlock());
	public static final RegistryObject<Block> SPECIFIC_REDSTONE_SENSOR_OFF = REGISTRY.register("specific_redstone_sensor_off", () -> new SpecificRedstoneSensorOffBlock());
	public static final RegistryObject<Block> OIL_STAIN_CORNER = REGISTRY.register("oil_stain_corner", () -> new OilStainCornerBlock());
	public static final RegistryObject<Block> OIL_STAIN_FACING = REGISTRY.register("oil_stain_facing", () -> new OilStainFacingBlock());
	public static final RegistryObject<Block> OIL_STAIN_DOOR = REGISTRY.register("oil_stain_door", () -> new OilStainDoorBlock());
	public static final RegistryObject<Block> OIL_STAIN_COLUMN = REGISTRY.register("oil_stain_column", () -> new OilStainColumnBlock());
	/**
	 * The pressed forms pair with the yellow and green buttons registered earlier, and
	 * signal_green_button is a third green form.
	 */
	public static final RegistryObject<Block> PRESSED_YELLOW_BUTTON = REGISTRY.register("pressed_yellow_button", () -> new PressedYellowButtonBlock());
	public static final RegistryObject<Block> PRESSED_GREEN_BUTTON = REGISTRY.register("pressed_green_button", () -> new PressedGreenButtonBlock());
	public static final RegistryObject<Block> SIGNAL_GREEN_BUTTON = REGISTRY.register("signal_green_button", () -> new SignalGreenButtonBlock());
	public static final RegistryObject<Block> ICE_PILLAR = REGISTRY.register("ice_pillar", () -> new IcePillarBlock());
	public static final RegistryObject<Block> ICE_PILLAR_DOWN = REGISTRY.register("ice_pillar_down", () -> new IcePillarDownBlock());
	public static final RegistryObject<Block> BRONZE_PILLAR_BOTTOM = REGISTRY.register("bronze_pillar_bottom", () -> new BronzePillarBottom2Block());
	/**
	 * The arrow sign direction forms for maple, metal, screen and haunted follow in groups of
	 * three. Each group's class names do not all share one word order, but the paths all begin
	 * with arrow_sign_.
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
	/**
	 * fragilus_block comes from FragilusBlockBlock and is distinct from fragilus and
	 * big_fragilus_block.
	 */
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
	 * Six power-up plants are registered with four growth-stage entries each, numbered 1 to 4 in
	 * the path, twenty-four IDs. Each stage is a different block, so a check for one stage misses
	 * the others.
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
	 * The red, blue and yellow hollow pipe pieces follow in groups of four, completing the
	 * five-piece sets whose bases were registered near the top.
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

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge fires this while building the client's block colour table, and each call below
		 * hands the same event to a block class so it can register its own tint. Fourteen classes
		 * are called: the four liana pieces, the beanstalk, fungusgrass, mush_bush and seven
		 * grass-type blocks. The handler reaches a class's colour hook only through a call listed
		 * here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The liana pieces and the beanstalk have calls only here, so only their placed blocks
			// are handed to a colour hook.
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
			// The two secret grass blocks get a block call here and an item call below, like the
			// five grass blocks above them.
			SecretGrassBlockBlock.blockColorLoad(event);
			SecretPiperockGrassBlock.blockColorLoad(event);
		}

		/**
		 * This fires for item colours after the block colour event, and the event also exposes the
		 * finished block colours. The seven classes called here are exactly the grass-type blocks
		 * from the block list. The liana pieces, beanstalk, fungusgrass and mush_bush get block
		 * calls above but no item call here.
		 */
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
