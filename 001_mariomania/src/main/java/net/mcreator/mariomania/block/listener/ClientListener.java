/*
 * Binds each of the mod's block entity types to the client-side renderer that draws it, at the
 * point in client startup when the game collects block entity renderers. Forge finds the class
 * through its subscriber annotation, attaches its static handler to the mod event bus, and calls
 * that handler once with the registration event. The handler makes one registration call per type,
 * pairing a type taken from MarioManiaModBlockEntities with a factory that builds a renderer. The
 * calls share no state and can run in any order, since each one is keyed only by its own type.
 */
package net.mcreator.mariomania.block.listener;

import net.mcreator.mariomania.block.renderer.AcidWoodsPaintingOffTileRenderer;
import net.mcreator.mariomania.block.renderer.AcidWoodsPaintingTileRenderer;
import net.mcreator.mariomania.block.renderer.ActivatedHauntedPaintingTileRenderer;
import net.mcreator.mariomania.block.renderer.AirshipAnchorTileRenderer;
import net.mcreator.mariomania.block.renderer.AirshipGeneratorTileRenderer;
import net.mcreator.mariomania.block.renderer.BigSunCarpetTileRenderer;
import net.mcreator.mariomania.block.renderer.BlackTalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.BlueKeyTileRenderer;
import net.mcreator.mariomania.block.renderer.BlueNoteBlockTileRenderer;
import net.mcreator.mariomania.block.renderer.BlueTalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.BluestoneTorchTileRenderer;
import net.mcreator.mariomania.block.renderer.BrownTalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.CastlestoneTorchTileRenderer;
import net.mcreator.mariomania.block.renderer.CloudBlockOffTileRenderer;
import net.mcreator.mariomania.block.renderer.CloudBlockTileRenderer;
import net.mcreator.mariomania.block.renderer.CoinBlockTileRenderer;
import net.mcreator.mariomania.block.renderer.CrystalRuneDashBackTileRenderer;
import net.mcreator.mariomania.block.renderer.CrystalRuneDashFrontTileRenderer;
import net.mcreator.mariomania.block.renderer.CrystalRuneJumpTileRenderer;
import net.mcreator.mariomania.block.renderer.CrystalRuneMoonTileRenderer;
import net.mcreator.mariomania.block.renderer.CrystalRuneReloadTileRenderer;
import net.mcreator.mariomania.block.renderer.CrystalRuneSunTileRenderer;
import net.mcreator.mariomania.block.renderer.CyanTalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.DesertstoneTorchTileRenderer;
import net.mcreator.mariomania.block.renderer.DuneEternalPaintingOffTileRenderer;
import net.mcreator.mariomania.block.renderer.DuneEternalPaintingTileRenderer;
import net.mcreator.mariomania.block.renderer.EnsignLightBlueTileRenderer;
import net.mcreator.mariomania.block.renderer.EnsignTileRenderer;
import net.mcreator.mariomania.block.renderer.ExtinguishedStoneTorchTileRenderer;
import net.mcreator.mariomania.block.renderer.FlowerHandleTileRenderer;
import net.mcreator.mariomania.block.renderer.GloomstoneTorchTileRenderer;
import net.mcreator.mariomania.block.renderer.GoombaEggTileRenderer;
import net.mcreator.mariomania.block.renderer.GreenGoombaEggTileRenderer;
import net.mcreator.mariomania.block.renderer.GreenKeyTileRenderer;
import net.mcreator.mariomania.block.renderer.GreenNoteBlockTileRenderer;
import net.mcreator.mariomania.block.renderer.GreenTalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.GreyTalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.HauntedPaintingTileRenderer;
import net.mcreator.mariomania.block.renderer.JumpPanelTileRenderer;
import net.mcreator.mariomania.block.renderer.LightBlueTalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.LightGreyTalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.LimeTalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.LithiumSemisolidPlatformOffTileRenderer;
import net.mcreator.mariomania.block.renderer.LithiumSemisolidPlatformTileRenderer;
import net.mcreator.mariomania.block.renderer.MagentaTalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.MagmaticDepthsPaintingOffTileRenderer;
import net.mcreator.mariomania.block.renderer.MagmaticDepthsPaintingTileRenderer;
import net.mcreator.mariomania.block.renderer.MarioPaintingBobOmbBattlefieldTileRenderer;
import net.mcreator.mariomania.block.renderer.MarioPaintingGoombaUnderSkyTileRenderer;
import net.mcreator.mariomania.block.renderer.MarioPaintingHeroInTheDarknessTileRenderer;
import net.mcreator.mariomania.block.renderer.MarioPaintingPrincessTileRenderer;
import net.mcreator.mariomania.block.renderer.MarioPaintingStarOfPeaceTileRenderer;
import net.mcreator.mariomania.block.renderer.NebulaStarsPaintingOffTileRenderer;
import net.mcreator.mariomania.block.renderer.NebulaStarsPaintingTileRenderer;
import net.mcreator.mariomania.block.renderer.NesCartridgeTileRenderer;
import net.mcreator.mariomania.block.renderer.NesClosedTileRenderer;
import net.mcreator.mariomania.block.renderer.NesOpenedTileRenderer;
import net.mcreator.mariomania.block.renderer.OnOffTrackRailTurnHorisontalOffTileRenderer;
import net.mcreator.mariomania.block.renderer.OnOffTrackRailTurnHorisontalTileRenderer;
import net.mcreator.mariomania.block.renderer.OnOffTrackRailTurnVerticalOffTileRenderer;
import net.mcreator.mariomania.block.renderer.OnOffTrackRailTurnVerticalTileRenderer;
import net.mcreator.mariomania.block.renderer.OneWayWallDownTileRenderer;
import net.mcreator.mariomania.block.renderer.OneWayWallTileRenderer;
import net.mcreator.mariomania.block.renderer.OneWayWallUpTileRenderer;
import net.mcreator.mariomania.block.renderer.OrangeTalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.OverworldPaintingTileRenderer;
import net.mcreator.mariomania.block.renderer.PhantoMaskTileRenderer;
import net.mcreator.mariomania.block.renderer.PinkTalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.PiperockTorchTileRenderer;
import net.mcreator.mariomania.block.renderer.PiranhaChestTileRenderer;
import net.mcreator.mariomania.block.renderer.PlantedVolcanoLotusTileRenderer;
import net.mcreator.mariomania.block.renderer.PlushieCebeeTileRenderer;
import net.mcreator.mariomania.block.renderer.PlushieIriscomTileRenderer;
import net.mcreator.mariomania.block.renderer.PlushieLinYaoTileRenderer;
import net.mcreator.mariomania.block.renderer.PlushieSteelesTileRenderer;
import net.mcreator.mariomania.block.renderer.PlushieSuperfanNbr1TileRenderer;
import net.mcreator.mariomania.block.renderer.PlushieYoshyTileRenderer;
import net.mcreator.mariomania.block.renderer.PlushieZphenTileRenderer;
import net.mcreator.mariomania.block.renderer.PowerStarBlockTileRenderer;
import net.mcreator.mariomania.block.renderer.PuncherTileRenderer;
import net.mcreator.mariomania.block.renderer.PurpleTalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.RedKeyTileRenderer;
import net.mcreator.mariomania.block.renderer.RedNoteBlockTileRenderer;
import net.mcreator.mariomania.block.renderer.RedSpringTileRenderer;
import net.mcreator.mariomania.block.renderer.RedTalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.RegeneratingShrinkingPlatformOffTileRenderer;
import net.mcreator.mariomania.block.renderer.RegeneratingShrinkingPlatformTileRenderer;
import net.mcreator.mariomania.block.renderer.RotatingBlockOffTileRenderer;
import net.mcreator.mariomania.block.renderer.SemisolidGridOffTileRenderer;
import net.mcreator.mariomania.block.renderer.SemisolidGridTileRenderer;
import net.mcreator.mariomania.block.renderer.SewerManholeOffTileRenderer;
import net.mcreator.mariomania.block.renderer.SewerManholeTileRenderer;
import net.mcreator.mariomania.block.renderer.ShinyBeachPaintingOffTileRenderer;
import net.mcreator.mariomania.block.renderer.ShinyBeachPaintingTileRenderer;
import net.mcreator.mariomania.block.renderer.ShrinkingPlatformOffTileRenderer;
import net.mcreator.mariomania.block.renderer.ShrinkingPlatformTileRenderer;
import net.mcreator.mariomania.block.renderer.ShyBooPaintingTileRenderer;
import net.mcreator.mariomania.block.renderer.SilverStarTileRenderer;
import net.mcreator.mariomania.block.renderer.SkyWaterPotTileRenderer;
import net.mcreator.mariomania.block.renderer.SkystoneTorchTileRenderer;
import net.mcreator.mariomania.block.renderer.SkyworldPaintingOffTileRenderer;
import net.mcreator.mariomania.block.renderer.SkyworldPaintingTileRenderer;
import net.mcreator.mariomania.block.renderer.SoliteTorchTileRenderer;
import net.mcreator.mariomania.block.renderer.SpringTileRenderer;
import net.mcreator.mariomania.block.renderer.StonyHeightsPaintingOffTileRenderer;
import net.mcreator.mariomania.block.renderer.StonyHeightsPaintingTileRenderer;
import net.mcreator.mariomania.block.renderer.SunshineManholeOffTileRenderer;
import net.mcreator.mariomania.block.renderer.SunshineManholeTileRenderer;
import net.mcreator.mariomania.block.renderer.TalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.TrophyBoomBoomTileRenderer;
import net.mcreator.mariomania.block.renderer.TrophyGoombossTileRenderer;
import net.mcreator.mariomania.block.renderer.TrophyKingBobOmbTileRenderer;
import net.mcreator.mariomania.block.renderer.TrophyLarryTileRenderer;
import net.mcreator.mariomania.block.renderer.VegyEggTileRenderer;
import net.mcreator.mariomania.block.renderer.VolcanoLotusTileRenderer;
import net.mcreator.mariomania.block.renderer.WaterPotTileRenderer;
import net.mcreator.mariomania.block.renderer.WhiteTalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.WinterlandPaintingOffTileRenderer;
import net.mcreator.mariomania.block.renderer.WinterlandPaintingTileRenderer;
import net.mcreator.mariomania.block.renderer.WoodenSemisolidPlatformOffTileRenderer;
import net.mcreator.mariomania.block.renderer.WoodenSemisolidPlatformTileRenderer;
import net.mcreator.mariomania.block.renderer.YellowKeyTileRenderer;
import net.mcreator.mariomania.block.renderer.YellowNoteBlockTileRenderer;
import net.mcreator.mariomania.block.renderer.YellowTalkingFlowerTileRenderer;
import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mario_mania", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Restricts the handler to the client distribution, since the event type and the renderers it
	 * builds belong to client-side rendering. The class annotation sets no dist of its own, so
	 * this is the one place the client restriction is stated.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line below has the same shape. get() resolves the block entity type inside the
		// handler, so the lookup happens when the event fires and not when the class loads. The
		// lambda is the factory the game calls to build the renderer. Its context argument, which
		// gives access to the game's rendering helpers, is not passed on, so each renderer is
		// built with a no-argument constructor.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.COIN_BLOCK.get(), context -> new CoinBlockTileRenderer());
		// The factory is a lambda rather than one shared renderer object because the game may call
		// it again whenever it rebuilds its renderers, for example after a resource reload. Each
		// call here returns a new instance, so nothing renderer-specific carries over between
		// rebuilds.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.POWER_STAR_BLOCK.get(), context -> new PowerStarBlockTileRenderer());
		// The registry keeps one provider per block entity type, so registering the same type
		// twice would leave only the later factory in effect. Each type appears exactly once in
		// this handler, 124 pairings in all.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SILVER_STAR.get(), context -> new SilverStarTileRenderer());
		// The four trophy types each get a separate renderer class and are not one parameterized
		// renderer. Adding a trophy therefore needs both a new type in MarioManiaModBlockEntities
		// and a new line here, or that trophy gets no block entity renderer from this handler.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.TROPHY_BOOM_BOOM.get(), context -> new TrophyBoomBoomTileRenderer());
		// registerBlockEntityRenderer is generic over the block entity class. When a renderer is
		// declared for a specific block entity class, pairing it with a type for a different class
		// fails to compile, so mismatches surface at build time rather than at render time.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.TROPHY_KING_BOB_OMB.get(), context -> new TrophyKingBobOmbTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.TROPHY_GOOMBOSS.get(), context -> new TrophyGoombossTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.TROPHY_LARRY.get(), context -> new TrophyLarryTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.AIRSHIP_GENERATOR.get(), context -> new AirshipGeneratorTileRenderer());
		// The overworld painting is registered in a single state. Each painting from the dune one
		// through the magmatic one also has an Off type, registered as a separate pairing further
		// down. Both states of such a painting need their own line.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.OVERWORLD_PAINTING.get(), context -> new OverworldPaintingTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.DUNE_ETERNAL_PAINTING.get(), context -> new DuneEternalPaintingTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.WINTERLAND_PAINTING.get(), context -> new WinterlandPaintingTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.ACID_WOODS_PAINTING.get(), context -> new AcidWoodsPaintingTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SHINY_BEACH_PAINTING.get(), context -> new ShinyBeachPaintingTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.STONY_HEIGHTS_PAINTING.get(), context -> new StonyHeightsPaintingTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SKYWORLD_PAINTING.get(), context -> new SkyworldPaintingTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.MAGMATIC_DEPTHS_PAINTING.get(), context -> new MagmaticDepthsPaintingTileRenderer());
		// Nothing in this handler inspects block state, and the renderer is fixed per type when it
		// is registered. The semisolid grid and the wooden and lithium platforms show their off
		// appearance through distinct Off types with their own renderers, which are listed in the
		// Off block further down.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SEMISOLID_GRID.get(), context -> new SemisolidGridTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.WOODEN_SEMISOLID_PLATFORM.get(), context -> new WoodenSemisolidPlatformTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.LITHIUM_SEMISOLID_PLATFORM.get(), context -> new LithiumSemisolidPlatformTileRenderer());
		// Both manholes, and the cloud block two lines below, also have Off types registered
		// later. The on type and the Off type are bound independently, so editing one renderer
		// leaves the other state's appearance unchanged.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SUNSHINE_MANHOLE.get(), context -> new SunshineManholeTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SEWER_MANHOLE.get(), context -> new SewerManholeTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.CLOUD_BLOCK.get(), context -> new CloudBlockTileRenderer());
		// The two water pot types have separate renderers. Renaming either field in
		// MarioManiaModBlockEntities breaks compilation here, because each line refers to the
		// field directly.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.WATER_POT.get(), context -> new WaterPotTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SKY_WATER_POT.get(), context -> new SkyWaterPotTileRenderer());
		// NES_CLOSED is registered here, while NES_OPENED and NES_CARTRIDGE come near the end.
		// They are three unrelated types as far as this handler is concerned, each with its own
		// renderer.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.NES_CLOSED.get(), context -> new NesClosedTileRenderer());
		// This uncolored TALKING_FLOWER type is registered apart from the sixteen colored talking
		// flower types further down. Each of those also has its own renderer class rather than
		// sharing this one.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.TALKING_FLOWER.get(), context -> new TalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.PUNCHER.get(), context -> new PuncherTileRenderer());
		// The four note block colors are four types mapped one-to-one onto four renderer classes.
		// A fifth color would need its own type and its own line.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.BLUE_NOTE_BLOCK.get(), context -> new BlueNoteBlockTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.RED_NOTE_BLOCK.get(), context -> new RedNoteBlockTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.YELLOW_NOTE_BLOCK.get(), context -> new YellowNoteBlockTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.GREEN_NOTE_BLOCK.get(), context -> new GreenNoteBlockTileRenderer());
		// The two springs and the jump panel are independent pairings. The order among them, and
		// among every other line, does not affect which renderer draws which type.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SPRING.get(), context -> new SpringTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.RED_SPRING.get(), context -> new RedSpringTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.JUMP_PANEL.get(), context -> new JumpPanelTileRenderer());
		// The six crystal rune types each get their own renderer: jump, reload, the two dash
		// directions, moon and sun. They follow the same rule as the rest of the file, one type to
		// one class.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.CRYSTAL_RUNE_JUMP.get(), context -> new CrystalRuneJumpTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.CRYSTAL_RUNE_RELOAD.get(), context -> new CrystalRuneReloadTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.CRYSTAL_RUNE_DASH_BACK.get(), context -> new CrystalRuneDashBackTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.CRYSTAL_RUNE_DASH_FRONT.get(), context -> new CrystalRuneDashFrontTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.CRYSTAL_RUNE_MOON.get(), context -> new CrystalRuneMoonTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.CRYSTAL_RUNE_SUN.get(), context -> new CrystalRuneSunTileRenderer());
		// The shrinking and regenerating shrinking platforms have Off types bound later in the
		// handler. Each of the four is a distinct type, so a change to one platform renderer
		// touches only that state of that platform.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SHRINKING_PLATFORM.get(), context -> new ShrinkingPlatformTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.REGENERATING_SHRINKING_PLATFORM.get(), context -> new RegeneratingShrinkingPlatformTileRenderer());
		// The piranha chest and the three egg types that follow are plain single-state pairings
		// with no Off counterpart in this handler.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.PIRANHA_CHEST.get(), context -> new PiranhaChestTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.GREEN_GOOMBA_EGG.get(), context -> new GreenGoombaEggTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.GOOMBA_EGG.get(), context -> new GoombaEggTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.VEGY_EGG.get(), context -> new VegyEggTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.FLOWER_HANDLE.get(), context -> new FlowerHandleTileRenderer());
		// VOLCANO_LOTUS and PLANTED_VOLCANO_LOTUS are two distinct types with two renderers. Which
		// one a block uses depends on the type its block entity is created with, not on anything
		// decided here.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.VOLCANO_LOTUS.get(), context -> new VolcanoLotusTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.PLANTED_VOLCANO_LOTUS.get(), context -> new PlantedVolcanoLotusTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.PHANTO_MASK.get(), context -> new PhantoMaskTileRenderer());
		// The torch registrations are not contiguous. The bluestone, piperock, castlestone and
		// extinguished stone torches are here, and the skystone, solite, desertstone and
		// gloomstone torches follow the two ensign lines. Look in both places when searching for a
		// torch renderer.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.BLUESTONE_TORCH.get(), context -> new BluestoneTorchTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.PIPEROCK_TORCH.get(), context -> new PiperockTorchTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.CASTLESTONE_TORCH.get(), context -> new CastlestoneTorchTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.EXTINGUISHED_STONE_TORCH.get(), context -> new ExtinguishedStoneTorchTileRenderer());
		// The airship anchor and the two ensign types are single pairings. ENSIGN_LIGHT_BLUE has a
		// renderer class separate from ENSIGN's.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.AIRSHIP_ANCHOR.get(), context -> new AirshipAnchorTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.ENSIGN.get(), context -> new EnsignTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.ENSIGN_LIGHT_BLUE.get(), context -> new EnsignLightBlueTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SKYSTONE_TORCH.get(), context -> new SkystoneTorchTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SOLITE_TORCH.get(), context -> new SoliteTorchTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.DESERTSTONE_TORCH.get(), context -> new DesertstoneTorchTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.GLOOMSTONE_TORCH.get(), context -> new GloomstoneTorchTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.BIG_SUN_CARPET.get(), context -> new BigSunCarpetTileRenderer());
		// Four of the five MARIO_PAINTING types are registered here. The hero-in-the-darkness
		// painting is registered further down, among the later additions.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.MARIO_PAINTING_GOOMBA_UNDER_SKY.get(), context -> new MarioPaintingGoombaUnderSkyTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.MARIO_PAINTING_STAR_OF_PEACE.get(), context -> new MarioPaintingStarOfPeaceTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.MARIO_PAINTING_BOB_OMB_BATTLEFIELD.get(), context -> new MarioPaintingBobOmbBattlefieldTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.MARIO_PAINTING_PRINCESS.get(), context -> new MarioPaintingPrincessTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SHY_BOO_PAINTING.get(), context -> new ShyBooPaintingTileRenderer());
		// HAUNTED_PAINTING and ACTIVATED_HAUNTED_PAINTING, which is registered further down, are
		// separate types. Each of the two states is drawn by the renderer bound to its own type.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.HAUNTED_PAINTING.get(), context -> new HauntedPaintingTileRenderer());
		// The sixteen colored talking flowers run from red through white and each get a dedicated
		// renderer class. Adding a color requires a new type, a new renderer import and a new
		// line.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.RED_TALKING_FLOWER.get(), context -> new RedTalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.ORANGE_TALKING_FLOWER.get(), context -> new OrangeTalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.YELLOW_TALKING_FLOWER.get(), context -> new YellowTalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.LIME_TALKING_FLOWER.get(), context -> new LimeTalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.GREEN_TALKING_FLOWER.get(), context -> new GreenTalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.CYAN_TALKING_FLOWER.get(), context -> new CyanTalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.LIGHT_BLUE_TALKING_FLOWER.get(), context -> new LightBlueTalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.BLUE_TALKING_FLOWER.get(), context -> new BlueTalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.PURPLE_TALKING_FLOWER.get(), context -> new PurpleTalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.MAGENTA_TALKING_FLOWER.get(), context -> new MagentaTalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.PINK_TALKING_FLOWER.get(), context -> new PinkTalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.BROWN_TALKING_FLOWER.get(), context -> new BrownTalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.BLACK_TALKING_FLOWER.get(), context -> new BlackTalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.GREY_TALKING_FLOWER.get(), context -> new GreyTalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.LIGHT_GREY_TALKING_FLOWER.get(), context -> new LightGreyTalkingFlowerTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.WHITE_TALKING_FLOWER.get(), context -> new WhiteTalkingFlowerTileRenderer());
		// The seven plushie types each have their own renderer. The field and class names are used
		// exactly as declared, including PLUSHIE_SUPERFAN_NBR_1 and its class
		// PlushieSuperfanNbr1TileRenderer.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.PLUSHIE_YOSHY.get(), context -> new PlushieYoshyTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.PLUSHIE_CEBEE.get(), context -> new PlushieCebeeTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.PLUSHIE_SUPERFAN_NBR_1.get(), context -> new PlushieSuperfanNbr1TileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.PLUSHIE_ZPHEN.get(), context -> new PlushieZphenTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.PLUSHIE_STEELES.get(), context -> new PlushieSteelesTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.PLUSHIE_LIN_YAO.get(), context -> new PlushieLinYaoTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.PLUSHIE_IRISCOM.get(), context -> new PlushieIriscomTileRenderer());
		// The Off types are registered from here on. ROTATING_BLOCK_OFF sits among them as a
		// separate pairing, with its own renderer like every other Off type.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SEMISOLID_GRID_OFF.get(), context -> new SemisolidGridOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.WOODEN_SEMISOLID_PLATFORM_OFF.get(), context -> new WoodenSemisolidPlatformOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.ROTATING_BLOCK_OFF.get(), context -> new RotatingBlockOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.LITHIUM_SEMISOLID_PLATFORM_OFF.get(), context -> new LithiumSemisolidPlatformOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SUNSHINE_MANHOLE_OFF.get(), context -> new SunshineManholeOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.CLOUD_BLOCK_OFF.get(), context -> new CloudBlockOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SHRINKING_PLATFORM_OFF.get(), context -> new ShrinkingPlatformOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.REGENERATING_SHRINKING_PLATFORM_OFF.get(), context -> new RegeneratingShrinkingPlatformOffTileRenderer());
		// The three one-way wall types, plain, up and down, are bound to three renderers, one per
		// type.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.ONE_WAY_WALL.get(), context -> new OneWayWallTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.ONE_WAY_WALL_UP.get(), context -> new OneWayWallUpTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.ONE_WAY_WALL_DOWN.get(), context -> new OneWayWallDownTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.MARIO_PAINTING_HERO_IN_THE_DARKNESS.get(), context -> new MarioPaintingHeroInTheDarknessTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.ACTIVATED_HAUNTED_PAINTING.get(), context -> new ActivatedHauntedPaintingTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.NES_OPENED.get(), context -> new NesOpenedTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.NES_CARTRIDGE.get(), context -> new NesCartridgeTileRenderer());
		// The nebula stars painting's on type is registered here and its Off type follows the
		// other painting Off types. It is the only painting whose on and Off lines both fall in
		// this later section.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.NEBULA_STARS_PAINTING.get(), context -> new NebulaStarsPaintingTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.DUNE_ETERNAL_PAINTING_OFF.get(), context -> new DuneEternalPaintingOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.WINTERLAND_PAINTING_OFF.get(), context -> new WinterlandPaintingOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.ACID_WOODS_PAINTING_OFF.get(), context -> new AcidWoodsPaintingOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SHINY_BEACH_PAINTING_OFF.get(), context -> new ShinyBeachPaintingOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.STONY_HEIGHTS_PAINTING_OFF.get(), context -> new StonyHeightsPaintingOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SKYWORLD_PAINTING_OFF.get(), context -> new SkyworldPaintingOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.MAGMATIC_DEPTHS_PAINTING_OFF.get(), context -> new MagmaticDepthsPaintingOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.NEBULA_STARS_PAINTING_OFF.get(), context -> new NebulaStarsPaintingOffTileRenderer());
		// The four track rail turn types cover two orientations, each with an on type and an Off
		// type. HORISONTAL is spelled this way in both the field names and the class names and has
		// to match exactly for the lines to compile.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.ON_OFF_TRACK_RAIL_TURN_HORISONTAL.get(), context -> new OnOffTrackRailTurnHorisontalTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.ON_OFF_TRACK_RAIL_TURN_HORISONTAL_OFF.get(), context -> new OnOffTrackRailTurnHorisontalOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.ON_OFF_TRACK_RAIL_TURN_VERTICAL.get(), context -> new OnOffTrackRailTurnVerticalTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.ON_OFF_TRACK_RAIL_TURN_VERTICAL_OFF.get(), context -> new OnOffTrackRailTurnVerticalOffTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.SEWER_MANHOLE_OFF.get(), context -> new SewerManholeOffTileRenderer());
		// The four key colors are mapped one-to-one onto renderer classes. As with the note
		// blocks, each color is its own type rather than a variant of one shared type.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.YELLOW_KEY.get(), context -> new YellowKeyTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.RED_KEY.get(), context -> new RedKeyTileRenderer());
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.GREEN_KEY.get(), context -> new GreenKeyTileRenderer());
		// Any block entity type without a line in this handler gets no block entity renderer from
		// it, so a newly added type has to be bound here to be drawn this way.
		event.registerBlockEntityRenderer(MarioManiaModBlockEntities.BLUE_KEY.get(), context -> new BlueKeyTileRenderer());
	}
}
