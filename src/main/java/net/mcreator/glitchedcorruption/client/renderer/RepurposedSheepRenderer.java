/*
 * Renders the repurposed sheep mob on the client with the model baked from its registered layer
 * and one fixed texture. The base MobRenderer drives each frame. It takes a state from
 * createRenderState, fills it through extractRenderState with the partial tick for smooth motion,
 * then draws.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.Modelsheep;
import net.mcreator.glitchedcorruption.entity.RepurposedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RepurposedSheepRenderer extends MobRenderer<RepurposedSheepEntity, LivingEntityRenderState, Modelsheep> {
    private RepurposedSheepEntity entity = null;

    public RepurposedSheepRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the layer must be registered before this constructor runs.
        super(context, new Modelsheep(context.bakeLayer(Modelsheep.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RepurposedSheepEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("glitched_corruption:textures/entities/sheep.png");
    }
}
