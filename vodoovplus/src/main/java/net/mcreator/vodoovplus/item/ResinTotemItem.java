/*
 * An item with no logic of its own beyond Item.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;

public class ResinTotemItem extends Item {
	public ResinTotemItem(Item.Properties properties) {
		super(properties);
	}
}
