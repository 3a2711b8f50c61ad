/*
 * Defines a second armor material and a helmet item built from it, and the helmet runs a procedure
 * on each inventory tick while a player wears it. The nested helmet configures its properties with
 * humanoidArmor and the helmet type and hands them to the abstract base. It then overrides
 * inventoryTick to call EtherealHelmetTickEventProcedure with the wearing entity.
 */
package net.mcreator.glitchedcorruption.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.glitchedcorruption.procedures.EtherealHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

// Armor Item
public abstract class EtherealItem extends Item {
	/**
	 * Arguments in order: durability 15, defense per armor type (helmet 8, chestplate 6, leggings
	 * 5, boots 2), enchantability 9, empty equip sound, toughness 0, knockback resistance 0,
	 * repair item tag, and equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 8, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("glitched_corruption:ethereal_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("glitched_corruption:ethereal")));

	/**
	 * Private, so only the nested classes can extend this base.
	 */
	private EtherealItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EtherealItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Called first so the base item's tick behaviour still runs before the procedure.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);

			// equipmentSlot is null when the stack is not in an equipment slot, so the null check
			// comes before getType; the procedure fires only for a player with the helmet in a
			// humanoid armor slot, not when it is just held or carried.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				EtherealHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
