/*
 * Entity model for layer "modelvector"; the single-box geometry and the constructor come from
 * PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelVector extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelvector");

	public ModelVector(ModelPart root) {
		super(root);
	}
}
