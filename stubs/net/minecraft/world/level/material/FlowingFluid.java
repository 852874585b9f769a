// Stand-in for Minecraft 1.18.2: a fluid that spreads from a source.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	// The level of a flowing fluid, 1 to 8.
	public static final IntegerProperty f_75948_ = new IntegerProperty("level");
}
