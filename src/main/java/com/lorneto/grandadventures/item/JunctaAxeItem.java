/*
 * Defines an axe whose tier is an anonymous Tier created inside the constructor; the tier returns
 * fixed numbers and an Ingredient built from the JUNCTA item.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JunctaAxeItem extends AxeItem {
	public JunctaAxeItem() {
		// Along with the tier, AxeItem receives 1f and -4f as its two float arguments. It also
		// receives a Properties chain that passes TAB_GA_TOOLS to m_41491_ and then calls
		// m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// JUNCTA.get() runs inside the method, so the registry lookup happens each time
				// the ingredient is requested rather than when the tier is built.
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.JUNCTA.get()));
			}
		}, 1f, -4f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_TOOLS).m_41486_());
	}
}
