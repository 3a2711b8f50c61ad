/*
 * Client renderer for the vector mob: the baked ModelVector parts drawn with one fixed texture and
 * a 0.5-block shadow. The base MobRenderer fills a LivingEntityRenderState from the entity each
 * frame before drawing.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.ModelVector;
import net.mcreator.glitchedcorruption.entity.TheVectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheVectorRenderer extends MobRenderer<TheVectorEntity, LivingEntityRenderState, ModelVector> {
    private TheVectorEntity entity = null;

    public TheVectorRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelVector(context.bakeLayer(ModelVector.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TheVectorEntity entity, LivingEntityRenderState state, float partialTicks) {
        // The superclass fills the state fields the model animates from, including partial-tick
        // interpolation.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The same texture file is returned whatever the state holds.
        return ResourceLocation.parse("glitched_corruption:textures/entities/texture.png");
    }
}
