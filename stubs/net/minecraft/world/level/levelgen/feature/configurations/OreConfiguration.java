// Stand-in for Minecraft 1.18.2: the states an ore sets and the rule tests for the blocks each may replace.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.targetStates = List.of(new TargetBlockState(target, state));
		this.size = size;
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
