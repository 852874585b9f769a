// Stand-in for Minecraft 1.18.2: the kind of creature a mob is.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
