/*
 * Defines a pickaxe on a plain Item by setting pickaxe behaviour on its properties, using a
 * material with diamond-level harvesting, 1200 uses, speed 9 and enchantability 28.
 */
package net.mcreator.glitchedcorruption.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EtherealPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glitched_corruption:ethereal_pickaxe_repair_items")));

	public EtherealPickaxeItem(Item.Properties properties) {
		// The pickaxe setup, with attack damage 7 and attack speed -2, must be applied to the
		// properties before they reach super.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
