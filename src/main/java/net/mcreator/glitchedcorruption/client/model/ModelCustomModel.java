/*
 * Entity model for layer "modelcustommodel"; the single-box geometry and the constructor both come
 * from PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelCustomModel extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcustommodel");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
