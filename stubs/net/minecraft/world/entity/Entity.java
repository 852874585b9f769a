// Stand-in for Minecraft 1.18.2: a thing in a level, with a type and a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public abstract Packet<?> m_5654_();

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		ItemEntity entity = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	// The stand-in has no sound engine.
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	// Vanilla's portal forcer finds no entry point between the overworld and a mod dimension: nothing moves.
	public Entity m_5489_(ServerLevel destination) {
		return null;
	}

	// Forge's: the entity goes where the teleporter's portal info puts it (vanilla's own gives none here).
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		f_19853_.removeEntity(this);
		f_19853_ = destination;
		m_6034_(info.f_77676_.x, info.f_77676_.y, info.f_77676_.z);
		destination.m_7967_(this);
		return this;
	}
}
