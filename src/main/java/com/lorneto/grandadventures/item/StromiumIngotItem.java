/*
 * Adds no behaviour beyond Item: the constructor only configures Properties, filing the ingot
 * under TAB_ELIQUIL_DIMENSION, passing 64 to m_41487_ and setting Rarity.COMMON.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StromiumIngotItem extends Item {
	public StromiumIngotItem() {
		super(new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
