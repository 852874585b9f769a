// Stand-in for Minecraft 1.18.2: an extra ambient sound of a biome, played with tickChance each tick.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
