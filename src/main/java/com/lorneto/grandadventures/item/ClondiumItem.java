/*
 * A plain item with no behaviour of its own, placed in the overworld ores tab with m_41487_(64)
 * and common rarity.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClondiumItem extends Item {
	public ClondiumItem() {
		super(new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_OVERWORLD_ORES).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
