/*
 * Tests the mod's world-generation features by calling each feature's place method directly on
 * levels of a fresh server, with a new random source for each call. The ore test surrounds the
 * spot with a 3 by 3 by 3 cube of blue stone in each of three levels and counts ore blocks back.
 * The structure tests first add a piperock marker to a template so a placement can be seen in the
 * level. The toad house test adds two fragilus to its template to see which one an update removes.
 * Each test builds its own server and levels.
 */
package net.mcreator.mariomania;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.fml.ModLoader;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.util.RandomSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.BlockPos;

import net.mcreator.mariomania.init.MarioManiaModFeatures;
import net.mcreator.mariomania.init.MarioManiaModBlocks;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Places the registered features as world generation would: each only in its own dimension, and
 * a structure only where its condition procedure lets it.
 */
class FeaturesTest {
	/**
	 * Keys for the mod's two dimensions; the overworld comes from the server directly.
	 */
	private static final ResourceKey<Level> WORLD_ONE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario_mania:world_one"));
	private static final ResourceKey<Level> CORRUPTED = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario_mania:corrupted_dimension"));

	@BeforeAll
	static void load() {
		ModLoader.load(MarioManiaMod.class);
	}

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos pos, FC config) {
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, pos, RandomSource.m_216327_(), config));
	}

	/**
	 * Counts how many of the 27 blocks in the cube centred on centre are the given block. For
	 * example, a cube left entirely blue stone gives 0 for bronze ore.
	 */
	private static int count(ServerLevel level, BlockPos centre, Block block) {
		int n = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (level.m_8055_(centre.offset(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void anOreVeinFormsInItsOwnDimensionAndNowhereElse() {
		MinecraftServer server = new MinecraftServer();
		BlockPos centre = new BlockPos(0, 20, 0);
		// 12 is the vein size given to the ore configuration.
		OreConfiguration vein = new OreConfiguration(MarioManiaModBlocks.BRONZE_ORE.get().m_49966_(), 12);
		ServerLevel worldOne = server.m_129880_(WORLD_ONE);
		ServerLevel overworld = server.m_129783_();
		ServerLevel corrupted = server.m_129880_(CORRUPTED);
		// Every level gets the same stone cube first, so the dimension is the only difference
		// between the three placements.
		for (ServerLevel level : new ServerLevel[]{worldOne, overworld, corrupted})
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						level.m_7731_(centre.offset(x, y, z), MarioManiaModBlocks.BLUE_STONE.get().m_49966_(), 2);
		assertTrue(place(MarioManiaModFeatures.BRONZE_ORE, worldOne, centre, vein));
		assertTrue(count(worldOne, centre, MarioManiaModBlocks.BRONZE_ORE.get()) > 0);
		// Outside world one the feature returns false, and the zero counts below confirm the cube
		// was left as it was.
		assertFalse(place(MarioManiaModFeatures.BRONZE_ORE, overworld, centre, vein));
		assertFalse(place(MarioManiaModFeatures.BRONZE_ORE, corrupted, centre, vein));
		assertEquals(0, count(overworld, centre, MarioManiaModBlocks.BRONZE_ORE.get()));
		assertEquals(0, count(corrupted, centre, MarioManiaModBlocks.BRONZE_ORE.get()));
	}

	@Test
	void aStructurePlacesItsTemplateOnlyInItsDimensionAndWhereItsConditionAccepts() {
		MinecraftServer server = new MinecraftServer();
		BlockState piperock = MarioManiaModBlocks.PIPEROCK.get().m_49966_();
		// One block straight above the corner, where every turn and mirror leaves it.
		server.getStructureManager().m_230359_(new ResourceLocation("mario_mania", "hill")).blocks.put(new BlockPos(0, 1, 0), piperock);
		// The corrupted-blocks template gets the same marker, so both structures are checked one
		// block above their spot.
		server.getStructureManager().m_230359_(new ResourceLocation("mario_mania", "corrupted_blocks_1")).blocks.put(new BlockPos(0, 1, 0), piperock);
		ServerLevel worldOne = server.m_129880_(WORLD_ONE);
		ServerLevel corrupted = server.m_129880_(CORRUPTED);
		NoneFeatureConfiguration none = NoneFeatureConfiguration.f_67816_;
		// The hill's condition (StructureOutOfWater) refuses a spot in water.
		BlockPos wet = new BlockPos(0, 64, 0);
		worldOne.m_7731_(wet, Blocks.f_49990_.m_49966_(), 2);
		assertFalse(place(MarioManiaModFeatures.HILL, worldOne, wet, none));
		// This checks one block above the wet spot, where the marker would sit had the template
		// been placed.
		assertTrue(worldOne.m_46859_(wet.offset(0, 1, 0)));
		BlockPos dry = new BlockPos(10, 64, 0);
		// Ten blocks east, with no water set, the hill places. Its marker turns up at the spot
		// plus (0, 1, 0), just as the template holds it.
		assertTrue(place(MarioManiaModFeatures.HILL, worldOne, dry, none));
		assertSame(piperock, worldOne.m_8055_(dry.offset(0, 1, 0)));
		// The same dry spot in the corrupted dimension is refused, since the hill belongs to world
		// one only.
		assertFalse(place(MarioManiaModFeatures.HILL, corrupted, dry, none));
		assertTrue(corrupted.m_46859_(dry.offset(0, 1, 0)));
		// The corrupted blocks belong to the corrupted dimension alone.
		BlockPos other = new BlockPos(20, 64, 0);
		// A third spot, 20 blocks east, keeps this check apart from the hill placed at x 10.
		assertFalse(place(MarioManiaModFeatures.CORRUPTED_BLOCKS_1, worldOne, other, none));
		assertTrue(worldOne.m_46859_(other.offset(0, 1, 0)));
		assertTrue(place(MarioManiaModFeatures.CORRUPTED_BLOCKS_1, corrupted, other, none));
		assertSame(piperock, corrupted.m_8055_(other.offset(0, 1, 0)));
	}

	@Test
	void aToadHouseIsPlacedUnturnedAndUpdatesTheBlocksBesideItsFixedSpots() {
		MinecraftServer server = new MinecraftServer();
		BlockState fragilus = MarioManiaModBlocks.FRAGILUS.get().m_49966_();
		// Two unsupported fragilus: one under the spot (3, 3, -5) from the corner, one two blocks east of it.
		Map<BlockPos, BlockState> house = server.getStructureManager().m_230359_(new ResourceLocation("mario_mania", "toad_house")).blocks;
		house.put(new BlockPos(3, 2, -5), fragilus);
		house.put(new BlockPos(5, 2, -5), fragilus);
		ServerLevel worldOne = server.m_129880_(WORLD_ONE);
		BlockPos pos = new BlockPos(0, 64, 0);
		// With no turn or mirror, template offsets map straight onto the level. The template's (3,
		// 2, -5) lands at pos plus (3, 2, -5), that is (3, 66, -5).
		assertTrue(place(MarioManiaModFeatures.TOAD_HOUSE, worldOne, pos, NoneFeatureConfiguration.f_67816_));
		assertTrue(worldOne.m_46859_(pos.offset(3, 2, -5)));
		// The fragilus under the fixed spot is gone after placing. The one two blocks east is
		// exactly the state put in the template, so only the block beside the fixed spot was
		// updated.
		assertSame(fragilus, worldOne.m_8055_(pos.offset(5, 2, -5)));
	}
}
