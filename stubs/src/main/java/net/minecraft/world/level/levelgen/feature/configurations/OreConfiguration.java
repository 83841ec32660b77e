// Stand-in for Minecraft's OreConfiguration: which ore state a vein is made of and how many blocks it has.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(BlockState state, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.of();
}
