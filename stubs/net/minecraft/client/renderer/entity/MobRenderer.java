// Stand-in for Minecraft's MobRenderer: a renderer with a model and a texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	/**
	 * Drops the model and the shadow radius; Minecraft's renderer keeps both for drawing.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}
}
