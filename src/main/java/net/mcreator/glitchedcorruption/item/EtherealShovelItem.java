/*
 * Defines a shovel item on a tool material that harvests what diamond tools can, lasts 1300 uses,
 * mines at speed 9 and enchants at 28, repaired from its own tag.
 */
package net.mcreator.glitchedcorruption.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EtherealShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glitched_corruption:ethereal_shovel_repair_items")));

	public EtherealShovelItem(Item.Properties properties) {
		// 8 is the attack damage and -2 the attack speed given to ShovelItem with the material.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
