/*
 * Plain item; its stack size and rarity come from its properties.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;

public class MushroomSoilItem extends Item {
	public MushroomSoilItem(Item.Properties properties) {
		super(properties);
	}
}
