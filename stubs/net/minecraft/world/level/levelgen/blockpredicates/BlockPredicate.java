// Stand-in for Minecraft 1.18.2: a test of the block at a position, carried by placement modifiers (nothing evaluates it here).
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new MatchingBlocks(List.of(Blocks.f_50016_));

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new Not(predicate);
	}

	record MatchingBlocks(List<Block> blocks) implements BlockPredicate {
	}

	record Not(BlockPredicate predicate) implements BlockPredicate {
	}

	record WouldSurvive(BlockState state) implements BlockPredicate {
	}
}
