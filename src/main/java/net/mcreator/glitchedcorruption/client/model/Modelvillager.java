/*
 * Entity model for layer "modelvillager"; the single-box geometry and the constructor come from
 * PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelvillager extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelvillager");

	public Modelvillager(ModelPart root) {
		super(root);
	}
}
