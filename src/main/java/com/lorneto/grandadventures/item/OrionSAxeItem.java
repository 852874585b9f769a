/*
 * Defines an axe whose anonymous Tier returns 2000, 25f, 9 and 24, with an ingredient made from
 * ORION. The five Orion tools share these values and differ only in m_6631_, which is 67f here.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrionSAxeItem extends AxeItem {
	public OrionSAxeItem() {
		// AxeItem gets 1f and -2.4f; from the base attack speed of 4, -2.4f leaves 1.6 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 67f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.ORION.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_TOOLS).m_41486_());
	}
}
