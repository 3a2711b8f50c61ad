/*
 * Entity model for layer "modelmessed_up_vector"; the single-box geometry and the constructor both
 * come from PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelmessed_up_vector extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmessed_up_vector");

	public Modelmessed_up_vector(ModelPart root) {
		super(root);
	}
}
