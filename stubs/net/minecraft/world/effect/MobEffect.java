// Stand-in for Minecraft 1.18.2: a status effect, known by identity.
package net.minecraft.world.effect;

public class MobEffect {
}
