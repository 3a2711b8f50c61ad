/*
 * Renders the enderman variant mob with its own model and one fixed texture. A plain living-entity
 * render state is created, filled from the entity by extractRenderState, and read when the texture
 * is requested for drawing.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.Modelenderman;
import net.mcreator.glitchedcorruption.entity.RepurposedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RepurposedEndermanRenderer extends MobRenderer<RepurposedEndermanEntity, LivingEntityRenderState, Modelenderman> {
	private RepurposedEndermanEntity entity = null;

	public RepurposedEndermanRenderer(EntityRendererProvider.Context context) {
		// The enderman model is built from its baked layer, with a 0.5 block shadow radius.
		super(context, new Modelenderman(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Lets the parent fill the state, then stores the entity. Each call replaces the field, so it
	 * refers to the last enderman extracted.
	 */
	@Override
	public void extractRenderState(RepurposedEndermanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Every enderman gets this texture, whatever the state holds.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glitched_corruption:textures/entities/enderman.png");
	}
}
