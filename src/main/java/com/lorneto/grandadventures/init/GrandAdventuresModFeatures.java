/*
 * Registers fifteen world-generation features and records, for each, the generation stage and
 * biomes its placed form goes into. register queues the feature in the deferred register and
 * appends a FeatureRegistration to a shared list. addFeaturesToBiomes then walks that list on each
 * biome load and adds the matching placed features to the biome's generation settings. Placed
 * features are fetched through suppliers only at that point, after feature registration.
 */
package com.lorneto.grandadventures.init;

import com.lorneto.grandadventures.world.features.lakes.CyanFeature;
import com.lorneto.grandadventures.world.features.lakes.DraemaWaterFeature;
import com.lorneto.grandadventures.world.features.lakes.MysteriousWaterFeature;
import com.lorneto.grandadventures.world.features.ores.ClondiumOreFeature;
import com.lorneto.grandadventures.world.features.ores.DurniumOreFeature;
import com.lorneto.grandadventures.world.features.ores.FridotumnFeature;
import com.lorneto.grandadventures.world.features.ores.JunctaOreFeature;
import com.lorneto.grandadventures.world.features.ores.OrionOreFeature;
import com.lorneto.grandadventures.world.features.ores.RugathorOreFeature;
import com.lorneto.grandadventures.world.features.ores.RydiniumOreFeature;
import com.lorneto.grandadventures.world.features.ores.StromiumOreFeature;
import com.lorneto.grandadventures.world.features.plants.CornflakerFeature;
import com.lorneto.grandadventures.world.features.plants.DrilliaFeature;
import com.lorneto.grandadventures.world.features.plants.MintaFeature;
import com.lorneto.grandadventures.world.features.plants.StroviaFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GrandAdventuresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "grand_adventures");
	/**
	 * Must stay above the feature fields. Static fields initialize top to bottom and each register
	 * call below appends to this list, which would still be null if declared later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Eight ores use UNDERGROUND_ORES, the three lakes use LAKES and the four plants use
	 * VEGETAL_DECORATION. Each feature class's GENERATE_BIOMES set decides where the feature
	 * appears.
	 */
	public static final RegistryObject<Feature<?>> DURNIUM_ORE = register("durnium_ore", DurniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DurniumOreFeature.GENERATE_BIOMES, DurniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYSTERIOUS_WATER = register("mysterious_water", MysteriousWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MysteriousWaterFeature.GENERATE_BIOMES, MysteriousWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNCTA_ORE = register("juncta_ore", JunctaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JunctaOreFeature.GENERATE_BIOMES, JunctaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAEMA_WATER = register("draema_water", DraemaWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, DraemaWaterFeature.GENERATE_BIOMES, DraemaWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RYDINIUM_ORE = register("rydinium_ore", RydiniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RydiniumOreFeature.GENERATE_BIOMES, RydiniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUGATHOR_ORE = register("rugathor_ore", RugathorOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RugathorOreFeature.GENERATE_BIOMES, RugathorOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLONDIUM_ORE = register("clondium_ore", ClondiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ClondiumOreFeature.GENERATE_BIOMES, ClondiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYAN = register("cyan", CyanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, CyanFeature.GENERATE_BIOMES, CyanFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FRIDOTUMN = register("fridotumn", FridotumnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FridotumnFeature.GENERATE_BIOMES, FridotumnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORION_ORE = register("orion_ore", OrionOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrionOreFeature.GENERATE_BIOMES, OrionOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STROVIA = register("strovia", StroviaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StroviaFeature.GENERATE_BIOMES, StroviaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRILLIA = register("drillia", DrilliaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DrilliaFeature.GENERATE_BIOMES, DrilliaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORNFLAKER = register("cornflaker", CornflakerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CornflakerFeature.GENERATE_BIOMES, CornflakerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINTA = register("minta", MintaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MintaFeature.GENERATE_BIOMES, MintaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STROMIUM_ORE = register("stromium_ore", StromiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StromiumOreFeature.GENERATE_BIOMES, StromiumOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The registration is recorded before the feature is queued. List order follows field
		// order, and that is the order in which placed features are appended within each stage of
		// a biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Holds the generation stage, the biome filter and a supplier for the placed feature. The
	 * supplier is called only inside addFeaturesToBiomes, not during static setup.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	// A null biome set means the feature generates in every biome
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every biome load walks all fifteen registrations and compares the biome name by exact
		// ResourceLocation match. Each match appends one placed feature to its stage, so a biome
		// listed in several sets gains several features. For example, a biome in
		// DurniumOreFeature's set gains the durnium placed feature in UNDERGROUND_ORES.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
