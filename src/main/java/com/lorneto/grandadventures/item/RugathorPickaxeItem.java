/*
 * Defines a pickaxe backed by an anonymous Tier created on each constructor call, with the
 * Rugathor ingot as its Ingredient. Its Tier matches the Rugathor hoe's except m_6631_, which is
 * 36f here against 31f.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RugathorPickaxeItem extends PickaxeItem {
	public RugathorPickaxeItem() {
		// The 1 and -3f feed PickaxeItem's attack damage and attack speed parameters. Properties
		// puts it in the tools tab and applies m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 17;
			}

			// The ingot holder's get() is evaluated on every call of this method rather than once.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.RUGATHOR_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_TOOLS).m_41486_());
	}
}
