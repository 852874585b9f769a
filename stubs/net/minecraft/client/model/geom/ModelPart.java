// Stand-in for Minecraft 1.18.2: a baked model part, known by the layer it was baked from.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

}
