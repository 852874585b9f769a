/*
 * Defines a sword whose anonymous Tier shares the fixed values and Stromium-ingot ingredient of
 * the Stromium tools. The 3 and -2.4f after the tier are SwordItem's attack damage and attack
 * speed modifiers, and the sword is listed in the weapons tab rather than the tools tab.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StromiumSwordItem extends SwordItem {
	public StromiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 380;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Constructed per call, so the ingot is looked up only when the repair ingredient is
			// requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.STROMIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_WEAPONS));
	}
}
