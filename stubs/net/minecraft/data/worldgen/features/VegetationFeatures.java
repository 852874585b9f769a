// Stand-in for Minecraft 1.18.2: the vanilla vegetation features the mod names, under their vanilla ids; they place nothing here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Each holds NO_OP with no configuration; vanilla's carry their own feature types and
	 * configurations.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = FeatureUtils.m_206488_("mushroom_island_vegetation", Feature.NO_OP, NoneFeatureConfiguration.INSTANCE);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", Feature.NO_OP, NoneFeatureConfiguration.INSTANCE);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", Feature.NO_OP, NoneFeatureConfiguration.INSTANCE);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.NO_OP, NoneFeatureConfiguration.INSTANCE);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195190_ = FeatureUtils.m_206488_("patch_cactus", Feature.NO_OP, NoneFeatureConfiguration.INSTANCE);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", Feature.NO_OP, NoneFeatureConfiguration.INSTANCE);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.NO_OP, NoneFeatureConfiguration.INSTANCE);
}
