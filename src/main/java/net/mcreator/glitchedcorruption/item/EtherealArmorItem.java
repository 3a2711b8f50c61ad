/*
 * Defines a single armor material and four armor item classes (helmet, chestplate, leggings,
 * boots) that share it. Each nested class passes its constructor's properties through
 * humanoidArmor with the shared material and its own armor type before handing them to the
 * abstract base. The base constructor is private, so only these nested classes can extend it.
 */
package net.mcreator.glitchedcorruption.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

// Armor Item
public abstract class EtherealArmorItem extends Item {
	/**
	 * Arguments in order: durability 60, defense per armor type (helmet 8, chestplate 24, leggings
	 * 20, boots 8), enchantability 36, the empty equip sound, toughness 0, knockback resistance 0,
	 * the item tag that repairs this armor, and the equipment asset key used to find the worn
	 * model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 8, ArmorType.BODY, 24), 36,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("glitched_corruption:ethereal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("glitched_corruption:ethereal_armor")));

	/**
	 * Private, so every subclass must be one of the nested classes below and must supply
	 * properties already set up for armor.
	 */
	private EtherealArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EtherealArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the shared material for the helmet slot; the other nested
			// classes differ only in the armor type passed here.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EtherealArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EtherealArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EtherealArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
