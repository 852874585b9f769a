/*
 * A pickaxe on an inline Tier that matches the durnium axe, hoe and shovel value for value. After
 * the tier it passes an int 1 and -3f to PickaxeItem's constructor, and m_41486_ is chained on its
 * properties as on the other tools.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DurniumPickaxeItem extends PickaxeItem {
	public DurniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 21f;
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

			public Ingredient m_6282_() {
				// The repair ingredient is fetched from the registry object on each call, so
				// registration has to be complete before the first query.
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.DURNIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_TOOLS).m_41486_());
	}
}
