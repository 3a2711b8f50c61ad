/*
 * Renders the organoid mob with its own model and one fixed texture. The render state is created
 * plain, filled from the entity in extractRenderState, and then used when the texture is
 * requested.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.Modelorganoid;
import net.mcreator.glitchedcorruption.entity.OrganoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrganoidRenderer extends MobRenderer<OrganoidEntity, LivingEntityRenderState, Modelorganoid> {
	private OrganoidEntity entity = null;

	public OrganoidRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5 sets the shadow radius in blocks.
		super(context, new Modelorganoid(context.bakeLayer(Modelorganoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Fills the state through the parent, then stores the entity, overwriting the previous one
	 * each call.
	 */
	@Override
	public void extractRenderState(OrganoidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Every organoid uses this texture regardless of state.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glitched_corruption:textures/entities/organoid.png");
	}
}
