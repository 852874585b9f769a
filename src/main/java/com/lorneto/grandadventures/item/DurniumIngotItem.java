/*
 * Defines a plain item in the mysterious-lands tab, passing 64 and Rarity.COMMON through the
 * Properties chain; the tab must be loaded first.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DurniumIngotItem extends Item {
	public DurniumIngotItem() {
		super(new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
