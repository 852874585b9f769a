// Stand-in for Minecraft 1.18.2: a state property taking whole numbers.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name) {
		super(name);
	}
}
