/*
 * A plain material item: TAB_GA_GLOOM, m_41487_(64) and Rarity.COMMON. Unlike the Juncta and raw
 * Durnium, Fridotumn and Rugathor materials, it has no m_41486_ call.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrionItem extends Item {
	public OrionItem() {
		super(new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_GLOOM).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
