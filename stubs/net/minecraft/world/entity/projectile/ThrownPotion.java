// Stand-in for Minecraft 1.18.2: a thrown potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Extends Entity directly; vanilla's extends a throwable item projectile.
 */
public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<?> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
