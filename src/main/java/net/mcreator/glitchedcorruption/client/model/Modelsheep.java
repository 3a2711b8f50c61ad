/*
 * Entity model for layer "modelsheep"; the single-box geometry and the constructor come from
 * PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelsheep extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsheep");

	public Modelsheep(ModelPart root) {
		super(root);
	}
}
