package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RydiniumItem extends Item {
	public RydiniumItem() {
		// Repairs the Rydinium tools and armor, which read RYDINIUM on each call.
		super(new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_OVERWORLD_ORES).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
