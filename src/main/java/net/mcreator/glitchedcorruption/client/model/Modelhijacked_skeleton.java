/*
 * Entity model for layer "modelhijacked_skeleton"; the single-box geometry and the constructor
 * both come from PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelhijacked_skeleton extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelhijacked_skeleton");

	public Modelhijacked_skeleton(ModelPart root) {
		super(root);
	}
}
