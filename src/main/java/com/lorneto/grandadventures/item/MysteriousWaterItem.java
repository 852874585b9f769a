/*
 * Defines a bucket item tied to the MYSTERIOUS_WATER fluid and overrides m_7373_ to append one
 * fixed text line after the inherited components. All other settings come from the Properties
 * chain given to BucketItem.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModFluids;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MysteriousWaterItem extends BucketItem {
	public MysteriousWaterItem() {
		// The properties set m_41495_ to Items.f_42446_, cap m_41487_ at 1 and pass Rarity.COMMON
		// and the TAB_GA_MYSTERIOUS_LANDS tab. The fluid is handed over as the
		// GrandAdventuresModFluids field itself.
		super(GrandAdventuresModFluids.MYSTERIOUS_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited components are added before the custom line, so the text always lands at
		// the end.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("it is just mysterious water bro... what were you expecting"));
	}
}
