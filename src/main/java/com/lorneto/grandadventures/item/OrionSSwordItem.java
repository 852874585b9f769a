/*
 * Defines a sword on the shared Orion tier values, with m_6631_ returning 65f. Unlike the Orion
 * digging tools, it is placed in TAB_GA_WEAPONS.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrionSSwordItem extends SwordItem {
	public OrionSSwordItem() {
		// SwordItem takes 3 and -2.4f. Unlike the Juncta sword's -0.4f, this leaves 1.6 attacks
		// per second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 65f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_WEAPONS).m_41486_());
	}
}
