/*
 * Registers an infected attribute and attaches it to the mod's own living entity types. REGISTRY
 * holds the deferred attribute. When the entity attribute modification event fires, addAttributes
 * adds INFECTED to each listed type that already has a default attribute supplier.
 */
package net.mcreator.glitchedcorruption.init;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlitchedCorruptionModAttributes {
    /**
     * Entries are created only once this register is attached to the mod event bus and its
     * registry event fires; until then INFECTED.get() fails.
     */
    public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE,
            "glitched_corruption");
    /**
     * The default is 0 within a range of 0 to 1, and RangedAttribute clamps values, so a modifier
     * pushing it to 1.5 yields 1. Syncable sends the value to clients, and the neutral sentiment
     * only affects how its modifier tooltips are colored.
     */
    public static final DeferredHolder<Attribute, Attribute> INFECTED =
            REGISTRY.register("infected", () -> new RangedAttribute("attribute.glitched_corruption.infected", 0D, 0D, 1D)
                    .setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));

    @SubscribeEvent
    public static void addAttributes(EntityAttributeModificationEvent event) {
        // Each get() needs the entity types registered, which holds by the time this event fires;
        // adding without a value starts each entity at the attribute default of 0.
        List<EntityType<? extends LivingEntity>> entityTypes = List.of(GlitchedCorruptionModEntities.THE_VECTOR.get(),
                GlitchedCorruptionModEntities.REPURPOSED_ZOMBIE.get(), GlitchedCorruptionModEntities.MELTED_VECTOR.get(),
                GlitchedCorruptionModEntities.HIJACKED_SKELETON.get(),
                GlitchedCorruptionModEntities.REPURPOSED_CREEPER.get(),
                GlitchedCorruptionModEntities.ETHEREAL_CONSTRUCT.get(),
                GlitchedCorruptionModEntities.REPURPOSED_VILLAGER.get(), GlitchedCorruptionModEntities.REPURPOSED_PIG.get(),
                GlitchedCorruptionModEntities.BLOCK_INFESTOR.get(), GlitchedCorruptionModEntities.ETHEREAL_TITAN.get(),
                GlitchedCorruptionModEntities.REPURPOSED_CHICKEN.get(), GlitchedCorruptionModEntities.REPURPOSED_SHEEP.get(),
                GlitchedCorruptionModEntities.REPURPOSED_COW.get(), GlitchedCorruptionModEntities.HIVEMINDENTITY.get(),
                GlitchedCorruptionModEntities.REPURPOSED_ENDERMAN.get(),
                GlitchedCorruptionModEntities.REPURPOSED_SPIDER.get(), GlitchedCorruptionModEntities.ORGANOID.get());
        // Types with no default attribute supplier are skipped.
        entityTypes.stream().filter(DefaultAttributes::hasSupplier).forEach(entity -> event.add(entity, INFECTED));
    }
}
