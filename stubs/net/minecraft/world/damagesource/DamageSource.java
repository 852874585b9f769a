// Stand-in for Minecraft 1.18.2: a cause of damage, known by its message id.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Only message ids are set; vanilla also marks drown, fall and wither as bypassing armor.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");

	private final String msgId;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public Entity m_7640_() {
		return null;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public DamageSource setExplosion() {
		this.isExplosion = true;
		return this;
	}

	public String m_19385_() {
		return msgId;
	}
}
