/*
 * Defines a hoe whose numbers come from an anonymous Tier built afresh on each constructor call,
 * with the Rugathor ingot wrapped as that tier's Ingredient. It overrides m_7373_ to add one fixed
 * text line to the list it receives.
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

public class RugathorHoeItem extends HoeItem {
	public RugathorHoeItem() {
		// The 0 and -3f after the Tier go to HoeItem's attack damage and attack speed parameters.
		// The Properties chain files the item under the tools tab and applies m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 17;
			}

			// get() runs each time this method is called, not when the tier is built, so the ingot
			// holder is resolved lazily. A new single-item ItemStack is wrapped on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.RUGATHOR_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_TOOLS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so its entries always come before the appended
		// line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("and here you are... you maxed out your Hoe.... now leave..."));
	}
}
