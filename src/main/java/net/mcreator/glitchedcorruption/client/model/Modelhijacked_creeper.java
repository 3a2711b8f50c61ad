/*
 * Entity model for layer "modelhijacked_creeper"; the single-box geometry and the constructor both
 * come from PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelhijacked_creeper extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelhijacked_creeper");

	public Modelhijacked_creeper(ModelPart root) {
		super(root);
	}
}
