/*
 * Defines a hoe on an anonymous Rydinium Tier that departs from the other Rydinium tools in two
 * values. m_6631_ returns -1f and m_6604_ returns 9, where the others use 3.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RydiniumtoolHoeItem extends HoeItem {
	public RydiniumtoolHoeItem() {
		// The 0 and -3f match the Rugathor hoe's damage and speed arguments. Properties carries
		// only the tools tab.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// This is the only negative m_6631_ value among the Rydinium tools; the axe,
				// pickaxe, shovel and sword use 4f, 5f, 1f and 8f.
				return -1f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 62;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.RYDINIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_TOOLS));
	}
}
