/*
 * Entity model for layer "modelassimilated_pig"; the single-box geometry and the constructor both
 * come from PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelAssimilated_Pig extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelassimilated_pig");

	public ModelAssimilated_Pig(ModelPart root) {
		super(root);
	}
}
