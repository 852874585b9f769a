// Stand-in for Minecraft 1.18.2: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE,
	EPIC
}
