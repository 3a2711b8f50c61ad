/*
 * Entity model for layer "modelinjector"; the single-box geometry and the constructor come from
 * PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelinjector extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelinjector");

	public Modelinjector(ModelPart root) {
		super(root);
	}
}
