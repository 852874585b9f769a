/*
 * Defines an axe on an anonymous Tier tied to the Rydinium item, with values of 300, 15f, 4f, 3
 * and 62. Unlike the Rugathor tools, its Properties chain sets only the tools tab, without
 * m_41486_.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RydiniumtoolAxeItem extends AxeItem {
	public RydiniumtoolAxeItem() {
		// The 1f and -3f after the Tier go to AxeItem's float damage and speed parameters.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 62;
			}

			public Ingredient m_6282_() {
				// get() on the Rydinium holder runs on every call, so the Ingredient is rebuilt
				// each time it is requested.
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.RYDINIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_TOOLS));
	}
}
