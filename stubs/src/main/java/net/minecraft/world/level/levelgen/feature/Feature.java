// Stand-in for Minecraft's Feature: something world generation places with a configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** Places the feature; true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
