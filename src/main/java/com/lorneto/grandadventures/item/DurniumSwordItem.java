/*
 * Builds a SwordItem from an anonymous Tier of fixed values (900, 0f, 13f, 5, 16), with 3 and
 * -1.4f passed beside it and the weapons tab as its group.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DurniumSwordItem extends SwordItem {
	public DurniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			// The ingredient is rebuilt from DURNIUM_INGOT.get() on every call, so it works only
			// after item registration, whereas TAB_GA_WEAPONS is read at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.DURNIUM_INGOT.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_WEAPONS).m_41486_());
	}
}
