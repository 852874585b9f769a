// Stand-in for Minecraft 1.18.2: the stacks a recipe slot accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);

	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/**
	 * Keeps empty stacks, which vanilla's filters out.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] m_43908_() {
		return items;
	}
}
