// Stand-in for Minecraft 1.18.2: a lingering effect cloud.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<?> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<?> m_5654_() {
		// Vanilla returns its own add-entity packet, not Forge's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
