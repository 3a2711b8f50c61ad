/*
 * Arrow-type projectile whose display item and pickup item is the acidic brew. Its constructors
 * cover spawning by type alone, at a position, or from a shooter. ItemSupplier lets a thrown-item
 * renderer draw PROJECTILE_ITEM, and the hit hook trims the target's stuck-arrow count.
 */
package net.mcreator.glitchedcorruption.entity;

import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HijackedSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * This is built when the class first loads, so the acidic brew item must already be registered
     * then; one stack is shared by every projectile.
     */
    public static final ItemStack PROJECTILE_ITEM = new ItemStack(GlitchedCorruptionModItems.ACIDIC_BREW.get());

    public HijackedSkeletonEntityProjectile(EntityType<? extends HijackedSkeletonEntityProjectile> type, Level world) {
        super(type, world);
    }

    public HijackedSkeletonEntityProjectile(EntityType<? extends HijackedSkeletonEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world, PROJECTILE_ITEM, null);
    }

    public HijackedSkeletonEntityProjectile(EntityType<? extends HijackedSkeletonEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world, PROJECTILE_ITEM, null);
    }

    @Override
    protected void doPostHurtEffects(LivingEntity livingEntity) {
        super.doPostHurtEffects(livingEntity);
        // A vanilla arrow hit adds one to the target's arrow count for a non-piercing arrow, and
        // this subtraction offsets it so no arrow shows stuck in the target.
        livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
    }

    @Override
    public ItemStack getItem() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected ItemStack getDefaultPickupItem() {
        return new ItemStack(GlitchedCorruptionModItems.ACIDIC_BREW.get());
    }
}
