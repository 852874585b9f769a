package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RugathorIngotItem extends Item {
	public RugathorIngotItem() {
		// Fire resistant like RawRugathorItem, which sits beside it in the tab.
		super(new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_CYAN_LANDS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
