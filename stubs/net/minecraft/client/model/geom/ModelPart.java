// Stand-in for Minecraft 1.18.2's ModelPart: no geometry, only the layer it was baked from.
package net.minecraft.client.model.geom;

public final class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
