/*
 * Builds a BucketItem for the DRAEMA_WATER source fluid, with the same Properties chain as the
 * cyan bucket except that it uses the Draema tab.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModFluids;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DraemaWaterItem extends BucketItem {
	public DraemaWaterItem() {
		// As with the cyan bucket, the fluid is resolved lazily through its RegistryObject, while
		// TAB_GA_DRAEMA must already be set by load().
		super(GrandAdventuresModFluids.DRAEMA_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(GrandAdventuresModTabs.TAB_GA_DRAEMA));
	}
}
