/*
 * Draws the infestor mob with the insect model and a single fixed texture. On each frame the game
 * creates or reuses a plain living-entity render state, fills it from the entity, then asks this
 * renderer for the texture.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.ModelInsect;
import net.mcreator.glitchedcorruption.entity.BlockInfestorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlockInfestorRenderer extends MobRenderer<BlockInfestorEntity, LivingEntityRenderState, ModelInsect> {
	private BlockInfestorEntity entity = null;

	public BlockInfestorRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer at the model's layer location. The 0.5 is the
		// shadow radius in blocks.
		super(context, new ModelInsect(context.bakeLayer(ModelInsect.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Copies the entity's data into the render state, then stores the entity in the field. Each
	 * call overwrites the field, so it holds whichever entity was extracted last.
	 */
	@Override
	public void extractRenderState(BlockInfestorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The state is ignored, so every infestor gets the same texture path.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glitched_corruption:textures/entities/insect.png");
	}
}
