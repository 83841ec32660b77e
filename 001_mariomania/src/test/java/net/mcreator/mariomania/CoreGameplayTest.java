/*
 * Runs the mod's gameplay code on an in-process server. Each test gets a new server, level and
 * joined player, places blocks and entities, and ticks a counted number of times. It then checks
 * health, motion, effects, dropped items or the player's capability variables. Key presses go
 * through the client key mappings with SimpleChannel's client sender pointed at the server player,
 * and their effects are checked before any tick. The mod and its item tags are set up once for the
 * class; the client's local player and the sender are reset after every test.
 */
package net.mcreator.mariomania;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.AfterEach;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.fml.ModLoader;

import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.tags.ItemTags;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.Registry;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.Minecraft;

import net.mcreator.mariomania.network.MarioManiaModVariables.PlayerVariables;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModKeyMappings;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.entity.WeakGoombaEntity;
import net.mcreator.mariomania.entity.WanderingCaptainToadEntity;
import net.mcreator.mariomania.entity.KoopaTroopaEntity;
import net.mcreator.mariomania.entity.KoopaShellEntity;
import net.mcreator.mariomania.entity.GoombossEntity;
import net.mcreator.mariomania.entity.GoombaEntity;
import net.mcreator.mariomania.entity.GigaHammerEntity;
import net.mcreator.mariomania.entity.FlyingGoombaEntity;
import net.mcreator.mariomania.entity.CoinEntity;
import net.mcreator.mariomania.entity.BowserCloneEntity;
import net.mcreator.mariomania.entity.BooEntity;
import net.mcreator.mariomania.entity.BlockDestroy3x1Entity;

import com.mojang.authlib.GameProfile;

import java.util.UUID;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Plays the core on the stand-in's server: a joined player moves, jumps and stomps, enemies spawn,
 * tick, attack and die, and effects run out, each through the events the host posts for them.
 */
class CoreGameplayTest {
	/**
	 * Rebuilt by join before every test. The dive test reassigns player partway through so the
	 * helpers act on its second player.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		// Runs once, before any test. The tag lines after it call get() on the mod's registered
		// items, so loading must come first.
		ModLoader.load(MarioManiaMod.class);
		// No data packs here: the tags the moveset reads are filled as the mod's data would.
		ItemTags.create(new ResourceLocation("forge:mario_cap")).add(MarioManiaModItems.RED_CAP_HELMET.get());
		ItemTags.create(new ResourceLocation("mario_mania:generic_caps")).add(MarioManiaModItems.RED_CAP_HELMET.get());
		ItemTags.create(new ResourceLocation("forge:mario_gloves")).add(MarioManiaModItems.RED_CAP_CHESTPLATE.get());
		ItemTags.create(new ResourceLocation("forge:mario_trousers")).add(MarioManiaModItems.JEANS_LEGGINGS.get());
	}

	@BeforeEach
	void join() {
		// A new server for each test keeps blocks, entities and player state from carrying over
		// between tests.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Player");
		server.m_6846_().placeNewPlayer(player);
		// Gives the client a local player with the same name and a random UUID; leave sets it back
		// to null.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), new GameProfile(UUID.randomUUID(), "Player"));
	}

	@AfterEach
	void leave() {
		Minecraft.m_91087_().f_91074_ = null;
		// Clears the sender so that key presses in a later test are not delivered as this test's
		// player.
		SimpleChannel.setClientSender(() -> null);
	}

	private PlayerVariables vars() {
		// If the capability is missing this returns null, and the caller's field access fails with
		// a NullPointerException.
		return player.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	private void wear(EquipmentSlot slot, RegistryObject<Item> item) {
		// Puts a single fresh item in the slot, replacing whatever was there.
		player.m_8061_(slot, new ItemStack(item.get()));
	}

	private void floor(int y) {
		// Fills a 7 by 7 square from -3 to 3 on x and z at height y; floor(99) puts the surface
		// right under entities standing at y 100.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(new BlockPos(x, y, z), Blocks.f_50098_.m_49966_(), 3);
	}

	private <T extends Mob> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T mob = type.get().m_20615_(level);
		mob.m_7678_(x, y, z, 0, 0);
		// The mob is positioned with zero yaw and pitch and run through m_6518_ as a summoned mob,
		// with the difficulty at its block position. Only then is it added to the level.
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
		return mob;
	}

	// The extra-jump key, pressed and released on the client whose server player is this one.
	private void pressExtraJump() {
		// Points the client sender at the server player, so the packet from the key press is
		// handled as this player's.
		SimpleChannel.setClientSender(() -> player);
		MarioManiaModKeyMappings.EXTRA_JUMP.m_7249_(true);
		MarioManiaModKeyMappings.EXTRA_JUMP.m_7249_(false);
	}

	private static void assertMotion(double x, double y, double z, Entity entity) {
		Vec3 m = entity.m_20184_();
		// Checks all three components with a 1e-9 tolerance and prints the actual vector on
		// failure.
		assertArrayEquals(new double[]{x, y, z}, new double[]{m.f_82479_, m.f_82480_, m.f_82481_}, 1e-9, "motion " + m);
	}

	@Test
	void aSneakingPlayerInTheAirHangsThenPoundsDownAndAJumpWhileHangingDives() {
		wear(EquipmentSlot.LEGS, MarioManiaModItems.JEANS_LEGGINGS);
		// No floor is placed, so the player is airborne at y 100.
		player.m_6034_(0.5, 100, 0.5);
		tick(2);
		player.m_20260_(true);
		tick(1);
		// One tick after sneaking, the pound counter is 1 and all motion is zeroed: the hang.
		assertEquals(1, vars().ground_pound);
		assertMotion(0, 0, 0, player);
		tick(6);
		// Six more ticks take the counter to 7, and the player is then falling at 1.4.
		assertEquals(7, vars().ground_pound);
		assertMotion(0, -1.4, 0, player);
		tick(1);
		// Without the cap, the next tick leaves dive at -1.
		assertEquals(-1, vars().dive);

		// With Mario's cap the moveset has a dive: a jump in the pound's hang turns into it.
		ServerPlayer diver = new ServerPlayer(server, level, "Diver");
		// Assigning player makes vars, wear and pressExtraJump act on the diver; x 5.5 keeps it
		// clear of the first player.
		server.m_6846_().placeNewPlayer(player = diver);
		wear(EquipmentSlot.HEAD, MarioManiaModItems.RED_CAP_HELMET);
		wear(EquipmentSlot.LEGS, MarioManiaModItems.JEANS_LEGGINGS);
		player.m_6034_(5.5, 100, 5.5);
		tick(2);
		player.m_20260_(true);
		tick(1);
		assertEquals(1, vars().ground_pound);
		pressExtraJump();
		// The press alone, before any tick, sets dive to 20000 and clears ground_pound.
		assertEquals(20000, vars().dive);
		assertEquals(0, vars().ground_pound);
		tick(1);
		// One tick later the diver moves 0.4 up and 0.525 along +z, with no x motion.
		assertMotion(0, 0.4, 0.525, player);
	}

	@Test
	void aJumpInTheAirBesideAWallKicksOffItOnceUntilTheCooldownEnds() {
		wear(EquipmentSlot.HEAD, MarioManiaModItems.RED_CAP_HELMET);
		wear(EquipmentSlot.CHEST, MarioManiaModItems.RED_CAP_CHESTPLATE);
		// A single block at z -1 forms the wall, and a player at z 0.3 touches its face.
		level.m_7731_(new BlockPos(0, 100, -1), Blocks.f_50098_.m_49966_(), 3);
		player.m_6034_(0.5, 100, 0.3);
		tick(1);
		// The position is set again after the tick, so the jump starts beside the wall however the
		// tick moved the player.
		player.m_6034_(0.5, 100, 0.3);
		// The incoming x of 0.1 becomes 0.1 × 1.15 = 0.115, and the downward -0.2 is replaced by
		// 0.7 upward.
		player.m_20256_(new Vec3(0.1, -0.2, 0));
		pressExtraJump();
		// Pushed south off the north wall, the parallel speed kept, both boosted by 15%.
		assertMotion(0.115, 0.7, 0.69, player);
		assertEquals(Direction.NORTH, vars().last_walljump);
		assertEquals(2, vars().wall_jump_cooldown);
		player.m_20256_(Vec3.f_82478_);
		// Within the two-tick cooldown, a second press leaves the zero motion unchanged.
		pressExtraJump();
		assertMotion(0, 0, 0, player);
		tick(2);
		assertEquals(0, vars().wall_jump_cooldown);
		player.m_6034_(0.5, 100, 0.3);
		player.m_20256_(new Vec3(0, -0.2, 0));
		pressExtraJump();
		// Once the cooldown is over, a kick off the same wall with no incoming x gives 0 on x, and
		// onewall_walljump becomes 1.
		assertMotion(0, 0.7, 0.69, player);
		assertEquals(1, vars().onewall_walljump);
	}

	@Test
	void aCrouchingPlayersJumpFromTheGroundIsABackflip() {
		floor(99);
		wear(EquipmentSlot.HEAD, MarioManiaModItems.RED_CAP_HELMET);
		wear(EquipmentSlot.LEGS, MarioManiaModItems.JEANS_LEGGINGS);
		player.m_6034_(0.5, 100, 0.5);
		// Yaw -90 faces the player toward +x, so the flip's push shows up as -0.6 on x.
		player.m_146922_(-90);
		tick(2);
		player.m_20260_(true);
		tick(1);
		// The jump is called while the player is sneaking and standing on the floor.
		player.m_6135_();
		tick(2);
		// Thrown back against its look (east) and up on top of the jump.
		Vec3 m = player.m_20184_();
		assertEquals(-0.6, m.f_82479_, 1e-9);
		assertEquals(0, m.f_82481_, 1e-9);
		assertTrue(m.f_82480_ > 0.35, "motion " + m);
	}

	@Test
	void aPlayerFallingOntoABooStompsItAndBouncesButOneTouchingItsSideIsHurt() {
		floor(99);
		BooEntity boo = spawn(MarioManiaModEntities.BOO, 0.5, 100, 0.5);
		boo.m_21557_(true);
		// Starts 0.7 above the boo and falling at 0.1, so one tick brings the player onto it from
		// above.
		player.m_6034_(0.5, 100.7, 0.5);
		player.m_20256_(new Vec3(0, -0.1, 0));
		tick(1);
		// The boo's 11 health minus 5 leaves 6; the player bounces to 0.92 upward and keeps all 20
		// health.
		assertEquals(11 - 5, boo.m_21223_(), 1e-6);
		assertTrue(boo.m_21023_(MarioManiaModMobEffects.BOUNCED.get()));
		assertEquals(0.92, player.m_20184_().f_82480_, 1e-9);
		assertTrue(player.m_21023_(MarioManiaModMobEffects.BOUNCE_COUNT.get()));
		assertEquals(20, player.m_21223_(), 1e-6);

		BooEntity other = spawn(MarioManiaModEntities.BOO, 2.5, 100, 0.5);
		other.m_21557_(true);
		// At x 2.0 the player is beside the boo at 2.5, not above it, and has no motion. The boo
		// keeps 11 health while the player goes from 20 to 17.
		player.m_6034_(2.0, 100, 0.5);
		player.m_20256_(Vec3.f_82478_);
		tick(1);
		assertEquals(11, other.m_21223_(), 1e-6);
		assertEquals(20 - 3, player.m_21223_(), 1e-6);
	}

	@Test
	void aPlayersFireballBurnsAMobButLeavesTheRegisteredInFireDamageTypeAsItWas() {
		Registry<DamageType> types = level.m_9598_().m_175515_(Registries.f_268580_);
		// The in-fire type is registered here with exhaustion 0.1, because no data packs are
		// loaded.
		types.register(DamageTypes.f_268631_, new DamageType("inFire", 0.1f));
		GoombaEntity goomba = spawn(MarioManiaModEntities.GOOMBA, 10.5, 100, 10.5);
		spawn(MarioManiaModEntities.FIREFLOWER_FIREBALL, 10.5, 100, 10.5).m_21828_(player);
		tick(1);
		assertTrue(goomba.m_21223_() < 10);
		// After the burn, the registered entry still reports the msgId "inFire".
		assertEquals("inFire", types.m_246971_(DamageTypes.f_268631_).m_203334_().msgId());
	}

	@Test
	void aGoombaHitsForItsAttackDamageAndTheHitDrainsThePlayersPower() {
		floor(99);
		player.m_6034_(0.5, 100, 0.5);
		// The power-up effect and 10 energy give the hit something to drain.
		player.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.FIREFLOWEREFFECT.get(), 200));
		vars().power_up_energy = 10;
		GoombaEntity goomba = spawn(MarioManiaModEntities.GOOMBA, 1.5, 100, 0.5);
		assertEquals(10, goomba.m_21233_(), 1e-6);
		assertEquals(10, goomba.m_21223_(), 1e-6);
		// Ticks until the first hit lands, giving up after 40 ticks.
		for (int i = 0; i < 40 && player.m_21223_() == 20; i++)
			tick(1);
		assertEquals(20 - 3, player.m_21223_(), 1e-6);
		// The drain is damage 3 × 0.007 × 83 = 1.743, so 10 energy becomes 8.257, and
		// power_hp_cooldown is set to 10.
		assertEquals(10 - 3 * 0.007 * 83, vars().power_up_energy, 1e-9);
		assertEquals(10, vars().power_hp_cooldown);
	}

	@Test
	void aKilledFlyingGoombaLeavesAGoombaAndDropsFeathersAndItsKey() {
		floor(99);
		FlyingGoombaEntity flying = spawn(MarioManiaModEntities.FLYING_GOOMBA, 0.5, 100, 0.5);
		flying.getPersistentData().m_128379_("YellowKey", true);
		// Ten damage credited to the player; the entity must be removed at once, without a tick.
		flying.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_), player), 10);
		assertTrue(flying.m_213877_());
		AABB around = new AABB(-3, 98, -3, 4, 103, 4);
		// Inside the box there must be one goomba, two to four feathers and exactly one yellow
		// key.
		assertEquals(1, level.m_6443_(GoombaEntity.class, around, e -> true).size());
		long feathers = level.m_6443_(ItemEntity.class, around, e -> e.m_32055_().m_41720_() == Items.f_42402_).size();
		assertTrue(feathers >= 2 && feathers <= 4, feathers + " feathers");
		assertEquals(1, level.m_6443_(ItemEntity.class, around, e -> e.m_32055_().m_41720_() == MarioManiaModItems.YELLOW_KEY_ITEM.get()).size());
	}

	@Test
	void aSpawnedBooHasItsAttributesTicksItsProcedureAndPlaysARequestedAnimationOnce() {
		BooEntity boo = spawn(MarioManiaModEntities.BOO, 0.5, 100, 0.5);
		boo.m_21557_(true);
		assertEquals(11, boo.m_21233_(), 1e-6);
		assertEquals(11, boo.m_21223_(), 1e-6);
		tick(3);
		// Unwatched, its look counter runs down a step each tick.
		assertEquals(-3, boo.getPersistentData().m_128459_("look"));
		// After one tick the requested name sits in animationprocedure, while getSyncedAnimation
		// still returns "undefined".
		boo.setAnimation("animation.boo.laugh");
		tick(1);
		assertEquals("animation.boo.laugh", boo.animationprocedure);
		assertEquals("undefined", boo.getSyncedAnimation());
		// A value set by hand survives the next tick unchanged.
		boo.animationprocedure = "empty";
		tick(1);
		assertEquals("empty", boo.animationprocedure);
	}

	@Test
	void enrageSpeedsAndStrengthensWhileActiveAndCalmsWhenItRunsOut() {
		GoombaEntity goomba = spawn(MarioManiaModEntities.GOOMBA, 0.5, 100, 0.5);
		goomba.m_21557_(true);
		goomba.getPersistentData().m_128379_("angry", true);
		// Lasts three ticks at amplifier 0.
		goomba.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ENRAGE.get(), 3, 0));
		tick(1);
		assertTrue(goomba.m_21023_(MobEffects.f_19596_));
		assertTrue(goomba.m_21023_(MobEffects.f_19600_));
		assertTrue(goomba.getPersistentData().m_128471_("angry"));
		// Three more ticks run the effect out, and once it has ended angry is false.
		tick(3);
		assertFalse(goomba.m_21023_(MarioManiaModMobEffects.ENRAGE.get()));
		assertFalse(goomba.getPersistentData().m_128471_("angry"));
		// A stronger enrage keeps the flag when it ends.
		goomba.getPersistentData().m_128379_("angry", true);
		goomba.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ENRAGE.get(), 2, 1));
		tick(3);
		assertFalse(goomba.m_21023_(MarioManiaModMobEffects.ENRAGE.get()));
		assertTrue(goomba.getPersistentData().m_128471_("angry"));
	}

	@Test
	void aPlayersHitWithTheSwordOfRedHurtsAGoombaAndChargesTheSword() {
		GoombaEntity goomba = spawn(MarioManiaModEntities.GOOMBA, 1.5, 100, 0.5);
		wear(EquipmentSlot.MAINHAND, MarioManiaModItems.SWORD_OF_RED);
		// A direct attack with the sword in the main hand; the damage and the charge are checked
		// without a tick.
		player.m_5706_(goomba);
		assertTrue(goomba.m_21223_() < 10);
		assertEquals(1, vars().redsword_charge);
	}

	@Test
	void aWornGoombaShoeGivesItsWearerTheLesserJumpBoostEachTick() {
		wear(EquipmentSlot.FEET, MarioManiaModItems.GOOMBA_SHOE_BOOTS);
		player.m_6034_(0.5, 100, 0.5);
		tick(1);
		// After one tick the effect's amplifier is 1.
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19564_());
	}

	@Test
	void aFlyingWingCapWearerLookingSteeplyUpIsThrownUpAndStopsFlying() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MarioManiaModItems.WING_CAP_HELMET.get()));
		vars().wing_cap = true;
		player.m_6034_(0.5, 100, 0.5);
		// Pitch -80 looks steeply up. One tick clears wing_cap and leaves more than 1 of upward
		// motion.
		player.m_146926_(-80);
		tick(1);
		assertFalse(vars().wing_cap);
		assertTrue(player.m_20184_().f_82480_ > 1, "motion " + player.m_20184_());
	}

	@Test
	void aTailSwingLeavesAHelperThatVanishesTwoTicksLater() {
		wear(EquipmentSlot.HEAD, MarioManiaModItems.RED_CAP_HELMET);
		player.m_6034_(0.5, 100, 0.5);
		tick(1);
		player.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get(), 100));
		// Routes the power-up key's packet to this player, as pressExtraJump does for the jump
		// key.
		SimpleChannel.setClientSender(() -> player);
		MarioManiaModKeyMappings.POWER_UP_USE.m_7249_(true);
		MarioManiaModKeyMappings.POWER_UP_USE.m_7249_(false);
		AABB around = new AABB(-3, 98, -3, 4, 103, 4);
		// The helper exists right after the press, and two ticks later the box holds none.
		assertEquals(1, level.m_6443_(BlockDestroy3x1Entity.class, around, e -> true).size());
		tick(2);
		assertTrue(level.m_6443_(BlockDestroy3x1Entity.class, around, e -> true).isEmpty());
	}

	@Test
	void aKilledGoombossLeavesSixteenWeakGoombas() {
		floor(99);
		GoombossEntity boss = spawn(MarioManiaModEntities.GOOMBOSS, 0.5, 100, 0.5);
		// Takes 300 damage in one hit, after which sixteen weak goombas must be inside a box
		// slightly wider than the floor.
		boss.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_), player), 300);
		assertEquals(16, level.m_6443_(WeakGoombaEntity.class, new AABB(-4, 98, -4, 5, 104, 5), e -> true).size());
	}

	@Test
	void aPlayerFallingOntoAGoombaHurtsItAndOntoAKoopaTroopaKnocksItOutOfItsShell() {
		floor(99);
		GoombaEntity goomba = spawn(MarioManiaModEntities.GOOMBA, 0.5, 100, 0.5);
		goomba.m_21557_(true);
		player.m_6034_(0.5, 100.7, 0.5);
		player.m_20256_(new Vec3(0, -0.1, 0));
		tick(1);
		assertEquals(10 - 5, goomba.m_21223_(), 1e-6);
		assertEquals(0.92, player.m_20184_().f_82480_, 1e-9);

		KoopaTroopaEntity koopa = spawn(MarioManiaModEntities.KOOPA_TROOPA, 3.5, 100, 0.5);
		koopa.m_21557_(true);
		// Two stomps, each from y 101.6 falling at 0.1. Position and motion are reset each time
		// because the first bounce throws the player upward.
		for (int i = 0; i < 2; i++) {
			player.m_6034_(3.5, 101.6, 0.5);
			player.m_20256_(new Vec3(0, -0.1, 0));
			tick(1);
		}
		assertTrue(koopa.m_213877_());
		assertEquals(1, level.m_6443_(KoopaShellEntity.class, new AABB(2, 98, -1, 5, 103, 2), e -> true).size());
	}

	@Test
	void aCoinIsPickedUpOnlyAFewTicksAfterItAppears() {
		floor(99);
		player.m_6034_(0.5, 100, 0.5);
		CoinEntity coin = spawn(MarioManiaModEntities.COIN, 0.5, 100, 0.5);
		// Six ticks with the player on the coin leave it in place; the seventh removes it.
		tick(6);
		assertFalse(coin.m_213877_());
		tick(1);
		assertTrue(coin.m_213877_());
	}

	@Test
	void aGoombossWhoseTargetIsGoneDuringItsHopStillStartsItsSequence() {
		floor(99);
		GoombossEntity boss = spawn(MarioManiaModEntities.GOOMBOSS, 0.5, 100, 0.5);
		// Both attack flags are set, plus a one-tick attack timer.
		boss.getPersistentData().m_128379_("Attack1.0", true);
		boss.getPersistentData().m_128379_("Attack5.0", true);
		player.m_6034_(2.5, 100, 0.5);
		boss.m_6710_(player);
		boss.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 1));
		tick(2);
		// After two ticks the player is moved 500 blocks away and the target is cleared. Forty
		// more ticks must still end with the effect checked below.
		player.m_6034_(500.5, 100, 0.5);
		boss.m_6710_(null);
		tick(40);
		assertTrue(boss.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void captainToadsGiftTakesAllSixtyFourCoinsFromThePlayersInventory() {
		floor(99);
		WanderingCaptainToadEntity toad = spawn(MarioManiaModEntities.WANDERING_CAPTAIN_TOAD, 1.5, 100, 0.5);
		player.m_6034_(0.5, 100, 0.5);
		// Forty coin blocks go in slot 5 and ten coin stacks in slot 6.
		player.m_150109_().m_6836_(5, new ItemStack(MarioManiaModBlocks.COIN_BLOCK.get(), 40));
		player.m_150109_().m_6836_(6, new ItemStack(MarioManiaModBlocks.COIN_STACK.get(), 10));
		player.f_8941_.interact(toad, InteractionHand.MAIN_HAND);
		assertTrue(player.m_150109_().m_8020_(5).m_41619_());
		// Slot 5 is emptied, slot 6 drops from 10 to 4, and one power-up bag lands nearby.
		assertEquals(10 - 6, player.m_150109_().m_8020_(6).m_41613_());
		assertEquals(1, level.m_6443_(ItemEntity.class, new AABB(-3, 98, -3, 4, 103, 4), e -> e.m_32055_().m_41720_() == MarioManiaModItems.POWER_UP_BAG.get()).size());
	}

	@Test
	void aBowserClonesGigaHammerIsThrownAShortWayForwardFarFromTheOrigin() {
		// The floor is placed around x 1000, so the throw is checked far from the origin.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(new BlockPos(1000 + x, 99, z), Blocks.f_50098_.m_49966_(), 3);
		BowserCloneEntity bowser = spawn(MarioManiaModEntities.BOWSER_CLONE, 1000.5, 100, 0.5);
		player.m_6034_(1003.5, 100, 0.5);
		bowser.m_6710_(player);
		// These persistent values set the clone's attack state before a single tick, which must
		// produce exactly one hammer.
		bowser.getPersistentData().m_128347_("atk_cooldown", -1);
		bowser.getPersistentData().m_128347_("atk_num", 4);
		bowser.getPersistentData().m_128347_("atk_timer", 9);
		tick(1);
		List<GigaHammerEntity> hammers = level.m_6443_(GigaHammerEntity.class, new AABB(990, 90, -10, 1010, 110, 10), e -> true);
		assertEquals(1, hammers.size());
		Vec3 m = hammers.get(0).m_20184_();
		// Under 1 on both horizontal axes, so the hammer only travels a short way.
		assertTrue(Math.abs(m.f_82479_) < 1 && Math.abs(m.f_82481_) < 1, "motion " + m);
	}
}
