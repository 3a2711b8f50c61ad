/*
 * Entity model for layer "modelchicken"; the single-box geometry and the constructor come from
 * PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelchicken extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelchicken");

	public Modelchicken(ModelPart root) {
		super(root);
	}
}
