/*
 * Renders the skeleton variant with its own model and one texture. Each frame the game creates or
 * reuses a living-entity render state, extractRenderState fills it from the entity, and the
 * texture is looked up while drawing.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.Modelhijacked_skeleton;
import net.mcreator.glitchedcorruption.entity.HijackedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HijackedSkeletonRenderer extends MobRenderer<HijackedSkeletonEntity, LivingEntityRenderState, Modelhijacked_skeleton> {
	private HijackedSkeletonEntity entity = null;

	public HijackedSkeletonRenderer(EntityRendererProvider.Context context) {
		// Model geometry comes from the baked layer at the model's layer location, and the shadow
		// radius is 0.5 blocks.
		super(context, new Modelhijacked_skeleton(context.bakeLayer(Modelhijacked_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Fills the state through the parent before storing the entity. Because the field is
	 * overwritten on each call, it refers only to the last skeleton processed.
	 */
	@Override
	public void extractRenderState(HijackedSkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Returns this texture for every skeleton, whatever the state holds.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glitched_corruption:textures/entities/skeleton.png");
	}
}
