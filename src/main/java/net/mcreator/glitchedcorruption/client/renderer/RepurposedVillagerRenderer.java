/*
 * Renders the repurposed villager on the client using its baked model, a 0.5-block shadow and one
 * texture. The base MobRenderer owns the frame loop. createRenderState supplies the state,
 * extractRenderState copies position, rotation and animation data from the entity with
 * partial-tick interpolation, and getTextureLocation picks the image.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.Modelvillager;
import net.mcreator.glitchedcorruption.entity.RepurposedVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RepurposedVillagerRenderer
        extends MobRenderer<RepurposedVillagerEntity, LivingEntityRenderState, Modelvillager> {
    private RepurposedVillagerEntity entity = null;

    public RepurposedVillagerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelvillager(context.bakeLayer(Modelvillager.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RepurposedVillagerEntity entity, LivingEntityRenderState state, float partialTicks) {
        // The superclass call must stay, because it fills the state fields that the model and base
        // renderer read.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("glitched_corruption:textures/entities/villager.png");
    }
}
