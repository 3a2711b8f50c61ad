/*
 * Draws the hivemind mob using the model named by its class and a single fixed texture. The game
 * creates a living-entity render state, fills it from the entity through extractRenderState, then
 * asks for the texture at draw time.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.Modelbeckon;
import net.mcreator.glitchedcorruption.entity.HivemindentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HivemindentityRenderer extends MobRenderer<HivemindentityEntity, LivingEntityRenderState, Modelbeckon> {
	private HivemindentityEntity entity = null;

	public HivemindentityRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location and sets a 0.5 block shadow radius.
		super(context, new Modelbeckon(context.bakeLayer(Modelbeckon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The parent fills the state with the entity's position and pose, then the entity is kept in
	 * the field, replacing whatever was stored before.
	 */
	@Override
	public void extractRenderState(HivemindentityEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The same texture is returned whatever state is passed in.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glitched_corruption:textures/entities/beckon.png");
	}
}
