package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.BiddybudSpawnerBlock;
import net.mcreator.mariomania.block.BillBlasterBlock;
import net.mcreator.mariomania.block.BillBlasterStandDownBlock;
import net.mcreator.mariomania.block.BloomyPokeySpawnerBlock;
import net.mcreator.mariomania.block.BlooperSpawnerBlock;
import net.mcreator.mariomania.block.BlueBlockOffBlock;
import net.mcreator.mariomania.block.BlueLampOffBlock;
import net.mcreator.mariomania.block.BobOmbPipeBlock;
import net.mcreator.mariomania.block.BobOmbSpawnerBlock;
import net.mcreator.mariomania.block.BooSpawnerBlock;
import net.mcreator.mariomania.block.BoomBoomSpawnerBlock;
import net.mcreator.mariomania.block.BoomBoomSpawnerMaxBlock;
import net.mcreator.mariomania.block.BoomBoomSpawnerUnsettedBlock;
import net.mcreator.mariomania.block.BowserJrSpawnerBlock;
import net.mcreator.mariomania.block.BowserJrSpawnerMaxBlock;
import net.mcreator.mariomania.block.BowserJrSpawnerUnsettedBlock;
import net.mcreator.mariomania.block.BullsEyeBillBlasterBlock;
import net.mcreator.mariomania.block.BullySpawnerBlock;
import net.mcreator.mariomania.block.CaptainToadSpawnerBlock;
import net.mcreator.mariomania.block.CataquackSpawnerBlock;
import net.mcreator.mariomania.block.ChainChompSpawnerBlock;
import net.mcreator.mariomania.block.CheepCheepSpawnerBlock;
import net.mcreator.mariomania.block.DeepCheepSpawnerBlock;
import net.mcreator.mariomania.block.EepCheepSpawnerBlock;
import net.mcreator.mariomania.block.EliteCataquackSpawnerBlock;
import net.mcreator.mariomania.block.EnragedBullySpawnerBlock;
import net.mcreator.mariomania.block.FakeBricksBlock;
import net.mcreator.mariomania.block.FireflowerBlockBlock;
import net.mcreator.mariomania.block.FuzzySpawnerBlock;
import net.mcreator.mariomania.block.GombossSpawnerMaxBlock;
import net.mcreator.mariomania.block.GoombaPipeBlock;
import net.mcreator.mariomania.block.GoombossSpawnerBlock;
import net.mcreator.mariomania.block.GoombossSpawnerUnsettedBlock;
import net.mcreator.mariomania.block.HammerBroPipeBlock;
import net.mcreator.mariomania.block.KingBobOmbSpawnerBlock;
import net.mcreator.mariomania.block.KingBobOmbSpawnerMaxBlock;
import net.mcreator.mariomania.block.KingBobOmbSpawnerUnsettedBlock;
import net.mcreator.mariomania.block.LarryKoopaSpawnerBlock;
import net.mcreator.mariomania.block.LarryKoopaSpawnerMaxBlock;
import net.mcreator.mariomania.block.LarryKoopaSpawnerUnsettedBlock;
import net.mcreator.mariomania.block.LarryTheDarkKnightSpawnerBlock;
import net.mcreator.mariomania.block.LarryTheDarkKnightSpawnerMaxBlock;
import net.mcreator.mariomania.block.LarryTheDarkKnightSpawnerUnsettedBlock;
import net.mcreator.mariomania.block.LianaBlockBlock;
import net.mcreator.mariomania.block.LianaBottomBlock;
import net.mcreator.mariomania.block.LianaSmallBlock;
import net.mcreator.mariomania.block.LianaUpBlock;
import net.mcreator.mariomania.block.LuigiCapBlockBlock;
import net.mcreator.mariomania.block.LuigiCapBlockOffBlock;
import net.mcreator.mariomania.block.MarioCapBlockBlock;
import net.mcreator.mariomania.block.MarioCapBlockOffBlock;
import net.mcreator.mariomania.block.MechaKoopaMk2SpawnerBlock;
import net.mcreator.mariomania.block.MechaKoopaSpawnerBlock;
import net.mcreator.mariomania.block.MulticoinBlockBlock;
import net.mcreator.mariomania.block.MushroomBlockBlock;
import net.mcreator.mariomania.block.OnOffSwitchBlock;
import net.mcreator.mariomania.block.PiranhaPlantPipeBlock;
import net.mcreator.mariomania.block.PlumberClothesBlockBlock;
import net.mcreator.mariomania.block.PlushieCebeeBlock;
import net.mcreator.mariomania.block.PlushieIriscomBlock;
import net.mcreator.mariomania.block.PlushieLinYaoBlock;
import net.mcreator.mariomania.block.PlushieSteelesBlock;
import net.mcreator.mariomania.block.PlushieSuperfanNbr1Block;
import net.mcreator.mariomania.block.PlushieYoshyBlock;
import net.mcreator.mariomania.block.PlushieZphenBlock;
import net.mcreator.mariomania.block.PokeySpawnerBlock;
import net.mcreator.mariomania.block.PurpleMechaKoopaMk2SpawnerBlock;
import net.mcreator.mariomania.block.RedBlockOffBlock;
import net.mcreator.mariomania.block.RedLampOffBlock;
import net.mcreator.mariomania.block.SkedaddlerSpawnerBlock;
import net.mcreator.mariomania.block.SleepySheepSpawnerBlock;
import net.mcreator.mariomania.block.StructureContinuerBlock;
import net.mcreator.mariomania.block.ToadSpawnerBlock;
import net.mcreator.mariomania.block.UnagiSpawnerBlock;
import net.mcreator.mariomania.block.VegySpawnerBlock;
import net.mcreator.mariomania.block.WaluigiCapBlockBlock;
import net.mcreator.mariomania.block.WaluigiCapBlockOffBlock;
import net.mcreator.mariomania.block.WarioCapBlockBlock;
import net.mcreator.mariomania.block.WarioCapBlockOffBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block the "mario_mania" mod adds. Each field is only a handle: the block object is
 * built later by its supplier, when Forge fires the block registry event on the mod event bus, and
 * only if REGISTRY has been attached to that bus. Until then, calling get() on any of these fields
 * throws, so code that runs at class load or in static initializers elsewhere must keep the
 * RegistryObject and resolve it later rather than reading the block eagerly.
 */
public class MarioManiaModBlocks {
	/**
	 * The namespace given here becomes the first half of every registry id below, so
	 * "pokey_spawner" ends up as mario_mania:pokey_spawner. Changing it renames every block, which
	 * orphans the blocks in existing worlds and breaks every model, blockstate, loot table and
	 * lang key that names the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mario_mania");
	/**
	 * The string passed to register is the saved id. Worlds store blocks by this name, so renaming
	 * a registered id makes placed blocks of that kind vanish from saved worlds. Names must be
	 * unique within this register and use only lowercase letters, digits and underscores,
	 * otherwise Forge rejects the registration. Each supplier must return a new instance on every
	 * call, which is why each one is a lambda that calls a constructor rather than a shared
	 * object.
	 */
	public static final RegistryObject<Block> POKEY_SPAWNER = REGISTRY.register("pokey_spawner",
			() -> new PokeySpawnerBlock());
	public static final RegistryObject<Block> BLOOMY_POKEY_SPAWNER = REGISTRY.register("bloomy_pokey_spawner",
			() -> new BloomyPokeySpawnerBlock());
	public static final RegistryObject<Block> BOO_SPAWNER = REGISTRY.register("boo_spawner", () -> new BooSpawnerBlock());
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
	public static final RegistryObject<Block> MECHA_KOOPA_SPAWNER = REGISTRY.register("mecha_koopa_spawner",
			() -> new MechaKoopaSpawnerBlock());
	public static final RegistryObject<Block> MECHA_KOOPA_MK_2_SPAWNER = REGISTRY.register("mecha_koopa_mk_2_spawner",
			() -> new MechaKoopaMk2SpawnerBlock());
	public static final RegistryObject<Block> PURPLE_MECHA_KOOPA_MK_2_SPAWNER = REGISTRY
			.register("purple_mecha_koopa_mk_2_spawner", () -> new PurpleMechaKoopaMk2SpawnerBlock());
	public static final RegistryObject<Block> BOB_OMB_SPAWNER = REGISTRY.register("bob_omb_spawner",
			() -> new BobOmbSpawnerBlock());
	/**
	 * Not a spawner, in spite of where it sits in the list. Registration order only sets the order
	 * in which these suppliers run and does not change the saved ids, so entries can be regrouped
	 * without affecting existing worlds.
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
	 * The bosses each come as three registered blocks: the plain spawner, one ending in _unsetted
	 * and one ending in _max. Every one of them is a separate id with its own class, so a new boss
	 * needs all three entries added, and removing one removes that block from saved worlds.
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
	public static final RegistryObject<Block> BOOM_BOOM_SPAWNER_MAX = REGISTRY.register("boom_boom_spawner_max",
			() -> new BoomBoomSpawnerMaxBlock());
	public static final RegistryObject<Block> KING_BOB_OMB_SPAWNER_MAX = REGISTRY.register("king_bob_omb_spawner_max",
			() -> new KingBobOmbSpawnerMaxBlock());
	/**
	 * This id and its class are spelled "gomboss", while the other two in the same group above are
	 * spelled "goomboss". Lookups must use the spelling exactly as written here, and renaming the
	 * id would drop already-placed blocks from saved worlds.
	 */
	public static final RegistryObject<Block> GOMBOSS_SPAWNER_MAX = REGISTRY.register("gomboss_spawner_max",
			() -> new GombossSpawnerMaxBlock());
	public static final RegistryObject<Block> BOWSER_JR_SPAWNER_MAX = REGISTRY.register("bowser_jr_spawner_max",
			() -> new BowserJrSpawnerMaxBlock());
	public static final RegistryObject<Block> LARRY_KOOPA_SPAWNER_MAX = REGISTRY.register("larry_koopa_spawner_max",
			() -> new LarryKoopaSpawnerMaxBlock());
	public static final RegistryObject<Block> LARRY_THE_DARK_KNIGHT_SPAWNER_MAX = REGISTRY
			.register("larry_the_dark_knight_spawner_max", () -> new LarryTheDarkKnightSpawnerMaxBlock());
	public static final RegistryObject<Block> BILL_BLASTER = REGISTRY.register("bill_blaster",
			() -> new BillBlasterBlock());
	public static final RegistryObject<Block> BULLS_EYE_BILL_BLASTER = REGISTRY.register("bulls_eye_bill_blaster",
			() -> new BullsEyeBillBlasterBlock());
	/**
	 * Registered like any placeable block. Its id must stay stable for the same reason as the
	 * others, since anything placed in a saved world refers to it by this name.
	 */
	public static final RegistryObject<Block> STRUCTURE_CONTINUER = REGISTRY.register("structure_continuer",
			() -> new StructureContinuerBlock());
	public static final RegistryObject<Block> PLUMBER_CLOTHES_BLOCK = REGISTRY.register("plumber_clothes_block",
			() -> new PlumberClothesBlockBlock());
	public static final RegistryObject<Block> MARIO_CAP_BLOCK = REGISTRY.register("mario_cap_block",
			() -> new MarioCapBlockBlock());
	public static final RegistryObject<Block> LUIGI_CAP_BLOCK = REGISTRY.register("luigi_cap_block",
			() -> new LuigiCapBlockBlock());
	public static final RegistryObject<Block> WARIO_CAP_BLOCK = REGISTRY.register("wario_cap_block",
			() -> new WarioCapBlockBlock());
	public static final RegistryObject<Block> WALUIGI_CAP_BLOCK = REGISTRY.register("waluigi_cap_block",
			() -> new WaluigiCapBlockBlock());
	/**
	 * Each cap block has a matching _off block registered as a separate id, so the on and off
	 * states are two different blocks rather than two states of one block. Swapping between them
	 * replaces the block, and anything placed in the world keeps whichever one it was saved as.
	 */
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
	public static final RegistryObject<Block> MUSHROOM_BLOCK = REGISTRY.register("mushroom_block",
			() -> new MushroomBlockBlock());
	public static final RegistryObject<Block> FIREFLOWER_BLOCK = REGISTRY.register("fireflower_block",
			() -> new FireflowerBlockBlock());
	public static final RegistryObject<Block> MULTICOIN_BLOCK = REGISTRY.register("multicoin_block",
			() -> new MulticoinBlockBlock());
	public static final RegistryObject<Block> LIANA_UP = REGISTRY.register("liana_up", () -> new LianaUpBlock());
	public static final RegistryObject<Block> LIANA_BOTTOM = REGISTRY.register("liana_bottom",
			() -> new LianaBottomBlock());
	public static final RegistryObject<Block> LIANA_SMALL = REGISTRY.register("liana_small",
			() -> new LianaSmallBlock());
	public static final RegistryObject<Block> GOOMBA_PIPE = REGISTRY.register("goomba_pipe",
			() -> new GoombaPipeBlock());
	public static final RegistryObject<Block> LIANA_BLOCK = REGISTRY.register("liana_block", () -> new LianaBlockBlock());
	/**
	 * Registered as an id separate from BILL_BLASTER, so each of the two is placed and saved as
	 * its own block. Renaming or removing either one affects only the blocks saved under that id.
	 */
	public static final RegistryObject<Block> BILL_BLASTER_STAND_DOWN = REGISTRY.register("bill_blaster_stand_down",
			() -> new BillBlasterStandDownBlock());
	/**
	 * The blue and red blocks and lamps are registered only under their _off ids alongside the
	 * switch, so the off forms are the only ones these ids refer to.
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

}
