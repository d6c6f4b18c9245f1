/*
 * Rare item with 3 durability that leaves a resin clump in the grid when used in crafting.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;

public class NightmareCatcherItem extends Item {
	public NightmareCatcherItem(Item.Properties properties) {
		// Setting durability also caps the stack size at one.
		super(properties.rarity(Rarity.RARE).durability(3));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return new ItemStackTemplate(Blocks.RESIN_CLUMP.asItem());
	}
}
