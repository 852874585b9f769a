// Stand-in for Minecraft 1.18.2: sets the provider's state at the origin (both halves for a double plant).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Vanilla returns false where the state cannot survive; this stub places it regardless and
		// returns true.
		BlockState state = context.m_159778_().toPlace().m_7112_(context.m_159776_(), origin);
		if (state.m_60734_() instanceof DoublePlantBlock)
			DoublePlantBlock.m_153173_(level, state, origin, 2);
		else
			level.m_7731_(origin, state, 2);
		return true;
	}
}
