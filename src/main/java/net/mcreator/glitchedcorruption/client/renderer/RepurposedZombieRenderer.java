/*
 * Draws the repurposed zombie on the client with a model built from the ModelCustomModel layer and
 * a fixed zombie texture. The base MobRenderer asks for a state, lets extractRenderState copy
 * entity data into it each frame, then renders the model and its shadow.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.ModelCustomModel;
import net.mcreator.glitchedcorruption.entity.RepurposedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RepurposedZombieRenderer
        extends MobRenderer<RepurposedZombieEntity, LivingEntityRenderState, ModelCustomModel> {
    private RepurposedZombieEntity entity = null;

    public RepurposedZombieRenderer(EntityRendererProvider.Context context) {
        // The layer definition for LAYER_LOCATION must be registered first or baking fails; 0.5f
        // sets the shadow radius.
        super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RepurposedZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("glitched_corruption:textures/entities/zombie.png");
    }
}
