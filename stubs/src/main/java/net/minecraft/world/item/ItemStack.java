// Plain stand-in for Minecraft/NeoForge, not their code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	/**
	 * Null for an empty stack here; the game returns air.
	 */
	public Item getItem() {
		return item;
	}
}
