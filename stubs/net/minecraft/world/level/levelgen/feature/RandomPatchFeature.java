// Stand-in for Minecraft 1.18.2: places the patch's inner feature at the origin when that is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Only one try, at the origin, is made here; vanilla makes `tries` attempts at randomly
		// spread offsets.
		if (!level.m_8055_(origin).m_60795_())
			return false;
		return context.m_159778_().feature().m_203334_().place(level, context.m_159776_(), origin);
	}
}
