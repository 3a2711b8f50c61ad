/*
 * Draws the titan mob with its own baked model and one fixed texture. Render state flows from
 * createRenderState to extractRenderState, which fills it from the live entity, and then to
 * texture lookup during drawing.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.Modelevolved_ethereal;
import net.mcreator.glitchedcorruption.entity.EtherealTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EtherealTitanRenderer extends MobRenderer<EtherealTitanEntity, LivingEntityRenderState, Modelevolved_ethereal> {
	private EtherealTitanEntity entity = null;

	public EtherealTitanRenderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer, and 0.5 is the radius of the ground shadow in
		// blocks.
		super(context, new Modelevolved_ethereal(context.bakeLayer(Modelevolved_ethereal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The parent copies the entity into the state. The entity is then saved in the field, which
	 * keeps only the most recently extracted titan.
	 */
	@Override
	public void extractRenderState(EtherealTitanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Takes no values from the state, so every titan uses this one texture path.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glitched_corruption:textures/entities/evolved_ethereal.png");
	}
}
