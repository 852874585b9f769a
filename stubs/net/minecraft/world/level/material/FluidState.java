// Stand-in for Minecraft 1.18.2: the state of a fluid at a position, with the values of its state properties.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	@Override
	protected FluidState create(Map<Property<?>, Comparable<?>> values) {
		return new FluidState(owner, values);
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	public int m_76186_() {
		return owner.m_7430_(this);
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
