/*
 * Builds the gloom wastes biome in one static call, createBiome. The effects carry ambient loop,
 * mood, additions and music sounds, each made as a new SoundEvent from a vanilla resource name.
 * Generation gets only one custom flower feature plus a single vanilla default-feature helper, so
 * this biome is far sparser than the forest biomes.
 */
package com.lorneto.grandadventures.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GloomWastesBiome {

    public static Biome createBiome(){
        // AmbientMoodSettings(…, 6000, 8, 2) uses a 6000-tick delay, a block search extent of 8
        // and a sound offset of 2. The additions sound has a 0.0111 chance per tick. Music waits
        // between 12000 and 24000 ticks, which is 10 to 20 minutes at 20 ticks per second, and the
        // true flag lets it replace music that is already playing.
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF000000).m_48034_(4159204).m_48037_(0x50533).m_48040_(0xFF000000).m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111D)).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 12000, 24000, true)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // CountPlacement(4) followed by RarityFilter(32) keeps each of the 4 spots with a 1 in 32
        // chance. That averages 4/32, or 0.125, flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:flower_gloom_wastes", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // Only m_126814_ is applied here; the m_194720_ helper used by the forest biomes is not.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Builds with rain, category NONE and the same two 0.5F climate values as the enchanted
        // forest, with no mob spawn entries.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_((Biome.BiomeCategory.NONE)).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
    public static void init() {}
}
