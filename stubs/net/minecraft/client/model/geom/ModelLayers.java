// Stand-in for Minecraft 1.18.2: the vanilla model layers the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171241_ = register("slime", "main");
	public static final ModelLayerLocation f_171284_ = register("cow", "main");

	/**
	 * Unlike Minecraft, this stub records nothing and never rejects duplicate layers.
	 */
	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
