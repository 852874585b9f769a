/*
 * Defines a shovel with an anonymous Tier and overrides m_7373_ to append one fixed text line. Its
 * tier differs from the Juncta pickaxe's only in m_6631_, which returns 13f.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JunctaShovelItem extends ShovelItem {
	public JunctaShovelItem() {
		// ShovelItem takes 1f and -3f after the tier. Subtracting 3 from the base attack speed of
		// 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The stack is rebuilt from JUNCTA.get() on each call, so the item must be
				// registered before anything requests this ingredient.
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.JUNCTA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_TOOLS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("*sigh*"));
	}
}
