// Stand-in for Minecraft 1.18.2: replaces the ground around a tree with the provider's state.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record AlterGroundDecorator(BlockStateProvider provider) implements TreeDecorator {
}
