// Stand-in for Minecraft 1.18.2: a fluid, its default state, amount, bucket and block form.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private FluidState defaultState = new FluidState(this, Map.of());

	protected final void m_76142_(FluidState state) {
		this.defaultState = state;
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);
}
