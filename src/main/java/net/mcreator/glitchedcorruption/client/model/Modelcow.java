/*
 * Entity model for layer "modelcow"; the single-box geometry and the constructor come from
 * PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelcow extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcow");

	public Modelcow(ModelPart root) {
		super(root);
	}
}
