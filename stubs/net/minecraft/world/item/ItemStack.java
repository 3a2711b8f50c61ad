// Stand-in for Minecraft's ItemStack: an item, with its data components.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> component) {
		// Reads the item's components only; stacks carry no changes of their own here.
		return (T) item.components.get(component);
	}

	public ItemStack copy() {
		return new ItemStack(item);
	}
}
