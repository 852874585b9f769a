// Stand-in for Minecraft 1.18.2: how many tries per chunk.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public record CountPlacement(IntProvider count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(ConstantInt.m_146483_(count));
	}
}
