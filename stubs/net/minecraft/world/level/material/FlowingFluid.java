// Stand-in for Minecraft 1.18.2: a fluid that spreads from a source.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
