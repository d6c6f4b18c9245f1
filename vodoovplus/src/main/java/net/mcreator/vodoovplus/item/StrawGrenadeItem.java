/*
 * Item with no overrides; KaBombEntity shows it as its default item.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;

public class StrawGrenadeItem extends Item {
	public StrawGrenadeItem(Item.Properties properties) {
		super(properties);
	}
}
