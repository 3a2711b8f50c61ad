/*
 * Entity model for layer "modelethereal_construct"; the single-box geometry and the constructor
 * both come from PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelethereal_construct extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelethereal_construct");

	public Modelethereal_construct(ModelPart root) {
		super(root);
	}
}
