/*
 * Places the toad_house template at the feature origin in a fixed orientation. It runs only in the
 * mario_mania:world_one dimension and only where StructureOutOfWaterProcedure accepts the origin.
 * The steps run in a set order: dimension check, procedure check, template load, placement, then
 * ToadHouseUpdateProcedure at the same origin. The follow-up procedure runs only after a
 * successful placement.
 */
package net.mcreator.mariomania.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import net.mcreator.mariomania.procedures.StructureOutOfWaterProcedure;
import net.mcreator.mariomania.procedures.ToadHouseUpdateProcedure;

/**
 * Places the "toad_house" template unturned, then sends its neighbour updates.
 */
public class ToadHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds the one dimension key this feature accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario_mania:world_one")));

	public ToadHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// A false result from the procedure stops the method before the template is loaded, so
		// nothing is placed.
		if (!StructureOutOfWaterProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("mario_mania", "toad_house"));
		RandomSource random = context.m_225041_();
		// No rotation or mirror is set, so the template always keeps its saved orientation. Only
		// the entity setting is changed.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74392_(false);
		// If placement fails, the method returns false and the update procedure is never called.
		if (!template.m_230328_(world, pos, pos, settings, random, 2))
			return false;
		// Runs with the same origin coordinates as the placement. The method then reports true
		// whatever this procedure does.
		ToadHouseUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return true;
	}
}
