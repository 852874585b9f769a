// Stand-in for Minecraft 1.18.2: a disk: the state, its radius, half height and the states it replaces.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public record DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) implements FeatureConfiguration {
	public static final Codec<DiskConfiguration> CODEC = new Codec<>() {
	};
}
