/*
 * Defines a sword on a plain Item by setting sword behaviour on its properties, using a material
 * with diamond-level harvesting, 1200 uses, speed 9 and enchantability 28.
 */
package net.mcreator.glitchedcorruption.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EtherealSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glitched_corruption:ethereal_sword_repair_items")));

	public EtherealSwordItem(Item.Properties properties) {
		// Sets attack damage 9 and attack speed -1, and makes the item fire resistant, before
		// passing the properties to super.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f).fireResistant());
	}
}
