/*
 * Entity model for layer "modelspider"; the single-box geometry and the constructor come from
 * PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelspider extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelspider");

	public Modelspider(ModelPart root) {
		super(root);
	}
}
