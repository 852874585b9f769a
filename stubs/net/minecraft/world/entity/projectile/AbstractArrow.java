// Stand-in for Minecraft 1.18.2: an arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Concrete here; vanilla's arrow is abstract and extends Projectile.
 */
public class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
