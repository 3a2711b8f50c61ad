/*
 * Entity model for layer "modelinsect"; the single-box geometry and the constructor come from
 * PlaceholderBoxModel.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelInsect extends PlaceholderBoxModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelinsect");

	public ModelInsect(ModelPart root) {
		super(root);
	}
}
