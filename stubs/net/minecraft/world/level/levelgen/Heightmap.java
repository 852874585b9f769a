// Stand-in for Minecraft 1.18.2: the kinds of surface height a column has.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG,
		WORLD_SURFACE,
		OCEAN_FLOOR_WG,
		OCEAN_FLOOR,
		MOTION_BLOCKING,
		MOTION_BLOCKING_NO_LEAVES
	}
}
