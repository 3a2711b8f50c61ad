/*
 * Entity model for layer "modelenderman"; the single-box geometry and the constructor come from
 * PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelenderman extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelenderman");

	public Modelenderman(ModelPart root) {
		super(root);
	}
}
