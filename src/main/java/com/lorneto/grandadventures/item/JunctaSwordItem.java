/*
 * Defines a sword backed by an anonymous Tier whose ingredient is the JUNCTA item. Unlike the
 * Juncta digging tools, which return 30f from m_6624_, this tier returns 12f and 23f from m_6631_.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JunctaSwordItem extends SwordItem {
	public JunctaSwordItem() {
		// SwordItem gets the int 3 and the float -0.4f. With the base attack speed of 4, -0.4f
		// leaves 4 - 0.4 = 3.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// JUNCTA is resolved only when this method runs.
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.JUNCTA.get()));
			}
		}, 3, -0.4f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_WEAPONS).m_41486_());
	}
}
