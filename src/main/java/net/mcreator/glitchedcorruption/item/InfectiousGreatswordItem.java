/*
 * Defines a sword item whose stats come from one tool material passed through
 * Item.Properties.sword.
 */
package net.mcreator.glitchedcorruption.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfectiousGreatswordItem extends Item {
	/**
	 * Arguments in order: the diamond-tier incorrect-tool block tag, 1500 durability, mining speed
	 * 9, no damage bonus, enchantability 22, and an item tag of repair materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 9f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glitched_corruption:infectious_greatsword_repair_items")));

	public InfectiousGreatswordItem(Item.Properties properties) {
		// A heavier sword than the Ethereal one: damage 12, speed modifier -2.8.
		super(properties.sword(TOOL_MATERIAL, 12f, -2.8f));
	}
}
