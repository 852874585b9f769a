/*
 * Defines a sword on an anonymous Tier that returns 43f from m_6631_, the highest value among the
 * Rugathor tools. It is the only one of them placed in the weapons tab.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RugathorSwordItem extends SwordItem {
	public RugathorSwordItem() {
		// The 3 and 0.6f go to SwordItem's damage and speed parameters. Among the Rugathor items,
		// 0.6f is the only speed value that is not -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Resolves the ingot with get() every time, wrapping a fresh ItemStack into a
				// single-item Ingredient.
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.RUGATHOR_INGOT.get()));
			}
		}, 3, 0.6f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_WEAPONS).m_41486_());
	}
}
