/*
 * Draws the chicken variant mob with its own chicken model and a single texture. A plain
 * living-entity render state is created, extractRenderState copies the entity into it, and the
 * texture is fetched afterwards for drawing.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.Modelchicken;
import net.mcreator.glitchedcorruption.entity.RepurposedChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RepurposedChickenRenderer extends MobRenderer<RepurposedChickenEntity, LivingEntityRenderState, Modelchicken> {
	private RepurposedChickenEntity entity = null;

	public RepurposedChickenRenderer(EntityRendererProvider.Context context) {
		// Bakes the chicken model from its layer location. The 0.5 shadow radius is set here and
		// nothing in this class changes it.
		super(context, new Modelchicken(context.bakeLayer(Modelchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Runs the parent extraction first so the state is complete, then saves the entity. The field
	 * only ever holds the last chicken extracted.
	 */
	@Override
	public void extractRenderState(RepurposedChickenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The state is not read, so all instances share this texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glitched_corruption:textures/entities/chicken.png");
	}
}
