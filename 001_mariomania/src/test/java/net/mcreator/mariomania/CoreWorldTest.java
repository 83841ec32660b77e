/*
 * Drives the mod's blocks, items, creative tabs, fuels and event handlers through a server object,
 * then checks what each leaves behind in the level, on the player or in its capabilities. One
 * ModLoader is loaded before all tests, and registrations made then are shared by every test. Each
 * test builds its own MinecraftServer, joins a player through join when one is needed, and
 * advances time only with tickServer, so every assertion is tied to a counted number of ticks. The
 * helpers use and around give every test one way to click a block and one way to look for entities
 * near a position.
 */
package net.mcreator.mariomania;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.ForgeHooks;

import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.BlockTags;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;
import net.minecraft.client.Minecraft;

import net.mcreator.mariomania.world.inventory.LithiumChestGuiMenu;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModGameRules;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.entity.RedMushroomEntity;
import net.mcreator.mariomania.block.HollowPipeBlock;
import net.mcreator.mariomania.block.entity.LithiumChestBlockEntity;

import java.util.Map;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Loads the mod as the example does and drives its blocks, items, tabs, fuels and event handlers
 * the way a player does on the stand-in: placing blocks, using them and items, standing on them,
 * eating, picking up, and letting the server tick.
 */
class CoreWorldTest {
	/**
	 * Kept static so the tab and fuel test can read the creative tabs the loader collected,
	 * without loading the mod again.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		// Runs once before any test; because every test depends on registrations made here, test
		// order does not change what is registered.
		loader = ModLoader.load(MarioManiaMod.class);
	}

	/**
	 * Hands the new player to the player list rather than only constructing it, so that any
	 * join-time handling of the player has run before the test starts.
	 */
	private static ServerPlayer join(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player");
		server.m_6846_().placeNewPlayer(player);
		return player;
	}

	private static InteractionResult use(ServerPlayer player, BlockPos pos) {
		// Aims at the middle of the block's top face: x and z are offset by 0.5 and y sits one
		// above the block's base, so pos (0, 64, 2) is hit at (0.5, 65, 2.5) on face UP. The
		// interaction result is returned so tests can assert SUCCESS.
		return player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private static <T extends Entity> List<T> around(Level level, Class<T> type, BlockPos pos) {
		// The box runs from pos minus 2 to pos plus 3 on each axis, a 5-block cube around the
		// block; for (4, 64, 4) it spans x and z 2 to 7 and y 62 to 67. The filter accepts every
		// entity of the class, so a player standing inside is counted too.
		return level.m_6443_(type, new AABB(pos.m_123341_() - 2, pos.m_123342_() - 2, pos.m_123343_() - 2, pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 3), e -> true);
	}

	@Test
	void aPlacedSpawnerBlockSpawnsItsMobOnItsTickAndLeavesAirButNotWhileTheRuleIsOff() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(4, 64, 4);
		// The rule is switched off before the block goes down, so the first tick must leave the
		// block in place and spawn nothing; it is switched back on before the second tick.
		level.m_6106_().m_5470_().m_46170_(MarioManiaModGameRules.MM_SPAWN_ENTITIES).m_46246_(false, server);
		level.m_7731_(pos, MarioManiaModBlocks.GOOMBA_SPAWN_ITEM.get().m_49966_(), 3);
		server.tickServer();
		assertSame(MarioManiaModBlocks.GOOMBA_SPAWN_ITEM.get(), level.m_8055_(pos).m_60734_());
		// No player has joined here, so any entity in the box could only have come from the block.
		assertTrue(around(level, Entity.class, pos).isEmpty());
		level.m_6106_().m_5470_().m_46170_(MarioManiaModGameRules.MM_SPAWN_ENTITIES).m_46246_(true, server);
		server.tickServer();
		assertTrue(level.m_8055_(pos).isAir());
		List<Entity> spawned = around(level, Entity.class, pos);
		// Exactly one entity shows the block spawns once and then becomes air, rather than
		// spawning on every tick.
		assertEquals(1, spawned.size());
		assertSame(MarioManiaModEntities.GOOMBA.get(), spawned.get(0).m_6095_());
	}

	@Test
	void aPlayerWearingTheGlovesJumpsIntoAMushroomBlockWhichTurnsEmptyAndLetsOutItsMushroomOnce() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = join(server);
		BlockPos pos = new BlockPos(6, 71, 6);
		// The mushroom block joins this tag before it is placed and before any tick runs, so the
		// tag is in place when the jump reaches the block.
		BlockTags.create(new ResourceLocation("forge:down_strike_blocks")).add(MarioManiaModBlocks.MUSHROOM_BLOCK.get());
		level.m_7731_(pos, MarioManiaModBlocks.MUSHROOM_BLOCK.get().m_49966_(), 3);
		// This block at y 67 gives the player ground at y 68, three blocks below the mushroom
		// block at y 71.
		level.m_7731_(new BlockPos(6, 67, 6), Blocks.f_50098_.m_49966_(), 3);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MarioManiaModItems.RED_CAP_CHESTPLATE.get()));
		player.m_6034_(6.5, 68, 6.5);
		player.m_6853_(true);
		player.m_6135_();
		// Ten ticks give the jump time to rise from y 68 to the block's underside at y 71.
		for (int i = 0; i < 10; i++)
			server.tickServer();
		assertSame(MarioManiaModBlocks.EMPTY_LUCKY_BLOCK.get(), level.m_8055_(pos).m_60734_());
		// The search is centred at y 69, so the box spans y 67 to 72 and takes in both the block
		// and the space beneath it.
		List<RedMushroomEntity> mushrooms = around(level, RedMushroomEntity.class, new BlockPos(6, 69, 6));
		assertEquals(1, mushrooms.size());
		// A mushroom below y 71 came out under the block, on the side the player struck.
		assertTrue(mushrooms.get(0).m_20186_() < 71);
	}

	@Test
	void aLockBlockUsedWithItsKeyTakesTheKeyAndOpensTwoTicksLaterButAnEmptyHandLeavesIt() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = join(server);
		BlockPos pos = new BlockPos(0, 64, 2);
		level.m_7731_(pos, MarioManiaModBlocks.LOCK_BLOCK_BLUE.get().m_49966_(), 3);
		// The first use is made with an empty hand; two ticks later the block must still be the
		// lock.
		use(player, pos);
		server.tickServer();
		server.tickServer();
		assertSame(MarioManiaModBlocks.LOCK_BLOCK_BLUE.get(), level.m_8055_(pos).m_60734_());
		Item key = MarioManiaModItems.BLUE_KEY_ITEM.get();
		// The key is tagged only after the empty-hand attempt, so that attempt ran without a
		// tagged key in hand.
		ItemTags.create(new ResourceLocation("forge:keys")).add(key);
		// A stack of 2 lets the test see one key taken (2 to 1) instead of an empty hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(key, 2));
		assertEquals(InteractionResult.SUCCESS, use(player, pos));
		assertEquals(1, player.m_21205_().m_41613_());
		server.tickServer();
		// One tick after the use the block is still there; it turns to air only on the second.
		assertFalse(level.m_8055_(pos).isAir());
		server.tickServer();
		assertTrue(level.m_8055_(pos).isAir());
	}

	@Test
	void anEntityOnABouncyDrumIsThrownUpAndOneInAPowerUpRemoverLosesItsPowerUp() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.m_7731_(new BlockPos(0, 63, 0), MarioManiaModBlocks.BOUNCY_DRUM.get().m_49966_(), 3);
		// The item starts at y 64.05, just above the drum's top face at y 64, so it rests on the
		// drum during the first tick.
		ItemEntity item = new ItemEntity(level, 0.5, 64.05, 0.5, new ItemStack(MarioManiaModItems.YOSHI_FRUIT_PIE.get()));
		item.m_32010_(100);
		level.m_7967_(item);
		server.tickServer();
		// After one tick the item's vertical velocity is exactly 1, checked to within 1e-9.
		assertEquals(1, item.m_20184_().f_82480_, 1e-9);
		ServerPlayer player = join(server);
		player.m_20242_(true);
		player.m_6034_(10.5, 64, 10.5);
		// The remover is placed at the player's own block, (10, 64, 10), so the player stands
		// inside it.
		level.m_7731_(new BlockPos(10, 64, 10), MarioManiaModBlocks.POWER_UP_REMOVER.get().m_49966_(), 3);
		player.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.FIREFLOWEREFFECT.get(), 1000));
		server.tickServer();
		assertFalse(player.m_21023_(MarioManiaModMobEffects.FIREFLOWEREFFECT.get()));
		// Beside the block, the power-up stays.
		player.m_6034_(12.5, 64, 10.5);
		player.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.FIREFLOWEREFFECT.get(), 1000));
		server.tickServer();
		assertTrue(player.m_21023_(MarioManiaModMobEffects.FIREFLOWEREFFECT.get()));
	}

	@Test
	void eatingAYoshiFruitPieLeavesTheNextSliceAndGivesItsEffects() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server);
		player.m_20242_(true);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MarioManiaModItems.YOSHI_FRUIT_PIE.get()));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		// After 31 ticks the pie is not yet eaten, so the speed effect is still missing; the 32nd
		// tick finishes eating.
		for (int i = 0; i < 31; i++)
			server.tickServer();
		assertFalse(player.m_21023_(MobEffects.f_19603_));
		server.tickServer();
		// The held stack becomes the next slice, YOSHI_FRUIT_PIE_1, rather than being used up.
		assertSame(MarioManiaModItems.YOSHI_FRUIT_PIE_1.get(), player.m_21205_().m_41720_());
		// Amplifier 1 means the second level of the effect.
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void aPowerUpItemUsedOnABlockBecomesItsEntityButNotWhenNoPlayerUsesIt() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = join(server);
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_7731_(ground, MarioManiaModBlocks.HARD_BLOCK.get().m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		ItemStack mushroom = new ItemStack(MarioManiaModItems.SUPER_MUSHROOM_ITEM.get());
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false);
		// A use with no player (as a machine would) finds no one to place it for.
		mushroom.m_41720_().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, mushroom, hit));
		// The count stays at 1: a use with no player consumed nothing.
		assertEquals(1, mushroom.m_41613_());
		// The player is the only entity allowed in the box, so nothing was spawned.
		assertTrue(around(level, Entity.class, ground).stream().noneMatch(e -> e != player));
		player.m_21008_(InteractionHand.MAIN_HAND, mushroom);
		use(player, ground);
		// With the player using it, the single mushroom is consumed, leaving an empty stack.
		assertTrue(player.m_21205_().m_41619_());
		List<Entity> placed = around(level, Entity.class, ground).stream().filter(e -> e != player).toList();
		assertEquals(1, placed.size());
		assertSame(MarioManiaModEntities.SUPER_MUSHROOM.get(), placed.get(0).m_6095_());
	}

	@Test
	void theWorldTickAndThePlayersTimersAdvanceEachTick() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = join(server);
		player.m_20242_(true);
		MarioManiaModVariables.PlayerVariables vars = player.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// The timer is read before ticking, so the later check is relative: three ticks add
		// exactly 3.
		double timer = MarioManiaModVariables.WorldVariables.get(level).ultra_global_timer;
		// The value is set to 2 here and expected to be 0 after the ticks, so something during the
		// ticks puts it back to 0.
		MarioManiaModVariables.MapVariables.get(level).character_mode = 2;
		// The checkpoint countdown stops at 0.
		player.getPersistentData().m_128347_("checkpoint_time", 2);
		// Three ticks take a countdown of 2 down to 0 after two ticks, and the third shows it
		// stays at 0 rather than going negative.
		for (int i = 0; i < 3; i++)
			server.tickServer();
		assertEquals(timer + 3, MarioManiaModVariables.WorldVariables.get(level).ultra_global_timer);
		assertEquals(0, MarioManiaModVariables.MapVariables.get(level).character_mode);
		// player_age is expected at 3 and jump_hold at -3, one step per tick over the three ticks.
		assertEquals(3, vars.player_age);
		assertEquals(-3, vars.jump_hold);
		assertEquals(0, player.getPersistentData().m_128459_("checkpoint_time"));
	}

	@Test
	void aPlayerWalkingIntoAPowerStarDropsItAndPicksItUpAndItsClientShowsThePickUp() {
		// Prepares the shared client's item-activation state before the server is built; the last
		// assertion reads getItemActivation from this same object.
		Minecraft.m_91087_().f_91063_.m_109113_(ItemStack.f_41583_);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = join(server);
		player.m_20242_(true);
		player.m_6034_(0.5, 64, 0.5);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, MarioManiaModBlocks.POWER_STAR_BLOCK.get().m_49966_(), 3);
		Item star = MarioManiaModItems.POWER_STAR_BLOCK.get();
		// On the first tick the player standing inside the star block turns it into one item
		// entity and leaves air.
		server.tickServer();
		assertTrue(level.m_8055_(pos).isAir());
		assertEquals(1, around(level, ItemEntity.class, pos).size());
		// The pick-up happens on the server, which tells the player's client to show it.
		SimpleChannel.setClientSender(() -> player);
		server.tickServer();
		// The sender is reset after the tick so later tests do not route client-bound packets to
		// this player.
		SimpleChannel.setClientSender(() -> null);
		assertTrue(around(level, ItemEntity.class, pos).isEmpty());
		// The star goes into inventory slot 0.
		assertEquals(star, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(star, Minecraft.m_91087_().f_91063_.getItemActivation().m_41720_());
	}

	@Test
	void theTabsListTheirEntriesInOrderAndTheFuelsBurnForTheirTimes() {
		// Keeps only the tabs whose registry key has the mod id as its namespace, so tabs from
		// elsewhere are not counted.
		List<CreativeModeTab> tabs = loader.getCreativeModeTabs().entrySet().stream().filter(e -> MarioManiaMod.MODID.equals(e.getKey().m_135827_())).map(Map.Entry::getValue).toList();
		assertEquals(9, tabs.size());
		List<ItemStack> entries = tabs.get(0).m_260957_();
		// The first tab lists 200 entries; the checks at indexes 0, 6 and 199 pin its start, a
		// middle entry and its end, and the tab's icon item is the lucky block.
		assertEquals(200, entries.size());
		assertSame(MarioManiaModBlocks.FRAGILE_BRICKS.get().m_5456_(), entries.get(0).m_41720_());
		assertSame(MarioManiaModBlocks.LUCKY_BLOCK.get().m_5456_(), entries.get(6).m_41720_());
		assertSame(MarioManiaModItems.CONFIGURABLE_BLOCKS_VISOR.get(), entries.get(199).m_41720_());
		assertSame(MarioManiaModBlocks.LUCKY_BLOCK.get().m_5456_(), tabs.get(0).m_40787_().m_41720_());
		// Every entry of every tab is a registered item, and none is listed twice.
		List<Item> all = tabs.stream().flatMap(tab -> tab.m_260957_().stream()).map(ItemStack::m_41720_).toList();
		assertEquals(916, all.size());
		// A distinct count of non-null items equal to the full 916 shows no entry is null and no
		// item appears twice.
		assertEquals(916, all.stream().filter(item -> item != null).distinct().count());
		// Burn times in ticks: planks 300, slab 150, the small plant 800, and 0 for the lucky
		// block, which is not a fuel.
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(MarioManiaModItems.MAPLE_PLANKS.get()), null));
		assertEquals(150, ForgeHooks.getBurnTime(new ItemStack(MarioManiaModBlocks.MAPLE_SLAB.get().m_5456_()), null));
		assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(MarioManiaModBlocks.HORSEHAIR_PLANT_SMALL.get().m_5456_()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MarioManiaModItems.LUCKY_BLOCK.get()), null));
	}

	@Test
	void aChestKeepsItsItemsThroughASaveAndALoadHandsThemOutAndItsMenuShowsThem() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = join(server);
		player.m_20242_(true);
		player.m_6034_(0.5, 64, 0.5);
		BlockPos pos = new BlockPos(0, 64, 2);
		level.m_7731_(pos, MarioManiaModBlocks.LITHIUM_CHEST.get().m_49966_(), 3);
		((LithiumChestBlockEntity) level.m_7702_(pos)).m_6836_(3, new ItemStack(MarioManiaModItems.YOSHI_FRUIT_PIE.get(), 5));
		// The chest's data is taken before the block is removed; it must hold the 5 pies put in
		// slot 3.
		CompoundTag saved = ((LithiumChestBlockEntity) level.m_7702_(pos)).m_187482_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Setting air and then the chest again gives a fresh block entity, so slot 3 starts empty
		// until the saved data is loaded.
		level.m_7731_(pos, MarioManiaModBlocks.LITHIUM_CHEST.get().m_49966_(), 3);
		LithiumChestBlockEntity chest = (LithiumChestBlockEntity) level.m_7702_(pos);
		assertTrue(chest.m_8020_(3).m_41619_());
		// Loading the saved tag puts the 5 pies back in slot 3.
		chest.m_142466_(saved);
		assertEquals(5, chest.m_8020_(3).m_41613_());
		IItemHandler handler = chest.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.DOWN).orElse(null);
		// The handler seen from the down side exposes 27 slots.
		assertEquals(27, handler.getSlots());
		// Taking 2 from the 5 leaves 3, the count the menu must show later.
		assertEquals(2, handler.extractItem(3, 2, false).m_41613_());
		// Nothing to hand out from an empty slot.
		assertTrue(handler.extractItem(4, 1, false).m_41619_());
		assertEquals(InteractionResult.SUCCESS, use(player, pos));
		// Using the chest must open its menu as the player's current container.
		LithiumChestGuiMenu menu = assertInstanceOf(LithiumChestGuiMenu.class, player.f_36096_);
		assertSame(MarioManiaModItems.YOSHI_FRUIT_PIE.get(), menu.m_38853_(3).m_7993_().m_41720_());
		// 3 is what remains after 5 minus the 2 taken out.
		assertEquals(3, menu.m_38853_(3).m_7993_().m_41613_());
	}

	@Test
	void aChestPlacedWithALootTableStillNamesItAfterASaveAndALoad() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 2);
		CompoundTag placed = new CompoundTag();
		// The loot table is set as raw data on the block entity, so the test only checks that the
		// name is stored and kept.
		placed.m_128359_("LootTable", "mario_mania:chests/castle");
		level.m_7731_(pos, MarioManiaModBlocks.LITHIUM_CHEST.get().m_49966_(), 3);
		level.m_7702_(pos).m_142466_(placed);
		CompoundTag saved = level.m_7702_(pos).m_187482_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(pos, MarioManiaModBlocks.LITHIUM_CHEST.get().m_49966_(), 3);
		level.m_7702_(pos).m_142466_(saved);
		// After one save, removal, replacement and load, the saved tag still carries the same
		// table name.
		assertEquals("mario_mania:chests/castle", level.m_7702_(pos).m_187482_().m_128461_("LootTable"));
	}

	@Test
	void aPlayerWalkingIntoAPureSpikeTrapDiesAndAMobWalkingIntoAMercilessOneIsGone() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = join(server);
		// Both traps sit at x 1, one block east of the entities at x 0.5.
		level.m_7731_(new BlockPos(1, 64, 0), MarioManiaModBlocks.PURE_SPIKE_TRAP.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 5), MarioManiaModBlocks.MERCILESS_SPIKE_TRAP.get().m_49966_(), 3);
		Entity goomba = MarioManiaModEntities.GOOMBA.get().m_20615_(level);
		level.m_7967_(goomba);
		for (Entity e : new Entity[]{player, goomba}) {
			e.m_20242_(true);
			// The player lines up with the pure trap at z 0 and the goomba with the merciless trap
			// at z 5; the x velocity of 0.6 carries each into its trap within one tick.
			e.m_6034_(0.5, 64, e == player ? 0.5 : 5.5);
			e.m_20256_(new Vec3(0.6, 0, 0));
		}
		server.tickServer();
		assertFalse(player.m_6084_());
		// The mob is expected to be gone, not merely left dead in the level.
		assertTrue(goomba.m_213877_());
	}

	@Test
	void aPipeSetBesideAnotherTurnsBothToFaceAwayFromEachOther() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Block pipe = MarioManiaModBlocks.HOLLOW_PIPE.get();
		// The pipe is put in both tags before any pipe is placed, so they are in place when the
		// second pipe is set beside the first.
		BlockTags.create(new ResourceLocation("mario_mania:clear_pipes")).add(pipe);
		BlockTags.create(new ResourceLocation("mario_mania:green_hollow_pipes")).add(pipe);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, pipe.m_49966_(), 3);
		// The second pipe goes one block east of the first; after that the first faces west and
		// the second east.
		level.m_7731_(pos.m_121945_(Direction.EAST), pipe.m_49966_(), 3);
		assertEquals(Direction.WEST, level.m_8055_(pos).m_61143_(HollowPipeBlock.FACING));
		assertEquals(Direction.EAST, level.m_8055_(pos.m_121945_(Direction.EAST)).m_61143_(HollowPipeBlock.FACING));
	}

	@Test
	void aRedstoneFlipBlockTurnsOnWhenARedstoneBlockIsSetBesideIt() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, MarioManiaModBlocks.REDSTONE_FLIP_BLOCK_OFF.get().m_49966_(), 3);
		// Setting this neighbour above leaves the block off, so the change seen after the
		// north-side placement comes from that later neighbour.
		level.m_7731_(pos.m_121945_(Direction.UP), Blocks.f_50098_.m_49966_(), 3);
		assertSame(MarioManiaModBlocks.REDSTONE_FLIP_BLOCK_OFF.get(), level.m_8055_(pos).m_60734_());
		level.m_7731_(pos.m_121945_(Direction.NORTH), Blocks.f_50330_.m_49966_(), 3);
		assertSame(MarioManiaModBlocks.REDSTONE_FLIP_BLOCK.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void aCratesItemHandlerHeldByANeighbourIsGoneOnceThePlacedCrateIsBroken() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = join(server);
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_7731_(ground, MarioManiaModBlocks.HARD_BLOCK.get().m_49966_(), 3);
		player.m_6034_(0.5, 64, 2.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MarioManiaModItems.WOODEN_CRATE.get()));
		use(player, ground);
		BlockPos pos = ground.m_121945_(Direction.UP);
		// The optional is taken while the crate still exists and is kept across the break.
		LazyOptional<IItemHandler> held = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.DOWN);
		assertTrue(held.isPresent());
		level.m_46961_(pos, true);
		// Breaking the crate makes the same held optional report empty.
		assertFalse(held.isPresent());
	}

	@Test
	void aBonePiranhaPlantBitesItsTargetTwiceBeforeItsCooldown() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = join(server);
		Mob plant = MarioManiaModEntities.BONE_PIRANHA_PLANT.get().m_20615_(level);
		level.m_7967_(plant);
		for (Entity e : new Entity[]{player, plant}) {
			e.m_20242_(true);
			e.m_6034_(e == player ? 1.5 : 0.5, 64, 0.5);
		}
		// The target is set directly so the test does not depend on the plant finding the player
		// first.
		plant.m_6710_(player);
		// 31 ticks are enough to cover a bite on tick 30 but not a third one; health is expected
		// to fall from 20 by two bites of 6 to 8.
		for (int i = 0; i < 31; i++)
			server.tickServer();
		// Bites of 6 at ticks 9 and 30.
		assertEquals(20 - 2 * 6, player.m_21223_(), 1e-6);
	}

	@Test
	void whenTheBossTrackRunsOutDuringAStarTheStarThemeStarts() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = join(server);
		player.m_20242_(true);
		player.m_6034_(0.5, 64, 0.5);
		Mob larry = MarioManiaModEntities.LARRY_KOOPA.get().m_20615_(level);
		larry.m_21557_(true);
		larry.m_20242_(true);
		// The boss stands eight blocks east of the player.
		larry.m_6034_(8.5, 64, 0.5);
		level.m_7967_(larry);
		MarioManiaModVariables.PlayerVariables vars = player.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		server.tickServer();
		// One tick with the boss nearby starts its track.
		assertEquals("boss.larry_1", vars.current_music_name);
		player.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SUPER_STAR_EFFECT.get(), 100));
		// The boss track is at its last tick.
		vars.music_length = 1;
		server.tickServer();
		// Two ticks follow the star effect: the track runs out, and the star theme has started by
		// the second.
		server.tickServer();
		assertEquals("rainbow_star_theme_new", vars.current_music_name);
	}
}
