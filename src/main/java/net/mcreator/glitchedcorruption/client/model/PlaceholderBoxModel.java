/*
 * Shared base for the mod's entity models. Each subclass passes its baked root to EntityModel and
 * names its own layer through layer(), and all of them can be baked from the one definition that
 * createBodyLayer builds.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * One box in place of a model's own geometry, which is missing. Each model keeps its own layer.
 */
public abstract class PlaceholderBoxModel extends EntityModel<LivingEntityRenderState> {
	protected PlaceholderBoxModel(ModelPart root) {
		super(root);
	}

	/**
	 * Produces the layer id glitched_corruption:<name> with the layer name "main".
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("glitched_corruption", name), "main");
	}

	/**
	 * The body cube spans x and z from -4 to 4 and y from 16 to 24 pixels, so its base sits on y
	 * 24, the ground line of entity model space; its UVs start at 0,0 on a 64×64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 0f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
