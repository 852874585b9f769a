/*
 * Builds a ShovelItem from an anonymous Tier of fixed values, with 1f and -2.4f passed beside it
 * and the tools tab as its group. The ingredient resolves FRIDOTUMN_INGOT on every call, so it
 * needs registration to have finished, while TAB_GA_TOOLS is read at construction.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FridotumnToolShovelItem extends ShovelItem {
	public FridotumnToolShovelItem() {
		// This Tier matches the other Fridotumn tools except for the 51f from m_6631_; a new Tier
		// object is made for each shovel.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 23F;
			}

			public float m_6631_() {
				return 51f;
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
		}, 1f, -2.4f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_TOOLS).m_41486_());
	}
}
