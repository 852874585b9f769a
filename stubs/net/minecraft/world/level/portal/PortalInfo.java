// Stand-in for Minecraft 1.18.2: where an entity arrives in another dimension; here only the position.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 f_77676_;

	public PortalInfo(Vec3 pos) {
		this.f_77676_ = pos;
	}
}
