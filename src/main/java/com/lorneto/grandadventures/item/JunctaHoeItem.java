/*
 * Defines a hoe with its own anonymous Tier and overrides m_7373_ to add one fixed line of text to
 * the component list. The tier matches the other Juncta digging tools except that m_6631_ returns
 * 11f.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JunctaHoeItem extends HoeItem {
	public JunctaHoeItem() {
		// HoeItem receives 0 and -3f after the tier. Player attack speed has a base of 4, so a -3f
		// modifier leaves 4 - 3 = 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of JUNCTA is wrapped on every call, and the registry object is
				// resolved only when this runs.
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.JUNCTA.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_TOOLS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("...you upgraded your Durnium Hoe... wow... at this point... uninstall your game..."));
	}
}
