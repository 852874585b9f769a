// Stand-in for Minecraft 1.18.2: a kind of world generation feature; m_142674_ places one at the context's origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<NoneFeatureConfiguration> NO_OP = new NoOpFeature(NoneFeatureConfiguration.CODEC);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.CODEC);
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.CODEC);
	public static final Feature<DiskConfiguration> f_65781_ = new DiskReplaceFeature(DiskConfiguration.CODEC);

	/**
	 * The codec is dropped here; vanilla keeps it to read and write configured features.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
