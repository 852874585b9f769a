// Stand-in for Minecraft 1.18.2: background music with its delays.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
