/*
 * Defines a hoe on the shared Orion tier values (2000, 25f, 9, 24, ORION ingredient), differing
 * from the other Orion tools only in m_6631_, which returns 55f.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrionSHoeItem extends HoeItem {
	public OrionSHoeItem() {
		// HoeItem receives 0 and -2.4f, giving 4 - 2.4 = 1.6 attacks per second from the base
		// player speed.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 55f;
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
		}, 0, -2.4f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_TOOLS).m_41486_());
	}
}
