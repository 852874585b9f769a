// Stand-in for Minecraft 1.18.2: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/**
	 * Vanilla's constructor takes level, position, yaw and profile instead.
	 */
	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
}
