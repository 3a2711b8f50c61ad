/*
 * Renders the construct mob using its own model and a single texture. The game first creates a
 * plain living-entity render state, fills it from the entity in extractRenderState, then fetches
 * the texture when drawing.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.Modelethereal_construct;
import net.mcreator.glitchedcorruption.entity.EtherealConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EtherealConstructRenderer extends MobRenderer<EtherealConstructEntity, LivingEntityRenderState, Modelethereal_construct> {
	private EtherealConstructEntity entity = null;

	public EtherealConstructRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer registered at the model's layer location and gives the mob a 0.5
		// block shadow radius.
		super(context, new Modelethereal_construct(context.bakeLayer(Modelethereal_construct.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Calls the parent first so the state holds position, rotation and animation data, then keeps
	 * a reference to the entity. The field is replaced on every extraction.
	 */
	@Override
	public void extractRenderState(EtherealConstructEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Returns the same texture for every construct and does not depend on the state.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glitched_corruption:textures/entities/construct.png");
	}
}
