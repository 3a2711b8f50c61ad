/*
 * Entity model for layer "modelorganoid"; the single-box geometry and the constructor come from
 * PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelorganoid extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelorganoid");

	public Modelorganoid(ModelPart root) {
		super(root);
	}
}
