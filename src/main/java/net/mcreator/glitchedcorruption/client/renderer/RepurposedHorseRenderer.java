/*
 * Renders the repurposed horse mob on the client using a baked ModelHorse, a 0.5 shadow radius and
 * one fixed gray texture. The parent fills a plain living-entity render state, and the renderer
 * then records the entity.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.ModelHorse;
import net.mcreator.glitchedcorruption.entity.RepurposedHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RepurposedHorseRenderer extends MobRenderer<RepurposedHorseEntity, LivingEntityRenderState, ModelHorse> {

	private RepurposedHorseEntity entity = null;

	public RepurposedHorseRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new ModelHorse(context.bakeLayer(ModelHorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RepurposedHorseEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This is overwritten on every extraction, so it holds only the most recently processed
		// horse.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The state argument is ignored, so every horse gets the same texture.
		return ResourceLocation.parse("glitched_corruption:textures/entities/horse_gray.png");
	}
}
