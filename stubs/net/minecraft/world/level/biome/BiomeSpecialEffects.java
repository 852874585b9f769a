// Stand-in for Minecraft 1.18.2: a biome's colours, ambient sounds and music.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/**
 * Vanilla's effects also carry a grass colour modifier and ambient particles, which this stub
 * leaves out.
 */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride,
		Optional<Integer> grassColorOverride, Optional<SoundEvent> ambientLoopSoundEvent, Optional<AmbientMoodSettings> ambientMoodSettings,
		Optional<AmbientAdditionsSettings> ambientAdditionsSettings, Optional<Music> backgroundMusic) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<SoundEvent> ambientLoopSoundEvent = Optional.empty();
		private Optional<AmbientMoodSettings> ambientMoodSettings = Optional.empty();
		private Optional<AmbientAdditionsSettings> ambientAdditionsSettings = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = Optional.of(foliageColorOverride);
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = Optional.of(grassColorOverride);
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSoundEvent) {
			this.ambientLoopSoundEvent = Optional.of(ambientLoopSoundEvent);
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) {
			this.ambientMoodSettings = Optional.of(ambientMoodSettings);
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) {
			this.ambientAdditionsSettings = Optional.of(ambientAdditionsSettings);
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = Optional.of(backgroundMusic);
			return this;
		}

		/**
		 * Vanilla's build throws IllegalStateException when the fog, water, water fog or sky
		 * colour was never set; here an unset colour is built as 0.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, ambientLoopSoundEvent,
					ambientMoodSettings, ambientAdditionsSettings, backgroundMusic);
		}
	}
}
