/*
 * Draws the creeper variant mob with its own creeper model and a single texture. Each frame a
 * living-entity render state is created, filled from the entity through extractRenderState, and
 * then used for the texture lookup.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.Modelhijacked_creeper;
import net.mcreator.glitchedcorruption.entity.RepurposedCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RepurposedCreeperRenderer extends MobRenderer<RepurposedCreeperEntity, LivingEntityRenderState, Modelhijacked_creeper> {
	private RepurposedCreeperEntity entity = null;

	public RepurposedCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the creeper model from its layer location and sets the shadow radius to 0.5
		// blocks.
		super(context, new Modelhijacked_creeper(context.bakeLayer(Modelhijacked_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The parent fills the state first, then the entity is kept in the field. Each call overwrites
	 * it, so only the latest creeper is held.
	 */
	@Override
	public void extractRenderState(RepurposedCreeperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Returns the same texture for all creepers, without reading the state.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glitched_corruption:textures/entities/creeper.png");
	}
}
