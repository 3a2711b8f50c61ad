/*
 * Draws the repurposed pig mob on the client. Each frame the game gets a state object from
 * createRenderState and fills it from the entity in extractRenderState. It then draws the baked
 * model with the texture from getTextureLocation.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.ModelAssimilated_Pig;
import net.mcreator.glitchedcorruption.entity.RepurposedPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RepurposedPigRenderer
        extends
        MobRenderer<RepurposedPigEntity, LivingEntityRenderState, ModelAssimilated_Pig> {
    private RepurposedPigEntity entity = null;

    public RepurposedPigRenderer(EntityRendererProvider.Context context) {
        // bakeLayer needs a layer definition registered under LAYER_LOCATION; 0.5f is the shadow
        // radius.
        super(context, new ModelAssimilated_Pig(context.bakeLayer(ModelAssimilated_Pig.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RepurposedPigEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The pig texture is returned for every state.
        return ResourceLocation.parse("glitched_corruption:textures/entities/pig.png");
    }
}
