/*
 * Client-only subscriber that maps each mod entity type to the factory that builds its renderer.
 * When the renderer registration event fires, registerEntityRenderers pairs every type handle with
 * a constructor reference. The game calls those factories later and passes a context from which
 * each renderer bakes its model layers. Dist.CLIENT keeps this subscriber from being registered on
 * a dedicated server, so client renderer classes stay out of server code.
 */
package net.mcreator.glitchedcorruption.init;

import net.mcreator.glitchedcorruption.client.renderer.BlockInfestorRenderer;
import net.mcreator.glitchedcorruption.client.renderer.EtherealConstructRenderer;
import net.mcreator.glitchedcorruption.client.renderer.EtherealTitanRenderer;
import net.mcreator.glitchedcorruption.client.renderer.HijackedSkeletonRenderer;
import net.mcreator.glitchedcorruption.client.renderer.HivemindentityRenderer;
import net.mcreator.glitchedcorruption.client.renderer.InjectorRenderer;
import net.mcreator.glitchedcorruption.client.renderer.MeltedVectorRenderer;
import net.mcreator.glitchedcorruption.client.renderer.OrganoidRenderer;
import net.mcreator.glitchedcorruption.client.renderer.RepurposedChickenRenderer;
import net.mcreator.glitchedcorruption.client.renderer.RepurposedCowRenderer;
import net.mcreator.glitchedcorruption.client.renderer.RepurposedCreeperRenderer;
import net.mcreator.glitchedcorruption.client.renderer.RepurposedEndermanRenderer;
import net.mcreator.glitchedcorruption.client.renderer.RepurposedPigRenderer;
import net.mcreator.glitchedcorruption.client.renderer.RepurposedSheepRenderer;
import net.mcreator.glitchedcorruption.client.renderer.RepurposedSpiderRenderer;
import net.mcreator.glitchedcorruption.client.renderer.RepurposedVillagerRenderer;
import net.mcreator.glitchedcorruption.client.renderer.RepurposedZombieRenderer;
import net.mcreator.glitchedcorruption.client.renderer.TheVectorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class GlitchedCorruptionModEntityRenderers {
    /**
     * Each factory must accept an EntityRendererProvider.Context, which the renderer constructors
     * use to bake their model layers.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() needs the entity types already registered, which holds by this event; a type
        // left out of this method has no renderer to draw it.
        event.registerEntityRenderer(GlitchedCorruptionModEntities.THE_VECTOR.get(), TheVectorRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.REPURPOSED_ZOMBIE.get(), RepurposedZombieRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.MELTED_VECTOR.get(), MeltedVectorRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.HIJACKED_SKELETON.get(), HijackedSkeletonRenderer::new);
        // The projectile uses the vanilla ThrownItemRenderer, which draws the stack from the
        // entity's ItemSupplier.getItem as a flat sprite facing the camera; here that stack is the
        // acidic brew.
        event.registerEntityRenderer(GlitchedCorruptionModEntities.HIJACKED_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.REPURPOSED_CREEPER.get(), RepurposedCreeperRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.ETHEREAL_CONSTRUCT.get(), EtherealConstructRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.REPURPOSED_VILLAGER.get(), RepurposedVillagerRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.REPURPOSED_PIG.get(), RepurposedPigRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.BLOCK_INFESTOR.get(), BlockInfestorRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.ETHEREAL_TITAN.get(), EtherealTitanRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.REPURPOSED_CHICKEN.get(), RepurposedChickenRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.REPURPOSED_SHEEP.get(), RepurposedSheepRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.REPURPOSED_COW.get(), RepurposedCowRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.HIVEMINDENTITY.get(), HivemindentityRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.REPURPOSED_ENDERMAN.get(), RepurposedEndermanRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.ORGANOID.get(), OrganoidRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.REPURPOSED_SPIDER.get(), RepurposedSpiderRenderer::new);
        event.registerEntityRenderer(GlitchedCorruptionModEntities.INJECTOR.get(), InjectorRenderer::new);
    }
}
