/*
 * Renders the injector mob with its own model and one fixed texture, and draws it at twice the
 * model's size. A plain living-entity render state is created, filled from the entity, and used to
 * pick the texture and scale.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.glitchedcorruption.client.model.Modelinjector;
import net.mcreator.glitchedcorruption.entity.InjectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InjectorRenderer extends MobRenderer<InjectorEntity, LivingEntityRenderState, Modelinjector> {
	private InjectorEntity entity = null;

	public InjectorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and the shadow radius stays at 0.5 blocks
		// even though the body is scaled.
		super(context, new Modelinjector(context.bakeLayer(Modelinjector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The parent fills the state first, then the entity is stored in the field, which is
	 * overwritten on each extraction.
	 */
	@Override
	public void extractRenderState(InjectorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Every injector gets this texture, whatever the state holds.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glitched_corruption:textures/entities/injector.png");
	}

	/**
	 * Doubling every axis of the pose stack makes the model twice as wide, tall and deep. For
	 * example, a 1-block-tall part is drawn 2 blocks tall.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2f, 2f, 2f);
	}
}
