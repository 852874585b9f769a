// Stand-in for Minecraft 1.18.2 (with Forge's predicates): the render layers each block and fluid is drawn in, solid if never set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUID_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_RENDER_CHECKS.put(fluid, predicate);
	}

	/**
	 * Forge's versions take a BlockState or FluidState; these stubs take the Block or Fluid
	 * itself.
	 */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> predicate = BLOCK_RENDER_CHECKS.get(block);
		return predicate != null ? predicate.test(type) : type == RenderType.m_110451_();
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		Predicate<RenderType> predicate = FLUID_RENDER_CHECKS.get(fluid);
		return predicate != null ? predicate.test(type) : type == RenderType.m_110451_();
	}
}
