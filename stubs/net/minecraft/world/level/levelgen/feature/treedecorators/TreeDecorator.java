// Stand-in for Minecraft 1.18.2: something added around a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public interface TreeDecorator {
}
