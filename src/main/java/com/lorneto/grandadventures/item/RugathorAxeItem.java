/*
 * Defines an axe whose anonymous Tier returns 1500, 7f, 38f, 7 and 17. The tier's Ingredient is
 * the RUGATHOR_INGOT item, not a raw ore.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RugathorAxeItem extends AxeItem {
	public RugathorAxeItem() {
		// AxeItem receives 1f and -3f, leaving 1 attack per second from the base speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// RUGATHOR_INGOT is looked up only when this method runs.
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.RUGATHOR_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_TOOLS).m_41486_());
	}
}
