// Stand-in for Minecraft 1.18.2: where a slab sits, or both halves.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
