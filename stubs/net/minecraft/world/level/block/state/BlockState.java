// Stand-in for Minecraft 1.18.2: a block with the values of its state properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public final class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState create(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(owner, values);
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return owner.properties().material;
	}

	/**
	 * Decided by material here; vanilla reads the air flag from properties.
	 */
	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}
}
