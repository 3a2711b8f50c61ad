/*
 * Entity model for layer "modelevolved_ethereal"; the single-box geometry and the constructor both
 * come from PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelevolved_ethereal extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelevolved_ethereal");

	public Modelevolved_ethereal(ModelPart root) {
		super(root);
	}
}
