/*
 * Scatters a random patch only in the mario_mania:world_one dimension. The override puts a
 * dimension check in front of RandomPatchFeature. For accepted dimensions, the superclass places
 * blocks as the patch configuration in the context directs.
 */
package net.mcreator.mariomania.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class UndergroundGrassFeature extends RandomPatchFeature {
	/**
	 * Holds the single accepted dimension key. Set.contains needs an exact match.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario_mania:world_one")));

	public UndergroundGrassFeature() {
		// Gives the superclass RandomPatchConfiguration's codec for reading this feature's
		// settings.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false, and the superclass is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
