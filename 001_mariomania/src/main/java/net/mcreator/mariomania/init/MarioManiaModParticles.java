/*
 * Connects every custom particle type of the mod to the client code that draws it. Each type held
 * in MarioManiaModParticleTypes is paired with a factory that receives that type's sprite set.
 * Forge finds the class through its annotation and calls the one static handler when the client
 * builds its particle providers. The handler reads each type through get(), so every type has to
 * be registered before then. Nothing is stored here: after the handler returns, the game's
 * particle engine keeps the type-to-provider mapping, and when other code spawns one of these
 * types the engine asks the matching provider to build the particle.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.client.particle.AcidParticleParticle;
import net.mcreator.mariomania.client.particle.AcidballTrailParticle;
import net.mcreator.mariomania.client.particle.AmberSparkParticle;
import net.mcreator.mariomania.client.particle.AngerParticleParticle;
import net.mcreator.mariomania.client.particle.BigBlueFireballTrailParticle;
import net.mcreator.mariomania.client.particle.BigBubblePopParticle;
import net.mcreator.mariomania.client.particle.BigBubbleProjectileParticleParticle;
import net.mcreator.mariomania.client.particle.BigEarthquakeParticleParticle;
import net.mcreator.mariomania.client.particle.BigFireballTrailParticle;
import net.mcreator.mariomania.client.particle.BlockwaveParticleParticle;
import net.mcreator.mariomania.client.particle.BlowballParticleParticle;
import net.mcreator.mariomania.client.particle.BlueFlameParticle;
import net.mcreator.mariomania.client.particle.BlueLavaPopParticle;
import net.mcreator.mariomania.client.particle.BluePowWaveParticle;
import net.mcreator.mariomania.client.particle.BlueSparkleParticle;
import net.mcreator.mariomania.client.particle.BluestoneDustParticle;
import net.mcreator.mariomania.client.particle.BluestoneThwompDustParticle;
import net.mcreator.mariomania.client.particle.BluestoneThwompFallDustParticle;
import net.mcreator.mariomania.client.particle.BluestoneThwompShardsParticle;
import net.mcreator.mariomania.client.particle.BobOmbSparkParticle;
import net.mcreator.mariomania.client.particle.BoilingTarPopParticle;
import net.mcreator.mariomania.client.particle.BoneGoombaShardsParticle;
import net.mcreator.mariomania.client.particle.BoulderParticlesParticle;
import net.mcreator.mariomania.client.particle.BubblePopParticle;
import net.mcreator.mariomania.client.particle.BullyParticleParticle;
import net.mcreator.mariomania.client.particle.BurnerFireParticleParticle;
import net.mcreator.mariomania.client.particle.ChainChompChainParticle;
import net.mcreator.mariomania.client.particle.CoinParticleParticle;
import net.mcreator.mariomania.client.particle.CreativeMarkParticleParticle;
import net.mcreator.mariomania.client.particle.DangerousEarthquakeParticleParticle;
import net.mcreator.mariomania.client.particle.DarkMatterRainParticle;
import net.mcreator.mariomania.client.particle.DarkParticleParticle;
import net.mcreator.mariomania.client.particle.DarknessParticleParticle;
import net.mcreator.mariomania.client.particle.DarknessParticleSmallParticle;
import net.mcreator.mariomania.client.particle.DeadlyAcidParticleParticle;
import net.mcreator.mariomania.client.particle.DustFlameParticle;
import net.mcreator.mariomania.client.particle.DustParticleParticle;
import net.mcreator.mariomania.client.particle.EarthquakearticleParticle;
import net.mcreator.mariomania.client.particle.ElectricShockLinkParticle;
import net.mcreator.mariomania.client.particle.ElectricShockParticleParticle;
import net.mcreator.mariomania.client.particle.EnemySpawnerParticleOffParticle;
import net.mcreator.mariomania.client.particle.EnemySpawnerParticleParticle;
import net.mcreator.mariomania.client.particle.EvilParticleBigParticle;
import net.mcreator.mariomania.client.particle.EvilParticleParticle;
import net.mcreator.mariomania.client.particle.ExplosionShinesParticle;
import net.mcreator.mariomania.client.particle.ExplosionSmokeParticle;
import net.mcreator.mariomania.client.particle.ExtralifeParticle;
import net.mcreator.mariomania.client.particle.FallingBluestoneParticle;
import net.mcreator.mariomania.client.particle.FallingBoneParticle;
import net.mcreator.mariomania.client.particle.FallingFeatherParticle;
import net.mcreator.mariomania.client.particle.FallingMapleLeafParticle;
import net.mcreator.mariomania.client.particle.FallingWaterMMParticle;
import net.mcreator.mariomania.client.particle.FireBarFireballParticle;
import net.mcreator.mariomania.client.particle.FireEarthquakeParticleParticle;
import net.mcreator.mariomania.client.particle.FireExplosionParticle;
import net.mcreator.mariomania.client.particle.FireParticleParticle;
import net.mcreator.mariomania.client.particle.FireballTrailParticle;
import net.mcreator.mariomania.client.particle.FishingRodChainParticle;
import net.mcreator.mariomania.client.particle.FloweringPokeyParticleParticle;
import net.mcreator.mariomania.client.particle.FragileGlassImpactParticle;
import net.mcreator.mariomania.client.particle.FragileGlassShardParticle;
import net.mcreator.mariomania.client.particle.FuzzyParticleParticle;
import net.mcreator.mariomania.client.particle.GalaxyParticleParticle;
import net.mcreator.mariomania.client.particle.GiantExplosionParticle;
import net.mcreator.mariomania.client.particle.GlowingSporeParticle;
import net.mcreator.mariomania.client.particle.GreenLightParticle;
import net.mcreator.mariomania.client.particle.GreenSparkleParticle;
import net.mcreator.mariomania.client.particle.GroundPoundParticleParticle;
import net.mcreator.mariomania.client.particle.GunpowderFireParticle;
import net.mcreator.mariomania.client.particle.GunpowderParticle;
import net.mcreator.mariomania.client.particle.HahaBowserJrParticle;
import net.mcreator.mariomania.client.particle.IceExplosionParticle;
import net.mcreator.mariomania.client.particle.IceParticleParticle;
import net.mcreator.mariomania.client.particle.IceSparkleParticle;
import net.mcreator.mariomania.client.particle.InvisibleWalkawayParticleParticle;
import net.mcreator.mariomania.client.particle.JumpVulnerabilityParticleParticle;
import net.mcreator.mariomania.client.particle.KickParticle;
import net.mcreator.mariomania.client.particle.KickWhiteParticle;
import net.mcreator.mariomania.client.particle.LarryMagicParticle;
import net.mcreator.mariomania.client.particle.LarrySwingParticleParticle;
import net.mcreator.mariomania.client.particle.LarrySwingUpParticleParticle;
import net.mcreator.mariomania.client.particle.LarryTrailDownParticle;
import net.mcreator.mariomania.client.particle.LarryTrailParticle;
import net.mcreator.mariomania.client.particle.LightDustParticle;
import net.mcreator.mariomania.client.particle.MaliciousDustParticle;
import net.mcreator.mariomania.client.particle.MapleLeafParticle;
import net.mcreator.mariomania.client.particle.MarkParticleParticle;
import net.mcreator.mariomania.client.particle.MechaPartsParticle;
import net.mcreator.mariomania.client.particle.MicroBubbleParticle;
import net.mcreator.mariomania.client.particle.NotesParticle;
import net.mcreator.mariomania.client.particle.OilFallenParticleParticle;
import net.mcreator.mariomania.client.particle.OilParticleParticle;
import net.mcreator.mariomania.client.particle.ParaCheepSpawnerParticleParticle;
import net.mcreator.mariomania.client.particle.PipeChainParticle;
import net.mcreator.mariomania.client.particle.PipeChainedParticle;
import net.mcreator.mariomania.client.particle.PlayerShadowParticle;
import net.mcreator.mariomania.client.particle.PoisonPopParticle;
import net.mcreator.mariomania.client.particle.PokeyParticleParticle;
import net.mcreator.mariomania.client.particle.PortalPipeChainParticleParticle;
import net.mcreator.mariomania.client.particle.PortalPipeChainedParticleParticle;
import net.mcreator.mariomania.client.particle.PosMarkerParticleParticle;
import net.mcreator.mariomania.client.particle.PowParticleBlueParticle;
import net.mcreator.mariomania.client.particle.PowParticleRedParticle;
import net.mcreator.mariomania.client.particle.PowStarBlueParticle;
import net.mcreator.mariomania.client.particle.PowStarRedParticle;
import net.mcreator.mariomania.client.particle.PowerGroundPoundParticle;
import net.mcreator.mariomania.client.particle.PowerStompParticle;
import net.mcreator.mariomania.client.particle.PowerUpTransformationParticleParticle;
import net.mcreator.mariomania.client.particle.ProjectileAttackPrepareParticle;
import net.mcreator.mariomania.client.particle.RainbowSparkleParticle;
import net.mcreator.mariomania.client.particle.RainbowStarSparkleParticle;
import net.mcreator.mariomania.client.particle.RainbowTrailParticle;
import net.mcreator.mariomania.client.particle.RainbowTrailSmallParticle;
import net.mcreator.mariomania.client.particle.RedBullyParticleParticle;
import net.mcreator.mariomania.client.particle.RedCoin1Particle;
import net.mcreator.mariomania.client.particle.RedCoin2Particle;
import net.mcreator.mariomania.client.particle.RedCoin3Particle;
import net.mcreator.mariomania.client.particle.RedCoin4Particle;
import net.mcreator.mariomania.client.particle.RedCoin5Particle;
import net.mcreator.mariomania.client.particle.RedCoin6Particle;
import net.mcreator.mariomania.client.particle.RedCoin7Particle;
import net.mcreator.mariomania.client.particle.RedCoin8Particle;
import net.mcreator.mariomania.client.particle.RedPowWaveParticle;
import net.mcreator.mariomania.client.particle.RedSparkleParticle;
import net.mcreator.mariomania.client.particle.RedstoneDustParticleParticle;
import net.mcreator.mariomania.client.particle.SandParticleDarkParticle;
import net.mcreator.mariomania.client.particle.SandParticleYellowParticle;
import net.mcreator.mariomania.client.particle.ShellParticleBlueParticle;
import net.mcreator.mariomania.client.particle.ShellParticleGreenParticle;
import net.mcreator.mariomania.client.particle.ShellParticleRedParticle;
import net.mcreator.mariomania.client.particle.ShellParticleYellowParticle;
import net.mcreator.mariomania.client.particle.ShinyParticleParticle;
import net.mcreator.mariomania.client.particle.SmallBubbleParticleParticle;
import net.mcreator.mariomania.client.particle.SmallBubbleProjectileParticleParticle;
import net.mcreator.mariomania.client.particle.SmallIceParticleParticle;
import net.mcreator.mariomania.client.particle.SmallRedSparkleParticle;
import net.mcreator.mariomania.client.particle.SpearGuyShieldParticleParticle;
import net.mcreator.mariomania.client.particle.SpikyAttackPrepareParticle;
import net.mcreator.mariomania.client.particle.SpikyParticleParticle;
import net.mcreator.mariomania.client.particle.StarShineParticle;
import net.mcreator.mariomania.client.particle.StarShiningRadialParticle;
import net.mcreator.mariomania.client.particle.SubParticleBlueParticle;
import net.mcreator.mariomania.client.particle.TanookiParticleParticle;
import net.mcreator.mariomania.client.particle.ThornsParticleParticle;
import net.mcreator.mariomania.client.particle.ThwompDustParticle;
import net.mcreator.mariomania.client.particle.ThwompFallDustParticle;
import net.mcreator.mariomania.client.particle.ThwompShardsParticle;
import net.mcreator.mariomania.client.particle.TrophyParticleParticle;
import net.mcreator.mariomania.client.particle.TwirlParticle;
import net.mcreator.mariomania.client.particle.VoiceParticleParticle;
import net.mcreator.mariomania.client.particle.VolcanoSporeParticleParticle;
import net.mcreator.mariomania.client.particle.VulnerabilityParticleParticle;
import net.mcreator.mariomania.client.particle.WGasParticle;
import net.mcreator.mariomania.client.particle.WhiteBeamParticle;
import net.mcreator.mariomania.client.particle.WhiteCircleParticle;
import net.mcreator.mariomania.client.particle.WhiteExplosionShockwaveParticle;
import net.mcreator.mariomania.client.particle.WhiteFogParticleParticle;
import net.mcreator.mariomania.client.particle.WhiteSparkleParticle;
import net.mcreator.mariomania.client.particle.WindLineParticle;
import net.mcreator.mariomania.client.particle.WindParticleParticle;
import net.mcreator.mariomania.client.particle.WrenchableParticle;
import net.mcreator.mariomania.client.particle.YellowBoltParticle;
import net.mcreator.mariomania.client.particle.YellowExplosionParticle;
import net.mcreator.mariomania.client.particle.YellowExplosionParticleParticle;
import net.mcreator.mariomania.client.particle.YellowLavaPopParticle;
import net.mcreator.mariomania.client.particle.YellowLavaSparkParticle;
import net.mcreator.mariomania.client.particle.YellowLightParticle;
import net.mcreator.mariomania.client.particle.YellowSparkleParticle;
import net.mcreator.mariomania.client.particle.YoshiTargetParticle;
import net.mcreator.mariomania.client.particle.YoshyTongueParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits the subscription to the physical client, so a dedicated server never
 * loads this class or the client particle classes it references. bus = MOD is needed because
 * RegisterParticleProvidersEvent is posted on the mod event bus. On the default Forge bus the
 * handler would never be called, and no type listed below would get a provider.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MarioManiaModParticles {
	// The method has to be static: the class-level subscriber annotation registers the class, not
	// an instance, so only static methods marked @SubscribeEvent get called. Forge chooses which
	// event to deliver by the parameter type, so the parameter must stay
	// RegisterParticleProvidersEvent. A type added to MarioManiaModParticleTypes also needs its
	// own registration line in this method; otherwise spawning it on the client shows nothing.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call follows one pattern. get() yields the ParticleType from its holder, and the
		// method reference supplies a factory that takes the SpriteSet created for that type and
		// returns the ParticleProvider that builds particle instances. The factory runs once for
		// the type during registration, and the provider it returns then serves every spawn of
		// that type. The set starts empty and is filled later, when resources load, from the
		// texture list in the particle definition JSON named after the type's id, so sprites can
		// only be read after loading finishes.
		event.registerSpriteSet(MarioManiaModParticleTypes.FALLING_FEATHER.get(), FallingFeatherParticle::provider);
		// The calls do not depend on one another: each passes a different constant, so reordering
		// them has no effect. The handler makes 170 such calls, one per line, from the line above
		// to the last line of the method. registerSpriteSet is generic over the type's options
		// class, so the compiler checks that each provider method accepts the options class of the
		// type it is paired with.
		event.registerSpriteSet(MarioManiaModParticleTypes.KICK.get(), KickParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.RAINBOW_SPARKLE.get(), RainbowSparkleParticle::provider);
		// MAPLE_LEAF and FALLING_MAPLE_LEAF are two separate types, each registered with its own
		// provider class. Each therefore gets its own sprite set and reads its own definition
		// file, although the two files may name the same texture files if both should look alike.
		event.registerSpriteSet(MarioManiaModParticleTypes.MAPLE_LEAF.get(), MapleLeafParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.FALLING_MAPLE_LEAF.get(), FallingMapleLeafParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.RED_SPARKLE.get(), RedSparkleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.YELLOW_SPARKLE.get(), YellowSparkleParticle::provider);
		// This call does not derive SMALL_RED_SPARKLE from RED_SPARKLE. registerSpriteSet passes
		// nothing but the sprite set to the factory, so any difference between the two can only
		// come from the separate provider class or from the textures listed for each type.
		event.registerSpriteSet(MarioManiaModParticleTypes.SMALL_RED_SPARKLE.get(), SmallRedSparkleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.TANOOKI_PARTICLE.get(), TanookiParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.WHITE_SPARKLE.get(), WhiteSparkleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BLUE_FLAME.get(), BlueFlameParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.POKEY_PARTICLE.get(), PokeyParticleParticle::provider);
		// The provider is named through a method reference. Renaming FishingRodChainParticle or
		// its static provider method, or removing the FISHING_ROD_CHAIN constant, therefore fails
		// compilation on this line rather than at run time. The same holds for every other line in
		// this method.
		event.registerSpriteSet(MarioManiaModParticleTypes.FISHING_ROD_CHAIN.get(), FishingRodChainParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.LARRY_MAGIC.get(), LarryMagicParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.YELLOW_LAVA_SPARK.get(), YellowLavaSparkParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.FIRE_BAR_FIREBALL.get(), FireBarFireballParticle::provider);
		// THWOMP_DUST here, together with THWOMP_SHARDS, THWOMP_FALL_DUST and their three
		// BLUESTONE_ counterparts further down, makes six independent registrations. Nothing in
		// this method ties them together, so changing one line leaves the other five untouched.
		event.registerSpriteSet(MarioManiaModParticleTypes.THWOMP_DUST.get(), ThwompDustParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.TWIRL.get(), TwirlParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BLUE_SPARKLE.get(), BlueSparkleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.YELLOW_LIGHT.get(), YellowLightParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.GREEN_LIGHT.get(), GreenLightParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.FALLING_BONE.get(), FallingBoneParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.W_GAS.get(), WGasParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.YOSHY_TONGUE.get(), YoshyTongueParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.FUZZY_PARTICLE.get(), FuzzyParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.GALAXY_PARTICLE.get(), GalaxyParticleParticle::provider);
		// CHAIN_CHOMP_CHAIN uses registerSpriteSet like every line here, so the game expects a
		// definition file listing textures for it. The event offers other registration methods for
		// particles drawn without a texture list, but this class uses none of them.
		event.registerSpriteSet(MarioManiaModParticleTypes.CHAIN_CHOMP_CHAIN.get(), ChainChompChainParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.THORNS_PARTICLE.get(), ThornsParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.POWER_STOMP.get(), PowerStompParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.POWER_GROUND_POUND.get(), PowerGroundPoundParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.SPEAR_GUY_SHIELD_PARTICLE.get(), SpearGuyShieldParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.MALICIOUS_DUST.get(), MaliciousDustParticle::provider);
		// A SpriteSet can hold several textures, and a provider may pick one by the particle's age
		// or at random. That choice is made inside the provider class; this registration only
		// hands the whole set over, so RAINBOW_TRAIL and RAINBOW_TRAIL_SMALL below each receive
		// their own full set.
		event.registerSpriteSet(MarioManiaModParticleTypes.RAINBOW_TRAIL.get(), RainbowTrailParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.RAINBOW_TRAIL_SMALL.get(), RainbowTrailSmallParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.NOTES.get(), NotesParticle::provider);
		// PIPE_CHAIN and PIPE_CHAINED, plus the two PORTAL_PIPE_ types a few lines below, are four
		// distinct types. The engine looks providers up by the type's id, so a spawn of one of
		// them only ever reaches the provider registered for that exact type.
		event.registerSpriteSet(MarioManiaModParticleTypes.PIPE_CHAIN.get(), PipeChainParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.PIPE_CHAINED.get(), PipeChainedParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.INVISIBLE_WALKAWAY_PARTICLE.get(), InvisibleWalkawayParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.ICE_PARTICLE.get(), IceParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.PORTAL_PIPE_CHAIN_PARTICLE.get(), PortalPipeChainParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.PORTAL_PIPE_CHAINED_PARTICLE.get(), PortalPipeChainedParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.WRENCHABLE.get(), WrenchableParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.FRAGILE_GLASS_SHARD.get(), FragileGlassShardParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.FRAGILE_GLASS_IMPACT.get(), FragileGlassImpactParticle::provider);
		// Registration only affects drawing on this client. Whether and where a particle appears
		// is decided by the code that spawns it, and particles sent from the server arrive through
		// the client level, so they are drawn by the same provider registered here.
		event.registerSpriteSet(MarioManiaModParticleTypes.GROUND_POUND_PARTICLE.get(), GroundPoundParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BONE_GOOMBA_SHARDS.get(), BoneGoombaShardsParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.HAHA_BOWSER_JR.get(), HahaBowserJrParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.EARTHQUAKEARTICLE.get(), EarthquakearticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.WHITE_CIRCLE.get(), WhiteCircleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.WHITE_BEAM.get(), WhiteBeamParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.FIRE_EARTHQUAKE_PARTICLE.get(), FireEarthquakeParticleParticle::provider);
		// Shard, dust and explosion types still each need a definition file under the mod's
		// namespace. A missing or mistyped texture list does not stop this line from compiling or
		// running; the problem only shows up once resources load.
		event.registerSpriteSet(MarioManiaModParticleTypes.THWOMP_SHARDS.get(), ThwompShardsParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BLUESTONE_THWOMP_SHARDS.get(), BluestoneThwompShardsParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.FIRE_PARTICLE.get(), FireParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get(), SpikyAttackPrepareParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.GLOWING_SPORE.get(), GlowingSporeParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.AMBER_SPARK.get(), AmberSparkParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.WHITE_FOG_PARTICLE.get(), WhiteFogParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.ACID_PARTICLE.get(), AcidParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.LARRY_SWING_PARTICLE.get(), LarrySwingParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.LARRY_SWING_UP_PARTICLE.get(), LarrySwingUpParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.DANGEROUS_EARTHQUAKE_PARTICLE.get(), DangerousEarthquakeParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.LARRY_TRAIL_DOWN.get(), LarryTrailDownParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.LARRY_TRAIL.get(), LarryTrailParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.FIRE_EXPLOSION.get(), FireExplosionParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.ICE_EXPLOSION.get(), IceExplosionParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.REDSTONE_DUST_PARTICLE.get(), RedstoneDustParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BLUESTONE_THWOMP_DUST.get(), BluestoneThwompDustParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.FLOWERING_POKEY_PARTICLE.get(), FloweringPokeyParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.THWOMP_FALL_DUST.get(), ThwompFallDustParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BLUESTONE_THWOMP_FALL_DUST.get(), BluestoneThwompFallDustParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.POWER_UP_TRANSFORMATION_PARTICLE.get(), PowerUpTransformationParticleParticle::provider);
		// MARK_PARTICLE and CREATIVE_MARK_PARTICLE follow the same one-type-one-provider rule.
		// Even when two types should look identical, each still needs its own line, because a
		// provider registered for one type is never used for another.
		event.registerSpriteSet(MarioManiaModParticleTypes.MARK_PARTICLE.get(), MarkParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.CREATIVE_MARK_PARTICLE.get(), CreativeMarkParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.OIL_PARTICLE.get(), OilParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.OIL_FALLEN_PARTICLE.get(), OilFallenParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.POS_MARKER_PARTICLE.get(), PosMarkerParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.GREEN_SPARKLE.get(), GreenSparkleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BULLY_PARTICLE.get(), BullyParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.RED_BULLY_PARTICLE.get(), RedBullyParticleParticle::provider);
		// Evaluating the method reference here creates no particles. Particle instances of
		// FIREBALL_TRAIL, or of any type in this method, are only built when something spawns that
		// type and the engine calls the provider.
		event.registerSpriteSet(MarioManiaModParticleTypes.FIREBALL_TRAIL.get(), FireballTrailParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.SMALL_ICE_PARTICLE.get(), SmallIceParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.ACIDBALL_TRAIL.get(), AcidballTrailParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.ICE_SPARKLE.get(), IceSparkleParticle::provider);
		// ENEMY_SPAWNER_PARTICLE_OFF and ENEMY_SPAWNER_PARTICLE are separate types rather than one
		// type with a state value. Because registerSpriteSet passes no extra state to the factory,
		// a caller chooses between them only by the type it spawns.
		event.registerSpriteSet(MarioManiaModParticleTypes.ENEMY_SPAWNER_PARTICLE_OFF.get(), EnemySpawnerParticleOffParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.ENEMY_SPAWNER_PARTICLE.get(), EnemySpawnerParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.STAR_SHINE.get(), StarShineParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.STAR_SHINING_RADIAL.get(), StarShiningRadialParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.EVIL_PARTICLE.get(), EvilParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.EVIL_PARTICLE_BIG.get(), EvilParticleBigParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.MECHA_PARTS.get(), MechaPartsParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.YOSHI_TARGET.get(), YoshiTargetParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BLOCKWAVE_PARTICLE.get(), BlockwaveParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.VOLCANO_SPORE_PARTICLE.get(), VolcanoSporeParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.WIND_PARTICLE.get(), WindParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.WIND_LINE.get(), WindLineParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BURNER_FIRE_PARTICLE.get(), BurnerFireParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.FALLING_WATER_MM.get(), FallingWaterMMParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.PARA_CHEEP_SPAWNER_PARTICLE.get(), ParaCheepSpawnerParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BLUESTONE_DUST.get(), BluestoneDustParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.FALLING_BLUESTONE.get(), FallingBluestoneParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.SHINY_PARTICLE.get(), ShinyParticleParticle::provider);
		// Six bubble registrations in a row start here, from SMALL_BUBBLE_PARTICLE to
		// MICRO_BUBBLE. They are grouped by position only, so each line can be removed or changed
		// without touching its neighbours.
		event.registerSpriteSet(MarioManiaModParticleTypes.SMALL_BUBBLE_PARTICLE.get(), SmallBubbleParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BIG_BUBBLE_PROJECTILE_PARTICLE.get(), BigBubbleProjectileParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.SMALL_BUBBLE_PROJECTILE_PARTICLE.get(), SmallBubbleProjectileParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BUBBLE_POP.get(), BubblePopParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BIG_BUBBLE_POP.get(), BigBubblePopParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.MICRO_BUBBLE.get(), MicroBubbleParticle::provider);
		// Colour here is carried by the type, not by a parameter. The red and blue POW waves,
		// stars and particles are six types, each with its own provider class, so a caller picks
		// the colour by picking the type.
		event.registerSpriteSet(MarioManiaModParticleTypes.RED_POW_WAVE.get(), RedPowWaveParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BLUE_POW_WAVE.get(), BluePowWaveParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.POW_STAR_RED.get(), PowStarRedParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.POW_STAR_BLUE.get(), PowStarBlueParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.POW_PARTICLE_RED.get(), PowParticleRedParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.POW_PARTICLE_BLUE.get(), PowParticleBlueParticle::provider);
		// The four pop types that follow, together with DEADLY_ACID_PARTICLE among them, are
		// registered exactly like the rest. Each one's sprite set is filled only from the
		// definition file named after its own id, so textures for one pop never leak into another.
		event.registerSpriteSet(MarioManiaModParticleTypes.YELLOW_LAVA_POP.get(), YellowLavaPopParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BLUE_LAVA_POP.get(), BlueLavaPopParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.POISON_POP.get(), PoisonPopParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.DEADLY_ACID_PARTICLE.get(), DeadlyAcidParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BOILING_TAR_POP.get(), BoilingTarPopParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.PROJECTILE_ATTACK_PREPARE.get(), ProjectileAttackPrepareParticle::provider);
		// YELLOW_EXPLOSION and YELLOW_EXPLOSION_PARTICLE, two lines below, are different constants
		// bound to different classes, YellowExplosionParticle and YellowExplosionParticleParticle.
		// Swapping the two method references would still compile if both accept the same options
		// class, and each type would then be drawn by the other's provider.
		event.registerSpriteSet(MarioManiaModParticleTypes.GIANT_EXPLOSION.get(), GiantExplosionParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.EXPLOSION_SMOKE.get(), ExplosionSmokeParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.YELLOW_EXPLOSION.get(), YellowExplosionParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.YELLOW_EXPLOSION_PARTICLE.get(), YellowExplosionParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.WHITE_EXPLOSION_SHOCKWAVE.get(), WhiteExplosionShockwaveParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.EXPLOSION_SHINES.get(), ExplosionShinesParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BOB_OMB_SPARK.get(), BobOmbSparkParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.DUST_PARTICLE.get(), DustParticleParticle::provider);
		// The four shell colours are four types with four provider classes. Adding a fifth colour
		// needs a new constant in MarioManiaModParticleTypes, a new provider class with its
		// import, and a new line here.
		event.registerSpriteSet(MarioManiaModParticleTypes.SHELL_PARTICLE_GREEN.get(), ShellParticleGreenParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.SHELL_PARTICLE_RED.get(), ShellParticleRedParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.SHELL_PARTICLE_YELLOW.get(), ShellParticleYellowParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.SHELL_PARTICLE_BLUE.get(), ShellParticleBlueParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.SAND_PARTICLE_YELLOW.get(), SandParticleYellowParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.SAND_PARTICLE_DARK.get(), SandParticleDarkParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.SUB_PARTICLE_BLUE.get(), SubParticleBlueParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.KICK_WHITE.get(), KickWhiteParticle::provider);
		// GUNPOWDER and GUNPOWDER_FIRE are independent types, so the fire variant has its own
		// sprite set and provider and is not reached by spawning GUNPOWDER.
		event.registerSpriteSet(MarioManiaModParticleTypes.GUNPOWDER.get(), GunpowderParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.GUNPOWDER_FIRE.get(), GunpowderFireParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.COIN_PARTICLE.get(), CoinParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.TROPHY_PARTICLE.get(), TrophyParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.ANGER_PARTICLE.get(), AngerParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BLOWBALL_PARTICLE.get(), BlowballParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BIG_FIREBALL_TRAIL.get(), BigFireballTrailParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.DUST_FLAME.get(), DustFlameParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BIG_BLUE_FIREBALL_TRAIL.get(), BigBlueFireballTrailParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BIG_EARTHQUAKE_PARTICLE.get(), BigEarthquakeParticleParticle::provider);
		// The eight red coin types are registered one by one, each with its own provider class. A
		// spawner that wants the coin for a number has to choose among RED_COIN_1 to RED_COIN_8
		// itself, because nothing here maps a number to a type.
		event.registerSpriteSet(MarioManiaModParticleTypes.RED_COIN_1.get(), RedCoin1Particle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.RED_COIN_2.get(), RedCoin2Particle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.RED_COIN_3.get(), RedCoin3Particle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.RED_COIN_4.get(), RedCoin4Particle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.RED_COIN_5.get(), RedCoin5Particle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.RED_COIN_6.get(), RedCoin6Particle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.RED_COIN_7.get(), RedCoin7Particle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.RED_COIN_8.get(), RedCoin8Particle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.DARK_MATTER_RAIN.get(), DarkMatterRainParticle::provider);
		// ELECTRIC_SHOCK_PARTICLE and ELECTRIC_SHOCK_LINK on the next line are separate types, so
		// a shock effect that uses both has to spawn each of them explicitly.
		event.registerSpriteSet(MarioManiaModParticleTypes.ELECTRIC_SHOCK_PARTICLE.get(), ElectricShockParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.ELECTRIC_SHOCK_LINK.get(), ElectricShockLinkParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.RAINBOW_STAR_SPARKLE.get(), RainbowStarSparkleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.VULNERABILITY_PARTICLE.get(), VulnerabilityParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.JUMP_VULNERABILITY_PARTICLE.get(), JumpVulnerabilityParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.EXTRALIFE.get(), ExtralifeParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.YELLOW_BOLT.get(), YellowBoltParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.BOULDER_PARTICLES.get(), BoulderParticlesParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.VOICE_PARTICLE.get(), VoiceParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.LIGHT_DUST.get(), LightDustParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.PLAYER_SHADOW.get(), PlayerShadowParticle::provider);
		// DARKNESS_PARTICLE, DARK_PARTICLE and DARKNESS_PARTICLE_SMALL are three distinct
		// constants with three providers, even though their names are close. Each line must keep
		// the constant and class that belong together, because a mismatch that still compiles
		// would draw the type with the wrong provider.
		event.registerSpriteSet(MarioManiaModParticleTypes.DARKNESS_PARTICLE.get(), DarknessParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.DARK_PARTICLE.get(), DarkParticleParticle::provider);
		event.registerSpriteSet(MarioManiaModParticleTypes.DARKNESS_PARTICLE_SMALL.get(), DarknessParticleSmallParticle::provider);
		// This is the last registration. Any type declared in MarioManiaModParticleTypes without a
		// line in this method has no provider on the client, so the particle engine builds nothing
		// when that type is spawned.
		event.registerSpriteSet(MarioManiaModParticleTypes.SPIKY_PARTICLE.get(), SpikyParticleParticle::provider);
	}
}
