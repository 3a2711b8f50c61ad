/*
 * Entity model for layer "modelbeckon"; the single-box geometry and the constructor come from
 * PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelbeckon extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbeckon");

	public Modelbeckon(ModelPart root) {
		super(root);
	}
}
