/*
 * Defines an axe item on a tool material that harvests what diamond tools can, lasts 1200 uses,
 * mines at speed 9 and enchants at 28, repaired with items from its own tag.
 */
package net.mcreator.glitchedcorruption.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EtherealAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glitched_corruption:ethereal_axe_repair_items")));

	public EtherealAxeItem(Item.Properties properties) {
		// 17 is the attack damage and -2 the attack speed given to AxeItem on top of the material.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
