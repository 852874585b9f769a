/*
 * Defines a shovel using an anonymous per-instance Tier with the Rugathor ingot as its Ingredient.
 * Its Tier differs from the hoe and pickaxe only in m_6631_, which is 33f.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RugathorShovelItem extends ShovelItem {
	public RugathorShovelItem() {
		// ShovelItem takes its attack damage as a float, hence 1f rather than the pickaxe's int 1.
		// The speed argument of -3f matches the other Rugathor tools.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Looked up through get() on each call, so the ingot does not need to exist when
				// the tier object is created.
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.RUGATHOR_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_TOOLS).m_41486_());
	}
}
