/*
 * Client-side renderer for the repurposed spider that pairs the baked model with one fixed
 * texture. Each frame the base renderer fills a LivingEntityRenderState from the entity, then
 * draws the model with the texture this class returns.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.Modelspider;
import net.mcreator.glitchedcorruption.entity.RepurposedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RepurposedSpiderRenderer extends MobRenderer<RepurposedSpiderEntity, LivingEntityRenderState, Modelspider> {
    private RepurposedSpiderEntity entity = null;

    public RepurposedSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelspider(context.bakeLayer(Modelspider.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // No extra per-entity fields are needed, so the plain living-entity state is used.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RepurposedSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The namespace:path string is parsed on each call, and the state argument does not affect
        // the result.
        return ResourceLocation.parse("glitched_corruption:textures/entities/spider.png");
    }
}
