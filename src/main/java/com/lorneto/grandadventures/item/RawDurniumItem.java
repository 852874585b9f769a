/*
 * A plain material item with no behaviour: TAB_GA_MYSTERIOUS_LANDS, m_41487_(64), m_41486_ and
 * Rarity.COMMON.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDurniumItem extends Item {
	public RawDurniumItem() {
		super(new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
