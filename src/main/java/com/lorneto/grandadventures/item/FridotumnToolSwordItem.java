/*
 * Builds a SwordItem from an anonymous Tier of fixed values, with 3 and -2.4f passed beside it.
 * Unlike the other Fridotumn tools it joins the weapons tab, so TAB_GA_WEAPONS must be set before
 * construction, and its ingredient resolves FRIDOTUMN_INGOT on each call.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FridotumnToolSwordItem extends SwordItem {
	public FridotumnToolSwordItem() {
		// This Tier matches the other Fridotumn tools except for the 63f from m_6631_; a new Tier
		// object is made for each sword.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 23F;
			}

			public float m_6631_() {
				return 63f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.FRIDOTUMN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_WEAPONS).m_41486_());
	}
}
