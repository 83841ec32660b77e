/*
 * Stamps the cave_blocks_1 template at a generation origin whenever the level's dimension key is
 * in the fixed set. No other check on the origin runs before the template is fetched. The template
 * is then placed with a rotation and mirror drawn from the context's random source.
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
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "cave_blocks_1" template, turned and mirrored at random.
 */
public class CaveBlocks1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built once per instance with one key, mario_mania:world_one; any other dimension makes the
	 * method return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario_mania:world_one")));

	public CaveBlocks1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Past the dimension gate, the returned value is exactly what the template placement call
	 * reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("mario_mania", "cave_blocks_1"));
		RandomSource random = context.m_225041_();
		// Bounds 4 and 3 equal the number of Rotation and Mirror constants, so every index is
		// valid. Rotation is drawn before mirror, so reordering the calls changes which pair a
		// given random sequence yields.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.values()[random.m_188503_(4)]).m_74377_(Mirror.values()[random.m_188503_(3)]).m_74392_(false);
		return template.m_230328_(world, pos, pos, settings, random, 2);
	}
}
