/*
 * Draws the melted vector mob with its own baked model and a single texture. Each frame a plain
 * living-entity render state is filled from the entity by extractRenderState before the texture is
 * looked up for drawing.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.Modelmessed_up_vector;
import net.mcreator.glitchedcorruption.entity.MeltedVectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeltedVectorRenderer extends MobRenderer<MeltedVectorEntity, LivingEntityRenderState, Modelmessed_up_vector> {
	private MeltedVectorEntity entity = null;

	public MeltedVectorRenderer(EntityRendererProvider.Context context) {
		// Uses the model baked at its layer location, with a shadow 0.5 blocks in radius.
		super(context, new Modelmessed_up_vector(context.bakeLayer(Modelmessed_up_vector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Lets the parent copy the entity's data into the state, then records the entity in the field.
	 * Later calls replace it, so only the last entity remains.
	 */
	@Override
	public void extractRenderState(MeltedVectorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Ignores the state and returns the same texture for every instance.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glitched_corruption:textures/entities/messed_up.png");
	}
}
