/*
 * A plain material item in TAB_ELIQUIL_DIMENSION with m_41487_(64) and Rarity.COMMON. Unlike the
 * other raw materials, it has no m_41486_ call.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawStromiumItem extends Item {
	public RawStromiumItem() {
		super(new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
