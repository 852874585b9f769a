/*
 * Item that puts the eliquil portal block into the position beside the block face it is used on.
 * It does so only when the state there passes m_60795_, and it is listed in the eliquil dimension
 * tab with m_41487_(1).
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EliquilItem extends Item {
	public EliquilItem() {
		super(new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The clicked position is offset one step toward the clicked face, so the clicked block
		// itself is never replaced.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_8055_(pos).m_60795_()) {
			world.m_46597_(pos, GrandAdventuresModBlocks.ELIQUIL_PORTAL.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		// Returned whenever the state fails m_60795_; no block is set on this path.
		return InteractionResult.FAIL;
	}
}
