// Stand-in for Minecraft 1.18.2: one step of where a placed feature goes; here only the values (no placement logic).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
